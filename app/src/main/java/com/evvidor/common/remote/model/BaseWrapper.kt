/*
 * Four load states; only Error and Success carry data.
 */
package com.evvidor.common.remote.model

sealed class BaseWrapper {
    object Empty : BaseWrapper()
    object Loading : BaseWrapper()
    data class Error(val message: String) : BaseWrapper()
    data class Success<S>(val result: S) : BaseWrapper()
}
