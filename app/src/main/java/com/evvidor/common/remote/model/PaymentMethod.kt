/*
 * Fixed set of payment channels, from QR and USSD to cash.
 */
package com.evvidor.common.remote.model

enum class PaymentMethod {
    QR, USSD, PAYMENT_LINK, WALLET_TRANSFER, BANK_TRANSFER, CASH
}
