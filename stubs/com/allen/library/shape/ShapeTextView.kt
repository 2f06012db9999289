// Stand-in for SuperTextView's ShapeTextView (not served by any registry here): a plain TextView;
// the layouts give it its shape as an ordinary background.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs)
