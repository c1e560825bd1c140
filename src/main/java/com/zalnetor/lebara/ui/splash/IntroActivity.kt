/*
 * Runs the start-up intro screen. On a rooted device it only shows an error sheet that closes the
 * activity; otherwise it sizes the two background layers, wires listeners, subscribes to
 * IntroViewModel and starts loading. A content result fills introResp and shows the first page,
 * then after INITIAL_ANIMATION_DELAY hides the intro video and plays the entry animations. An
 * empty result or a user result routes straight to MainActivity or HomeActivity, and error codes
 * lead to update, maintenance or logout flows. Swipes change pos, slide the current page off one
 * side and, SWIPE_DURATION later, slide the new page in from the other side; touch is detached
 * during each transition.
 */
package com.zalnetor.lebara.ui.splash

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieCompositionFactory
import com.daasuu.ei.Ease
import com.daasuu.ei.EasingInterpolator
import com.zalnetor.customviews.utils.OnSwipeTouchListener
import com.zalnetor.customviews.utils.hide
import com.zalnetor.customviews.utils.translateX
import com.zalnetor.customviews.utils.translateYin
import com.zalnetor.customviews.utils.visible
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.content.AppIntroResp
import com.zalnetor.lebara.domain.models.content.IntroItem
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseViewModelActivity
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.maintenance.AppMaintenanceActivity
import com.zalnetor.lebara.ui.update.AppUpdateActivity
import com.zalnetor.lebara.utils.DeviceUtils
import com.zalnetor.lebara.utils.lokalise
import com.zalnetor.lebara.utils.rx.observe
import com.zalnetor.lebara.databinding.ActivityIntroBinding
import java.net.HttpURLConnection

/**
 * Fraction of the display height given to the bottom layer; on a 2000 px tall display, initLayers
 * sets 2000 * 0.94358… = 1887.17, truncated to 1887 px.
 */
const val BOTTOM_LAYER_PERCENT = 0.94358407079646

/**
 * Same for the top layer: 2000 px gives 1889.38, truncated to 1889 px.
 */
const val TOP_LAYER_PERCENT = 0.944690265486726

/**
 * Milliseconds for the bottom layer's slide in animateLayers; it runs 500 ms longer than the top
 * layer's.
 */
const val BOTTOM_LAYER_ANIM_TIME = 2000L

const val TOP_LAYER_ANIM_TIME = 1500L

/**
 * Milliseconds between the content arriving and the video being replaced by the onboarding
 * animations.
 */
const val INITIAL_ANIMATION_DELAY = 2000L

const val ANIMATION_DURATION = 400L

/**
 * Fractions of the screen width used as the off-screen targets; on a 1080 px wide screen farLeft
 * is -648 and farRight is 864.
 */
const val FAR_LEFT_RATIO = 0.6F

const val FAR_RIGHT_RATIO = 0.8F

/**
 * 700 ms wait before the incoming page appears. The outgoing tvDesc starts 200 ms late and runs
 * 400 ms, ending at 600 ms, so every view is already off-screen when the jump happens.
 */
const val SWIPE_DURATION = ANIMATION_DURATION + 300L

/**
 * Milliseconds added to the paused position, so a video paused at 5000 ms resumes at 5300 ms.
 */
const val MINIMUM_SEEK_TIME = 300

const val UNAUTHORISED = 401

class IntroActivity : BaseViewModelActivity<ActivityIntroBinding, IntroViewModel>() {

    override val getViewModelClass: Class<IntroViewModel> = IntroViewModel::class.java
    /**
     * Current page index, held between 0 and 2 by the swipe handlers; it indexes introResp and
     * picks the fallback Lottie file.
     */
    var pos = 0
    /**
     * center is the resting translation and transParent the alpha used for pages leaving the
     * screen.
     */
    private var center = 0F; private var transParent = 0F
    /**
     * Int.MIN_VALUE means no position has been saved, so resumeVideo does nothing until pauseVideo
     * has stored one.
     */
    var seek = Int.MIN_VALUE

