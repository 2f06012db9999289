package com.lansadex.module.wallpaper.data.wallpaper

/**
 * One wallpaper of the bundled data: its category, its thumbnail and its full image, both paths
 * encoded.
 */
data class WallpaperEntity(
    val classify: String,
    override val thumbUrl: String?,
    val url: String?,
) : WallpaperEntityInterface
