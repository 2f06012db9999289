/*
 * View model that parses the bundled wallpaper JSON once and answers category queries from it.
 * Each callback runs at once, on the caller's thread.
 */
package com.lansadex.module.wallpaper

import android.app.Application

import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperEntity

import org.json.JSONArray

/**
 * Reads the wallpapers bundled in the assets.
 */
class WallpaperModel(application: Application) : BaseViewModel(application) {

    /**
     * Parsed on first use. A missing key makes getString throw JSONException, and thumbUrl and url
     * stay encoded.
     */
    private val wallpapers by lazy {
        val json = JSONArray(assets.open(DATA_FILE).bufferedReader().use { it.readText() })
        List(json.length()) {
            json.getJSONObject(it).run {
                WallpaperEntity(getString("classify"), getString("thumbUrl"), getString("url"))
            }
        }
    }

    /**
     * Every category, in the data's order.
     */
    fun getAllClassify(callback: (List<String>) -> Unit) {
        // distinct() keeps first appearances, so the categories A, B, A, C give A, B, C.
        callback(wallpapers.map { it.classify }.distinct())
    }

    /**
     * The first limit wallpapers of that category.
     */
    fun getDataByClassify(classify: String, limit: Int, callback: (List<WallpaperEntity>) -> Unit) {
        // take() rejects a negative limit with IllegalArgumentException, and a limit larger than
        // the number of matches returns them all.
        callback(wallpapers.filter { it.classify == classify }.take(limit))
    }

    private companion object {
        const val DATA_FILE = "wallpaper/wallpaper.json"
    }
}
