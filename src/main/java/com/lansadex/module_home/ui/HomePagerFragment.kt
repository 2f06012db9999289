/*
 * Shows one category's wallpapers in a two-column grid; the category title and item limit come
 * from fragment arguments, and tapping an item opens WallpaperInfoActivity.
 */
package com.lansadex.module_home.ui

import androidx.recyclerview.widget.GridLayoutManager

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module_home.WallpaperAdapter
import com.lansadex.module_home.databinding.FragmentHomePagerBinding

class HomePagerFragment : BaseFragment<WallpaperModel, FragmentHomePagerBinding>(
    FragmentHomePagerBinding::inflate,
    WallpaperModel::class.java
) {
    override fun initView() {
        initAdapter()
    }

    private fun initAdapter() {
        val adapter = WallpaperAdapter()
        adapter.setOnClickListener {
            WallpaperInfoActivity.start(requireContext(), it)
        }

        binding.rv.layoutManager = GridLayoutManager(context, 2)
        binding.rv.adapter = adapter

        // The fallbacks apply only when arguments is null; if arguments exist without "limit",
        // getInt returns 0. The callback replaces the adapter's whole list.
        model?.getDataByClassify(
            arguments?.getString("title") ?: "动漫",
            arguments?.getInt("limit") ?: 60
        ) {
            adapter.setNewData(it)
        }
    }
}
