/*
 * Drives CaiGeMingActivity through its three rounds. Picking an option opens a dialog whose next,
 * try_again or restart button is then tapped. The 300-second countdown is advanced with the main
 * looper's fake clock, and playback is followed across pause and resume. Every test starts from a
 * fresh activity built in start, and every step that posts work idles the main looper so the
 * screen is current before it is read.
 */
package com.lansadex.module_luck

import android.os.Looper
import android.view.View
import android.widget.TextView

import com.lansadex.module_luck.databinding.ItemCaigemingResultBinding
import com.lansadex.module_luck.view.ui.caigedaren.CaiGeMingActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CaiGeMingTest {
    private lateinit var controller: ActivityController<CaiGeMingActivity>
    /**
     * A getter, so each read takes the binding of the activity the controller currently holds.
     */
    private val binding get() = controller.get().binding

    @Before
    fun start() {
        // The host decodes no audio: each clip is said to last 20 s.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(20_000, 0) }
        controller = Robolectric.buildActivity(CaiGeMingActivity::class.java).setup()
        idle()
    }

    /**
     * A zero duration runs only the work that is already due; a longer one advances the looper's
     * fake clock and runs what falls due within it, such as the countdown's one-second ticks.
     */
    private fun idle(time: Duration = Duration.ZERO) = shadowOf(Looper.getMainLooper()).idleFor(time)

    /**
     * Joins the round counter and the correct-answer text, e.g. 1/3 你已累计答对0题 at the start.
     */
    private fun progress() = "${binding.currentNumber.text} ${binding.correctNumber.text}"

    /**
     * Row index equals option position while all four options are laid out.
     */
    private fun option(position: Int) = ItemCaigemingResultBinding.bind(binding.rv.getChildAt(position)).itemResult

    private fun pick(position: Int) {
        binding.rv.getChildAt(position).performClick()
        idle()
    }

    /** A view of the dialog on top of the screen. */
    private fun <T : View> dialogView(id: Int): T = controller.get().window.decorView.findViewById<T>(id)!!

    private fun tap(id: Int) {
        dialogView<View>(id).performClick()
        idle()
    }

    @Test
    fun answersLeadThroughEveryTrackToTheEndAndRestart() {
        assertEquals("1/3 你已累计答对0题", progress())
        // Options are read in row order. The correct picks in the rounds below are 1, 0 and 2.
        assertEquals(listOf("两只老虎", "小星星", "生日快乐", "茉莉花"), (0..3).map { option(it).text.toString() })
        // A selected play icon stands for playing, and it is already set once setup has resumed
        // the screen.
        assertTrue(binding.playImg.isSelected)

        pick(1)
        tap(R.id.next)
        assertEquals("2/3 你已累计答对1题", progress())

        pick(1)
        // A wrong pick disables that option and opens a dialog with try_again, and neither the
        // round nor the score changes.
        assertFalse(option(1).isEnabled)
        tap(R.id.try_again)
        assertTrue(option(1).isEnabled)
        assertEquals("2/3 你已累计答对1题", progress())

        pick(0)
        tap(R.id.next)
        pick(2)
        tap(R.id.next)
        // The end dialog shows 3 correct answers, because the one wrong pick was retried and
        // answered correctly.
        assertEquals("3", dialogView<TextView>(R.id.number).text.toString())
        tap(R.id.restart)
        assertEquals("1/3 你已累计答对0题", progress())
        // Restart also starts the countdown over, so one second later it reads 299s.
        idle(Duration.ofSeconds(1))
        assertEquals("299s", binding.timeText.text.toString())
    }

    @Test
    fun theCountdownShowsTheSecondsLeftAndThenTimesOut() {
        // The countdown starts at 300 s and shows whole seconds.
        assertEquals("300s", binding.timeText.text.toString())
        idle(Duration.ofSeconds(1))
        assertEquals("299s", binding.timeText.text.toString())
        // 299 more seconds make 300 in all and bring it to 0s; time running out opens the end
        // dialog with 0 correct answers.
        idle(Duration.ofSeconds(299))
        assertEquals("0s", binding.timeText.text.toString())
        assertEquals("0", dialogView<TextView>(R.id.number).text.toString())
        tap(R.id.restart)
        idle(Duration.ofSeconds(1))
        assertEquals("299s", binding.timeText.text.toString())
    }

    @Test
    fun playbackFollowsTheScreenAndNextEndsAfterTheLastTrack() {
        // Pausing the screen pauses the track and clears the icon, and resuming plays it again.
        controller.pause()
        assertFalse(binding.playImg.isSelected)
        controller.resume()
        assertTrue(binding.playImg.isSelected)
        // A track that the player paused stays paused when the screen comes back.
        binding.playLayout.performClick()
        controller.pause().resume()
        assertFalse(binding.playImg.isSelected)

        // model is the activity's own, so advancing it also moves the screen's counter.
        val model = controller.get().model
        assertTrue(model.next())
        assertTrue(model.next())
        // next returns true while a further track exists: from round 1 the calls reach 2 and 3,
        // and the third call returns false with the counter left at 3/3.
        assertFalse(model.next())
        assertEquals("3/3", binding.currentNumber.text.toString())
    }
}
