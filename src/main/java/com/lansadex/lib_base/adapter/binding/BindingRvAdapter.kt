/*
 * Base RecyclerView adapter whose rows are ViewBindings. onCreateViewHolder inflates the binding
 * found by reflection on the subclass's type arguments. onBindViewHolder sets the tap listener
 * before handing the holder and item to onBind.
 */
package com.lansadex.lib_base.adapter.binding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import java.lang.reflect.ParameterizedType

abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder<VB>>() {
    private val data = mutableListOf<T>()
    private var onClick: ((T) -> Unit)? = null

    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * A tap on an item hands that item on.
     */
    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    /**
     * Inflates the first ViewBinding class named among the type arguments of this class's
     * superclasses, nearest first.
     */
    @Suppress("UNCHECKED_CAST")
    open fun getItemBinding(parent: ViewGroup): VB {
        // For a subclass declared as BindingRvAdapter<String, ItemHomeTabBinding>, the arguments
        // are String and ItemHomeTabBinding, and the second is taken. A type variable left open is
        // not a Class, so it is skipped. first() throws NoSuchElementException when no binding
        // class is found.
        val bindingClass = generateSequence<Class<*>>(javaClass) { it.superclass }
            .mapNotNull { it.genericSuperclass as? ParameterizedType }
            .flatMap { it.actualTypeArguments.asSequence() }
            .filterIsInstance<Class<*>>()
            .first { ViewBinding::class.java.isAssignableFrom(it) }
        // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) with a null
        // receiver, unattached, so that RecyclerView adds the row itself.
        return bindingClass
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseBindingHolder(getItemBinding(parent))

    override fun onBindViewHolder(holder: BaseBindingHolder<VB>, position: Int) {
        val item = data[position]
        // The item is captured at bind time, so a tap hands on the item this row last showed.
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
        onBind(holder, item)
    }

    override fun getItemCount() = data.size
}