    private lateinit var swipeTouchListener: OnSwipeTouchListener
    /**
     * Created on first use; the no-argument constructor binds it to the Looper of the thread that
     * first touches it.
     */
    private val handler: Handler by lazy { Handler() }
    /**
     * Uses the system display metrics at construction, not the window's, and is negative so the
     * views leave past the left edge.
     */
    private val farLeft: Float = -Resources.getSystem().displayMetrics.widthPixels * FAR_LEFT_RATIO
    private val farRight: Float = Resources.getSystem().displayMetrics.widthPixels * FAR_RIGHT_RATIO
    private val opaque: Float = 1f

    override val layoutId: Int = R.layout.activity_intro
    override val enableFullScreen: Boolean = true
    /**
     * Pages of the intro, replaced as a whole by handleSuccess and read by index pos.
     */
    private val introResp = mutableListOf<IntroItem>()

    override fun initView() {
        // On a rooted device no layers, listeners or observers are set up and nothing is loaded;
        // both sheet actions just finish the activity.
        if (DeviceUtils.isDeviceRooted()) {
            showBottomSheet(
                errorUtil.processErrorMsg(getString(R.string.rooted_device)),
                iconId = "error.json",
                positiveButtonText = getString(R.string.generic_lbl1_0_value_close),
                positiveAction = {
                    finish()
                },
                cancelAction = {
                    finish()
                }
            )
        } else {
            initLayers()
            setupListener()
            registerObserver()
            // init starts the session and content flow, whose results reach the observers
            // registered just above; getFeatures is a separate request.
            viewModel.init()
            viewModel.getFeatures()
        }
    }

    private fun initLayers() {
        val metrics = DisplayMetrics()
        // Real display metrics, so the layer heights follow the actual screen height.
        windowManager.defaultDisplay.getMetrics(metrics)
        val topLayerParams: ConstraintLayout.LayoutParams =
            viewBinding.ivTopLayer.layoutParams as ConstraintLayout.LayoutParams
        val bottomLayerParams: ConstraintLayout.LayoutParams =
            viewBinding.ivBottomLayer.layoutParams as ConstraintLayout.LayoutParams
        topLayerParams.height = (metrics.heightPixels * TOP_LAYER_PERCENT).toInt()
        bottomLayerParams.height = (metrics.heightPixels * BOTTOM_LAYER_PERCENT).toInt()
        viewBinding.ivTopLayer.layoutParams = topLayerParams
        viewBinding.ivBottomLayer.layoutParams = bottomLayerParams
        // From API 28, FLAG_LAYOUT_NO_LIMITS lets the window draw past the screen decorations, so
        // the layers can reach the edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Has an effect only after a pause has stored a seek position.
        resumeVideo()
    }

    override fun onPause() {
        super.onPause()
        pauseVideo()
    }

    private fun stopVideo() {
        if (viewBinding.mvvIntro.isPlaying) {
            viewBinding.mvvIntro.stopPlayback()
        }
        viewBinding.mvvIntro.hide(View.GONE)
    }

    private fun pauseVideo() {
        if (viewBinding.mvvIntro.isInPlaybackState) {
            // Saves the position only while the video is in a playback state; otherwise seek keeps
            // its previous value.
            seek = viewBinding.mvvIntro.currentPosition + MINIMUM_SEEK_TIME
            viewBinding.mvvIntro.pause()
        }
    }

    private fun resumeVideo() {
        if (seek != Integer.MIN_VALUE) {
            viewBinding.mvvIntro.seekTo(seek)
            viewBinding.mvvIntro.start()
        }
    }

