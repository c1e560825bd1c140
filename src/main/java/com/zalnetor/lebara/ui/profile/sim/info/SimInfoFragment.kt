/*
 * Shows a user's SIM details and offers deactivation and SIM replacement actions. On setup it
 * takes the UserResp from its "user" argument, wires the buttons, observes the view model's
 * simInfoState and asks for the data. A successful SimInfoApiResp fills the ICCID, PIN and PUK
 * fields, and the number comes from the user. The replace buttons post a SimReplacementStep on the
 * event bus, and the subscription made in onResume turns that event into an OrderSimActivity
 * launch for a physical SIM or an eSIM.
 */
package com.zalnetor.lebara.ui.profile.sim.info

import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.style.StyleSpan
import android.widget.Toast
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.sim.SimInfoApiResp
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentSimInfoBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity
import com.zalnetor.lebara.ui.profile.sim.deactivate.DeactivateNumberActivity
import com.zalnetor.lebara.ui.replacesim.events.SimReplacementStep
import com.zalnetor.lebara.utils.rx.observe

class SimInfoFragment : BaseViewModelFragment<FragmentSimInfoBinding, SimInfoViewModel>() {
    override val getViewModelClass: Class<SimInfoViewModel>
        get() {
            return SimInfoViewModel::class.java
        }

    lateinit var user: UserResp

    override val layoutId: Int
        get() = R.layout.fragment_sim_info

    override fun initView() {
        // This assignment must stay first: handleSimInfo and the deactivate dialog read user, a
        // lateinit property that throws if read before it is set. The argument is put there by
        // getInstance.
        user = arguments?.getParcelable<UserResp>("user")!!
        setListener(user)
        registerObserver()
        viewModel.getSimInfo()

    }

    override fun onResume() {
        super.onResume()
        // Receives the steps posted by the replace buttons; isEsim chooses which OrderSimActivity
        // launcher runs. The subscription is added to autoDisposable.
        eventBus.filteredObservable(SimReplacementStep::class.java)
            .subscribe({ simReplacementStep -> showLaunchSimReplacement(simReplacementStep.isEsim) })
            .addTo(autoDisposable)
    }

    private fun registerObserver() {
        observe(
            liveData = viewModel.simInfoState,
            onSuccess = { simInfo: SimInfoApiResp ->
                handleSimInfo(simInfo)
            }
        )
    }

    private fun makeBold(string: String): SpannableString {
        val spannableString = SpannableString(string)
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 0, string.length, 0)
        return spannableString
    }

    private fun setListener(user: UserResp) {
        viewBinding.btnDeactivate.setOnClickListener {
            // Opens a confirmation sheet titled with the mobile number that lists the prepaid,
            // postpaid and general notes; only its final callback starts DeactivateNumberActivity
            // for this user.
            showBottomSheetUpdatedWithDashedBorder(
                lokaliseResources.getString(R.string.deactivate_number_dialog_title) + "\n" + user.mobileNumber,
                lokaliseResources.getString(R.string.note_the_following),
                null,
                lokaliseResources.getString(R.string.prepaid_users) + " " + lokaliseResources.getString(R.string.deactivate_num_lbl_msg1),
                lokaliseResources.getString(R.string.postpaid_users) + " " + lokaliseResources.getString(R.string.deactivate_num_lbl_msg2),
                lokaliseResources.getString(R.string.deactivate_num_lbl_msg3),
                null,
                null,
                null,
                {
                    DeactivateNumberActivity.launch(requireContext(), user)
                }
            )
        }
        viewBinding.replaceSIM.setOnClickListener {
            // false marks a physical SIM replacement; the true posted below marks a move to eSIM.
            eventBus.post(SimReplacementStep(false))
        }
        viewBinding.moveToESIM.setOnClickListener {
            eventBus.post(SimReplacementStep(true))
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first grant result is checked, and only for request code 123; an empty result
        // array shows the denial toast.
        if (requestCode == 123 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(
                requireContext(),
                "Permission granted!",
                Toast.LENGTH_SHORT
            ).show()
        } else {
            Toast.makeText(requireContext(), "Permission denied!", Toast.LENGTH_SHORT).show()
        }
    }

    private fun showLaunchSimReplacement(isESim: Boolean) {
        if (isESim) OrderSimActivity.launchReplaceESim(context) else OrderSimActivity.launchReplaceSim(
            context
        )
    }

    private fun handleSimInfo(simInfo: SimInfoApiResp) {
        // Values are shown as received; the number comes from the user argument, not from the
        // response.
        viewBinding.tvICCIDnumberVal.text = simInfo.iccid
        viewBinding.numberVal.text = user.mobileNumber
        viewBinding.tvPin1Val.text = simInfo.pin_1
        viewBinding.tvPin2Val.text = simInfo.pin_2
        viewBinding.tvPUK1Val.text = simInfo.puk_1
        viewBinding.tvPUK2Val.text = simInfo.puk_2
    }

    companion object {
        fun getInstance(user: UserResp): SimInfoFragment {
            // Stores the user under the "user" key that initView reads back.
            val bundle = Bundle()
            bundle.putParcelable("user", user)
            val simInfoFragment = SimInfoFragment()
            simInfoFragment.arguments = bundle
            return simInfoFragment
        }
    }
}
