// Stand-in for the ad service com.sc.lib_ad (an ad network is not rebuilt here): it shows no ad and
// leaves the container empty.
package com.sc.lib_ad

import android.widget.FrameLayout

fun loadInformationFlowAd(container: FrameLayout) {
    container.removeAllViews()
}

fun destroyInformationFlowAd() {
}
