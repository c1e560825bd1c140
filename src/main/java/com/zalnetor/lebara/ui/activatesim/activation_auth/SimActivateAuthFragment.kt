/*
 * Drives the SIM activation authentication screen. It requests a code for the SIM described by its
 * argument bundle and shows that code with a countdown. It then polls every five seconds until the
 * code is confirmed and the SIM is registered. Every request goes through the view model, and each
 * result comes back through one of three LiveData observers, which initView registers before the
 * first request is sent. The transaction id from the code response is kept and reused by every
 * poll and by the registration call, while stopTimer resets the screen so the user can ask for a
 * new code.
 */
package com.zalnetor.lebara.ui.activatesim.activation_auth

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.core.widget.TextViewCompat

import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.simactivation.ActivateSimAuthApiReq
import com.zalnetor.lebara.data.network.models.simactivation.CheckOTPApiReq
import com.zalnetor.lebara.data.network.models.simactivation.CheckOTPApiResp
import com.zalnetor.lebara.data.network.models.simactivation.RegisterSimAuthApiReq
import com.zalnetor.lebara.data.network.models.simactivation.RegisterationApiResp
import com.zalnetor.lebara.data.network.models.simactivation.SimActivationOTPResp
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.databinding.FragmentSimActivationAuthBinding
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.utils.rx.observe

import java.util.Locale

import javax.inject.Inject

