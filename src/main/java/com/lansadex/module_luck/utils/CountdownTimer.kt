/*
 * Runs a Handler-driven countdown. start() resets the step count and runs the first tick at once.
 * Each tick reports to the listener and schedules the next one until the remaining time reaches
 * zero. cancel() drops the pending tick.
 */
package com.lansadex.module_luck.utils

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * Counts totalMs down in steps of intervalMs on the main thread, telling the listener the whole
 * seconds left at the start and after each step. Each step is due at a fixed time from the start,
 * so a late step does not delay the ones after it.
 */
class CountdownTimer(
    private val totalMs: Long,
    private val intervalMs: Long,
    private val listener: CountdownListener,
) {
    interface CountdownListener {
        fun onTimeUpdate(secondsRemaining: Long, totalSeconds: Long)
        fun onFinished()
    }

    private val handler = Handler(Looper.getMainLooper())
    private var startedAt = 0L
    private var steps = 0
    private val tick = object : Runnable {
        override fun run() {
            // With totalMs 2500 and intervalMs 1000, the ticks report 2, 1 and 0, then 0 again at
            // 3000 ms, where maxOf clamps the overshoot and onFinished follows.
            val remainingMs = maxOf(totalMs - steps * intervalMs, 0L)
            listener.onTimeUpdate(remainingMs / 1000, totalMs / 1000)
            if (remainingMs == 0L) {
                listener.onFinished()
            } else {
                steps++
                handler.postAtTime(this, startedAt + steps * intervalMs)
            }
        }
    }

    fun start() {
        // Cancelling first keeps a second start() from leaving two tick chains running.
        cancel()
        startedAt = SystemClock.uptimeMillis()
        steps = 0
        tick.run()
    }

    fun cancel() {
        handler.removeCallbacks(tick)
    }
}
