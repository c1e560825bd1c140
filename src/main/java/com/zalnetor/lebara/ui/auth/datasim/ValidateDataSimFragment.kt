/*
 * Asks for an ID number to validate a data SIM. It needs a RequestOtpResp in its arguments under
 * "args" and may also receive an optional "nickname". Continue sends the typed ID, the args and
 * the nickname to the view model. Observed failures show a processed error under the field. On
 * success, user, msisdn and email are written into the same arguments bundle, which is then posted
 * inside ValidateSuccess.
 */
package com.zalnetor.lebara.ui.auth.datasim

import android.os.Bundle
import android.text.TextUtils
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.ui.auth.validateotp.events.ValidateSuccess
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.utils.rx.observe
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentValidateDataSimBinding
import io.reactivex.android.schedulers.AndroidSchedulers

class ValidateDataSimFragment : BaseViewModelFragment<FragmentValidateDataSimBinding, ValidateDataSimViewModel>() {

    override val getViewModelClass: Class<ValidateDataSimViewModel> = ValidateDataSimViewModel::class.java

    override val layoutId: Int = R.layout.fragment_validate_data_sim

    override fun initView() {
        // "args" is required: !! throws if the fragment was made without it, for example by
        // getInstance(null).
        val data = (arguments?.getParcelable<RequestOtpResp>("args"))!!
        // The heading text comes from the lokalise key carried in the OTP response.
        viewBinding!!.tvUserName.text = lokaliseResources.getText(data.lokalise_key)
        setListener()
        registerObserver()
    }

    private fun setListener() {
        viewBinding!!.bContinue.setOnClickListener {
            viewModel.validateDataSim(viewBinding!!.detIDnumber.text, arguments?.getParcelable("args")!!, arguments?.getString("nickname"))
        }
    }

    private fun registerObserver() {
        observe(liveData = viewModel.validationState, onSuccess = { it: UserResp -> handleSuccess(it) },
                onError = { _, errorMsg, _ -> viewBinding!!.detIDnumber.setError(errorUtil!!.processErrorMsg(errorMsg)) })
    }

    override fun onResume() {
        super.onResume()
        // The text watcher is rebuilt on every resume. skipInitialValue leaves the button
        // unchanged until the first edit after subscribing.
        validateForm()
    }

    private fun handleSuccess(resp: UserResp) {
        // Writing into the fragment's own arguments means the posted bundle carries the original
        // args and nickname along with the user data.
        arguments?.putParcelable("user", resp)
        arguments?.putString("msisdn", resp.mobileNumber)
        arguments?.putString("email", resp.email)
        eventBus.post(ValidateSuccess(arguments))
    }

    private fun validateForm() {
        viewBinding!!.detIDnumber.editText.textChangeEvents()
            .skipInitialValue()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .map { !TextUtils.isEmpty(it.text.toString()) }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { hasData: Boolean -> viewBinding!!.bContinue.isEnabled = hasData }
            .addTo(autoDisposable)
    }

    companion object {
        fun getInstance(args: Bundle?): ValidateDataSimFragment = ValidateDataSimFragment().apply { arguments = args }
    }
}
