// Stand-in for grantor's com.github.dfqin.grantor.PermissionListener (grantor 2.5 on Maven Central needs the old
// support library, so it can't run here): the answer to PermissionsUtil.requestPermission.
package com.github.dfqin.grantor

interface PermissionListener {
    /** All of the requested [permission]s are granted. */
    fun permissionGranted(permission: Array<String>)

    /** [permission] holds the requested permissions that are not granted. */
    fun permissionDenied(permission: Array<String>)
}
