/*
 * Maps throwables from network calls to user-facing messages. Connection failures, other I/O
 * failures, HTTP errors and everything else each get their own text. For 4xx responses, the
 * server's JSON error body is read when possible.
 */
package com.evvidor.common.remote

import com.evvidor.common.remote.model.BaseErrorResponse
import com.evvidor.common.remote.model.BaseWrapper
import com.google.gson.Gson
import retrofit2.HttpException
import java.io.IOException
import java.net.ConnectException
import java.net.UnknownHostException

/**
 * Turns a failed call into a BaseWrapper.Error with a message the UI can show.
 */
object GeneralErrorHandlerImpl {

    private const val NO_INTERNET = "No internet connection"
    private const val NETWORK_ERROR = "Network error, please try again"
    private const val UNKNOWN_SERVER_ERROR = "Unknown server error, please try again later"

    /**
     * Branch order matters. UnknownHostException and ConnectException are IOExceptions, so they
     * must be tested before the general IOException branch, or they would get NETWORK_ERROR.
     */
    fun getError(throwable: Throwable): BaseWrapper = BaseWrapper.Error(
        when (throwable) {
            is UnknownHostException, is ConnectException -> NO_INTERNET
            is IOException -> NETWORK_ERROR
            is HttpException -> httpMessage(throwable)
            else -> UNKNOWN_SERVER_ERROR
        }
    )

    private fun httpMessage(exception: HttpException): String {
        // Any 5xx status yields the generic text without reading the body.
        if (exception.code() >= 500) return UNKNOWN_SERVER_ERROR
        return try {
            // A missing or empty body makes Gson return null, which falls through to
            // UNKNOWN_SERVER_ERROR. Malformed JSON throws and lands in the catch block below.
            val body = exception.response()?.errorBody()?.string()
            val error = Gson().fromJson(body, BaseErrorResponse::class.java)
            // A nested error message is preferred over the top-level one. For example, a 400
            // response with only a top-level message "Invalid code" yields "Invalid code".
            error?.error?.message ?: error?.message ?: UNKNOWN_SERVER_ERROR
        } catch (e: Exception) {
            UNKNOWN_SERVER_ERROR
        }
    }
}
