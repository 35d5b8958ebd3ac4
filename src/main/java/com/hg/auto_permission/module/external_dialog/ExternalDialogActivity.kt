/*
 * The companion's start puts the text into an intent extra, and onCreate reads it back into a
 * padded TextView that fills a dialog-styled window.
 */
package com.hg.auto_permission.module.external_dialog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

/** Shows a step's text in a small dialog window over the screen the step opened. */
class ExternalDialogActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate, so the dialog style is in place before any view
        // is made.
        setTheme(android.R.style.Theme_Material_Light_Dialog)
        super.onCreate(savedInstanceState)
        // 16 dp in pixels: at a density of 2.0 this is 32.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setContentView(TextView(this).apply {
            // A missing extra leaves the view empty.
            text = intent.getStringExtra(EXTRA_TEXT)
            setPadding(padding, padding, padding, padding)
        })
    }

    companion object {
        private const val EXTRA_TEXT = "text"

        fun start(context: Context, text: String) {
            // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity, such as the
            // application, start this.
            context.startActivity(
                Intent(context, ExternalDialogActivity::class.java)
                    .putExtra(EXTRA_TEXT, text)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
