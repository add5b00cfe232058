/*
 * Fixed set of payment timing options: in store, prepaid or postpaid.
 */
package com.evvidor.common.remote.model

enum class PaymentMode {
    IN_STORE, PREPAID, POSTPAID
}
