package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.rarzip.R
import com.welsalia.rarzip.databinding.DialogLoadLayoutBinding

/**
 * A dialog whose content is the data-binding layout [layoutId]. Configurators set the window options and [action],
 * the binder that runs once with the inflated binding and the platform dialog.
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    var layoutId = 0

    var gravity = Gravity.CENTER

    /** Width as a fraction of the screen width; 0 keeps the layout's own width. */
    var widthRatio = 0f

    var dimAmount = 0.5f

    /** Set by configurators (1 for the permission-text dialog); every mode shows the dialog the same way. */
    var showMode = 0

    /** Window offset along the gravity edge, in pixels. */
    var verticalOffset = 0f

    /**
     * The binder `(VB, Dialog) -> Unit`. Typed with `Nothing` so that a binder for a concrete binding can be set
     * through a `CommonBindDialog<*>`; it is called with this dialog's binding. A lambda set here names its
     * parameter types (`{ binding: XxxBinding, dialog: Dialog -> }`), or its binding parameter would be `Nothing`.
     */
    var action: ((Nothing, Dialog) -> Unit)? = null

    private var canceledOnTouchOutside = true
    private var initListener: (CommonBindDialog<VB>.() -> Unit)? = null

    private lateinit var binding: VB

    /**
     * Runs when the dialog's confirm control (`dialog_notarize`, or `go_gzip` in the compress dialog) is clicked; with
     * it set, the close control (`dialog_close`) closes the dialog.
     */
    fun setInitListener(listener: CommonBindDialog<VB>.() -> Unit) {
        initListener = listener
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, null)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, null)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { requestWindowFeature(Window.FEATURE_NO_TITLE) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (action as ((VB, Dialog) -> Unit)?)?.invoke(binding, requireDialog())
        initListener?.let { listener ->
            CONFIRM_IDS.map { view.findViewById<View?>(it) }.firstOrNull { it != null }?.setOnClickListener { listener(this) }
            view.findViewById<View?>(R.id.dialog_close)?.setOnClickListener { dismiss() }
        }
    }

    private companion object {
        val CONFIRM_IDS = intArrayOf(R.id.dialog_notarize, R.id.go_gzip)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            attributes = attributes.also {
                it.gravity = gravity
                it.dimAmount = dimAmount
                it.y = verticalOffset.toInt()
                it.width = if (widthRatio > 0f) {
                    (resources.displayMetrics.widthPixels * widthRatio).toInt()
                } else {
                    WindowManager.LayoutParams.WRAP_CONTENT
                }
            }
        }
    }
}

/** Builds a dialog from a configurator object such as `HomePageFragment.BindOptionDialog`. */
@JvmName("bindDialogWith")
fun bindDialog(configurator: (CommonBindDialog<*>) -> Unit): CommonBindDialog<*> =
    CommonBindDialog<ViewDataBinding>().also(configurator)

/** Builds a dialog for the binding [VB] from a configuration block. */
fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(block)

/** Makes this the loading dialog: [text] in `dialog_load_layout`, centred, not cancelable. */
fun CommonBindDialog<DialogLoadLayoutBinding>.setLoadingData(text: String) {
    layoutId = R.layout.dialog_load_layout
    gravity = Gravity.CENTER
    isCancelable = false
    setCanceledOnTouchOutside(false)
    widthRatio = 1f
    action = { binding: DialogLoadLayoutBinding, _: Dialog -> binding.loadText.text = text }
}
