/*
 * Builds the support screen and sends each tap to a flow: activation, SIM replacement, FAQ, shop
 * finder, inquiry form, fraud channel, setup videos or the YMChat chatbot. A user passed under the
 * "user" argument key decides whether the fraud row is shown and whether the first service card
 * logs out or opens activation. The SIM replacement cards do not launch anything themselves; they
 * post a SimReplacementStep on the event bus, and the subscription made in onResume opens the
 * matching flow. Two view-model streams handle logout results and status errors.
 */
package com.zalnetor.lebara.ui.support

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentSupportBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.home.HomeViewModel
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.maintenance.AppMaintenanceActivity
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity
import com.zalnetor.lebara.ui.profile.sim.protectionchannel.ProtectionChannelActivity
import com.zalnetor.lebara.ui.replacesim.events.SimReplacementStep
import com.zalnetor.lebara.ui.support.supportFaq.SupportFaqActivity
import com.zalnetor.lebara.ui.update.AppUpdateActivity
import com.zalnetor.lebara.ui.web.WebToolBarActivity
import com.zalnetor.lebara.utils.asUri
import com.zalnetor.lebara.utils.openInBrowser
import com.zalnetor.lebara.utils.rx.observe
import com.yellowmessenger.ymchat.YMChat
import com.yellowmessenger.ymchat.YMConfig

class SupportFragment : BaseViewModelFragment<FragmentSupportBinding, HomeViewModel>() {
    override val layoutId = R.layout.fragment_support
    override val getViewModelClass: Class<HomeViewModel> = HomeViewModel::class.java


    /**
     * Called by the base class once the binding exists; the chat row and its divider follow the
     * app-level chat flag, then user-dependent rows, listeners, localised labels and observers are
     * set up.
     */
    override fun initView() {
        if (appLevelPrefs.isChatEnabled()) {
            viewBinding.llOnlineChat.visibility = View.VISIBLE
            viewBinding.vDivider3.visibility = View.VISIBLE
        } else {
            viewBinding.llOnlineChat.visibility = View.GONE
            viewBinding.vDivider3.visibility = View.GONE
        }

        // Holds the user stored by getInstance(user) or setUser; it is null for a fragment made
        // with getInstance(), which has no arguments bundle.
        handleNonLoggedInUser(arguments?.getParcelable("user"))

        setListener()
        setText()
        registerObserver()
    }

    private fun registerObserver() {
        // An empty success relaunches MainActivity through the registration entry; errors go to
        // handleStatusError with their status code.
        observe<Any>(
            false,
            viewModel.contentList,
            onEmpty = {
                MainActivity.launchWithRegisteration(context)
            },
            onError = { code, msg, _ ->
                handleStatusError(code, msg)
            }

        )


        // On successful logout the user preferences and stored device key are cleared before
        // getAuthentication is called; a failure only shows its message in a long toast.
        observe<Any>(
            false,
            viewModel.logoutUser,
            onEmpty = {
                userPrefs.clear()
                appPrefs.removeDeviceKey()
                viewModel.getAuthentication()
            },
            onError = { _, msg, _ ->
                Toast.makeText(requireContext(), msg, Toast.LENGTH_LONG).show()
            }
        )
    }

    /**
     * Code 3 opens maintenance, 1 forces an update and 2 offers an optional update; any other code
     * shows an error sheet where both the button and dismissal finish the host activity.
     */
    private fun handleStatusError(code: Int, msg: String?) {
        when (code) {
            3 -> AppMaintenanceActivity.launch(requireContext())
            1 -> AppUpdateActivity.launchForceUpdate(requireContext())
            2 -> AppUpdateActivity.launchOptionalUpdate(requireContext())
            else -> showBottomSheet(msg = errorUtil.processErrorMsg(msg),
                iconId = "error.json",
                positiveButtonText = getString(R.string.generic_restart_app_error_btn_value),
                positiveAction = {
                    activity?.finish()
                }, dismissAction = {
                    activity?.finish()
                })
        }
    }

    /**
     * The guard lets the host call this before the view binding is initialised without touching
     * it.
     */
    fun scrollToTop() {
        if (isViewBindingInitialized) {
            viewBinding.nsvContainer.smoothScrollTo(0, 0)
        }
    }


    /**
     * Each resume adds a new subscription to autoDisposable; only SimReplacementStep events pass
     * the filter, and isEsim picks the flow, e.g. cvService2 posts true and opens eSIM
     * replacement.
     */
    override fun onResume() {
        super.onResume()
        eventBus.filteredObservable(
            SimReplacementStep::class.java
        )
            .subscribe { item ->
                showLaunchSimReplacement(item.isEsim)

            }.addTo(autoDisposable)
    }

    /**
     * Has no effect when the fragment has no arguments bundle, as with getInstance(); the stored
     * user is read on the next initView.
     */
    fun setUser(user: UserResp) {
        arguments?.putParcelable("user", user)
    }

    private fun setText() {
        viewBinding.tvAndroidSetup.text =
            lokaliseResources.getString(R.string.support_setup_SIM_andriod)
        viewBinding.tvIosSetup.text =
            lokaliseResources.getString(R.string.support_setup_SIM_ios)
    }


