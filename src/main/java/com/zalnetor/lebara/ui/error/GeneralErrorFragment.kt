/*
 * Shows an error title and message taken from its arguments Bundle, falling back to default texts.
 * The OK button finishes the hosting activity.
 */
package com.zalnetor.lebara.ui.error

import android.os.Bundle

import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentGeneralErrorBinding
import com.zalnetor.lebara.ui.base.BaseFragment

class GeneralErrorFragment : BaseFragment<FragmentGeneralErrorBinding>() {
    override val layoutId = R.layout.fragment_general_error

    override fun initView() {
        viewBinding.bOk.setOnClickListener { activity?.finish() }

        // Defaults are used only when a Bundle exists but lacks the key. If there is no Bundle at
        // all, both values are null and the text views end up empty.
        val args = arguments
        val errorMsg = args?.getString(ERROR_MSG, "Something went wrong")
        val errorTitle = args?.getString(ERROR_TITLE, getString(R.string.generic_error_lbl_error))

        viewBinding.tvTitle.text = errorTitle
        viewBinding.tvMsg.text = errorMsg
    }

    companion object {
        const val ERROR_MSG = "error_msg"
        const val ERROR_TITLE = "error_title"
        /**
         * The Bundle is used as the arguments unchanged, so callers key it with ERROR_MSG and
         * ERROR_TITLE.
         */
        fun getInstance(args: Bundle?): GeneralErrorFragment {
            val fragment = GeneralErrorFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
