/*
 * A RecyclerView adapter that keeps at most one selected position and redraws only the old and new
 * rows when the selection moves. setNewData replaces the list and clears the selection. A tap
 * moves the selection first and then calls the listener set through setOnClickListener2. convert
 * draws each row with its selected flag.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * Shows each item in layoutId through convert; a tap selects that item alone.
 */
open class BaseRvSelectAdapter<T>(
    private val layoutId: Int,
    private val convert: (view: View, data: T, position: Int, selected: Boolean) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val data = mutableListOf<T>()
    /**
     * NO_POSITION means nothing is selected. Only select() and setNewData change this value.
     */
    private var selectedPosition = RecyclerView.NO_POSITION
    private var onClick: ((T, Int) -> Unit)? = null

    /**
     * Shows a new list with nothing selected.
     */
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        selectedPosition = RecyclerView.NO_POSITION
        notifyDataSetChanged()
    }

    fun setOnClickListener2(listener: (item: T, position: Int) -> Unit) {
        onClick = listener
    }

    fun clearSelections() {
        select(RecyclerView.NO_POSITION)
    }

    /**
     * Tapping the row that is already selected notifies it twice and leaves it selected. Passing
     * NO_POSITION only redraws the old row.
     */
    private fun select(position: Int) {
        val old = selectedPosition
        selectedPosition = position
        // With a payload the same holder is bound again, so what a listener set on its view stays.
        if (old != RecyclerView.NO_POSITION) notifyItemChanged(old, SELECTION)
        if (position != RecyclerView.NO_POSITION) notifyItemChanged(position, SELECTION)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The listener is set again on every bind and reads the position at tap time, so a row
        // that has moved since binding reports where it is now.
        holder.itemView.setOnClickListener {
            val clicked = holder.bindingAdapterPosition
            select(clicked)
            onClick?.invoke(data[clicked], clicked)
        }
        convert(holder.itemView, data[position], position, position == selectedPosition)
    }

    override fun getItemCount() = data.size

    private companion object {
        const val SELECTION = "selection"
    }
}
