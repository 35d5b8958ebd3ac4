// Stand-in for pager2banner's com.to.aboomy.pager2banner.Indicator (the Banner library, not on Maven Central): what
// a Banner drives in its page indicator.
package com.to.aboomy.pager2banner

import android.view.View

interface Indicator {
    /** The view the banner shows over its pages. */
    fun getView(): View

    /** The banner now has [pagerCount] pages. */
    fun initIndicatorCount(pagerCount: Int)

    /** Page [position] is now the current one. */
    fun onPageSelected(position: Int)
}
