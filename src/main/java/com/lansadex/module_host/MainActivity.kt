/*
 * Shows the video-edit tools page by putting a Player3VideoEditFragment into the window's content
 * view when the activity starts fresh.
 */
package com.lansadex.module_host

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.lansadex.module_video_edit_player3.Player3VideoEditFragment

/**
 * Hosts the video-edit tools page.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the earlier fragment itself, so adding here
        // again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, Player3VideoEditFragment())
                .commit()
        }
    }
}