class SimActivateAuthFragment :
    BaseViewModelFragment<FragmentSimActivationAuthBinding, SimActivationAuthViewModel>() {
    override val getViewModelClass: Class<SimActivationAuthViewModel> =
        SimActivationAuthViewModel::class.java
    override val layoutId: Int = R.layout.fragment_sim_activation_auth

    @Inject
    lateinit var appPreference: AppLevelPrefs

    /**
     * Transaction id from the code response. It stays empty until then, or if the response carries
     * none, and it is sent unchanged with every check and with the registration.
     */
    private var transId = ""

    override fun initView() {
        // Observers and the click listener are set up before the request goes out. Any bundle key
        // missing from the arguments is sent as an empty string.
        registerObserver()
        setListener()
        viewModel.intiateOTP(
            ActivateSimAuthApiReq(
                arguments?.getString("ID_NUMBER") ?: "",
                arguments?.getString("TYPE") ?: "",
                arguments?.getString("ORDER_ID") ?: "",
                arguments?.getString("ICCID") ?: "",
                arguments?.getString("PUK") ?: "",
            )
        )

    }

    private fun setListener() {
        // Restart repeats the same code request. A new code disables this link and stopTimer
        // enables it again.
        viewBinding.tvRestart.setOnClickListener {
            viewModel.intiateOTP(
                ActivateSimAuthApiReq(
                    arguments?.getString("ID_NUMBER") ?: "",
                    arguments?.getString("TYPE") ?: "",
                    arguments?.getString("ORDER_ID") ?: "",
                    arguments?.getString("ICCID") ?: "",
                    arguments?.getString("PUK") ?: "",
                )
            )
        }
    }

    private fun registerObserver() {
        // A new code has arrived: show it, disable restart, start the countdown and schedule the
        // first status check five seconds later.
        observe(liveData = viewModel.activateSimWithOtpState, onSuccess = { it: SimActivationOTPResp ->
            viewBinding.otp.setText(it.random)
            TextViewCompat.setTextAppearance(viewBinding.otp, R.style.size_34_semiBold_blue_400)
            TextViewCompat.setTextAppearance(viewBinding.tvRestart, R.style.size_16_regular_grey_300)
            viewBinding.tvRestart.setEnabled(false)
            viewBinding.timer.setVisibility(View.VISIBLE)
            viewBinding.timerText.setText(lokaliseResources.getString(R.string.authenticate_nafath_app_remaining))
            transId = it.transId ?: ""
            startTimer()
            handler.postDelayed({
                viewModel.checkOTP(CheckOTPApiReq(transId))
            }, 5000)
        }, onError = { _, msg, _ ->
            handleAnotherTransError(msg!!)
        })

        // A "success" message moves on to registration. Any other message schedules another check
        // five seconds later, but only while the countdown still has time left.
        observe(false, viewModel.checkActivateSimWithOtpState, onSuccess = { it: CheckOTPApiResp ->
            if (it.message == "success") {
                handleSimActivation()
            } else {
                // With 4 seconds left no further check is scheduled, and the countdown then
                // expires on its own.
                if (secondsRemaining > 5) {
                    handler.postDelayed({
                        viewModel.checkOTP(CheckOTPApiReq(transId))
                    }, 5000)
                }
            }
        }, onError = { _, _, _ ->
            handleRegistrationError()
        })
        // Registration ends the flow: success and failure both show a bottom sheet and stop the
        // countdown.
        observe(liveData = viewModel.registerSimWithOtpState, onSuccess = { it: RegisterationApiResp ->
            handleRegistrationSuccess(it.qrCode)
        }, onError = { _, _, _ ->
            handleRegistrationError()
        })
    }

    /**
     * Shared by failed status checks and failed registration. The sheet's only button leads back
     * to the home screen.
     */
    private fun handleRegistrationError() {
        showBottomSheet(
            msg = lokaliseResources.getString(R.string.generic_activate_sim_backend_error),
            iconId = "error.json",
            positiveButtonText = getString(R.string.btn_label_go_to_homepage),
            positiveAction = {
                MainActivity.launch(requireContext())
            }
        )
        stopTimer()

    }

    /**
     * Shown when the code request fails, with the server's message. Trying again only resets the
     * screen, so the user must then press restart.
     */
    private fun handleAnotherTransError(msg: String) {
        showBottomSheet(
            msg = msg,
            iconId = "error.json",
            positiveButtonText = getString(R.string.generic_error_btn_try_again),
            positiveAction = {
                stopTimer()
            }
        )
    }

    /**
     * When url is present it is passed to the sheet as a secondary image. Neither sheet can be
     * cancelled, so the user leaves through the home screen button.
     */
    private fun handleRegistrationSuccess(url: String?) {
        if (url != null) {
            showBottomSheet(
                msg = lokaliseResources.getString(R.string.generic_activate_sim_sucess_msg),
                iconId = "success.json",
                positiveButtonText = getString(R.string.btn_label_go_to_homepage),
                positiveAction = {
                    MainActivity.launch(requireContext())
                },
                cancelable = false,
                secondaryIconURL = url
            )
        } else {
            showBottomSheet(
                msg = lokaliseResources.getString(R.string.generic_activate_sim_sucess_msg),
                iconId = "success.json",
                positiveButtonText = getString(R.string.btn_label_go_to_homepage),
                positiveAction = {
                    MainActivity.launch(requireContext())
                },
                cancelable = false
            )
        }
        // Stops the countdown so its ticks no longer update the screen behind the sheet.
        stopTimer()
    }

    override fun onDestroyView() {
        // Cancelled before the view goes away because onTick writes to viewBinding.
        countDownTimer?.cancel()
        super.onDestroyView()
    }

    /**
     * Main-thread handler that delays each status check by five seconds.
     */
    var handler = Handler(Looper.getMainLooper())
    private var countDownTimer: CountDownTimer? = null
    /**
     * Last whole second reported by the countdown. The status poll reads it to decide whether to
     * schedule another check.
     */
    var secondsRemaining = 0L
    private fun startTimer() {
        // The timeout is configured in seconds, e.g. 120 gives 120000 ms and a two-minute
        // countdown ticking once per second.
        val initialMillisInFuture = (appPreference.getConfiguration()?.period_nafath_request_time_out?.toLong())!! * 1000
        val countDownInterval: Long = 1000 // Interval in milliseconds (1 second)

        countDownTimer = object : CountDownTimer(initialMillisInFuture, countDownInterval) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 119600 ms left reads as 119 seconds and is shown
                // as 01:59.
                val secondsRemaining = millisUntilFinished / 1000
                this@SimActivateAuthFragment.secondsRemaining = secondsRemaining
                viewBinding.timer.setText(
                    timeToMinutesAndSeconds(
                        this@SimActivateAuthFragment.secondsRemaining
                    )
                )
            }

            override fun onFinish() {
                // When the countdown runs out, the screen returns to its expired state.
                stopTimer()

            }
        }

        countDownTimer?.start()
    }

    /**
     * Formats whole seconds as zero-padded minutes and seconds, e.g. 125 gives 02:05.
     * Locale.ENGLISH keeps the digits ASCII whatever the device locale.
     */
    fun timeToMinutesAndSeconds(seconds: Long): String {
        val minutes = seconds / 60
        val remainingSeconds = seconds % 60
        return String.format(Locale.ENGLISH, "%02d:%02d", minutes, remainingSeconds)
    }

    /**
     * Puts the screen in its expired state and cancels the countdown. It also works before any
     * countdown has started, since countDownTimer is then null.
     */
    private fun stopTimer() {

        countDownTimer?.cancel()
        viewBinding.tvRestart.setEnabled(true)
        TextViewCompat.setTextAppearance(viewBinding.tvRestart, R.style.size_16_regular_blue_400)
        TextViewCompat.setTextAppearance(viewBinding.otp, R.style.size_34_semiBold_grey_200)
        viewBinding.otp.setText("---")
        viewBinding.timer.setVisibility(View.GONE)
        viewBinding.timerText.setText(lokaliseResources.getString(R.string.authenticate_nafath_app_expiry))
    }

    /**
     * Registers the SIM using the ICCID and PUK from the arguments and the transaction id that the
     * confirmed code belongs to.
     */
    private fun handleSimActivation() {
        viewModel.registerSim(
            RegisterSimAuthApiReq(
                arguments?.getString("ICCID") ?: "",
                arguments?.getString("PUK") ?: "",
                transId
            )
        )
    }

    companion object {
        /**
         * The bundle keys written here must match the ones initView and handleSimActivation read
         * back.
         */
        fun getInstance(
            idNumber: String,
            orderId: String,
            type: String,
            iccid: String,
            puk: String,
        ): SimActivateAuthFragment {
            return SimActivateAuthFragment().apply {
                arguments = Bundle().apply {
                    putString("ID_NUMBER", idNumber)
                    putString("ORDER_ID", orderId)
                    putString("TYPE", type)
                    putString("ICCID", iccid)
                    putString("PUK", puk)

                }
            }
        }
    }
}
