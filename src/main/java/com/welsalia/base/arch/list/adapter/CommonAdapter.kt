/*
 * Each item is put under a single BR variable and bound at once, and subclasses name the row
 * layout. ListAdapter diffs each submitted list with the given item callback. A row tap reports
 * the view, the item and the row's current position.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/** A list adapter whose rows are the data-binding layout [getLayoutId] with the item under the BR id [brId]. */
abstract class CommonAdapter<T>(
    private val brId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: (View, T, Int) -> Unit,
) : ListAdapter<T, CommonAdapter.BindingHolder>(itemCallback) {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(brId, item)
        // Binds now rather than on the next frame, so a recycled row never briefly shows the
        // previous item.
        holder.binding.executePendingBindings()
        // The item is the one captured at bind time. The position is read at tap time, so it stays
        // right after rows above move; it is -1 (NO_POSITION) if the row has left the adapter.
        holder.itemView.setOnClickListener { onItemClickListener(it, item, holder.bindingAdapterPosition) }
    }
}
