// Stand-in for pager2banner's com.to.aboomy.pager2banner.ScaleInTransformer (the Banner library, not on Maven
// Central): pages away from the centre shrink, down to minScale one page away.
package com.to.aboomy.pager2banner

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.min

class ScaleInTransformer(private val minScale: Float = 0.85f) : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        val scale = 1f - (1f - minScale) * min(abs(position), 1f)
        page.pivotX = page.width / 2f
        page.pivotY = page.height / 2f
        page.scaleX = scale
        page.scaleY = scale
    }
}