    private fun setupListener() {
        swipeTouchListener = object : OnSwipeTouchListener(this@IntroActivity) {
            override fun onSwipeLeft() {
                Log.e("ViewSwipe", "Left")
                // Moving past the last page (pos 2 becoming 3) restores 2 and returns, so nothing
                // animates.
                pos += 1
                if (pos > 2) {
                    pos = 2
                    return
                }
                viewBinding.pageIndicatorView.setSelected(pos)
                animateOutLeft()
                animateInFromRight()
            }

            override fun onSwipeRight() {
                Log.e("ViewSwipe", "Right")
                // Moving before the first page (0 becoming -1) restores 0 and returns without
                // animating.
                pos -= 1
                if (pos < 0) {
                    pos = 0
                    return
                }
                viewBinding.pageIndicatorView.setSelected(pos)
                animateOutRight()
                animateInFromLeft()
            }
        }

        viewBinding.bGetSim.setOnClickListener {
            // The tour is recorded as finished before leaving; IntroViewModel checks this flag to
            // skip the intro content on later starts.
            appPrefs.markAppTourFinished()
            MainActivity.launch(this)
        }
        viewBinding.ivChangeLang.setOnClickListener {
            showLanguageDialogNosubTitle()
        }
    }

    private fun handleButton() {
        // The get-SIM button shows only on the last page; elsewhere it is INVISIBLE, so it keeps
        // its layout space.
        if (pos == 2) {
            viewBinding.bGetSim.visible(true)
        } else {
            viewBinding.bGetSim.hide(View.INVISIBLE, true)
        }
    }

