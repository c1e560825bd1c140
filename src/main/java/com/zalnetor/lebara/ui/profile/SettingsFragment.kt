/*
 * Shows the SIM and app settings screen for the user passed in the fragment arguments, backed by
 * SimSettingViewModel. initView wires the static click listeners and the LiveData observers, then
 * asks the view model for SIM settings, and handleSimSettings builds the settings list once they
 * arrive. Toggling a setting goes through the event bus in two rounds: a SimSettingEvent opens an
 * on/off dialog, which posts SimSettingOnEvent or SimSettingOffEvent, which opens a confirmation
 * sheet that finally calls updateSimSetting. Account deletion asks for confirmation, requests an
 * OTP, and on success posts a navigation event to the OTP validation screen.
 */
package com.zalnetor.lebara.ui.profile

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.an.biometric.BiometricUtils
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentSettingsBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.domain.models.sim.SimSettingsResp
import com.zalnetor.lebara.data.network.models.sim.SimSettingsApiResp
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateOtpScreen
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.dialogs.StandardListDialog
import com.zalnetor.lebara.ui.dialogs.StandardTextOnOffDialog
import com.zalnetor.lebara.ui.home.dashboard.adapter.DividerItemDecorator
import com.zalnetor.lebara.ui.profile.sim.block.countries.BlockCountriesActivity
import com.zalnetor.lebara.ui.profile.sim.block.numbers.BlockNumbersActivity
import com.zalnetor.lebara.ui.profile.sim.block.promocall.PromoCallActivity
import com.zalnetor.lebara.ui.profile.sim.info.SimInfoActivity
import com.zalnetor.lebara.ui.profile.sim.numbers.MyNumbersActivity
import com.zalnetor.lebara.ui.profile.sim.setting.SimSettingViewModel
import com.zalnetor.lebara.ui.profile.sim.setting.adapter.SimLanguageAdapter
import com.zalnetor.lebara.ui.profile.sim.setting.adapter.SimSettingsAdapter
import com.zalnetor.lebara.ui.profile.sim.setting.event.SimSettingEvent
import com.zalnetor.lebara.ui.profile.sim.setting.event.SimSettingOffEvent
import com.zalnetor.lebara.ui.profile.sim.setting.event.SimSettingOnEvent
import com.zalnetor.lebara.utils.lokalise
import com.zalnetor.lebara.utils.rx.observe
import java.util.Locale

class SettingsFragment : BaseViewModelFragment<FragmentSettingsBinding, SimSettingViewModel>() {

    override val getViewModelClass = SimSettingViewModel::class.java

    override val layoutId = R.layout.fragment_settings

    /**
     * Filled from the "user" argument in initView. The !! there throws if the fragment was built
     * without that argument, which getInstance always supplies.
     */
    lateinit var user: UserResp

    /**
     * Observers are registered before getSimSettings is called, so the settings response is
     * handled by handleSimSettings.
     */
    override fun initView() {
        user = arguments?.getParcelable<UserResp>("user")!!
        viewBinding.tvselectedApplanguage.text = lokaliseResources.getText(R.string.android_app_lang)
        // Passes the same "user" parcel that was just stored in the user field.
        setListener(user = arguments?.getParcelable<UserResp>("user")!!)
        registerObserver()
        viewModel.getSimSettings()
    }

    private fun registerObserver() {
        observe(liveData = viewModel.simSettingState, onSuccess = ::handleSimSettings)
        // Only the delete-account flow triggers requestOtp. Success moves on to OTP validation,
        // and an error shows a retry sheet built from the processed error.
        observe(
            liveData = viewModel.requestOtpState,
            onSuccess = ::handleSuccess,
            onError = { _, d, _ ->
                showBottomSheet(
                    title = errorUtil.processErrorMsg(d),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again)
                )
            }
        )

