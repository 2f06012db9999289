/*
 * Lists four fixed video-edit entries in a RecyclerView. Each entry is drawn as an image and, when
 * tapped, routes to its VideoEditFeature. The fragment also hosts an information-flow ad. initView
 * wires the adapter, its click routing and the data once. onResume reapplies a dark status bar and
 * loads the ad into binding.ad each time the fragment comes back to the foreground, and onDestroy
 * releases the ad.
 */
package com.lansadex.module_video_edit_player3

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.module_video_edit.VideoEditFeature
import com.lansadex.module_video_edit.VideoEditRouteUtils
import com.lansadex.module_video_edit_player3.databinding.Player3SpjjFragmentBinding
import com.lansadex.module_video_edit_player3.databinding.Player3SpjjItemBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class Player3VideoEditFragment : BaseFragment<BaseViewModel, Player3SpjjFragmentBinding>(
    Player3SpjjFragmentBinding::inflate
) {

    override fun initView() {
        setRootStatusBarPadding()
        // The adapter binds only the image. The feature in each item is read only by the click
        // listener below.
        val adapter = object : BindingRvAdapter<AdapterData, Player3SpjjItemBinding>() {
            override fun onBind(holder: BaseBindingHolder<Player3SpjjItemBinding>, item: AdapterData) {
                holder.binding.itemImg.setImageResource(item.src)
            }

            override fun getItemBinding(parent: ViewGroup): Player3SpjjItemBinding {
                return Player3SpjjItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
        // The listener receives the tapped AdapterData and opens the matching edit screen using
        // the fragment's context.
        adapter.setOnClickListener {
            VideoEditRouteUtils.route2Feature(requireContext(), it.videoEditFeature)
        }
        binding.rv.adapter = adapter
        // The order of this list is the order the entries are shown in.
        val data = listOf(
            AdapterData(R.mipmap.player3_spjj_icon_shipingdaofang, VideoEditFeature.VideoReverse),
            AdapterData(R.mipmap.player3_spjj_icon_shipingbiansu, VideoEditFeature.VideoSpeed),
            AdapterData(R.mipmap.player3_spjj_icon_shipingpinjie, VideoEditFeature.VideoMerge),
            AdapterData(R.mipmap.player3_spjj_icon_shipingtiezhi, VideoEditFeature.VideoSticker)
        )
        adapter.setNewData(data)
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.initBar(this, StatusBarUtils.BarState().copy(dark = true))
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    /**
     * src is a drawable resource id that onBind passes to setImageResource.
     */
    data class AdapterData(val src: Int, val videoEditFeature: VideoEditFeature)

}
