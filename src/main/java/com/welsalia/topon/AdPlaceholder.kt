package com.welsalia.topon

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.anythink.core.api.ATAdInfo
import com.welsalia.common.R
import topon.TopOnConfig

/**
 * Stand-in for the TopOn (AnyThink) ads, which no registry serves: instead of an ad it shows a
 * placeholder that says it is an ad, reports the show through TopOnConfig's callback, and calls
 * back when it closes, as a finished ad would. A splash placeholder closes by itself after
 * SPLASH_MILLIS or when skipped; the others close with their button; a native one stays in its
 * container.
 */
object AdPlaceholder {

    const val SPLASH_MILLIS = 3000L

    /**
     * Shows the placeholder in container, or full screen in a dialog when container is null.
     * onClose receives true when the user closed it, false when it ended by itself.
     */
    fun show(
        activity: Activity,
        adType: TopOnGlobalCallBack.AdType,
        placementId: String,
        container: ViewGroup?,
        onClose: (byUser: Boolean) -> Unit
    ) {
        val view = LayoutInflater.from(activity).inflate(R.layout.ad_placeholder, container, false)
        view.findViewById<TextView>(R.id.ad_placeholder_text).append("\n$adType $placementId")
        val closeButton = view.findViewById<TextView>(R.id.ad_placeholder_close)
        val dialog = if (container == null) {
            Dialog(activity, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen).apply {
                setContentView(view)
                setCancelable(false)
            }
        } else {
            container.removeAllViews()
            container.addView(view)
            null
        }
        var closed = false
        val close = { byUser: Boolean ->
            if (!closed) {
                closed = true
                if (dialog != null) {
                    dialog.dismiss()
                } else {
                    container?.removeView(view)
                }
                onClose(byUser)
            }
        }
        when (adType) {
            TopOnGlobalCallBack.AdType.NATIVE -> closeButton.visibility = View.GONE
            TopOnGlobalCallBack.AdType.SPLASH -> {
                closeButton.setText(R.string.ad_skip)
                view.postDelayed({ close(false) }, SPLASH_MILLIS)
            }
            else -> Unit
        }
        closeButton.setOnClickListener { close(true) }
        dialog?.show()
        TopOnConfig.globalCallBack?.onAdShow(adType, ATAdInfo(placementId, adType.name.lowercase()))
    }
}
