// Stand-in for the video editors of module_video_edit (each editor would outgrow every caller): one
// plain screen that shows which VideoEditFeature it was opened for.
package com.lansadex.module_video_edit

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class VideoEditActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = intent.getStringExtra(VideoEditRouteUtils.FEATURE) })
    }
}
