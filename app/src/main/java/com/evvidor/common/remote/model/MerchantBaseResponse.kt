/*
 * Wraps a generic payload, a message and paging meta, all read-only to callers.
 */
package com.evvidor.common.remote.model

class MerchantBaseResponse<T> {
    var data: T? = null
        private set

    var message: String? = null
        private set

    var meta: Meta? = null
        private set
}
