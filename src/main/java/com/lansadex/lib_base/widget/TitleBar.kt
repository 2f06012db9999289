package com.lansadex.lib_base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The bar across the top of a screen; the layout places the title inside it.
 */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
