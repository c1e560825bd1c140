/*
 * Hosts the eligibility steps of the SIM order flow in one child container (flContainer), with the
 * first step chosen by the "source" argument. Replacement sources go straight to personal
 * information; any other source asks the view model for countries and shows ID verification once
 * they arrive. Event-bus subscriptions made in onResume then swap the child to personal
 * information or OTP validation. An OTP success pops one child back-stack entry and posts
 * GotoNextStep, carrying the plan, eSIM and postpaid values that getInstance stored in the
 * arguments.
 */
package com.zalnetor.lebara.ui.ordersim.eligilibity

import android.os.Bundle
import androidx.lifecycle.Observer
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.lookup.Country
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentEligibilityBinding
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.number.MarkUserInfoReq
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.ordersim.eligilibity.info.PersonalInformationFragment
import com.zalnetor.lebara.ui.ordersim.eligilibity.otp.EligibiltyOtpFragment
import com.zalnetor.lebara.ui.ordersim.eligilibity.verification.IdVerificationFragment
import com.zalnetor.lebara.ui.ordersim.event.GotoNextStep
import com.zalnetor.lebara.ui.ordersim.event.GotoOtpValidationStep
import com.zalnetor.lebara.ui.ordersim.event.GotoUserInfoStepEvent
import com.zalnetor.lebara.ui.ordersim.event.OtpSuccessEvent

class EligibilityFragment : BaseViewModelFragment<FragmentEligibilityBinding, EligibilityViewModel>() {

    override val layoutId: Int = R.layout.fragment_eligibility

    override val getViewModelClass: Class<EligibilityViewModel> =
        EligibilityViewModel::class.java

    lateinit var source: String
    override fun initView() {
        // The "source" argument is required: the !! throws if getInstance was bypassed and no
        // source was stored.
        source = arguments?.getString("source")!!
        handleSource()
    }

    private fun handleSource() {
        // Only the "replace-sim" and "replace-e-sim" sources skip country loading, so that path
        // never observes countriesListState.
        if (isReplaceSim()) {
            showPersonalInformationFragmentForReplacement()
        } else {
            registerObserver()
            viewModel.getCountries()
        }
    }

    private fun isReplaceSim(): Boolean = source == "replace-sim" ||
            source == "replace-e-sim"

    override fun onResume() {
        super.onResume()
        eventBus.filteredObservable(GotoUserInfoStepEvent::class.java)
            .subscribe {
                showPersonalInformationFragment()
            }.addTo(autoDisposable)

        eventBus.filteredObservable(GotoOtpValidationStep::class.java)
            .subscribe {
                showOtpValidationFragment(it.userInfo)
            }.addTo(autoDisposable)

        eventBus.filteredObservable(OtpSuccessEvent::class.java)
            .subscribe {
                handleOtpSuccess()
            }.addTo(autoDisposable)
    }

    private fun handleOtpSuccess() {
        moveToNextStep()
    }

    private fun moveToNextStep() {
        // Removes the top child entry (personal information or OTP, both added to the stack)
        // before the next step is announced.
        popBackStack()
        // Bundle.getInt and getBoolean return 0 and false for missing keys, so a null planId given
        // to getInstance arrives here as 0, not null.
        eventBus.post(
            GotoNextStep(
                planId = arguments?.getInt("targetplan"),
                isEsim = arguments?.getBoolean("is-esim"),
                isPostpaid = arguments?.getBoolean("postpaid")
            )
        )
    }

    private fun popBackStack() {
        // The guard keeps the pop a no-op when only non-stacked children were shown;
        // popBackStackImmediate runs the pop synchronously rather than scheduling it.
        if (childFragmentManager.backStackEntryCount > 0)
            childFragmentManager.popBackStackImmediate()
    }

