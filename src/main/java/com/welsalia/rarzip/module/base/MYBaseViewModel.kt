/*
 * Gives the app's view models a shared abstract base built on BaseViewModel.
 */
package com.welsalia.rarzip.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

abstract class MYBaseViewModel(app: Application) : BaseViewModel(app)
