/*
 * Runs a timed song-guessing quiz. The view model prepares and plays tracks and reports each one
 * through a listener; the activity then fills a selectable list with that track's options and
 * checks each tapped option against the stored answer. A right pick raises the score and offers
 * the next track, while a wrong pick disables that option and offers a retry or a skip. One
 * countdown runs across all tracks. When it expires, or when the view model's next() returns
 * false, a dialog shows the score and offers to restart or leave.
 */
package com.lansadex.module_luck.view.ui.caigedaren

import android.graphics.Color
import android.view.View
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.BaseRvSelectAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.utils.DialogUtils
import com.lansadex.module_luck.R
import com.lansadex.module_luck.databinding.ActivityCaigedarenBinding
import com.lansadex.module_luck.databinding.DialogCaigemingCoolBinding
import com.lansadex.module_luck.databinding.DialogCaigemingErrorBinding
import com.lansadex.module_luck.databinding.DialogCaigemingSuccessBinding
import com.lansadex.module_luck.databinding.DialogCaigemingTimeoutBinding
import com.lansadex.module_luck.databinding.ItemCaigemingResultBinding
import com.lansadex.module_luck.utils.CountdownTimer
import com.lansadex.module_luck.viewmodel.CaiGeMingViewModel
import com.lansadex.module_luck.viewmodel.MediaData
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.kongzue.dialogx.interfaces.OnBindView

