/*
 * Reads a wallpaper from the launching intent, turns its encoded url into an image URL and loads
 * that URL with Glide into binding.iv. start() builds the intent.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import android.content.Intent

import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperEntity
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperEntityInterface
import com.lansadex.module.wallpaper.databinding.ActivityWallpaperInfoBinding

/**
 * Shows one wallpaper's full image.
 */
class WallpaperInfoActivity : BaseActivity<WallpaperModel, ActivityWallpaperInfoBinding>(
    ActivityWallpaperInfoBinding::inflate,
    WallpaperModel::class.java
) {
    override fun initView() {
        // The extra must hold a WallpaperEntity with a non-null url, otherwise the cast or the !!
        // throws.
        val item = intent.getSerializableExtra(ITEM) as WallpaperEntity
        // After Base64 decoding, backslashes become slashes, so a decoded a\b.jpg becomes a/b.jpg
        // and then imageLocation followed by a/b.jpg.
        WallpaperUtils.getImageUrl(item.url!!.decrypt().replace("\\", "/")) {
            Glide.with(this).load(it).into(binding.iv)
        }
    }

    companion object {
        const val ITEM = "item"

        fun start(context: Context, item: WallpaperEntityInterface) {
            context.startActivity(Intent(context, WallpaperInfoActivity::class.java).putExtra(ITEM, item))
        }
    }
}
