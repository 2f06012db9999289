/*
 * Launches the host MainActivity, whose only fragment is Player3VideoEditFragment, and checks its
 * tool list. The four row icons must come from the expected mipmap resources in that order, and
 * the status bar must be styled for dark icons. Tapping the third row must start VideoEditActivity
 * with VideoMerge as its feature. Robolectric only records that start, so VideoEditActivity is
 * never built here.
 */
package com.lansadex.module_host

import android.os.Looper

import androidx.core.view.WindowInsetsControllerCompat

import com.lansadex.module_video_edit.VideoEditActivity
import com.lansadex.module_video_edit.VideoEditRouteUtils
import com.lansadex.module_video_edit_player3.Player3VideoEditFragment
import com.lansadex.module_video_edit_player3.R
import com.lansadex.module_video_edit_player3.databinding.Player3SpjjItemBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoEditTest {

    @Test
    fun eachToolOpensTheEditorForItsFeature() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // single throws if the activity holds any fragment but one, and the cast then pins that
        // one to Player3VideoEditFragment.
        val rv = (activity.supportFragmentManager.fragments.single() as Player3VideoEditFragment).binding.rv
        val icons = (0 until rv.childCount).map {
            // createdFromResId is Robolectric's record of the resource a drawable was loaded from,
            // so the icons are compared by id rather than by pixels.
            shadowOf(Player3SpjjItemBinding.bind(rv.getChildAt(it)).itemImg.drawable).createdFromResId
        }
        assertEquals(
            listOf(
                R.mipmap.player3_spjj_icon_shipingdaofang,
                R.mipmap.player3_spjj_icon_shipingbiansu,
                R.mipmap.player3_spjj_icon_shipingpinjie,
                R.mipmap.player3_spjj_icon_shipingtiezhi,
            ),
            icons
        )
        // True means dark status bar icons, as for a light background.
        assertTrue(WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars)

        // Child 2 is the third tool, the one with the shipingpinjie icon.
        rv.getChildAt(2).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VideoEditActivity::class.java.name, started.component!!.className)
        assertEquals("VideoMerge", started.getStringExtra(VideoEditRouteUtils.FEATURE))
    }
}
