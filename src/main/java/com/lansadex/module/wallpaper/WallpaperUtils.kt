/*
 * Builds image URLs by prefixing imageLocation, which callers may change for all later calls.
 */
package com.lansadex.module.wallpaper

object WallpaperUtils {

    /**
     * Where the wallpaper images are; the paths in the data are relative to it.
     */
    var imageLocation = "file:///android_asset/wallpaper/"

    fun getImageUrl(path: String, callback: (String) -> Unit) {
        callback(imageLocation + path)
    }
}
