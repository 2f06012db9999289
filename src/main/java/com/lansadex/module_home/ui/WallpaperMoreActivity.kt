/*
 * Hosts a tabbed ViewPager2 with one HomePagerFragment page per wallpaper category, plus an
 * information-flow ad. initView asks the model for every category, and its callback drops two
 * titles, shuffles the rest and builds the tabs, so no pages exist until that callback runs. The
 * ad is loaded on each resume and destroyed with the activity.
 */
package com.lansadex.module_home.ui

import android.os.Bundle
import android.view.LayoutInflater

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module_home.databinding.ActivityWallpaperMoreBinding
import com.lansadex.module_home.databinding.ItemHomeTabBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

import java.util.Random

class WallpaperMoreActivity :
    BaseActivity<WallpaperModel, ActivityWallpaperMoreBinding>(
        ActivityWallpaperMoreBinding::inflate,
        WallpaperModel::class.java
    ) {
    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    override fun initView() {

        changeBarState { copy(isLight = false) }
        binding.ivTitle.setOnClickListener {
            finish()
        }

        model.getAllClassify {
            // Fixed seed keeps the tab order the same on every launch
            initTab(
                it.filter { item -> item != "美女" && item != "明星" }
                    .shuffled(Random(14))
            )
        }
    }


    private fun initTab(titles: List<String>) {
        val list = titles.map {
            HomePagerFragment().apply {
                arguments = Bundle().apply {
                    putString("title", it)
                    putInt("limit", 60)
                }
            }
        }
        // Setting the limit to the page count keeps every category page alive, so switching tabs
        // does not discard pages and rebuild them.
        binding.viewPager.offscreenPageLimit = titles.size
        binding.viewPager.adapter = AdapterUtils.createViewPagerListAdapter(
            supportFragmentManager,
            lifecycle,
            list,
        )

        // Each tab gets its own inflated ItemHomeTabBinding view, labelled from titles at the same
        // position as its page.
        TabLayoutMediator(binding.tab, binding.viewPager) { tab, position ->
            tab.setCustomView(
                ItemHomeTabBinding.inflate(LayoutInflater.from(this)).apply {
                    tv.text = titles[position]
                }.root
            )
        }.attach()
        // index is a position in the shuffled, filtered list; for example, 2 opens the third tab
        // without animation, while 0 leaves the first tab showing.
        val index = intent.getIntExtra("index", 0)
        if (index != 0) {
            binding.viewPager.setCurrentItem(index, false)

        }
    }
}
