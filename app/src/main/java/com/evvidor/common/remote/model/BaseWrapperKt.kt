@file:JvmName("BaseWrapperKt")

package com.evvidor.common.remote.model

// Returns the result of a Success, or null for any other state.
@Suppress("UNCHECKED_CAST")
fun <R> BaseWrapper.get(): R? {
    // Erased cast: a wrong R fails where the caller uses it, not here.
    return when (this) {
        is BaseWrapper.Success<*> -> this.result
        else -> null
    } as R?
}
