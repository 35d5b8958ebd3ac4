package helper

import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.rainy.utils.ContextHolder

object DialogHelper {

    /** Shows [message] as a toast; [host] is the page or dialog it concerns (it may be closed already). */
    fun showMessage(host: Fragment, message: String) {
        Toast.makeText(host.context ?: ContextHolder.context, message, Toast.LENGTH_SHORT).show()
    }

    /** Closes [dialog] and shows [message] as [showMessage] does. */
    fun hideLoadingDialog(dialog: DialogFragment, message: String) {
        showMessage(dialog, message)
        dialog.dismiss()
    }
}