    private fun registerObserver() {
        // Content success builds the pager, an empty result goes to the main screen, and any error
        // code is routed through handleStatusError.
        observe(
            false,
            liveData = viewModel.contentList,
            onSuccess = { it: AppIntroResp ->
                handleSuccess(it)
            },
            onEmpty = {
                gotoMainScreen()
            },
            onError = { errNo, errMsg, _ ->
                handleStatusError(errNo, errMsg)
            }
        )

        // A logged-in user resets the parent screen, category and anonymous VAS item prefs before
        // being sent home with the response.
        observe(
            false,
            liveData = viewModel.userState,
            onSuccess = { userResp: UserResp? ->
                userPrefs.setParentScreen("")
                userPrefs.setCategory("")
                userPrefs.setAnonymousVasItem(null)
                gotoHomeScreen(userResp)
            },

            onError = { errNo, errMsg, _ ->
                handleStatusError(errNo, errMsg)
            }
        )

        // restartAppState is a SingleLiveEvent, so the restart sheet is shown once per event, and
        // either of its actions restarts.
        viewModel.restartAppState.observe(this) { restartApp ->
            if (restartApp) {
                showBottomSheet(
                    errorUtil.processErrorMsg(getString(R.string.generic_restart_app_error)),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_restart_app_error_btn_value),
                    positiveAction = {
                        restartTheApp()
                    },
                    cancelAction = { restartTheApp() }
                )
            }
        }
    }

    private fun gotoMainScreen() {
        // After a password change the login variant opens once; the flag is then reset, so later
        // starts use the plain launch.
        if (appPrefs.getPasswordChanged()) {
            MainActivity.launchWithLogin(this)
            appPrefs.setPasswordChanged(false)
        } else {
            MainActivity.launch(this)
        }
    }

    private fun handleStatusError(errNo: Int, errMsg: String?) {
        // Codes 1, 2 and 3 lead to forced update, optional update and maintenance; 401 logs out,
        // opens MainActivity and finishes; any other code shows its message in a sheet that closes
        // the activity.
        when (errNo) {
            1 -> AppUpdateActivity.launchForceUpdate(this)
            2 -> AppUpdateActivity.launchOptionalUpdate(this)
            3 -> AppMaintenanceActivity.launch(this)
            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                viewModel.logOut()
                MainActivity.launch(this)
                finish()
            }
            else -> {
                showBottomSheet(
                    errorUtil.processErrorMsg(errMsg),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_restart_app_error_btn_value),
                    positiveAction = {
                        finish()
                    },
                    cancelAction = {
                        finish()
                    }
                )
            }
        }
    }

    private fun gotoHomeScreen(userResp: UserResp?) {
        val data = Bundle()
        data.putParcelable("user", userResp)
        HomeActivity.launch(this, args = data)
    }

    private fun handleSuccess(it: AppIntroResp) {
        // Posted before the list is filled; it runs 2000 ms later, after the first page has been
        // bound below.
        handler.postDelayed({
            updateScreenVisibilityToShowOnBoardingFlow()
            startAnimation()
        }, INITIAL_ANIMATION_DELAY)
        introResp.clear()
        it.results?.forEach { introRespItem ->
            introResp.add(introRespItem)
        }
        // Binds the first page straight away so its content is ready while the video is still
        // showing.
        updatePager(introResp[0]) // Initial Update
    }

    private fun updateScreenVisibilityToShowOnBoardingFlow() {
        viewBinding.ivTopLayer.visibility = View.VISIBLE
        viewBinding.ivBottomLayer.visibility = View.VISIBLE
        // Sets the root background to colorPrimary once the video is gone.
        viewBinding.root.background =
            AppCompatResources.getDrawable(this, R.color.colorPrimary)
    }

    private fun updatePager(introItem: IntroItem) {
        // Stops the old animation first so the previous page's composition does not keep playing
        // while the new one loads.
        viewBinding.lvImage.cancelAnimation()
        viewBinding.tvSubHeading.text = introItem.title?.lokalise(this, lokaliseResources)
        viewBinding.tvDesc.text = introItem.details?.lokalise(this, lokaliseResources)
        // Loads the page animation from its URL; if that fails it falls back to a bundled file
        // chosen by pos at that moment.
        LottieCompositionFactory.fromUrl(this, introItem.url)
            .addFailureListener {
                viewBinding.lvImage.setAnimation(getStaticLottieFiles(pos))
                viewBinding.lvImage.playAnimation()
            }
            .addListener {
                viewBinding.lvImage.setComposition(it)
                viewBinding.lvImage.playAnimation()
            }

    }

    private fun getStaticLottieFiles(pos: Int): String {
        // Page 0 uses sim.json, page 1 earth.json, and any other index lock.json.
        return when (pos) {
            0 -> "sim.json"
            1 -> "earth.json"
            else -> "lock.json"
        }
    }

    private fun startAnimation() {
        // The video is stopped and hidden and its status recorded before the layers slide in. The
        // swipe listener is attached only when tvDesc's entry ends, so paging cannot start during
        // the entry.
        stopVideo()
        appPrefs.markVideoStatus()
        animateLayers()
        viewBinding.ivChangeLang.visible(true)
        viewBinding.lvImage.translateYin(duration = 1000, startDelay = 650, onAnimationEnd = {
            viewBinding.lvImage.playAnimation()
        })
        viewBinding.tvSubHeading.translateYin(duration = 1000, startDelay = 750)
        viewBinding.tvDesc.translateYin(duration = 1000, startDelay = 750, onAnimationEnd = {
            animateButtons()
            setUpPagerAnimation()
        })
        viewBinding.pageIndicatorView.translateYin(duration = 1000, startDelay = 900)
    }

    // Animate the Layers which are coming from top and bottom
    private fun animateLayers() {
        // The bottom layer animates its Y from bottom_layer_margin to 0, while the top layer
        // animates from its current Y to 0. Both use BACK_IN_OUT easing, which overshoots at both
        // ends.
        val bottomAni: ObjectAnimator =
            ObjectAnimator.ofFloat(
                viewBinding.ivBottomLayer,
                "Y",
                resources.getDimensionPixelSize(R.dimen.bottom_layer_margin).toFloat(),
                0.0F
            )
        val topAni: ObjectAnimator = ObjectAnimator.ofFloat(viewBinding.ivTopLayer, "Y", 0.0F)
        topAni.interpolator = EasingInterpolator(Ease.BACK_IN_OUT)
        topAni.duration = TOP_LAYER_ANIM_TIME
        topAni.start()
        bottomAni.interpolator = EasingInterpolator(Ease.BACK_IN_OUT)
        bottomAni.duration = BOTTOM_LAYER_ANIM_TIME
        bottomAni.start()
    }

    private fun setUpPagerAnimation() {
        // Attaching the listener here enables paging; animate detaches and reattaches it during
        // each transition.
        viewBinding.clPager.setOnTouchListener(swipeTouchListener)
    }

    /**
     *  Handle the Slide Both ways
     *
     *  1) if move to next - Slide current Left and the right item which will come from far right
     *  2) if move to prev - Slide current right and the left item which will come from far left
     */
    internal fun animateOutLeft() = animate(farLeft, transParent) {
        updatePager(introResp[pos])
        handleButton()
    }

    /**
     * Brings the page back to the centre fully opaque, and this opaque alpha is what makes animate
     * reattach the swipe listener.
     */
    private fun animateCenter() = animate(center, opaque) {
        viewBinding.lvImage.playAnimation()
        handleButton()
    }

    /**
     * Mirror of animateOutLeft, sending the page off to the right.
     */
    internal fun animateOutRight() = animate(farRight, transParent) {
        updatePager(introResp[pos])
        handleButton()
    }

    private fun animateButtons() {
        viewBinding.bGetSim.translateYin(
            duration = 800
        )
    }

    // Animate Items every time in same manner
    private fun animate(finalValue: Float, alpha: Float, onAnimateEnd: () -> Unit = {}) {
        // Swipes are detached when the image starts moving. They are reattached only when tvDesc,
        // the last item, finishes moving back to the centre, so no second swipe can start during a
        // transition.
        viewBinding.lvImage.translateX(
            finalValue,
            alpha,
            duration = ANIMATION_DURATION,
            interpolator = AccelerateDecelerateInterpolator(),
            onStart = {
                viewBinding.clPager.setOnTouchListener(null)
            },
            onAnimationEnd = onAnimateEnd
        )
        // The heading and description start 150 ms and 200 ms after the image, so the three views
        // move in a staggered line.
        viewBinding.tvSubHeading.translateX(
            finalValue,
            alpha,
            duration = ANIMATION_DURATION,
            startDelay = 150L,
            interpolator = AccelerateDecelerateInterpolator()
        )
        viewBinding.tvDesc.translateX(
            finalValue,
            alpha,
            duration = ANIMATION_DURATION,
            startDelay = 200L,
            interpolator = AccelerateDecelerateInterpolator(),
            onAnimationEnd = {
                if (alpha == opaque) {
                    viewBinding.clPager.setOnTouchListener(swipeTouchListener)
                }
            }
        )
    }

    // Set the Items which need to be animated
    private fun setPosition(value: Float) {
        // Moves the views to the start point without animation, so the incoming page begins
        // off-screen.
        viewBinding.lvImage.translationX = value
        viewBinding.tvSubHeading.translationX = value
        viewBinding.tvDesc.translationX = value
    }

    // Animate the Item which is coming from Right
    internal fun animateInFromRight() {
        // Jumps to the far right once the outgoing slide is over, then slides to the centre.
        handler.postDelayed({
            setPosition(farRight)
            animateCenter()
        }, SWIPE_DURATION)
    }

    // Animate the Item which is coming from Left
    internal fun animateInFromLeft() {
        // Same as animateInFromRight, entering from the far left.
        handler.postDelayed({
            setPosition(farLeft)
            animateCenter()
        }, SWIPE_DURATION)
    }

    internal fun restartTheApp() {
        // Wipes the app and user prefs, then opens MainActivity.
        appPrefs.clear()
        userPrefs.clear()
        MainActivity.launch(this)
    }

    companion object {
        fun launch(context: Context?) {
            // A null context returns early. NEW_TASK together with CLEAR_TASK makes the intro the
            // root of a fresh task.
            val intent = Intent(context ?: return, IntroActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context?.startActivity(intent)
        }
    }
}
