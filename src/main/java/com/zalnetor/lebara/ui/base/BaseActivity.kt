/*
 * Supplies the shared setup for data-bound activities: onCreate optionally installs the splash
 * screen and full-screen flags, inflates the layout into viewBinding, then calls the subclass's
 * initView. While resumed, the activity registers a connectivity receiver and subscribes to
 * event-bus network and error events, showing a snackbar or a blur dialog in response. onPause
 * unregisters that receiver. Helpers cover fragment transactions, back-stack popping, a single
 * full-screen loader, the bottom-sheet dialog, launching activities by action or class, and
 * logout, which clears stored preferences before returning to the intro screen.
 */
package com.zalnetor.lebara.ui.base

import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.customviews.loaders.FullScreenLoader
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.data.utils.AutoDisposable
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.ui.dialogs.StandardBlurDialog
import com.zalnetor.lebara.ui.error.GeneralErrorEvent
import com.zalnetor.lebara.ui.splash.IntroActivity
import com.zalnetor.lebara.utils.ErrorUtil
import com.zalnetor.lebara.utils.NetworkStateListener
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.ValidatorUtil
import com.zalnetor.lebara.utils.dismissKeyboard
import com.zalnetor.lebara.utils.events.NetworkChangedEvent
import javax.inject.Inject

abstract class BaseActivity<T : ViewDataBinding> : LocalizationActivity() {

    /**
     * Subclasses override this to true to get FLAG_FULLSCREEN applied in onCreate before the
     * layout is set.
     */
    protected open val enableFullScreen: Boolean = false
    /**
     * Set once by createViewBinding during onCreate, so it is not ready before performDataBinding
     * runs.
     */
    lateinit var viewBinding: T
        protected set

    @Inject
    lateinit var eventBus: RxEventBus

    @Inject
    lateinit var autoDisposable: AutoDisposable

    @Inject
    lateinit var networkStateListener: NetworkStateListener

    @Inject
    lateinit var appPrefs: AppLevelPrefs

    @Inject
    lateinit var errorUtil: ErrorUtil

    @Inject
    lateinit var validatorUtil: ValidatorUtil

    @Inject
    lateinit var lokaliseResources: LokaliseResources

    @Inject
    lateinit var userPrefs: UserLevelPrefs

    @Inject
    lateinit var gson: Gson

    /**
     * Created again on every disconnect event; only the most recent instance is kept for later
     * dismissal.
     */
    lateinit var networkSnackbar: Snackbar
    /**
     * Non-null only while a loader shown by showFullScreenLoader has not yet been dismissed
     * through dismissFullScreenLoader.
     */
    var progressLoader: FullScreenLoader? = null

