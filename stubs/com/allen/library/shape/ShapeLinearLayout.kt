// Stand-in for SuperTextView's ShapeLinearLayout (not served by any registry here): a plain
// LinearLayout; the layouts give it its shape as an ordinary background.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
