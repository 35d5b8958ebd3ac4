// Stand-ins for the Pangle download library's com.ss.android.downloadlib.activity.* activities (not on Maven
// Central; ads are not rebuilt). The app names them only as classes, to leave them out of screen adaptation.
package com.ss.android.downloadlib.activity

import android.app.Activity

class JumpKllkActivity : Activity()
class TTDelegateActivity : Activity()
