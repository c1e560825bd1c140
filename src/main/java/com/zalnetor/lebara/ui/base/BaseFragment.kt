/*
 * Gives Dagger-injected fragments a common base. onCreateView builds the data binding and then
 * calls the subclass's initView, so viewBinding can be used from initView onward. The loader,
 * dialogs and child-fragment helpers all go through childFragmentManager, so their fragments are
 * nested in this fragment rather than in the host activity. Dialog helpers pack their text into a
 * Bundle under fixed string keys that the dialog classes read back. logout clears the injected
 * preferences before starting IntroActivity.
 */
package com.zalnetor.lebara.ui.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.snackbar.Snackbar
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.customviews.loaders.FullScreenLoader
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.data.utils.AutoDisposable
import com.zalnetor.lebara.ui.dialogs.StandardBlurDialog
import com.zalnetor.lebara.ui.dialogs.StandardBlurDialogWithDashes
import com.zalnetor.lebara.ui.splash.IntroActivity
import com.zalnetor.lebara.utils.ErrorUtil
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.ValidatorUtil
import com.zalnetor.lebara.utils.dismissKeyboard
import dagger.android.support.DaggerFragment
import java.util.Locale
import javax.inject.Inject

/**
 * Base for data-bound fragments: inflates the layout from layoutId into viewBinding, calls
 * initView(), and offers child-fragment, loader, dialog and language helpers. Language helpers
 * cast the host to LocalizationActivity, so the host must be one.
 */
abstract class BaseFragment<T : ViewDataBinding> : DaggerFragment() {
    /**
     * Holds the loader currently shown by showFullScreenLoader. It is null when no loader is
     * shown, and dismissFullScreenLoader resets it to null.
     */
    var progressLoader: FullScreenLoader? = null

    @Inject
    lateinit var autoDisposable: AutoDisposable

    @Inject
    lateinit var errorUtil: ErrorUtil

    @Inject
    lateinit var userPrefs: UserLevelPrefs

    @Inject
    lateinit var appPrefs: AppLevelPrefs

    @Inject
    lateinit var validatorUtil: ValidatorUtil

    @Inject
    lateinit var eventBus: RxEventBus

    @Inject
    lateinit var lokaliseResources: LokaliseResources

    @Inject
    lateinit var appLevelPrefs: AppLevelPrefs

    open var title: String = ""

    /**
     * Assigned only in onCreateView. Reading it earlier throws
     * UninitializedPropertyAccessException, so callers that may run before the view exists should
     * check isViewBindingInitialized first.
     */
    lateinit var viewBinding: T
        protected set

    init {
        // Keeps this instance across configuration changes, so fields such as progressLoader and
        // title are not reset when the activity is recreated.
        retainInstance = true
    }

    protected abstract val layoutId: Int

    protected abstract fun initView()

    val isViewBindingInitialized: Boolean
        get() {
            Log.d("BaseFragment", "Is viewBinding initialized -> ${::viewBinding.isInitialized}")
            return ::viewBinding.isInitialized
        }

    /**
     * Returns early only when the tracked loader is visible. If a loader exists but is not
     * visible, a new one is shown and replaces the reference.
     */
    open fun showFullScreenLoader() {
        progressLoader?.let {
            if (it.isVisible) return
        }
        progressLoader = FullScreenLoader.Companion.show(childFragmentManager)
    }