class CaiGeMingActivity :
    BaseActivity<CaiGeMingViewModel, ActivityCaigedarenBinding>(
        ActivityCaigedarenBinding::inflate,
        CaiGeMingViewModel::class.java,
    ), CountdownTimer.CountdownListener {

    private lateinit var adapter: BaseRvSelectAdapter<String>
    /**
     * Correct answers since the quiz started or last restarted; shown in every onPrepared call and
     * in both end dialogs.
     */
    var correctNumber = 0
    /**
     * Created on the first prepared track and reused after that, so a restart starts this same
     * instance again.
     */
    lateinit var countdownTimer: CountdownTimer
    /**
     * Stays empty until the first track is prepared, then holds the option text that counts as
     * correct.
     */
    private var answer = ""


    /**
     * The listener and the adapter are set up before model.next() loads the first track, so the
     * adapter exists when onPrepared fills it.
     */
    override fun initView() {
        model.setMediaPlayListener(object : CaiGeMingViewModel.MediaPlayListener {
            override fun onPrepared(
                mediaData: MediaData,
                currentIndex: Int,
                totalTracks: Int
            ) {
                // The countdown starts with the first prepared track
                if (!this@CaiGeMingActivity::countdownTimer.isInitialized) {
                    // 300000 ms with a 1000 ms step gives five minutes, reported through this
                    // activity's onTimeUpdate and onFinished.
                    countdownTimer = CountdownTimer(300000L, 1000L, this@CaiGeMingActivity)
                    countdownTimer.start()
                }
                // Shows the index and total as the view model reports them, for example "3/10".
                binding.currentNumber.text = "${currentIndex}/${totalTracks}"
                binding.correctNumber.text = "你已累计答对${correctNumber}题"
                answer = mediaData.answer
                // Options come as one "_"-separated string
                adapter.setNewData(mediaData.options.split("_"))
            }

            override fun onPlay() {
                // The play icon's selected state follows playback: it is set here and cleared on
                // pause and on completion.
                binding.playImg.isSelected = true
            }

            override fun onPause() {
                binding.playImg.isSelected = false
            }

            override fun onCompletion() {
                binding.playImg.isSelected = false
            }

            // Playback progress is not shown on this screen.
            override fun onTimeUpdate(currentTime: Int, totalTime: Int) {
            }
        })
        initAdapter()
        binding.playLayout.setOnClickListener {
            model.playOrPause()
        }
        model.next()
    }


    /**
     * Each row's text is the option string, and its selected state comes from the adapter's
     * current selection.
     */
    private fun initAdapter() {
        adapter =
            AdapterUtils.createRvSelectAdapter<String>(R.layout.item_caigeming_result) { view, data, _, select ->
                ItemCaigemingResultBinding.bind(view).apply {
                    itemResult.isSelected = select
                    itemResult.text = data
                }
            }
        adapter.setOnClickListener2 { item, position ->
            if (item == answer) {
                correctNumber++
                showSuccessDialog()
            } else {
                // A wrong option loses its selection and is disabled until the user picks an
                // action in the error dialog.
                adapter.clearSelections()
                ItemCaigemingResultBinding.bind(binding.rv.getChildAt(position)).apply {
                    itemResult.isEnabled = false
                }
                showErrorDialog(position)
            }
        }
        binding.rv.adapter = adapter
    }

    /**
     * Dismisses on "next"; if next() returns false, no track is left and the score dialog opens
     * instead.
     */
    private fun showSuccessDialog() {
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_caigeming_success) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val dialogBinding = DialogCaigemingSuccessBinding.bind(v)
                // Button handlers close the dialog through this holder before acting.
                val holder = DialogUtils.DialogHolder { dialog.dismiss() }
                dialogBinding.next.setOnClickListener {
                    holder.dismiss()
                    if (!model.next()) {
                        showCoolDialog()
                    }
                }
            }
        })
            .setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog>() {})
            .setCancelable(false)
            .setMaskColor(Color.parseColor("#77000000"))
    }

    /**
     * Both buttons re-enable the option that was disabled at this position, then either retry the
     * current track or advance like the success dialog.
     */
    private fun showErrorDialog(position: Int) {
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_caigeming_error) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val dialogBinding = DialogCaigemingErrorBinding.bind(v)
                val holder = DialogUtils.DialogHolder { dialog.dismiss() }
                dialogBinding.tryAgain.setOnClickListener {
                    holder.dismiss()
                    ItemCaigemingResultBinding.bind(binding.rv.getChildAt(position)).apply {
                        itemResult.isEnabled = true
                    }
                    model.tryAgain()
                }
                dialogBinding.next.setOnClickListener {
                    holder.dismiss()
                    ItemCaigemingResultBinding.bind(binding.rv.getChildAt(position)).apply {
                        itemResult.isEnabled = true
                    }
                    if (!model.next()) {
                        showCoolDialog()
                    }
                }
            }
        })
            .setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog>() {})
            .setCancelable(false)
            .setMaskColor(Color.parseColor("#77000000"))
    }

    /**
     * Opens when the tracks run out; the countdown is cancelled first so the timeout dialog cannot
     * appear over this one.
     */
    fun showCoolDialog() {
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_caigeming_cool) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val dialogBinding = DialogCaigemingCoolBinding.bind(v)
                val holder = DialogUtils.DialogHolder { dialog.dismiss() }
                countdownTimer.cancel()
                // The score is shown before any reset, since only the restart button sets it back
                // to zero.
                dialogBinding.number.text = correctNumber.toString()
                dialogBinding.restart.setOnClickListener {
                    holder.dismiss()
                    // The count is reset before restart so the next onPrepared shows zero; the
                    // countdown, cancelled when this dialog opened, starts again.
                    correctNumber = 0
                    countdownTimer.start()
                    model.restart()
                }
                dialogBinding.back.setOnClickListener {
                    holder.dismiss()
                    // Leaving ends the activity, and onDestroy then releases the player.
                    finish()
                }
            }
        })
            .setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog>() {})
            .setCancelable(false)
            .setMaskColor(Color.parseColor("#77000000"))
    }


    override fun onResume() {
        // Playback resumes and pauses with the activity, so audio does not keep playing while the
        // screen is hidden.
        model.resume()
        super.onResume()
    }

    override fun onPause() {
        model.pause()
        super.onPause()
    }

    override fun onDestroy() {
        // The listener is detached before release, so no callback can reach this activity's views
        // during teardown.
        model.setMediaPlayListener(null)
        model.release()
        // The check is needed because the activity can be destroyed before any track is prepared
        // and the timer created.
        if (this::countdownTimer.isInitialized) {
            countdownTimer.cancel()
        }
        super.onDestroy()
    }


    override fun onTimeUpdate(secondsRemaining: Long, totalSeconds: Long) {
        // Shows the remaining whole seconds, for example "299s" one step after the start.
        binding.timeText.text = "${secondsRemaining}s"
    }

    /**
     * Expiry shows the same score-and-restart choice as running out of tracks, but it does not
     * stop the current track.
     */
    override fun onFinished() {
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_caigeming_timeout) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val dialogBinding = DialogCaigemingTimeoutBinding.bind(v)
                val holder = DialogUtils.DialogHolder { dialog.dismiss() }
                dialogBinding.number.text = correctNumber.toString()
                dialogBinding.restart.setOnClickListener {
                    holder.dismiss()
                    // Reset before restart, as in the end dialog, and the countdown runs again.
                    correctNumber = 0
                    countdownTimer.start()
                    model.restart()
                }
                dialogBinding.back.setOnClickListener {
                    holder.dismiss()
                    finish()
                }
            }
        })
            .setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog>() {})
            .setCancelable(false)
            .setMaskColor(Color.parseColor("#77000000"))
    }
}
