// Stand-in for the auto_permission module's task runner, which works a step's settings screen
// through an accessibility service (that needs a device and the user's consent). This one opens
// the step's screen and shows its text over it, and leaves the settings to the user.
package permission

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import com.hg.auto_permission.data.bean.ASBase
import com.hg.auto_permission.module.detection_permission_list.DetectionPermissionListViewModel
import com.hg.auto_permission.module.external_dialog.ExternalDialogActivity
import org.koin.core.context.GlobalContext

class PermissionTaskRunner private constructor() {

    fun start(step: ASBase, describe: String) {
        val context = GlobalContext.get().get<Context>()
        // The application context starts activities only in a new task.
        DetectionPermissionListViewModel.launchIntent(object : ContextWrapper(context) {
            override fun startActivity(intent: Intent) =
                super.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }, step.intent)
        ExternalDialogActivity.start(context, describe)
    }

    companion object {
        private val instance = PermissionTaskRunner()

        fun getInstance() = instance
    }
}
