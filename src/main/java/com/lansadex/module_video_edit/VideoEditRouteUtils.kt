/*
 * Starts VideoEditActivity with the chosen editing feature in an extra.
 */
package com.lansadex.module_video_edit

import android.content.Context
import android.content.Intent

object VideoEditRouteUtils {
    const val FEATURE = "feature"

    /**
     * Opens the editor for that feature.
     */
    fun route2Feature(context: Context, feature: VideoEditFeature) {
        // The extra holds the constant's name as a String, so renaming a constant changes the
        // value that is sent.
        context.startActivity(Intent(context, VideoEditActivity::class.java).putExtra(FEATURE, feature.name))
    }
}
