/*
 * Shows the SIM settings screen for one user: it reads the user from the fragment arguments, asks
 * the view model for SIM settings, and fills the language label and the settings list when they
 * arrive. Turning a service on or off travels through the shared event bus. A SimSettingEvent
 * opens an info sheet whose buttons post SimSettingOnEvent or SimSettingOffEvent. This fragment
 * subscribes to those too, turns each into a confirmation sheet, and only then calls
 * updateSimSetting. Language changes go through a list dialog and updateSimLanguage, and both
 * kinds of update report back through view-model state that shows a success sheet.
 */
package com.zalnetor.lebara.ui.profile.sim.setting

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.sim.SimSettingsApiResp
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentNumberSettingsBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.sim.SimSettingsResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.dialogs.StandardListDialog
import com.zalnetor.lebara.ui.home.dashboard.adapter.DividerItemDecorator
import com.zalnetor.lebara.ui.profile.sim.block.countries.BlockCountriesActivity
import com.zalnetor.lebara.ui.profile.sim.block.numbers.BlockNumbersActivity
import com.zalnetor.lebara.ui.profile.sim.deactivate.DeactivateNumberActivity
import com.zalnetor.lebara.ui.profile.sim.info.SimInfoActivity
import com.zalnetor.lebara.ui.profile.sim.setting.adapter.SimLanguageAdapter
import com.zalnetor.lebara.ui.profile.sim.setting.adapter.SimSettingsAdapter
import com.zalnetor.lebara.ui.profile.sim.setting.event.SimSettingEvent
import com.zalnetor.lebara.ui.profile.sim.setting.event.SimSettingOffEvent
import com.zalnetor.lebara.ui.profile.sim.setting.event.SimSettingOnEvent
import com.zalnetor.lebara.utils.lokalise
import com.zalnetor.lebara.utils.rx.observe
import java.util.Locale

class SimSettingFragment : BaseViewModelFragment<FragmentNumberSettingsBinding, SimSettingViewModel>() {
    override val getViewModelClass: Class<SimSettingViewModel> = SimSettingViewModel::class.java
    override val layoutId: Int = R.layout.fragment_number_settings

    companion object {
        /**
         * Stores the user under the "user" key, which initView reads back with a non-null
         * assertion, so the fragment has to be built here rather than through a bare constructor.
         */
        fun getInstance(user: UserResp): SimSettingFragment {
            val bundle = Bundle().apply {
                putParcelable("user", user)
            }
            return SimSettingFragment().apply {
                arguments = bundle
            }
        }
    }


    override fun initView() {
        // Throws if the argument is absent, since getInstance is the place that sets it.
        val user = arguments?.getParcelable<UserResp>("user")!!
        // Only a main user gets the deactivate card and heading, filled with their number; for
        // others both are set to GONE, and setListener likewise skips the deactivate click
        // handler.
        if (user.isMain) {
            viewBinding.tvDeactivateNumberVal.text = user.mobileNumber
            viewBinding.cvDeactivateNumber.visibility = View.VISIBLE
            viewBinding.tvDeactivateNumber.visibility = View.VISIBLE
        } else {
            viewBinding.cvDeactivateNumber.visibility = View.GONE
            viewBinding.tvDeactivateNumber.visibility = View.GONE
        }
        // Observers and click listeners are set up before the settings request is fired, so the
        // early tvChangeLang handler from setListener is in place until handleSimSettings replaces
        // it.
        registerObserver()
        setListener(user)
        viewModel.getSimSettings()
    }

    override fun onResume() {
        super.onResume()
        // Subscriptions are made on every resume and handed to autoDisposable. The three event
        // types form one chain: a setting event leads to an info sheet, its buttons post the on or
        // off event, and those come back here to ask for confirmation.
        eventBus.filteredObservable(SimSettingEvent::class.java)
            .subscribe {
                handleSelectedSetting(it.simSetting)
            }.addTo(autoDisposable)

        eventBus.filteredObservable(SimSettingOnEvent::class.java)
            .subscribe {
                turnOnSetting(it.simSetting)
            }.addTo(autoDisposable)

        eventBus.filteredObservable(SimSettingOffEvent::class.java)
            .subscribe {
                turnOffSetting(it.simSetting)
            }.addTo(autoDisposable)
    }


    private fun registerObserver() {
        observe(liveData = viewModel.simSettingState, onSuccess = ::handleSimSettings)
        // Both update states act only on completion, showing a success sheet; the language one has
        // a single message, the setting one a title and a subtitle.
        observe<Any>(liveData = viewModel.updateSimLanguageState, onComplete = {
            showBottomSheet(
                msg = getString(R.string.profile_system_settings_communication_lang_confirm),
                iconId = "success.json",
                positiveButtonText = getString(R.string.generic_btn_value_done)
            )
        })
        observe<Any>(liveData = viewModel.updateSimSettingState, onComplete = {
            showBottomSheet(
                getString(R.string.profile_system_settings_service_turnonoff_submitted_title),
                getString(R.string.profile_system_settings_service_turnonoff_submitted_subtitle),
                iconId = "success.json",
                positiveButtonText = getString(R.string.generic_btn_value_done)
            )
        })

    }

