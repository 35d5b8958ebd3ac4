// Stand-in for the auto_permission module's task runner, which works a step's settings screen
// through an accessibility service (that needs a device and the user's consent). This one only
// records the steps it is given.
package permission

import com.hg.auto_permission.data.bean.ASBase

class PermissionTaskRunner private constructor() {

    val startedSteps = ArrayList<ASBase>()

    fun start(step: ASBase, describe: String) {
        startedSteps.add(step)
    }

    companion object {
        private val instance = PermissionTaskRunner()

        fun getInstance() = instance
    }
}
