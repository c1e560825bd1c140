/*
 * Shows a success layout whose login button opens HomeActivity with no arguments, then finishes
 * this activity and all activities below it with the same affinity, so Back cannot return into the
 * reset flow.
 */
package com.zalnetor.lebara.ui.auth.password

import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentResetPasswordSuccessBinding
import com.zalnetor.lebara.ui.base.BaseFragment
import com.zalnetor.lebara.ui.home.HomeActivity

class ResetPasswordSucessFragment : BaseFragment<FragmentResetPasswordSuccessBinding>() {

    override val layoutId: Int = R.layout.fragment_reset_password_success

    override fun initView() {

      viewBinding.bLogin.setOnClickListener {
        HomeActivity.launch(context, null)
        activity?.finishAffinity()
      }


    }

    companion object {
        fun getInstance(): ResetPasswordSucessFragment {
          return ResetPasswordSucessFragment()
        }
    }
}