        // The language update reports success as an empty result, so the success sheet is shown
        // from onEmpty rather than onSuccess.
        observe<Any>(liveData = viewModel.updateSimLanguageState,
            onEmpty = {
                showBottomSheet(title = lokaliseResources.getString(R.string.settings_lbl_sim_lang_changed_success),
                    msg = lokaliseResources.getString(R.string.settings_lbl_change_sim_lang_dialog_subtitle),
                    iconId = "success.json",
                    positiveButtonText = lokaliseResources.getString(R.string.generic_btn_value_done))
            })

        // Success arrives as an empty result. The sheet's Done action sets the adapter's current
        // item state to true and redraws that row, while the error sheet's action sets it to
        // false. Both actions read the lateinit adapter, so they rely on handleSimSettings having
        // already run.
        observe<Any>(liveData = viewModel.updateSimSettingState, onEmpty = {
            showBottomSheet(
                title = lokaliseResources.getString(R.string.profile_system_settings_service_turnonoff_submitted_title),
                msg = lokaliseResources.getString(R.string.profile_system_settings_service_turnonoff_submitted_subtitle),
                iconId = "success.json",
                positiveButtonText = lokaliseResources.getString(R.string.generic_btn_value_done),
                positiveAction = {
                    adapter.currentItemState = true
                    adapter.notifyItemChanged(adapter.currentItemPosition)
                }
            )

        }, onError = { code, errorMessage, u ->
            showBottomSheet(
                msg = errorMessage,
                iconId = "error.json",
                positiveButtonText = lokaliseResources.getString(R.string.generic_error_btn_try_again),
                positiveAction = {
                    adapter.currentItemState = false
                    adapter.notifyItemChanged(adapter.currentItemPosition)
                }
            )
        })


    }

    /**
     * Runs on every successful settings load. It refreshes the shown SIM language from
     * viewModel.simLanguage, which may be null, and builds a new adapter over res.simSettings.
     */
    private fun handleSimSettings(res: SimSettingsResp) {
        viewBinding.tvselectedlanguage.text = viewModel.simLanguage?.name
        viewBinding.tvChangeLang.setOnClickListener {
            showSimLanguageDialog(res)
        }

        // This listener is only attached once settings have loaded, so tapping My Numbers before
        // then does nothing.
        viewBinding.myNumbers.setOnClickListener { MyNumbersActivity.launch(requireContext(), user) }

        val divider: Drawable =
            ContextCompat.getDrawable(requireContext(), R.drawable.dashboard_subitem_divider)!!
        val featureDivider = DividerItemDecorator(divider)
        viewBinding.rcvSystemSettings.layoutManager = LinearLayoutManager(viewBinding.root.context, RecyclerView.VERTICAL, false)
        viewBinding.rcvSystemSettings.addItemDecoration(featureDivider)

        // The adapter gets the shared eventBus, and its row taps reach handleSelectedSetting
        // through the subscriptions made in onResume.
        adapter = SimSettingsAdapter(
            eventBus = eventBus,
            lokaliseResources = lokaliseResources,
            list = res.simSettings
        )
        viewBinding.rcvSystemSettings.adapter = adapter
    }


    /**
     * Subscribes to the three setting events on each resume and ties the subscriptions to
     * autoDisposable. Without these subscriptions, the dialogs posted by the adapter and by
     * handleSelectedSetting would have no effect.
     */
    override fun onResume() {
        super.onResume()
        Log.d("Local",resources.configuration.locale.language)
        eventBus.filteredObservable(SimSettingOnEvent::class.java)
            .subscribe { turnOnSetting(it.simSetting) }.addTo(autoDisposable)

        eventBus.filteredObservable(SimSettingOffEvent::class.java)
            .subscribe { turnOffSetting(it.simSetting) }.addTo(autoDisposable)

        eventBus.filteredObservable(SimSettingEvent::class.java)
            .subscribe { handleSelectedSetting(it.simSetting) }.addTo(autoDisposable)
    }

    /**
     * Asks the user to confirm turning the setting off. The message is formatted with
     * Locale.ENGLISH and contains the setting's localized name. Confirming sends
     * updateSimSetting(key, false), and the outcome comes back through updateSimSettingState.
     */
    private fun turnOffSetting(simSetting: SimSettingsApiResp) {
        showBottomSheet(
            msg = String.format(
                Locale.ENGLISH,
                getString(R.string.profile_system_settings_service_turnoff_confirm_message),
                lokalise(simSetting.settings_lokalize_key, context, lokaliseResources)
            ),
            iconId = "",
            positiveButtonText = getString(R.string.generic_btn_value_yes_stop),
            negativeButtonText = getString(R.string.generic_btn_value_cancel),
            positiveAction = {
                viewModel.updateSimSetting(simSetting.key, false)
            }
        )
    }

    /**
     * Mirrors turnOffSetting with the turn-on message, and confirming sends updateSimSetting(key,
     * true).
     */
    private fun turnOnSetting(simSetting: SimSettingsApiResp) {
        showBottomSheet(
            msg = String.format(
                Locale.ENGLISH,
                getString(R.string.profile_system_settings_service_turnon_confirm_message),
                lokalise(simSetting.settings_lokalize_key, context, lokaliseResources)
            ),
            iconId = "",
            positiveButtonText = getString(R.string.generic_btn_value_yes_stop),
            negativeButtonText = getString(R.string.generic_btn_value_cancel),
            positiveAction = {
                viewModel.updateSimSetting(simSetting.key, true)
            }
        )
    }

    /**
     * Packs the OTP response, the REMOVE_USER source and the "param" argument for the validation
     * screen. getInstance does not set "param", so it is null for fragments created that way.
     */
    private fun handleSuccess(res: RequestOtpResp) {
        val bundle = Bundle().apply {
            putParcelable("args", res)
            putParcelable("source", OtpSources.REMOVE_USER)
            putParcelable(
                "param",
                arguments?.getParcelable("param")
            )
        }

       // Navigation is left to whatever subscribes to GotoValidateOtpScreen on the event bus.
       eventBus.post(GotoValidateOtpScreen(bundle))
    }

    /**
     * The title and body come from the setting's lokalise keys. The dialog's buttons do not update
     * anything themselves; they post On or Off events, which onResume routes to the confirmation
     * sheets.
     */
    private fun handleSelectedSetting(it: SimSettingsApiResp) {
        showBottomSheetOnOffSettings(
            title = lokalise(it.settings_lokalize_key, requireContext(), lokaliseResources),
            msg = lokalise(it.settings_lokalize_info_key, context, lokaliseResources),
            positiveAction = {
                eventBus.post(SimSettingOnEvent(it))
            },
            negativeAction = {
                eventBus.post(SimSettingOffEvent(it))
            }
        )
    }

    /**
     * Passes texts to StandardTextOnOffDialog through a Bundle under fixed keys. Parameters left
     * out are stored as null, and the only caller here supplies no button texts.
     */
    private fun showBottomSheetOnOffSettings(
        title: String? = null,
        msg: String? = null,
        positiveButtonText: String? = null,
        negativeButtonText: String? = null,
        positiveAction: (() -> Unit)? = null,
        negativeAction: (() -> Unit)? = null
    ) {

        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("msg", msg)
        bundle.putString("positive_button_text", positiveButtonText)
        bundle.putString("negative_button_text", negativeButtonText)

        StandardTextOnOffDialog.show(
            childFragmentManager,
            bundle,
            positiveAction,
            negativeAction
        )
    }

    /**
     * The biometric switch is asymmetric. Unchecking disables Touch ID directly, while checking
     * goes through enableTouchId, which only enables it when a fingerprint is available.
     */
    private fun setListener(user: UserResp) {
        viewBinding.cardInfo.setOnClickListener { SimInfoActivity.launch(requireContext(), user) }
        viewBinding.llblockcountries.setOnClickListener { BlockCountriesActivity.launch(context) }
        viewBinding.clBlockNumbers.setOnClickListener { BlockNumbersActivity.launch(context) }
        viewBinding.clblockPromoCalls.setOnClickListener { PromoCallActivity.launch(context) }
        viewBinding.appLanguage.setOnClickListener { showLanguageDialogNoTitle() }
        viewBinding.biometricSwitch.setOnCheckedChangeListener { _, checked ->
            if (checked) {
                enableTouchId()
            } else {
                viewModel.toggleTouchId(false)
            }
        }
        viewBinding.bDeleteAccount.setOnClickListener { deleteConfirmationSheet() }


    }
    /**
     * The list adapter starts from the user's current SIM language. The selection callback
     * compares against viewModel.simLanguage first and falls back to the response's language.
     */
    private fun showSimLanguageDialog(res: SimSettingsResp) {
        StandardListDialog.show(childFragManager = childFragmentManager,
            title = getString(R.string.sim_card_language_capital),
            subtitle = lokaliseResources.getString(R.string.settings_lbl_select_lan_helper_txt),
            actionButtonText = lokaliseResources.getString(R.string.settings_lbl_change_sim_lang),
            adapterStandard = SimLanguageAdapter(
                res.currentUserLanguage,
                res.simLanguages,
                context,
                lokaliseResources
            ),
            listItemSelectAction = {
                // Only send an update when a different language was picked
                val currentLanguage = viewModel.simLanguage ?: res.currentUserLanguage
                if (it.language_id != currentLanguage?.language_id) viewModel.updateSimLanguage(it)
            })
    }


    /**
     * Shows a deletion confirmation for the user's mobile number. Its callback requests an OTP for
     * that number, and the result goes to requestOtpState.
     */
    private fun deleteConfirmationSheet() {
        val bottomSheetUser = arguments?.getParcelable<UserResp>("user")
        val deleteAccountBottomSheet = CustomAccountDeleteConfirmationBottomSheetDialog
            .newInstance(bottomSheetUser!!.mobileNumber) {
                viewModel.requestOtp(arguments?.getParcelable<UserResp>("user")!!.mobileNumber)
            }

        // Non-cancelable, so a back press or an outside tap does not dismiss the sheet.
        deleteAccountBottomSheet.isCancelable = false

        deleteAccountBottomSheet.show(
            childFragmentManager,
            "custom_account_delete_bottom_sheet"
        )
    }

    /**
     * Opens the system fingerprint enrollment screen.
     */
    private fun startFingerprintEnrollment()
    {
        val intent = Intent(Settings.ACTION_FINGERPRINT_ENROLL)
        startActivityForResult(intent, 2022)
    }

    /**
     * Opens the system security settings screen, used when the biometric prompt check fails.
     */
    private fun gotoSecuritySettings() {
        val intent = Intent(Settings.ACTION_SECURITY_SETTINGS)
        startActivityForResult(intent, 1729)
    }

    /**
     * Below API 28 nothing is launched. Otherwise the user goes to enrollment or to security
     * settings, depending on BiometricUtils.isBiometricPromptEnabled.
     */
    private fun gotoEnrollFingerPrint() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (BiometricUtils.isBiometricPromptEnabled()) {
                startFingerprintEnrollment()
            } else {
                gotoSecuritySettings()
            }
        }
    }
    /**
     * When a fingerprint is available, Touch ID is enabled. Otherwise the user is sent to
     * enrollment and toggleTouchId is not called.
     */
    private fun enableTouchId() {
        if(BiometricUtils.isFingerprintAvailable(context))
        {
            viewModel.toggleTouchId(true)
        } else if (!BiometricUtils.isFingerprintAvailable(context)) {
            gotoEnrollFingerPrint()
        }
    }

    companion object {
        /**
         * Puts the user under "user", the argument that initView, deleteConfirmationSheet and the
         * requestOtp callback read with !!.
         */
        fun getInstance(user: UserResp): SettingsFragment {
            return SettingsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("user", user)
                }
            }
        }
    }

    /**
     * Assigned in handleSimSettings. Reading it earlier, for example from an update result that
     * arrives before settings load, throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: SimSettingsAdapter
}
