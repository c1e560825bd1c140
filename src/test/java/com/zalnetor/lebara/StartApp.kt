package com.zalnetor.lebara

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.zalnetor.lebara.testing.LebaraRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start: Robolectric stands for the phone. The rule starts the server stand-in and points the app
 * at it; LebaraApp comes from the manifest, IntroActivity is launched and followed to the screen it reaches,
 * whose visible texts are printed and whose picture is written to app/target/start-screen.png.
 * Run: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val app = LebaraRule()

    @Test
    fun start() {
        val screen = app.guestStart()
        app.waitUntil { app.texts(screen).size > 5 }
        println("Reached ${screen.javaClass.simpleName}; it shows:")
        app.texts(screen).forEach { println("  $it") }

        val root: View = screen.window.decorView
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        val file = File("target/start-screen.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: ${file.absolutePath}")
    }
}
