/*
 * Holds at most one success handler and one error handler for BaseViewModel.launch to read after
 * its block ends. Each setter returns the handle so calls chain, and a second call replaces the
 * earlier handler.
 */
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope

/** What [com.welsalia.base.arch.BaseViewModel.launch] returns: the handlers run on the main thread. */
class CoroutineLaunchHandle<T> {

    /**
     * With no handler set, launch does nothing on success and logs on error.
     */
    internal var successHandler: (suspend CoroutineScope.(T) -> Unit)? = null
    internal var errorHandler: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    fun onSuccess(handler: suspend CoroutineScope.(T) -> Unit): CoroutineLaunchHandle<T> {
        successHandler = handler
        return this
    }

    fun onError(handler: suspend CoroutineScope.(Throwable) -> Unit): CoroutineLaunchHandle<T> {
        errorHandler = handler
        return this
    }
}
