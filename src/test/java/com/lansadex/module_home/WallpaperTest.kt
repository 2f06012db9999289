/*
 * Tests the wallpaper section. The first test opens WallpaperMoreActivity at tab index 2 and
 * checks the category tabs and the navigation bar style. It finds the 动漫 page, waits for the first
 * grid image and compares its centre pixel with a known colour, then follows the tap to
 * WallpaperInfoActivity and checks the same colour there. The second test calls WallpaperModel
 * directly with a limit. shownColor is the shared wait-and-sample step, and it polls because image
 * loads finish on other threads.
 */
package com.lansadex.module_home

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.ImageView

import androidx.core.view.WindowInsetsControllerCompat

import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperEntity
import com.lansadex.module_home.databinding.ItemHomeTabBinding
import com.lansadex.module_home.databinding.ItemWallpaperHomeBinding
import com.lansadex.module_home.ui.HomePagerFragment
import com.lansadex.module_home.ui.WallpaperMoreActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WallpaperTest {

    /** The colour at the middle of what an image view shows, once Glide has handed it its image. */
    private fun shownColor(iv: ImageView): Int {
        // Up to 100 rounds of about 50 ms, so roughly five seconds, before it gives up with an
        // AssertionError.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            // A non-null drawable is taken as the sign that the image has arrived. The view is
            // then drawn at its own size and the centre pixel is read as ARGB, e.g. (50, 50) for a
            // 100×100 view.
            if (iv.drawable != null) {
                val bitmap = Bitmap.createBitmap(iv.width, iv.height, Bitmap.Config.ARGB_8888)
                iv.draw(Canvas(bitmap))
                return bitmap.getPixel(iv.width / 2, iv.height / 2)
            }
            // The sleep gives the loading threads time to post their result before the next idle
            // runs it.
            Thread.sleep(50)
        }
        throw AssertionError("no image was shown")
    }

    @Test
    fun categoriesOpenTheirGridsAndATapOpensTheDetail() {
        // The index extra picks the starting tab, which the currentItem assertion below expects to
        // be 2.
        val intent = Intent(RuntimeEnvironment.getApplication(), WallpaperMoreActivity::class.java)
            .putExtra("index", 2)
        val activity = Robolectric.buildActivity(WallpaperMoreActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // Each tab shows a custom view bound as ItemHomeTabBinding, so the label is read through
        // that binding; either !! throws if a tab or its custom view is missing.
        val tabs = (0 until activity.binding.tab.tabCount).map {
            ItemHomeTabBinding.bind(activity.binding.tab.getTabAt(it)!!.customView!!).tv.text
        }
        assertEquals(listOf("汽车", "风景", "动漫", "动物"), tabs)
        assertEquals(2, activity.binding.viewPager.currentItem)
        // False means the navigation bar is styled for light icons, as on a dark background.
        assertFalse(WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightNavigationBars)

        // single throws unless exactly one attached HomePagerFragment has the title 动漫.
        val page = activity.supportFragmentManager.fragments.filterIsInstance<HomePagerFragment>()
            .single { it.arguments?.getString("title") == "动漫" }
        val rv = page.binding.rv
        // The 动漫 category holds three wallpapers here, so the grid reports three items.
        assertEquals(3, rv.adapter!!.itemCount)
        // 动漫's first wallpaper is the first image of the data, shipped in this colour.
        val first = ItemWallpaperHomeBinding.bind(rv.getChildAt(0))
        assertEquals(0xFFD85656.toInt(), shownColor(first.iv))

        // Robolectric records the intent from this click instead of launching the screen, and
        // nextStartedActivity reads it back.
        first.root.performClick()
        val started = shadowOf(activity).nextStartedActivity
        // The whole entity travels as a Serializable extra under item; the cast throws if another
        // type is stored there.
        val item = started.getSerializableExtra("item") as WallpaperEntity
        assertEquals(WallpaperInfoActivity::class.java.name, started.component!!.className)
        assertEquals("动漫", item.classify)
        // The recorded intent is replayed to build the detail screen, so it loads its image from
        // the same entity.
        val info = Robolectric.buildActivity(WallpaperInfoActivity::class.java, started).setup().get()
        assertEquals(0xFFD85656.toInt(), shownColor(info.binding.iv))
    }

    @Test
    fun aCategoryGivesItsFirstWallpapersUpToTheLimit() {
        var wallpapers = emptyList<WallpaperEntity>()
        // wallpapers is read straight after the call with no looper idling, so the test needs the
        // callback to have run by then; the limit of 2 keeps the first two entries, and each
        // thumbUrl goes through decrypt before comparison.
        WallpaperModel(RuntimeEnvironment.getApplication()).getDataByClassify("动漫", 2) { wallpapers = it }
        // The paths are written with backslashes, as the grid and the detail screen expect.
        assertEquals(listOf("dongman\\1.png", "dongman\\2.png"), wallpapers.map { it.thumbUrl!!.decrypt() })
    }
}
