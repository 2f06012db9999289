/*
 * Base fragment that inflates its binding in onCreateView, creates an optional fragment-scoped
 * model, and runs initView once the view exists.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Inflates the page's binding, creates its model when a class is given and then calls initView().
 */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val vmClass: Class<VM>? = null,
) : Fragment() {
    lateinit var binding: VB
    var model: VM? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // With no vmClass the model stays null, so subclasses must treat model as nullable.
        model = vmClass?.let { ViewModelProvider(this).get(it) }
        initView()
    }

    abstract fun initView()

    /**
     * Call this only after onCreateView, because binding is lateinit. A 24 px status bar sets the
     * top padding to 24 and replaces the layout's own top padding. The insets are returned
     * unconsumed, so the children still receive them.
     */
    fun setRootStatusBarPadding() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { root, insets ->
            val top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
            root.setPadding(root.paddingLeft, top, root.paddingRight, root.paddingBottom)
            insets
        }
    }
}