    private fun handleNonLoggedInUser(user: UserResp?) {
        // Fraud reporting is only offered to logged-in users
        if (user == null) {
            viewBinding.llFraud.visibility = View.GONE
            viewBinding.vDivider4.visibility = View.GONE
        } else {
            viewBinding.llFraud.visibility = View.VISIBLE
            viewBinding.vDivider4.visibility = View.VISIBLE
        }


        // With a user present, the card asks for confirmation and the positive button starts
        // logoutCall, whose result arrives on the logoutUser observer; without a user it opens SIM
        // activation directly.
        viewBinding.cvService1.setOnClickListener {
            if (user != null) {
                showBottomSheet(
                    msg = lokaliseResources.getString(R.string.activate_sim_logout_msg),
                    iconId = "attention.json",
                    positiveButtonText = getString(R.string.support_lbl_logout),
                    negativeButtonText = getString(R.string.generic_btn_value_cancel),
                    positiveAction = {
                        viewModel.logoutCall()
                    },
                )
            } else {
                ActivateSimActivity.launch(context)
            }
        }
    }

    private fun showLaunchSimReplacement(isEsim: Boolean) {
        if (isEsim) {
            OrderSimActivity.launchReplaceESim(context)
        } else {
            OrderSimActivity.launchReplaceSim(context)
        }
    }

    /**
     * Replacement cards post events instead of launching, so the launch depends on the onResume
     * subscription; true means eSIM, false a physical SIM.
     */
    private fun setListener() {
        viewBinding.cvService2.setOnClickListener {
            eventBus.post(SimReplacementStep(true))
        }

        viewBinding.cvService3.setOnClickListener {
            eventBus.post(SimReplacementStep(false))
        }

        viewBinding.llFaq.setOnClickListener {
            SupportFaqActivity.launch(context)
        }

        viewBinding.llShopFinder.setOnClickListener {
            showShops()
        }

        viewBinding.llSubmitInquiry.setOnClickListener {
            showSubmitInquiry()
        }

        viewBinding.llOnlineChat.setOnClickListener {
            startChatBot()
        }
        viewBinding.llFraud.setOnClickListener {
            ProtectionChannelActivity.launch(context)
        }


        viewBinding.ivLinkAndroid.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://youtu.be/B7WKUWjzCx4")
                )
            )
        }
        viewBinding.ivLinkIos.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://youtu.be/klfr2E679Ug")
                )
            )
        }
    }

    private fun showShops() {
        // The cast requires the host to be a LocalizationActivity; the language code selects the
        // stored shop URL, which may be null before conversion to a Uri.
        val language = (activity as LocalizationActivity).currentLanguage.language
        val url = appLevelPrefs.getShopUrl(language)?.asUri()
        openInBrowser(url, requireContext())
    }

    private fun showSubmitInquiry() {
        val language = (activity as LocalizationActivity).currentLanguage.language
        val inquiryUrl = appLevelPrefs.getSubmitInquiryUrl(language)

        // The channel source is appended after "?", so the stored inquiry URL must not already
        // carry a query string.
        val url = "$inquiryUrl?channelSource=Mobile_App_Reviews"

        Log.d("TAG", "openInBrowser: $url")
        openInBrowser(url.asUri(), requireContext())
    }

    private fun launchOnlineChat() {
        WebToolBarActivity
            .launch(
                this.context,
                (activity as LocalizationActivity)
                    .currentLanguage.language
                    .let { appLevelPrefs.getOnlineChatUrl(it) }.toString(),
                screenTitle = getString(R.string.support_ctgry_btn_online_chat)
            )
    }

    /**
     * getInstance() leaves arguments null, so the screen behaves as for a logged-out user;
     * getInstance(user) uses the same "user" key that initView reads.
     */
    companion object {
        fun getInstance(): SupportFragment = SupportFragment()

        fun getInstance(user: UserResp): SupportFragment =
            SupportFragment().apply {
                this.arguments = Bundle().apply {
                    putParcelable("user", user)
                }
            }
    }

    private fun startChatBot() {
        val origin = "Bearer "
        val sessionKey = userPrefs.getSessionKey()
        val apiKey = origin + sessionKey.ifEmpty { appLevelPrefs.getDeviceKey() }

        val botApi =  appPrefs.getBotID()

        val mDeviceKey = appPrefs.getDeviceKey()

        val ymChat = YMChat.getInstance()

        // The shared YMChat instance gets a fresh configuration on each tap, built from the bot id
        // in app preferences, with colours given as resource ids plus a version and base address
        // set before starting.
        ymChat.config =
            YMConfig(botApi)
        ymChat.config.statusBarColor = R.color.colorAccent

        ymChat.config.closeButtonColor = R.color.white

        ymChat.config.version = 2
        ymChat.config.customBaseUrl = "https://r1.cloud.yellow.ai"

        ymChat.onEventFromBot { botEvent ->
            botEvent.code
        }

        ymChat.onBotClose {
            Log.d("bot", "Bot Was closed")
        }
        TextUtils.isEmpty(mDeviceKey)
        // Exceptions from starting the chatbot are printed and not rethrown, so a failed start
        // leaves the support screen unchanged.
        try {
            ymChat.startChatbot(requireActivity())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
