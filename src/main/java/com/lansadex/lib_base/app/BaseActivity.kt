/*
 * Base activity that sets up a ViewBinding and a ViewModel before the subclass's setup runs, and
 * applies status- and navigation-bar appearance on request.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

import com.lansadex.lib_base.utils.StatusBarUtils

/**
 * Inflates the screen's binding, creates its model and then calls initView().
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val vmClass: Class<VM>,
) : AppCompatActivity() {
    lateinit var binding: VB
    lateinit var model: VM
    private var barState = StatusBarUtils.BarState()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        // ViewModelProvider(this) returns the same model after a configuration change, so state
        // held in it survives recreation.
        model = ViewModelProvider(this).get(vmClass)
        initView()
    }

    abstract fun initView()

    /**
     * Nothing is applied until the first call. The lambda edits the kept state, so changeBarState
     * { copy(dark = true) } leaves isLight at true.
     */
    fun changeBarState(change: StatusBarUtils.BarState.() -> StatusBarUtils.BarState) {
        barState = barState.change()
        StatusBarUtils.initBar(this, barState)
    }
}
