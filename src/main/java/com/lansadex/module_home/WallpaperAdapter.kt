/*
 * Home-screen grid adapter: each row's binding has one ImageView, iv, filled with the item's
 * thumbnail through the base class's loadWallpaper.
 */
package com.lansadex.module_home

import com.lansadex.module.wallpaper.adapter.BaseWallpaperAdapter
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperEntity
import com.lansadex.module_home.databinding.ItemWallpaperHomeBinding

class WallpaperAdapter : BaseWallpaperAdapter<WallpaperEntity, ItemWallpaperHomeBinding>() {

    override fun onBind2(binding: ItemWallpaperHomeBinding, item: WallpaperEntity) {
        binding.iv.loadWallpaper(item)
    }
}
