/*
 * The shared wallpaper type is Serializable, so an item can travel in an Intent extra.
 */
package com.lansadex.module.wallpaper.data.wallpaper

import java.io.Serializable

/**
 * What a wallpaper list shows; thumbUrl is encoded as the bundled data is (see decrypt()).
 */
interface WallpaperEntityInterface : Serializable {
    val thumbUrl: String?
}
