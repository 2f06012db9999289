/*
 * Applies a BarState to a window's status- and navigation-bar appearance through
 * WindowInsetsControllerCompat.
 */
package com.lansadex.lib_base.utils

import android.app.Activity

import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment

object StatusBarUtils {

    /**
     * dark: dark status-bar icons on a light bar. isLight: a light navigation bar.
     */
    data class BarState(val dark: Boolean = false, val isLight: Boolean = true)

    fun initBar(fragment: Fragment, state: BarState) {
        /**
         * requireActivity() throws IllegalStateException when the fragment is not attached to an
         * activity.
         */
        initBar(fragment.requireActivity(), state)
    }

    fun initBar(activity: Activity, state: BarState) {
        // Both flags are set on every call, so a BarState always replaces both appearances.
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).apply {
            isAppearanceLightStatusBars = state.dark
            isAppearanceLightNavigationBars = state.isLight
        }
    }
}
