/*
 * Checks the single-selection rule of the adapter made by AdapterUtils.createRvSelectAdapter on a
 * real RecyclerView in a bare activity. A tap marks only the tapped row and reports item and
 * position to the click listener, while clearSelections and setNewData leave no row selected. The
 * bind lambda copies the adapter's selected flag onto View.isSelected, which the selected helper
 * reads back.
 */
package com.lansadex.lib_base

import android.app.Activity
import android.os.Looper

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.module_luck.R

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseRvSelectAdapterTest {

    @Test
    fun aTapSelectsThatItemAloneUntilClearedOrNewData() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val rv = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val adapter = AdapterUtils.createRvSelectAdapter<String>(R.layout.item_caigeming_result) { view, _, _, selected ->
            view.isSelected = selected
        }
        val taps = mutableListOf<String>()
        adapter.setOnClickListener2 { item, position -> taps += "$item$position" }
        rv.adapter = adapter
        activity.setContentView(rv)
        adapter.setNewData(listOf("a", "b", "c"))
        // Child index stands for adapter position, which holds while all rows are laid out from
        // the top with no scrolling.
        fun tap(position: Int) = rv.getChildAt(position).performClick()
        fun selected(): List<Int> {
            // Idling the main looper first lets any rebind after a selection change run, so
            // isSelected shows the adapter's current state.
            shadowOf(Looper.getMainLooper()).idle()
            return (0 until rv.childCount).filter { rv.getChildAt(it).isSelected }
        }

        assertEquals(emptyList<Int>(), selected())
        tap(1)
        assertEquals(listOf(1), selected())
        tap(2)
        assertEquals(listOf(2), selected())
        // The listener gets the item and its position, so taps on b at 1 and c at 2 record b1 and
        // c2.
        assertEquals(listOf("b1", "c2"), taps)
        adapter.clearSelections()
        assertEquals(emptyList<Int>(), selected())
        tap(0)
        // Row 0 is selected just before the new data arrives, so the next check shows that
        // setNewData drops the old selection rather than carrying it to d.
        adapter.setNewData(listOf("d", "e"))
        assertEquals(emptyList<Int>(), selected())
    }
}
