package com.zalnetor.lebara.testing

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.facebook.internal.FacebookInitProvider
import com.google.firebase.provider.FirebaseInitProvider
import android.widget.Button
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.serverstub.StubServer
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.splash.IntroActivity
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The host's part of a start, for tests: the keystore a phone has, the manifest providers that start Firebase and
 * Facebook, and the server stand-in that the app is pointed at.
 */
class LebaraRule : ExternalResource() {
    lateinit var server: StubServer
    private val controllers = mutableMapOf<Activity, ActivityController<out Activity>>()

    private val placeholderWords = setOf("Title", "Message", "Confirmation message", "Sub title", "Positive", "Negative")

    override fun before() {
        FakeAndroidKeyStore.install()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.zalnetor.lebara.firebaseinitprovider")
        Robolectric.setupContentProvider(FacebookInitProvider::class.java, "com.zalnetor.lebara.FacebookInitProvider")
        server = StubServer.start(0)
        System.setProperty("lebara.api.url", server.baseUrl())
    }

    override fun after() {
        // Calls the app still has on the way are answered and handled while their screens exist, not by a stopped
        // server once the next test has begun.
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        server.stop()
        // EventBus.getDefault() outlives the test's application: screens this test left open must not get the next
        // test's events.
        org.greenrobot.eventbus.EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    /** The server stand-in's state (its users, lines, orders), as the server holds it. */
    val serverState: Any get() = server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(server)

    /** Runs the main looper (and waits for the app's background calls) until the condition holds. */
    fun waitUntil(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("the app did not get there")
    }

    /**
     * Taps the view as a finger does, after the pause a user makes between two touches (the clock runs on, so that the
     * smooth scroll or animation that the last step started has ended): scrolls it into sight as a finger would, then
     * touches the middle of where it shows; whatever lies on top there takes the touch. A view that is hidden, has no
     * size or lies off the screen fails.
     */
    fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val name = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.toString())
        if (!view.isShown || view.width == 0 || view.height == 0) {
            throw AssertionError("a finger can't reach $name: not shown or of no size\n" + dump(view.rootView))
        }
        // Content that the server sends while the screen scrolls may land above the view and push it on: a user sees it
        // move and brings it into sight again, where it stands when the finger comes down.
        val at = IntArray(2)
        for (attempt in 1..10) {
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            val scrolledTo = IntArray(2).also { view.getLocationInWindow(it) }
            shadowOf(Looper.getMainLooper()).idle()
            view.getLocationInWindow(at)
            if (at.contentEquals(scrolledTo)) break
        }
        val root = view.rootView
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        if (x < 0 || y < 0 || x >= root.width || y >= root.height) {
            throw AssertionError("a finger can't reach $name: off the screen at $x,$y in ${root.width}x${root.height}\n" + dump(root))
        }
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, x, y, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Scrolls the view into sight as a finger would; fails unless its whole height then shows. */
    fun assertWholeInSight(view: View, name: String) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        val seen = Rect()
        val whole = view.getGlobalVisibleRect(seen) && seen.height() == view.height
        org.junit.Assert.assertTrue("$name shows ${seen.height()} of its ${view.height} px", whole)
    }

    /** The view tree with each view's top and height, for a tap's failure. */
    private fun dump(v: View, indent: String = ""): String {
        val id = runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("")
        val text = if (v is TextView) " '${v.text}'" else ""
        val children = if (v is android.view.ViewGroup) (0 until v.childCount).joinToString("") { dump(v.getChildAt(it), "$indent  ") } else ""
        return "$indent${v.javaClass.simpleName} $id ${v.top}+${v.height}$text\n$children"
    }

    /** Waits for the next activity that the app starts and returns its intent. */
    fun nextStarted(): Intent {
        var next: Intent? = null
        waitUntil { next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; next != null }
        return next!!
    }

    /** Starts the activity that the intent names, as the system would. */
    fun <T : Activity> open(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().also { controllers[it.get()] = it }.get()
    }

    /** [recreated] for an activity that [open] started; returns the new one. */
    fun <T : Activity> recreate(activity: T): T {
        @Suppress("UNCHECKED_CAST")
        val controller = recreated(controllers.remove(activity) as ActivityController<T>)
        controllers[controller.get()] = controller
        return controller.get()
    }

    /** A first start without a session: the tour, then "Get SIM" opens MainActivity. */
    fun guestStart(): MainActivity {
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        val getSim = intro.findViewById<View>(R.id.bGetSim)
        waitUntil { intro.findViewById<TextView>(R.id.tvSubHeading).text.toString() == "Welcome" }
        tap(getSim)
        return open(nextStarted())
    }

    /** Fills NormalLoginFragment on MainActivity's login tab and taps its button once it is enabled. */
    fun logIn(main: MainActivity, user: String, password: String) {
        main.showScreenByPos(0)
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<DecoratedEditText>(R.id.detUserName).setText(user)
        main.findViewById<DecoratedEditText>(R.id.detPassword).setText(password)
        val login = main.findViewById<Button>(R.id.bLogin)
        waitUntil { login.isEnabled }
        tap(login)
    }

    /** A guest start and a login with the server's data; returns the HomeActivity that the app opens. */
    fun loggedIn(user: String = "0570000001", password: String = "Passw0rd!"): HomeActivity {
        val main = guestStart()
        logIn(main, user, password)
        return open(nextStarted())
    }

    /** The dialogs and sheets that the activity or any of its fragments shows. */
    fun dialogs(activity: androidx.fragment.app.FragmentActivity): List<androidx.fragment.app.DialogFragment> {
        val found = mutableListOf<androidx.fragment.app.DialogFragment>()
        fun walk(fm: androidx.fragment.app.FragmentManager) {
            for (f in fm.fragments) {
                if (f is androidx.fragment.app.DialogFragment && f.dialog?.isShowing == true) found += f
                if (f.isAdded) walk(f.childFragmentManager)
            }
        }
        walk(activity.supportFragmentManager)
        return found
    }

    /** The showing dialog (a plain one, not a fragment's) that shows the text, once it shows. */
    fun dialogWith(text: String): Dialog {
        var found: Dialog? = null
        waitUntil {
            found = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && text in texts(it.window!!.decorView) }
            found != null
        }
        return found!!
    }

    /** The texts of the dialogs and sheets that are showing; a sheet showing a layout's placeholder word fails. */
    fun dialogTexts(activity: androidx.fragment.app.FragmentActivity): List<String> =
        dialogs(activity).flatMap { d -> d.dialog?.window?.decorView?.let { texts(it) } ?: emptyList() }.also { shown ->
            val placeholders = shown.filter { it in placeholderWords }
            if (placeholders.isNotEmpty()) throw AssertionError("a sheet shows placeholder words: $placeholders")
        }

    /** The texts that the activity's window shows. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> {
        val found = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) found += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return found
    }
}

/**
 * The system makes the activity again from the state that it saved, as when the phone turns or the user comes back to a
 * process that the system ended in the background (the state goes through a parcel): the old one ends, the new one
 * resumes.
 */
fun <T : Activity> recreated(controller: ActivityController<T>): ActivityController<T> {
    val saved = Bundle()
    controller.pause().saveInstanceState(saved).stop().destroy()
    val parcel = Parcel.obtain()
    saved.writeToParcel(parcel, 0)
    parcel.setDataPosition(0)
    val state = Bundle.CREATOR.createFromParcel(parcel).apply { classLoader = controller.get().classLoader }
    parcel.recycle()
    return Robolectric.buildActivity(controller.get().javaClass, controller.get().intent).setup(state)
}