    /**
     * Clearing the reference makes the next showFullScreenLoader call create a fresh loader. When
     * no loader is held, nothing happens.
     */
    open fun dismissFullScreenLoader() {
        progressLoader?.let {
            it?.dismiss()
            progressLoader = null
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so autoDisposable is bound to the lifecycle again each time the
        // fragment returns to the foreground.
        autoDisposable.bindTo(lifecycle)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The toolbar title changes only when the host is a BaseToolbarActivity and a subclass set
        // a non-empty title. With the default "", the toolbar is left as it is.
        activity?.let { activity ->
            if (activity is BaseToolbarActivity && title.isNotEmpty()) {
                activity.supportActionBar?.title = title
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Passing false for attachToParent leaves attaching the returned root to the fragment
        // manager. The binding is assigned before initView, which relies on it.
        viewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        initView()
        return viewBinding.root.also { view ->
            dismissKeyboard(view)
        }
    }

    protected fun showSnackbar(msg: Int) {
        activity?.let {
            // The activity?.let guard keeps requireActivity from throwing when the fragment is
            // detached. The snackbar anchors to the window's content view.
            Snackbar.make(requireActivity().findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG).show()
        }
    }

    protected fun gotoActivity(activityClass: Class<*>, bundle: Bundle?) {
        // When bundle is null, the activity is started with no extras.
        val intent = Intent(context, activityClass)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }

    protected fun setLanguage(lang: String) {
        (activity as LocalizationActivity).setLanguage(lang)
    }

    @JvmOverloads
    protected fun addFragment(fragment: BaseViewModelFragment<*, *>, containerId: Int, tag: String, addtoStack: Boolean = false) {
        val transaction = childFragmentManager.beginTransaction()
        transaction.add(containerId, fragment, tag)
        if (addtoStack) {
            transaction.addToBackStack(null)
        }
        transaction.commit()
    }

    @JvmOverloads
    protected fun replaceFragment(fragment: BaseViewModelFragment<*, *>, containerId: Int, tag: String, addtoStack: Boolean = false) {
        val transaction = childFragmentManager.beginTransaction()

        visibleFragment?.let {
            transaction.hide(it)
        }
        val newFrag = childFragmentManager.findFragmentByTag(tag)
        if (newFrag != null && newFrag.arguments != null && newFrag.arguments == fragment.arguments) {
            transaction.show(newFrag)
        } else {
            transaction.add(containerId, fragment, tag)
        }

        if (addtoStack) {
            transaction.addToBackStack(null)
        }

        transaction.commit()
    }


    /**
     * Returns the first child, in fragment-manager order, that is both added and visible, or null
     * when none is. Only that one child gets hidden by replaceFragment.
     */
    private val visibleFragment: Fragment?
        get() {
            childFragmentManager.fragments.forEach {
                if (it.isAdded && it.isVisible) {
                    return it
                }
            }

            return null
        }

    @JvmOverloads
    protected fun addFragment(fragment: BaseFragment<*>, containerId: Int, tag: String, addtoStack: Boolean = false) {
        val transaction = childFragmentManager.beginTransaction()
        transaction.add(containerId, fragment, tag)
        if (addtoStack) {
            transaction.addToBackStack(null)
        }
        transaction.commit()
    }

    @JvmOverloads
    protected fun replaceFragment(fragment: BaseFragment<*>, containerId: Int, tag: String, addtoStack: Boolean = false) {
        val transaction = childFragmentManager.beginTransaction()

        visibleFragment?.let {
            transaction.hide(it)
        }
        val newFrag = childFragmentManager.findFragmentByTag(tag)
        if (newFrag != null) {
            transaction.show(newFrag)
        } else {
            transaction.add(containerId, fragment, tag)
        }

        if (addtoStack) {
            transaction.addToBackStack(null)
        }

        transaction.commit()
    }

    protected fun emptyBackStack() {
        // popBackStackImmediate pops synchronously, so the count drops on each pass and the loop
        // ends at zero. With an empty stack the loop body never runs.
        while (childFragmentManager.backStackEntryCount > 0) {
            childFragmentManager.popBackStackImmediate()
        }
    }

    fun showBottomSheet(title: String? = null, msg: String? = null, confirmationMsg: String? = null, spannableConfirmationMsg: SpannableStringBuilder? = null, iconId: String = "error.json", iconDrawable: Int? = null, positiveButtonText: String? = null, negativeButtonText: String? = null, positiveAction: (() -> Unit)? = null, negativeAction: (() -> Unit)? = null, dismissAction: (() -> Unit)? = null, cancelAction: (() -> Unit)? = null, cancelable: Boolean = true, secondaryIconURL: String? = null) {
        val args = Bundle().apply {
            putString("title", title)
            putString("msg", msg)
            putString("confirmation_msg", confirmationMsg)
            putCharSequence("spannable_confirmation_msg", spannableConfirmationMsg)
            putString("positive_button_text", positiveButtonText)
            putString("negative_button_text", negativeButtonText)
            putString("secondary_icon_url", secondaryIconURL)
            // let returns Unit here, which is non-null, so the elvis branch runs only when
            // iconDrawable is null. With a drawable, both keys are stored; without one, only
            // icon_src_id is.
            iconDrawable?.let {
                putString("icon_src_id", iconId)
                putInt("icon_drawable_id", iconDrawable)
            } ?: putString("icon_src_id", iconId)
        }
        // The dialog is attached to childFragmentManager, so it belongs to this fragment.
        StandardBlurDialog.Companion.show(childFragmentManager, args, positiveAction, negativeAction, dismissAction, cancelAction, cancelable)
    }

    fun showTaggedBottomSheet(title: String? = null, msg: String? = null, confirmationMsg: String? = null, spannableConfirmationMsg: SpannableStringBuilder? = null, iconId: String = "error.json", positiveButtonText: String? = null, negativeButtonText: String? = null, positiveAction: (() -> Unit)? = null, negativeAction: (() -> Unit)? = null, dismissAction: (() -> Unit)? = null, cancelAction: (() -> Unit)? = null, cancelable: Boolean = true, secondaryIconURL: String? = null, tag: String) {
        val args = Bundle().apply {
            putString("title", title)
            putString("msg", msg)
            putString("confirmation_msg", confirmationMsg)
            putCharSequence("spannable_confirmation_msg", spannableConfirmationMsg)
            putString("positive_button_text", positiveButtonText)
            putString("negative_button_text", negativeButtonText)
            putString("secondary_icon_url", secondaryIconURL)
            putString("icon_src_id", iconId)
        }
        // Nothing is shown when a fragment with this tag already exists, which stops repeated
        // calls from stacking the same dialog.
        if (childFragmentManager.findFragmentByTag(tag) == null) {
            StandardBlurDialog.Companion.showTagged(childFragmentManager, args, positiveAction, negativeAction, dismissAction, cancelAction, cancelable, tag)
        }
    }

    /**
     * Uses its own set of keys: it has no icon, button texts or spannable message. Any argument
     * left null is stored as a null entry.
     */
    fun showBottomSheetUpdatedWithDashedBorder(title: String? = null, tvMsgTitle1: String? = null, tvMsgTitle2: String? = null, tvMsg1: String? = null, tvMsg2: String? = null, tvMsg3: String? = null, msg: String? = null, confirmationMsg: String? = null, positiveAction: (() -> Unit)? = null, negativeAction: (() -> Unit)? = null, dismissAction: (() -> Unit)? = null, cancelAction: (() -> Unit)? = null, cancelable: Boolean = true) {
        val args = Bundle().apply {
            putString("title", title)
            putString("msg", msg)
            putString("confirmation_msg", confirmationMsg)
            putString("tvMsgTitle1", tvMsgTitle1)
            putString("tvMsgTitle2", tvMsgTitle2)
            putString("tvMsg1", tvMsg1)
            putString("tvMsg2", tvMsg2)
            putString("tvMsg3", tvMsg3)
        }
        StandardBlurDialogWithDashes.show(childFragmentManager, args, positiveAction, negativeAction, dismissAction, cancelAction, cancelable)
    }

    protected fun <F : Fragment> getFragment(fragmentClass: Class<F>): F? {
        // Finds only fragments whose tag equals the class's simple name. The safe cast yields null
        // when nothing is found or the type does not match.
        val fragment = childFragmentManager.findFragmentByTag(fragmentClass.simpleName)
        return fragment as? F?
    }

    fun showLanguageDialog() {
        (activity as LocalizationActivity).showLanguageDialog()
    }

    fun showSettingsLanguageDialog() {
        (activity as LocalizationActivity).showLanguageDialogSetting()
    }

    fun showLanguageDialogNoTitle() {
        (activity as LocalizationActivity).showLanguageDialogNosubTitle()
    }

    /**
     * The action is silently skipped when the fragment has no context, for example after it is
     * detached.
     */
    fun runWithContext(action: (Context) -> Unit) {
        context?.let { action(it) }
    }

    /**
     * The action runs only while an activity is attached; otherwise the call does nothing.
     */
    fun runWithAcitvity(action: (FragmentActivity) -> Unit) {
        activity?.let { action(it) }
    }

    fun getCurrentLocale():  Locale {
        // Falls back to Locale.ENGLISH when detached. When attached, the host must be a
        // LocalizationActivity or the cast throws.
        activity?.let {
            return (it as LocalizationActivity).currentLanguage
        } ?: run {
            return Locale.ENGLISH
        }
    }

    /**
     * User preferences and features are always cleared. A forced logout also removes the device
     * key and sets the password-changed flag before the intro screen is launched.
     */
    fun logout(isForced: Boolean = false) {
        userPrefs.clear()
        appPrefs.clearFeatures()
        if (isForced) {
            appPrefs.removeDeviceKey()
            appPrefs.setPasswordChanged(true)
        }
        IntroActivity.launch(context)
    }
}
