/*
 * Collects an email, contact number and full name and advances to the OTP step once they are
 * accepted. Next passes the three texts to PersonalInformationViewModel.markUserInfoStep, whose
 * outcome returns through userInfoStepState: the empty state posts GotoOtpValidationStep, the two
 * field codes mark a field, and other codes open a bottom sheet. Rx watchers, created in onResume
 * and disposed in onDestroyView, enable Next only while email and number are both non-empty.
 */
package com.zalnetor.lebara.ui.ordersim.eligilibity.info

import android.os.Bundle
import android.text.TextUtils
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.zalnetor.customviews.utils.setSafeOnClickListener
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentPersonalInformationBinding
import com.zalnetor.lebara.domain.models.number.MarkUserInfoReq
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.ordersim.event.GotoOtpValidationStep
import com.zalnetor.lebara.utils.rx.observe
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit

class PersonalInformationFragment : BaseViewModelFragment<FragmentPersonalInformationBinding, PersonalInformationViewModel>() {
    override val getViewModelClass: Class<PersonalInformationViewModel> = PersonalInformationViewModel::class.java

    lateinit var source: String
    private var formDisposable: Disposable? = null
    override val layoutId: Int
        get() = R.layout.fragment_personal_information

    override fun initView() {
        // Requires the "source" string that getInstance puts in the arguments; the non-null
        // assertion throws when it is absent.
        source = arguments?.getString("source")!!
        setListener()
        registerObserver()

    }


    private fun setListener() {
        viewBinding.bNext.setSafeOnClickListener {
            viewModel.markUserInfoStep(
                viewBinding.detEmail.text,
                viewBinding.detContactNumber.text,
                viewBinding.detFullName.text
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Builds the field watchers once for the current views; they are released with the view.
        if (formDisposable == null) validateForm()
    }

    override fun onDestroyView() {
        formDisposable?.dispose()
        // Resetting to null lets the next onResume build watchers for a recreated view instead of
        // skipping them.
        formDisposable = null
        super.onDestroyView()
    }

    private fun registerObserver() {
        // The empty state counts as success, and the event is rebuilt from the field texts as they
        // are when that state arrives.
        observe<Any>(
            liveData = viewModel.userInfoStepState,
            onEmpty = {
                eventBus.post(
                    GotoOtpValidationStep(
                        MarkUserInfoReq(
                            viewBinding.detEmail.text,
                            viewBinding.detContactNumber.text,
                            viewBinding.detFullName.text
                        )
                    )
                )
            },
            onError = { code, message, _ ->
                when (code) {
                    // invalid email
                    -2029 -> {
                        viewBinding.detEmail.setError(
                            getString(R.string.rgstr_1_1_7_lbl1_2_finalstp_email_error))
                    }
                    // invalid contact number
                    -2031 -> {
                        viewBinding.detContactNumber.setError(
                            getString(R.string.generic_lbl_mobile_num_error))
                    }
                    else -> {
                        // Every code other than the two field codes set by the view model falls
                        // through to this bottom sheet.
                        showBottomSheet(
                            title = errorUtil.processErrorMsg(message),
                            iconId = "error.json",
                            negativeButtonText = getString(R.string.generic_error_btn_try_again)
                        )
                    }
                }
            }
        )
    }


    private fun validateForm() {
        // skipInitialValue stops the starting text from emitting, and because debounce emits on a
        // background scheduler by default, observeOn brings results back to the main thread before
        // views are touched.
        val mobileNumberChangeObservable =
            viewBinding.detContactNumber.editText.textChangeEvents()
                .skipInitialValue()
                .map {
                    if (it.text.isEmpty()) {
                        // This runs before the debounce, so an emptied field loses its error at
                        // once.
                        viewBinding.detContactNumber.clearError()
                    }
                    it.text
                }
                .map {
                    !TextUtils.isEmpty(it)
                }
                .distinctUntilChanged()
                .debounce(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())

        val emailChangeObservable =
            viewBinding.detEmail.editText.textChangeEvents()
                .skipInitialValue()
                .map {
                    if (it.text.isEmpty()) {
                        viewBinding.detEmail.clearError()
                    }
                    it.text
                }
                .map {
                    !TextUtils.isEmpty(it)
                }
                .distinctUntilChanged()
                .debounce(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())

        // The full name check is built but not part of the form state below
        val nameObservable =
            com.zalnetor.lebara.data.utils.RxTextView.textChange(viewBinding.detFullName.editText)
                .debounce(200, TimeUnit.MILLISECONDS)
                .map {
                    // Accepts one or more words of Arabic or other alphabetic letters joined by
                    // single whitespace characters; for example "Ali Hassan" matches, while "Ali
                    // Hassan" with two spaces does not.
                    val regex = Regex("^[\\p{IsArabic}\\p{IsAlphabetic}]+(\\s[\\p{IsArabic}\\p{IsAlphabetic}]+)*$")
                    !TextUtils.isEmpty(it.trim().toString()) && regex.matches(it)
                }

        // Worked case: typing "5" in the number field emits true, but combineLatest stays silent
        // until the email field has emitted too, so Next keeps its layout state; typing "a" in
        // email then gives true && true and enables it. Further typing emits nothing because
        // distinctUntilChanged drops repeated values, and clearing either field emits false and
        // disables Next.
        formDisposable = Observable.combineLatest(
            mobileNumberChangeObservable, emailChangeObservable,
            BiFunction<Boolean, Boolean, Boolean> { phone, email ->
                phone && email
            }
        )
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Only emptiness decides the button; format checks wait for the click.
                viewBinding.bNext.isEnabled = it
            }
    }


    companion object {
        fun getInstance(source: String): PersonalInformationFragment {
            val fragment = PersonalInformationFragment()
            val bundle = Bundle()
            bundle.putString("source", source)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The cast throws unless the hosting activity is a BaseActivity.
     */
    override fun showFullScreenLoader() {
        (activity as BaseActivity<*>).showFullScreenLoader()
    }

    override fun dismissFullScreenLoader() {
        (activity as BaseActivity<*>).dismissFullScreenLoader()
    }
}
