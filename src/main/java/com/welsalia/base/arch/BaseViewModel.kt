package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineLaunchHandle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.LogUtil
import kotlin.coroutines.CoroutineContext

abstract class BaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    fun getApp(): Application = getApplication()

    /**
     * Runs [block] on the IO dispatcher and hands its result or its error to the handle's handlers on the main
     * thread. The coroutine starts by a post to the main thread, so handlers attached right after this call are
     * in place before it finishes.
     */
    fun <T> launch(block: suspend CoroutineScope.() -> T): CoroutineLaunchHandle<T> {
        val handle = CoroutineLaunchHandle<T>()
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                handle.errorHandler?.invoke(this, e) ?: LogUtil.log("launch failed: $e")
                return@launch
            }
            handle.successHandler?.invoke(this, result)
        }
        return handle
    }
}
