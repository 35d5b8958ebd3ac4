package com.welsalia.rarzip.module.base

import adapter.OnItemChildClickListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.PageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.rarzip.R

/**
 * A list page: the data-binding layout [layoutId] (a [B]) holds a RecyclerView `recyclerView` that shows
 * [pageAdapter] with the rows of [viewModel]; the empty-state layout of [pageStateConfig] shows while the list
 * is empty.
 */
abstract class MYBaseListFragment<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) : Fragment() {

    class PageStateConfig {
        /** Layout shown while the list is empty; 0 for none. */
        var emptyLayoutId = 0
    }

    abstract val viewModel: MYBaseListViewModel<*>

    abstract val pageAdapter: PageAdapter<*>

    lateinit var binding: B

    var topBar: TopBar? = null

    private var emptyView: View? = null

    /** Whether the list loads when the page is created. */
    open fun isAutoLoad() = true

    open fun getLoadMoreType() = LoadMoreType.AUTO

    open fun pageStateConfig() = PageStateConfig()

    /** A click on a row ([itemView]) or on one of its child views ([itemChildView]). */
    open fun onItemChildClick(itemView: View, itemChildView: View, item: Any, position: Int) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        topBar = TopBar(inflater.context)
        val stateContainer = FrameLayout(inflater.context).apply {
            id = R.id.appPageStateContainer
            addView(binding.root)
        }
        val emptyLayoutId = pageStateConfig().emptyLayoutId
        if (emptyLayoutId != 0) {
            emptyView = inflater.inflate(emptyLayoutId, stateContainer, false).also {
                it.visibility = View.GONE
                stateContainer.addView(it)
            }
        }
        return pageWithTopBar(topBar, stateContainer)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = pageAdapter as PageAdapter<Any>
        adapter.onItemChildClickListener = OnItemChildClickListener(::onItemChildClick)
        if (getLoadMoreType() == LoadMoreType.AUTO) {
            adapter.onLoadMore = { viewModel.loadData(LoadType.LOAD_MORE) }
        }
        binding.root.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        (viewModel.listData as androidx.lifecycle.LiveData<List<Any>>).observe(viewLifecycleOwner) { list ->
            adapter.submitList(list)
            emptyView?.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
        if (isAutoLoad()) {
            viewModel.loadData(LoadType.FETCH)
        }
    }
}
