/*
 * Provides a TextView styled as a centred, bold, 18sp title row, with a title property that reads
 * and writes its text.
 */
package com.welsalia.rarzip.module.base

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.widget.TextView

/** The title bar the base pages put above their content. */
class TopBar(context: Context) : TextView(context) {

    init {
        gravity = Gravity.CENTER
        textSize = 18f
        setTypeface(typeface, Typeface.BOLD)
        // Converts 48 dp to pixels; at a density of 2.0 this gives 96 px.
        minHeight = (48 * resources.displayMetrics.density).toInt()
    }

    var title: CharSequence
        get() = text
        set(value) {
            text = value
        }
}