    private fun registerObserver() {
        viewModel.countriesListState.observe(this, Observer {
            // Only Success and Error are handled; any other ViewState leaves the screen as it is.
            when(it) {
                is ViewState.Success -> {
                    dismissFullScreenLoader()
                    showIdVerificationFragment(it.response as List<Country>)
                }
                is ViewState.Error -> {
                    dismissFullScreenLoader()
                    // The sheet only shows the processed message and a retry label; nothing in
                    // this method re-requests the countries.
                    showBottomSheet(
                        msg = errorUtil.processErrorMsg(it.msg),
                        iconId = "error.json",
                        positiveButtonText = getString(R.string.generic_error_btn_try_again)
                    )
                }
            }
        })
    }

    private fun showIdVerificationFragment(
        data: List<Country>
    ) {
        // Added without a back-stack entry because ID verification is the base step of the
        // non-replacement path.
        replaceFragment(
            fragment = getIdVerificationFragment(data),
            containerId = viewBinding.flContainer.id,
            addtoStack = false,
            tag = "IdVerificationFragment"
        )
    }

    private fun getIdVerificationFragment(data: List<Country>): IdVerificationFragment {
        // An existing fragment found by tag is returned as is, so the newly loaded country list is
        // not passed to it.
        val fragment = childFragmentManager.findFragmentByTag("IdVerificationFragment")
        return if (fragment != null) {
            fragment as IdVerificationFragment
        } else {
            IdVerificationFragment.getInstance(ArrayList(data), source)
        }
    }

    private fun showPersonalInformationFragment() {
        replaceFragment(
            fragment = getPersonalInformationFragment(),
            containerId = viewBinding.flContainer.id,
            addtoStack = true,
            tag = "PersonalInformationFragment"
        )
    }

    private fun showPersonalInformationFragmentForReplacement() {
        // The first step of the replacement path, so it is not put on the back stack, unlike
        // showPersonalInformationFragment.
        replaceFragment(
            fragment = getPersonalInformationFragment(),
            containerId = viewBinding.flContainer.id,
            addtoStack = false,
            tag = "PersonalInformationFragment"
        )
    }

    private fun getPersonalInformationFragment(): PersonalInformationFragment {
        val fragment = childFragmentManager.findFragmentByTag("PersonalInformationFragment")
        return if (fragment != null) {
            fragment as PersonalInformationFragment
        } else {
            PersonalInformationFragment.getInstance(source)
        }
    }

    private fun showOtpValidationFragment(userInfo: MarkUserInfoReq) {
        // If getFragment finds an existing OTP fragment, that instance is reused and the new
        // userInfo is not given to it.
        replaceFragment(
            fragment = getFragment(EligibiltyOtpFragment::class.java)
                ?: EligibiltyOtpFragment.getInstance(userInfo, source),
            containerId = viewBinding.flContainer.id,
            addtoStack = true,
            tag = "EligibiltyOtpFragment"
        )
    }

    /**
     * Delegates to the hosting activity; the cast throws if the host is not a BaseActivity.
     */
    override fun showFullScreenLoader() {
        (activity as BaseActivity<*>).showFullScreenLoader()
    }

    override fun dismissFullScreenLoader() {
        (activity as BaseActivity<*>).dismissFullScreenLoader()
    }

    companion object {
        /**
         * Builds the fragment with its arguments; source is always stored, while each optional
         * value is stored only when non-null.
         */
        fun getInstance(
            source: String,
            planId: Int? = null,
            isEsim: Boolean? = null,
            isPostpaid: Boolean? = null
        ): EligibilityFragment {
            val bundle = Bundle()
            bundle.putString("source", source)
            planId?.let { bundle.putInt("targetplan", it) }
            isEsim?.let { bundle.putBoolean("is-esim", isEsim) }
            isPostpaid?.let { bundle.putBoolean("postpaid", isPostpaid) }

            val eligibilityFragment = EligibilityFragment()
            eligibilityFragment.arguments = bundle
            return eligibilityFragment
        }
    }
}
