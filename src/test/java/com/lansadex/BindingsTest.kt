/*
 * Inflates every generated binding class found under target/classes and checks both their number
 * and that each class's static inflate gives an instance of that same class.
 */
package com.lansadex

import android.view.ContextThemeWrapper
import android.view.LayoutInflater

import androidx.viewbinding.ViewBinding

import com.lansadex.baseproject.R

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        // Layouts are inflated against R.style.AppTheme, so the theme attributes they reference
        // resolve as they do in the app.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val classes = File("target/classes")
        // Only class files directly inside a folder named databinding and ending in Binding.class
        // count, and the path relative to target/classes becomes the class name, e.g.
        // a/databinding/ItemBinding.class gives a.databinding.ItemBinding.
        val bindings = classes.walk()
            .filter { it.parentFile.name == "databinding" && it.name.endsWith("Binding.class") }
            .map { Class.forName(it.relativeTo(classes).path.removeSuffix(".class").replace('/', '.')) }
            .toList()
        // A fixed count also fails when a binding is added or dropped, not only when one cannot
        // inflate.
        assertEquals(31, bindings.size)
        for (binding in bindings) {
            // inflate throws, naming the view, where the layout lacks one that the binding needs.
            val inflated = binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            // invoke gets null as its receiver because inflate is static, and the result must be
            // exactly the binding class.
            assertEquals(binding, (inflated as ViewBinding).javaClass)
        }
    }
}
