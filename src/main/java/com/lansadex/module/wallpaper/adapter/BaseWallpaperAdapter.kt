/*
 * Binds wallpaper items in a RecyclerView: onBind hands each item to the subclass's onBind2 as
 * DATA, and loadWallpaper resolves a thumbnail URL through WallpaperUtils and shows it with Glide.
 */
package com.lansadex.module.wallpaper.adapter

import android.widget.ImageView

import androidx.viewbinding.ViewBinding

import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.module.wallpaper.WallpaperUtils
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperEntityInterface

abstract class BaseWallpaperAdapter<DATA : WallpaperEntityInterface, VB : ViewBinding> :
    BindingRvAdapter<WallpaperEntityInterface, VB>() {

    override fun onBind(holder: BaseBindingHolder<VB>, item: WallpaperEntityInterface) {
        // The cast is unchecked, so every item given to this adapter must really be DATA.
        onBind2(holder.binding, item as DATA)
    }

    abstract fun onBind2(binding: VB, item: DATA)

    protected fun ImageView.loadWallpaper(item: DATA) {
        // thumbUrl must be non-null; it is decrypted and backslashes become forward slashes before
        // the lookup.
        WallpaperUtils.getImageUrl(item.thumbUrl!!.decrypt().replace("\\", "/")) {
            Glide.with(this)
                .load(it)
                .into(this)
        }
    }


}
