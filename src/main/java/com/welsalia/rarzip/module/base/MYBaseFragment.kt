/*
 * A base Fragment that inflates a data-binding layout and returns it under an optional TopBar in a
 * vertical LinearLayout. onCreateView must run before binding is called, because it sets the
 * lateinit viewBinding.
 */
package com.welsalia.rarzip.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/** A page showing the data-binding layout [layoutId] under a [TopBar]. */
abstract class MYBaseFragment(@LayoutRes private val layoutId: Int) : Fragment() {

    abstract val viewModel: MYBaseViewModel

    /**
     * Read once in onCreateView; when it is false, mTopBar stays null and only the content is
     * shown.
     */
    open val isTopBarVisible = true

    var mTopBar: TopBar? = null

    private lateinit var viewBinding: ViewDataBinding

    /** Runs [block] on this page's binding, which is a [B]. */
    @Suppress("UNCHECKED_CAST")
    fun <B : ViewDataBinding> binding(block: B.() -> Unit) {
        (viewBinding as B).block()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached to container, because the returned wrapper, not this root, becomes the
        // fragment's view.
        viewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        if (isTopBarVisible) {
            mTopBar = TopBar(inflater.context)
        }
        return pageWithTopBar(mTopBar, viewBinding.root)
    }
}

internal fun pageWithTopBar(topBar: TopBar?, content: View): View =
    LinearLayout(content.context).apply {
        orientation = LinearLayout.VERTICAL
        topBar?.let { addView(it) }
        // Height 0 with weight 1 makes the content fill whatever height the top bar leaves.
        addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
    }