    /**
     * Layout resource passed to DataBindingUtil.setContentView; it must contain a data-binding
     * layout matching T.
     */
    protected abstract val layoutId: Int
    protected abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        if (this is IntroActivity) {
            // The splash screen has to be installed before super.onCreate, so the check for
            // IntroActivity comes first.
            installSplashScreen()
        }
        super.onCreate(savedInstanceState)
        if (enableFullScreen) {
            makeFullScreen()
        }
        // Binding precedes initView so subclasses can read viewBinding inside it.
        performDataBinding()
        initView()
        dismissKeyboard(viewBinding.root)
    }

    // Flags the current intent when the activity is reopened from the payment callback scheme
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A null intent leaves the current intent unchanged.
        if (intent == null) return
        if (intent.scheme?.contains("com.zalnetor.lebara.payment") == true) {
            // The flag goes on the activity's existing intent, not on the incoming one. Later
            // reads of getIntent() will therefore see COMMIT_PAYMENT_FLAG set to true.
            getIntent().putExtra(COMMIT_PAYMENT_FLAG, true)
            setIntent(getIntent())
        }
    }

    override fun onResume() {
        super.onResume()
        // Subscriptions below are added to autoDisposable, so it is tied to the lifecycle before
        // they are created.
        autoDisposable.bindTo(lifecycle)
        // The receiver is registered on each resume and unregistered in onPause, so the two calls
        // stay paired.
        registerReceiver(networkStateListener, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))

        eventBus
            .filteredObservable(NetworkChangedEvent::class.java)
            .subscribe { onNetworkStateChanged(it.connected) }
            .addTo(autoDisposable)

        eventBus
            .filteredObservable(GeneralErrorEvent::class.java)
            .subscribe {
                // Error events are shown with the default icon and no buttons or callbacks, only a
                // title and a message.
                showBottomSheet(
                    it.errorTitle,
                    it.errorMsg
                )
            }.addTo(autoDisposable)
    }

    /**
     * A false value shows an indefinite snackbar until a later true value arrives.
     */
    private fun onNetworkStateChanged(isConnected: Boolean) {

        if (isConnected.not()) {
            networkSnackbar = Snackbar.make(
                viewBinding.root,
                getString(R.string.generic_no_internet_ticker),
                Snackbar.LENGTH_INDEFINITE
            )
                .setBackgroundTint(ResourcesCompat.getColor(resources, R.color.colorTertiary, null))
            networkSnackbar.show()
        } else if (::networkSnackbar.isInitialized) {
            networkSnackbar.dismiss()
        }
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(networkStateListener)
    }

    private fun makeFullScreen() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    protected fun showSnackbar(@StringRes msg: Int) {
        // The snackbar is anchored to the window's content view rather than to viewBinding.
        Snackbar.make(this.findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG)
            .show()
    }

    private fun generateViewBinding(): T {
        // Returns the existing binding when there is one, so a second call does not run
        // setContentView again.
        if (::viewBinding.isInitialized) return viewBinding

        createViewBinding()
        return viewBinding
    }

    protected fun gotoActivity(activityClass: Class<*>, args: Bundle?) {
        val intent = Intent(this, activityClass)
        args?.let { intent.putExtras(it) }
        this.startActivity(intent)
    }

    /**
     * Open so subclasses can change how the content view is bound; an override must still assign
     * viewBinding before initView runs.
     */
    protected open fun performDataBinding() {
        createViewBinding()
    }

    protected fun addFragment(
        fragment: BaseFragment<*>,
        containerViewId: Int,
        tag: String
    ) {
        // The three-argument form adds without a back-stack entry.
        addFragment(fragment, containerViewId, tag, false)
    }

    protected fun addFragment(
        fragment: BaseFragment<*>,
        containerViewId: Int,
        tag: String,
        addToBackStack: Boolean = false,
    ) {
        val ft = supportFragmentManager.beginTransaction()
        ft.add(containerViewId, fragment, tag)
        if (addToBackStack)
            // Entries are pushed without a name, so they can only be popped by position and not by
            // name.
            ft.addToBackStack(null)
        ft.commit()

    }

    protected fun addFragment(
        fragment: BaseViewModelFragment<*, *>,
        containerViewId: Int,
        tag: String
    ) {
        addFragment(fragment, containerViewId, tag, false)
    }

    protected fun addFragment(
        fragment: BaseViewModelFragment<*, *>,
        containerViewId: Int,
        tag: String,
        addToBackStack: Boolean = false,
    ) {
        val ft = supportFragmentManager.beginTransaction()
        ft.add(containerViewId, fragment, tag)
        if (addToBackStack)
            ft.addToBackStack(null)
        ft.commit()
    }

    /**
     * setContentView both inflates the layout and makes it the activity's content, returning the
     * generated binding.
     */
    private fun createViewBinding() {
        viewBinding = DataBindingUtil.setContentView<T>(this, layoutId)
    }

    protected fun replaceFragment(
        fragment: BaseViewModelFragment<*, *>,
        containerViewId: Int,
        tag: String,
        addToBackStack: Boolean = false,
    ) {
        val ft = supportFragmentManager.beginTransaction()
        // Only the first added and visible fragment found is hidden; others stay as they are.
        getVisibleFragment()?.let {
            ft.hide(it)
        }
        // When a fragment already has this tag, it is shown again and the passed fragment is
        // ignored; for example, calling this twice with tag "home" adds the fragment once and then
        // only toggles visibility.
        supportFragmentManager.findFragmentByTag(tag)?.let {
            ft.show(it)
        } ?: ft.add(containerViewId, fragment, tag)
        if (addToBackStack)
            // Unlike the BaseFragment overload, this entry is named after the tag.
            ft.addToBackStack(tag)
        ft.commit()
    }

    protected fun replaceFragment(
        fragment: BaseViewModelFragment<*, *>,
        containerViewId: Int,
        tag: String,
    ) {
        replaceFragment(fragment, containerViewId, tag, false)
    }

    /**
     * Scans the fragments in manager order and returns the first that is both added and visible,
     * or null.
     */
    private fun getVisibleFragment(): Fragment? {
        supportFragmentManager.fragments.forEach {
            if (it.isAdded && it.isVisible) return it
        }
        return null
    }

    protected fun replaceFragment(
        fragment: BaseFragment<*>,
        containerViewId: Int,
        tag: String,
    ) {
        replaceFragment(fragment, containerViewId, tag, false)
    }

    protected fun replaceFragment(
        fragment: BaseFragment<*>,
        containerViewId: Int,
        tag: String,
        addToBackStack: Boolean = false,
    ) {
        val ft = supportFragmentManager.beginTransaction()
        getVisibleFragment()?.let {
            ft.hide(it)
        }

        supportFragmentManager.findFragmentByTag(tag)?.let {
            ft.show(it)
        } ?: ft.add(containerViewId, fragment, tag)
        if (addToBackStack)
            ft.addToBackStack(null)
        ft.commit()
    }

    protected fun popBackStack() {
        // Pops synchronously one entry at a time until the stack is empty; with three entries it
        // loops three times.
        while (supportFragmentManager.backStackEntryCount > 0)
            supportFragmentManager.popBackStackImmediate()
    }

    protected fun popBackStackTop() {
        if (supportFragmentManager.backStackEntryCount > 0)
            supportFragmentManager.popBackStackImmediate()
    }

    protected fun emptyBackStack() {
        // Removes every entry in a single asynchronous pop, unlike popBackStack, which pops
        // immediately in a loop.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    fun showBottomSheet(
        title: String? = null,
        msg: String? = null,
        confirmation_msg: String? = null,
        iconId: String = "error.json",
        positiveButtonText: String? = null,
        negativeButtonText: String? = null,
        positiveAction: (() -> Unit)? = null,
        negativeAction: (() -> Unit)? = null,
        dismissAction: (() -> Unit)? = null,
        cancelAction: (() -> Unit)? = null,
        secondaryImageURL: String? = null,
        cancelable: Boolean = true
    ) {
        // Text values travel to the dialog in a Bundle under fixed keys, while the callbacks are
        // passed directly to StandardBlurDialog.show.
        val args = Bundle()
        args.putString("title", title)
        args.putString("msg", msg)
        args.putString("confirmation_msg", confirmation_msg)
        args.putString("positive_button_text", positiveButtonText)
        args.putString("secondary_icon_url", secondaryImageURL)
        args.putString("negative_button_text", negativeButtonText)
        // Defaults to "error.json" when the caller gives no icon.
        args.putString("icon_src_id", iconId)

        StandardBlurDialog.show(
            supportFragmentManager,
            args,
            positiveAction,
            negativeAction,
            dismissAction,
            cancelAction,
            cancelable
        )
    }

    open fun showFullScreenLoader() {
        // A second call while a loader is visible does nothing, so at most one loader is tracked
        // at a time.
        if (progressLoader != null && progressLoader!!.isVisible)
            return
        progressLoader = FullScreenLoader.show(supportFragmentManager)
    }

    open fun dismissFullScreenLoader() {
        if (progressLoader != null) {
            progressLoader?.also {
                it.dismiss()
                // Clearing the reference lets the next showFullScreenLoader create a fresh loader.
                progressLoader = null
            }
        }
    }

    protected fun <F : Fragment> getFragment(fClass: Class<F>): F? {
        // Only finds fragments added with their class simple name as tag; a tag match of another
        // type gives null through the safe cast.
        return supportFragmentManager.findFragmentByTag(fClass.simpleName) as? F
    }

    protected fun launchIntentWithAction(data: Bundle?) {
        data ?: return

        // The "next_screen" value is used as the intent action, and the whole bundle is forwarded
        // under "args".
        val action = data.getString("next_screen")
        if (!action.isNullOrEmpty()) {
            val intent = Intent(action)
            intent.putExtra("args", data)

            // Resolution uses MATCH_DEFAULT_ONLY, and the resolved component is then set
            // explicitly so the intent targets exactly that activity.
            val resolveInfo = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
            if (resolveInfo != null) {
                intent.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name)
                try {
                    startActivity(intent)
                } catch (e: Exception) {
                    // Launch failures are logged and swallowed, so callers get no signal that
                    // nothing opened.
                    Log.e("launchIntentWithAction", "Error starting activity: ${e.message}")
                }
            } else {
                Log.e("launchIntentWithAction", "No activity found for action: $action")
            }
        } else {
            Log.e("launchIntentWithAction", "Invalid or missing action")
        }
    }

    fun logout(isForced: Boolean = false) {
        // User-level data and stored features are cleared on every logout.
        userPrefs.clear()
        appPrefs.clearFeatures()

        if (isForced) {
            // A forced logout also drops the device key and records that the password changed.
            appPrefs.removeDeviceKey()
            appPrefs.setPasswordChanged(true)
        }

        IntroActivity.launch(this)
    }

    companion object {
        /**
         * Extra key set to true on the activity's intent when the payment scheme reopens it.
         */
        const val COMMIT_PAYMENT_FLAG = "commit_payment"
    }
}
