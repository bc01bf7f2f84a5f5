/*
 * Robolectric resolves the launch intent to an activity class, builds it through its full
 * start-up, and drains the main looper. The decor view is then read twice: printTexts walks it
 * depth first for visible text, and it is drawn into a bitmap saved as a PNG file.
 */
package com.pelverel.srilankan_newspapers

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (mvn -q test -Dtest=LaunchApp): starts the manifest's launcher activity as the
 * launcher does, prints the action bar title and the texts on screen, and saves a picture of the
 * screen as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        // The package manager resolves this from the manifest's launcher entry; the !! fails the
        // run if there is none.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        // setup() drives create, start, resume and the first layout. The cast throws if the
        // launcher is not an AppCompatActivity, which supportActionBar needs.
        val activity = Robolectric.buildActivity(launcher, launch).setup().get() as AppCompatActivity
        // Runs tasks posted during start-up so the screen is complete before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        println("Title: " + activity.supportActionBar!!.title)
        val decor = activity.window.decorView
        printTexts(decor)
        // Width and height come from the layout pass done by setup(); a zero size would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // PNG is lossless, so the quality value 100 has no effect. The path is relative to the
        // working directory, and target must already exist.
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: target/start-screen.png")
    }

    private fun printTexts(view: View) {
        // A hidden or fully clipped view returns here, so none of its children are printed either.
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        // Button is a TextView, so button labels print as well.
        if (view is TextView && view.text.isNotEmpty()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
