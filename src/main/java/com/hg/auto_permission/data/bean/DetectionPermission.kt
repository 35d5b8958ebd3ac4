package com.hg.auto_permission.data.bean

import androidx.databinding.ObservableInt

/** A permission to walk through: its icons when done and not done, its title, its steps and its status. */
class DetectionPermission(
    val iconOn: Int,
    val iconOff: Int,
    val title: String,
    val steps: MutableList<ASBase>?,
    val status: ObservableInt = ObservableInt(0)
)
