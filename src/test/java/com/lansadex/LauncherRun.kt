/*
 * Asks the package manager for every MAIN/LAUNCHER activity of this package and handles them one
 * at a time. Each is built to the resumed, visible state and given about a second for images to
 * arrive. Then texts walks its decor view for the printed lines, and the same view is drawn into a
 * bitmap for the PNG. Each screen is finished, printed and saved before the next one is built.
 */
package com.lansadex

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer

import java.io.File

/**
 * The start, not a test of the suite: opens each launcher entry of the manifest the way a launcher
 * does, prints the texts that the screen shows and saves it as target/start-<screen>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LauncherRun {

    @Test
    fun start() {
        // The host has no audio decoder: it is told each clip's length instead.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(30_000, 0) }
        val app = RuntimeEnvironment.getApplication()
        // setPackage limits the query to this app's own activities.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        for (entry in app.packageManager.queryIntentActivities(launcher, 0)) {
            val name = entry.activityInfo.name
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(name) as Class<Activity>
            // The intent keeps the launcher action and category and gains the explicit component;
            // setup runs create, start, post-create, resume and visible in that order.
            val activity = Robolectric.buildActivity(screen, Intent(launcher).setClassName(app, name)).setup().get()
            // Images are loaded on background threads: give them a moment to arrive.
            repeat(20) {
                // Twenty rounds of 50 ms give about one second; each round runs whatever the
                // background threads have posted to the main looper by then.
                Thread.sleep(50)
                ShadowLooper.idleMainLooper()
            }
            val root = activity.window.decorView
            println("== $name")
            texts(root).forEach { println("   $it") }
            // createBitmap throws if the decor view has zero width or height.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/start-${screen.simpleName}.png").outputStream().use {
                // PNG is lossless, so the quality argument of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }
    }

    /**
     * Depth first in child order: a view that is not VISIBLE hides its whole subtree, a TextView
     * (buttons included) gives its text unless null or blank, and other leaf views give nothing.
     * For example, a visible group holding TextViews "A" and " " gives [A].
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
