/*
 * View model of a track quiz. It parses the track list from the assets, keeps an index into it and
 * owns at most one MediaPlayer. next(), tryAgain() and restart() all go through play(), which
 * releases the old player, prepares the new track and starts it. The pause and start paths keep a
 * once-a-second progress runnable in step with playback. Events reach the screen only through the
 * listener.
 */
package com.lansadex.module_luck.viewmodel

import android.app.Application
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper

import com.lansadex.lib_base.app.BaseViewModel

import org.json.JSONArray

/**
 * Plays the bundled tracks one after another and tells the screen what happens.
 */
class CaiGeMingViewModel(application: Application) : BaseViewModel(application) {

    interface MediaPlayListener {
        fun onPrepared(mediaData: MediaData, currentIndex: Int, totalTracks: Int)
        fun onPlay()
        fun onPause()
        fun onCompletion()
        fun onTimeUpdate(currentTime: Int, totalTime: Int)
    }

    /**
     * Parsed once, on first use. Each entry needs answer, options and track keys, or getString
     * throws JSONException.
     */
    private val tracks by lazy {
        val json = JSONArray(assets.open(TRACK_LIST).bufferedReader().use { it.readText() })
        List(json.length()) {
            json.getJSONObject(it).run {
                MediaData(getString("answer"), getString("options"), getString("track"))
            }
        }
    }
    /**
     * -1 means no track has been played yet, so the first next() plays index 0.
     */
    private var index = -1
    private var player: MediaPlayer? = null
    private var listener: MediaPlayListener? = null
    /**
     * Set only when pause() stops playback, so resume() does not restart a track the user paused.
     */
    private var pausedByScreen = false
    private val handler = Handler(Looper.getMainLooper())
    private val timeUpdate = object : Runnable {
        override fun run() {
            player?.let { listener?.onTimeUpdate(it.currentPosition, it.duration) }
            // The runnable reposts itself every second until removeCallbacks drops it.
            handler.postDelayed(this, TIME_UPDATE_MS)
        }
    }

    fun setMediaPlayListener(listener: MediaPlayListener?) {
        this.listener = listener
    }

    /**
     * Plays the next track; false when no track is left.
     */
    fun next(): Boolean {
        // With three tracks and index at 2, nothing changes and the method returns false.
        if (index + 1 >= tracks.size) {
            return false
        }
        index++
        play()
        return true
    }

    /**
     * Plays the current track again from its start.
     */
    fun tryAgain() {
        play()
    }

    fun restart() {
        index = -1
        next()
    }

    fun playOrPause() {
        // Before the first track, or after release(), there is no player, so the call does
        // nothing.
        val mediaPlayer = player ?: return
        if (mediaPlayer.isPlaying) {
            mediaPlayer.pause()
            handler.removeCallbacks(timeUpdate)
            listener?.onPause()
        } else {
            start()
        }
    }

    /**
     * Pauses for the screen; resume() restarts only what this stopped.
     */
    fun pause() {
        if (player?.isPlaying == true) {
            pausedByScreen = true
            playOrPause()
        }
    }

    fun resume() {
        if (pausedByScreen) {
            pausedByScreen = false
            start()
        }
    }

    fun release() {
        handler.removeCallbacks(timeUpdate)
        player?.release()
        player = null
    }

    override fun onCleared() {
        release()
    }

    private fun play() {
        // Releasing first keeps only one player and one progress runnable alive.
        release()
        val mediaData = tracks[index]
        player = MediaPlayer().apply {
            // openFd gives the asset's offset and length inside the package, and it needs the
            // asset to be stored uncompressed.
            assets.openFd(mediaData.track).use { setDataSource(it.fileDescriptor, it.startOffset, it.length) }
            setOnCompletionListener {
                handler.removeCallbacks(timeUpdate)
                listener?.onCompletion()
            }
            // prepare() blocks until the track can play. onPrepared then gets a 1-based position,
            // for example 1 of 3 for index 0.
            prepare()
        }
        listener?.onPrepared(mediaData, index + 1, tracks.size)
        start()
    }

    private fun start() {
        player?.start()
        listener?.onPlay()
        handler.post(timeUpdate)
    }

    private companion object {
        const val TRACK_LIST = "caigeming/tracks.json"
        const val TIME_UPDATE_MS = 1000L
    }
}
