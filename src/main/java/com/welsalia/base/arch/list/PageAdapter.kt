package com.welsalia.base.arch.list

import adapter.OnItemChildClickListener
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.rarzip.BR

/**
 * The list adapter of the list pages: each row is the data-binding layout [layoutId] with the item under
 * `viewModel`, its `position`, the page's `onItemClickListener` and the given [variables] (BR id to value).
 */
class PageAdapter<T>(
    private val layoutId: Int,
    private val variables: Map<Int, Any>?,
) : RecyclerView.Adapter<PageAdapter.BindingHolder>() {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<T> = emptyList()

    var onItemChildClickListener: OnItemChildClickListener<T>? = null

    /** Called when the last row is bound (load-more type AUTO). */
    var onLoadMore: (() -> Unit)? = null

    fun submitList(list: List<T>) {
        items = list
        notifyDataSetChanged()
    }

    fun getItem(position: Int): T = items[position]

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        holder.binding.apply {
            setVariable(BR.viewModel, items[position])
            setVariable(BR.position, position)
            setVariable(BR.onItemClickListener, onItemChildClickListener)
            variables?.forEach { (id, value) -> setVariable(id, value) }
            executePendingBindings()
        }
        if (position == items.size - 1) {
            onLoadMore?.invoke()
        }
    }
}

fun <T> createPageAdapter(layoutId: Int, variables: Map<Int, Any>?) = PageAdapter<T>(layoutId, variables)
