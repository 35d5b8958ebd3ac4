package helper

import android.widget.Toast
import androidx.fragment.app.Fragment

object DialogHelper {

    /** Shows [message] as a toast; [host] is the page or dialog it concerns. */
    fun showMessage(host: Fragment, message: String) {
        Toast.makeText(host.requireContext(), message, Toast.LENGTH_SHORT).show()
    }
}
