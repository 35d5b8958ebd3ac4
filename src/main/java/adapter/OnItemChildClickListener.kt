package adapter

import android.view.View

/** A click on a list row ([itemView]) or on one of its child views ([view]). */
fun interface OnItemChildClickListener<T> {
    fun onItemChildClick(itemView: View, view: View, item: T, position: Int)
}
