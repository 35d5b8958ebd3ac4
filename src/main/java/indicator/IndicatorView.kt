/*
 * Acts as the indicator of a pager2banner: the banner reports the page count and the selected
 * page, and the view sizes itself to the dots and repaints the selected one.
 */
package indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import com.to.aboomy.pager2banner.Indicator

/** A row of dots, one a page, the current page's in selectedColor; radius is in dp. */
class IndicatorView(context: Context) : View(context), Indicator {

    var radius = 3f
    var selectedColor = Color.DKGRAY
    var unselectedColor = Color.LTGRAY

    var pagerCount = 0
        private set
    var currentPosition = 0
        private set

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        // Leaves 8dp below the dots, and the measured height adds it to the diameter.
        setPadding(0, 0, 0, (8 * resources.displayMetrics.density).toInt())
    }

    override fun getView(): View = this

    override fun initIndicatorCount(pagerCount: Int) {
        this.pagerCount = pagerCount
        // The width depends on the count, so a new layout pass is needed, not only a redraw.
        requestLayout()
    }

    override fun onPageSelected(position: Int) {
        currentPosition = position
        invalidate()
    }

    private fun radiusPx() = radius * resources.displayMetrics.density

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // dots one diameter apart
        val r = radiusPx()
        // For example, 3 pages with radius 3dp at density 2 give r = 6px, so the width is 6 × 10 =
        // 60px. With zero pages the width is clamped to 0.
        setMeasuredDimension(
            (r * (4 * pagerCount - 2)).toInt().coerceAtLeast(0) + paddingLeft + paddingRight,
            (2 * r).toInt() + paddingTop + paddingBottom
        )
    }

    override fun onDraw(canvas: Canvas) {
        val r = radiusPx()
        for (i in 0 until pagerCount) {
            paint.color = if (i == currentPosition) selectedColor else unselectedColor
            // Centres lie 4r apart, so the gaps between dots are 2r wide.
            canvas.drawCircle(paddingLeft + r + 4 * r * i, paddingTop + r, r, paint)
        }
    }
}
