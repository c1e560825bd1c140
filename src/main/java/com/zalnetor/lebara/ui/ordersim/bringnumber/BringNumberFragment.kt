/*
 * Porting screen: the user types a number and picks an operator from a fetched list, and Next is
 * enabled only when both are valid. Next sends a portability request through the view model. When
 * it completes, a plan-selection request follows if the arguments carry a target plan; otherwise
 * GotoNextStep is posted on the event bus. If either request fails, Next is enabled again and an
 * error sheet appears.
 */
package com.zalnetor.lebara.ui.ordersim.bringnumber

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.zalnetor.customviews.utils.setSafeOnClickListener
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.lookup.SupportedOperator
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentBringNumberBinding
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.ordersim.IS_ESIM_LIST
import com.zalnetor.lebara.ui.ordersim.bringnumber.adapter.OnItemClickedListener
import com.zalnetor.lebara.ui.ordersim.bringnumber.adapter.SupportedOperatorAdapter
import com.zalnetor.lebara.ui.ordersim.event.GotoNextStep
import com.zalnetor.lebara.utils.rx.observe
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class BringNumberFragment :
    BaseViewModelFragment<FragmentBringNumberBinding, BringNumberViewModel>() {
    override val layoutId: Int
        get() = R.layout.fragment_bring_number
    override val getViewModelClass: Class<BringNumberViewModel>
        get() = BringNumberViewModel::class.java

    /**
     * The click callback reads viewBinding only when a row is tapped, so the adapter can be built
     * before the view exists; tapping a row drops focus from the number field.
     */
    private var supportedOperatorAdapter =
        SupportedOperatorAdapter(null, operators = ArrayList(), onItemClicked = object :
            OnItemClickedListener {
            override fun onClick() {
                viewBinding.detMsisdn.clearFocus()
            }

        })

    override fun initView() {
        viewBinding.rcvOperators.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        viewBinding.rcvOperators.adapter = supportedOperatorAdapter
        setListener()
        registerObserver()
        getOperators()
    }

    /**
     * Recomputes Next's enabled state from the current text and operator selection each time the
     * fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        validateForm()
    }

    private fun setListener() {
        viewBinding.ellDialog.isEnabled = false
        viewBinding.ll.setOnClickListener {
            viewBinding.detMsisdn.clearFocus()
        }
        // selectedItem!! relies on validateForm keeping Next disabled until an operator is
        // selected; a missing hawakom_plan leads the view model to the regular portability
        // request.
        viewBinding.bNext.setSafeOnClickListener {
            viewModel.markNumberSelection(
                msisdn = viewBinding.detMsisdn.text,
                operator = supportedOperatorAdapter.selectedItem!!.id,
                iseSim = isESIM(),
                hawakomPlan = arguments?.getParcelable("hawakom_plan")
            )
        }
    }

    /**
     * Throws if the arguments lack "source", which both factories set; eSIM means the source is
     * one of IS_ESIM_LIST.
     */
    private fun isESIM(): Boolean {
        return IS_ESIM_LIST.contains(arguments?.getString("source")!!)
    }

    private fun getOperators() {
        viewModel.getSupportedOperators()
    }

    private fun registerObserver() {
        observe(
            liveData = viewModel.operatorState,
            onSuccess = this::handleOperators
        )

        // Next stays disabled while the portability or plan request runs and comes back on error,
        // with the server's message, so the user can retry.
        val onStepError = { _: Int, msg: String?, _: Boolean ->
            viewBinding.bNext.isEnabled = true
            showBottomSheet(
                msg = errorUtil.processErrorMsg(msg),
                iconId = "error.json",
                positiveButtonText = getString(R.string.generic_error_btn_try_again)
            )
        }
        // Disabling Next during loading stops a second request from starting mid-flight;
        // completion hands over to moveToNextStep.
        observe<Any>(
            false,
            liveData = viewModel.markNumberPortabilityState,
            onLoading = {
                showFullScreenLoader()
                viewBinding.bNext.isEnabled = false
            },
            onComplete = {
                dismissFullScreenLoader()
                moveToNextStep()
            },
            onError = onStepError
        )

        // Fed only by markPlanSelection, which moveToNextStep calls only when targetplan is
        // present; the plan id and flags ride along with GotoNextStep.
        observe<Any>(
            false,
            liveData = viewModel.planSelectionState,
            onLoading = {
                showFullScreenLoader()
            },
            onComplete = {
                dismissFullScreenLoader()
                if (arguments?.containsKey("targetplan") == true) {
                    val planId = arguments?.getInt("targetplan")
                    val isESim = arguments?.getBoolean("is-esim", false)
                    val isPostpaid = arguments?.getBoolean("postpaid", false)!!
                    eventBus.post(GotoNextStep(planId = planId, isEsim = isESim, isPostpaid = isPostpaid))
                } else {
                    eventBus.post(GotoNextStep())
                }
            },
            onError = onStepError
        )
    }

    /**
     * Example: a fragment built by the four-argument getInstance with planID 5 marks plan 5 and
     * waits on planSelectionState; one from the two-argument factory posts GotoNextStep at once.
     */
    private fun moveToNextStep() {
        if (arguments?.containsKey("targetplan") == true) {
            val planId: Int = arguments?.getInt("targetplan")!!
            val isESim: Boolean = arguments?.getBoolean("is-esim", false)!!
            val isPostpaid: Boolean = arguments?.getBoolean("postpaid", false)!!
            viewModel.markPlanSelection(
                planId,
                isESim,
                isPostpaid
            )
        }else {
            eventBus.post(GotoNextStep())
        }
    }

    private fun handleOperators(supportedOperators: List<SupportedOperator>) {
        supportedOperatorAdapter.swapData(supportedOperators.sortedBy { it.name })
    }

    // Next is enabled only with a valid number and a selected operator
    private fun validateForm() {
        // textChangeEvents also emits the current text on subscribe, so validation starts from
        // whatever is already typed.
        val msisdnValidator =
            viewBinding.detMsisdn.editText.textChangeEvents().map {
                validatorUtil.isValidPhoneNumber(it.text)
            }
        val operatorSelectedValidator = supportedOperatorAdapter.itemSelectedObservable
        // combineLatest waits for both sources to emit once; a valid number with no operator gives
        // true && false, so Next stays disabled.
        Observable.combineLatest(msisdnValidator, operatorSelectedValidator, { t1, t2 ->
            t1 && t2
        }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
            .subscribe { isValid ->
                viewBinding.bNext.isEnabled = isValid
            }.addTo(autoDisposable)
    }

    /**
     * The host activity must be a BaseActivity or this cast throws.
     */
    override fun showFullScreenLoader() {
        (activity as BaseActivity<*>).showFullScreenLoader()
    }

    override fun dismissFullScreenLoader() {
        (activity as BaseActivity<*>).dismissFullScreenLoader()
    }

    companion object {
        /**
         * No targetplan key, so finishing the portability request goes straight to GotoNextStep.
         */
        fun getInstance(source: String, hawakomPlan: Plan? = null): BringNumberFragment {
            val bundle = Bundle().apply {
                putString("source", source)
                putParcelable("hawakom_plan", hawakomPlan)
            }
            return BringNumberFragment().apply { arguments = bundle }
        }
        /**
         * The targetplan key makes a plan-selection request follow a successful portability
         * request.
         */
        fun getInstance(
            source: String, planID: Int, isESim: Boolean, isPostpaid: Boolean): BringNumberFragment {
            val bundle = Bundle().apply {
                putString("source", source)
                putInt("targetplan", planID)
                putBoolean("is-esim", isESim)
                putBoolean("postpaid", isPostpaid)
            }
            return BringNumberFragment().apply { arguments = bundle }
        }
    }
}
