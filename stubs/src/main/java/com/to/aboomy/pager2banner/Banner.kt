// Stand-in for pager2banner's com.to.aboomy.pager2banner.Banner (the Banner library, not on Maven Central): a
// FrameLayout holding a ViewPager2 and, at its bottom centre, an Indicator that follows the pages.
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class Banner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val viewPager2 = ViewPager2(context)
    private var indicator: Indicator? = null

    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = countPages()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = countPages()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = countPages()
    }

    init {
        addView(viewPager2, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                indicator?.onPageSelected(position)
            }
        })
    }

    fun getViewPager2(): ViewPager2 = viewPager2

    /**
     * Shows the pages as given and never turns them by itself, while the library's Banner can loop
     * them endlessly and turn them on a timer.
     */
    fun setAdapter(adapter: RecyclerView.Adapter<*>): Banner {
        viewPager2.adapter?.unregisterAdapterDataObserver(dataObserver)
        viewPager2.adapter = adapter
        adapter.registerAdapterDataObserver(dataObserver)
        countPages()
        return this
    }

    fun setPageTransformer(transformer: ViewPager2.PageTransformer): Banner {
        viewPager2.setPageTransformer(transformer)
        return this
    }

    /** Shows [indicator] over the pages and keeps it on the current page. */
    fun setIndicator(indicator: Indicator): Banner {
        this.indicator?.let { removeView(it.getView()) }
        this.indicator = indicator
        // Always bottom centre here, while the library places it by the indicator's own layout
        // params.
        addView(
            indicator.getView(),
            LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            )
        )
        countPages()
        return this
    }

    private fun countPages() {
        val indicator = indicator ?: return
        indicator.initIndicatorCount(viewPager2.adapter?.itemCount ?: 0)
        indicator.onPageSelected(viewPager2.currentItem)
    }
}