    /**
     * The info sheet changes nothing itself; its turn-on and turn-off buttons re-post the same
     * setting as new events, which the onResume subscriptions route to turnOnSetting or
     * turnOffSetting.
     */
    private fun handleSelectedSetting(simSetting: SimSettingsApiResp) {
        showBottomSheet(
            msg = lokalise(simSetting.settings_lokalize_info_key, context, lokaliseResources),
            iconId = "",
            positiveButtonText = getString(R.string.profile_system_settings_service_turnon),
            negativeButtonText = getString(R.string.profile_system_settings_service_turnoff),
            positiveAction = { eventBus.post(SimSettingOnEvent(simSetting)) },
            negativeAction = { eventBus.post(SimSettingOffEvent(simSetting)) })
    }

    private fun turnOffSetting(simSetting: SimSettingsApiResp) {
        // The localized setting name fills the placeholder of the stop-confirmation text; this
        // format call uses the default locale, while turnOnSetting passes Locale.ENGLISH.
        val message = String.format(
            getString(R.string.profile_system_settings_service_turnoff_confirm_message),
            lokalise(simSetting.settings_lokalize_key, context, lokaliseResources)
        )
        // Only the positive button is given an action: it sends the setting key with false, and no
        // negative action is passed.
        showBottomSheet(
            message,
            positiveButtonText = getString(R.string.generic_btn_value_yes_stop),
            negativeButtonText = getString(R.string.generic_btn_value_cancel),
            positiveAction = { viewModel.updateSimSetting(simSetting.key, false) }
        )
    }

    /**
     * Mirrors turnOffSetting, but the confirm button sends true for the same setting key.
     */
    private fun turnOnSetting(simSetting: SimSettingsApiResp) {
        val message = String.format(
            Locale.ENGLISH,
            getString(R.string.profile_system_settings_service_turnon_confirm_message),
            lokalise(simSetting.settings_lokalize_key, context, lokaliseResources)
        )
        showBottomSheet(
            msg = message,
            iconId = "",
            positiveButtonText = getString(R.string.generic_btn_value_yes_start),
            negativeButtonText = getString(R.string.generic_btn_value_cancel),
            positiveAction = { viewModel.updateSimSetting(simSetting.key, true) })
    }

    private fun setListener(user: UserResp) {
        // Interim handler until settings load; handleSimSettings later sets a new click listener
        // on the same view, which replaces this one.
        viewBinding.tvChangeLang.setOnClickListener {
            showLanguageDialog()
        }
        viewBinding.cvSimManagement.setOnClickListener {
            SimInfoActivity.launch(context, user)
        }
        viewBinding.clBlockCountries.setOnClickListener {
            BlockCountriesActivity.launch(context)
        }
        viewBinding.clBlockNumbers.setOnClickListener {
            BlockNumbersActivity.launch(context)
        }
        if (user.isMain) {
            // Deactivation first shows a confirmation sheet titled with the dialog title and the
            // number on a new line; the activity starts only if the fragment still has a context.
            viewBinding.tvDeactivate.setOnClickListener {
                showBottomSheetUpdatedWithDashedBorder(
                    title = lokaliseResources.getString(R.string.deactivate_number_dialog_title) + "\n" + user.mobileNumber,
                    confirmationMsg = lokaliseResources.getString(R.string.deactivate_number_dialog_msg_confirmation),
                    positiveAction = { context?.let { context -> DeactivateNumberActivity.launch(context, user) } })
            }
        }
    }

    private fun handleSimSettings(simSettingsResp: SimSettingsResp) {
        // If there is no current language or it has no key, the label is set to null and shows
        // empty.
        viewBinding.tvLanguageVal.text = simSettingsResp.currentUserLanguage?.language_lokalize_key?.let {
            lokalise(
                it, context, lokaliseResources
            )
        }
        viewBinding.tvChangeLang.setOnClickListener {
            showSimLanguageDialog(simSettingsResp)
        }
        // Non-null assertion: a missing divider drawable throws here.
        val dividerDrawable = ContextCompat.getDrawable(
            viewBinding.root.context, R.drawable.dashboard_subitem_divider
        )!!
        val dividerItemDecoration = DividerItemDecorator(dividerDrawable)
        viewBinding.rcvSystemSettings.layoutManager = LinearLayoutManager(
            viewBinding.root.context, RecyclerView.VERTICAL, false
        )
        viewBinding.rcvSystemSettings.addItemDecoration(dividerItemDecoration)
        // The adapter gets the shared event bus, the same channel the onResume subscriptions
        // listen on for setting events.
        viewBinding.rcvSystemSettings.adapter = SimSettingsAdapter(eventBus, lokaliseResources, simSettingsResp.simSettings)
    }

    /**
     * Built from the loaded response, so the list shows simLanguages and passes
     * currentUserLanguage to the adapter.
     */
    private fun showSimLanguageDialog(simSettingsResp: SimSettingsResp) {
        StandardListDialog.show(
            childFragmentManager,
            getString(R.string.generic_change_lang_title),
            subtitle = null,
            actionButtonText = lokaliseResources.getString(R.string.generic_lbl_done),
            adapterStandard = SimLanguageAdapter(
                simSettingsResp.currentUserLanguage, simSettingsResp.simLanguages, context, lokaliseResources
            ),
            listItemSelectAction = { lang ->
                val currentLang = viewModel.simLanguage ?: simSettingsResp.currentUserLanguage
                if (lang.language_id != currentLang?.language_id) {
                    // Sends an update only when the chosen language id differs from the current
                    // one, where current prefers the view model's simLanguage and falls back to
                    // the response's currentUserLanguage; for example, with current id 3, picking
                    // 3 does nothing and picking 5 calls updateSimLanguage.
                    viewModel.updateSimLanguage(lang)
                }
            },
        )
    }
}
