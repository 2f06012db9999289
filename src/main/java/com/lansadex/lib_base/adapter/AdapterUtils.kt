/*
 * Factory functions for two adapters: a single-selection RecyclerView adapter built from a layout
 * and a bind lambda, and a ViewPager2 adapter over a fixed list of fragments.
 */
package com.lansadex.lib_base.adapter

import android.view.View

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

object AdapterUtils {

    fun <T> createRvSelectAdapter(
        @LayoutRes layoutId: Int,
        convert: (view: View, data: T, position: Int, selected: Boolean) -> Unit
    ) = BaseRvSelectAdapter(layoutId, convert)

    /**
     * One page for each fragment, in the list's order.
     */
    fun createViewPagerListAdapter(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        fragments: List<Fragment>,
    ) = object : FragmentStateAdapter(fragmentManager, lifecycle) {
        // The count is read from the list on every call, so the list passed in decides how many
        // pages exist.
        override fun getItemCount() = fragments.size

        override fun createFragment(position: Int) = fragments[position]
    }
}
