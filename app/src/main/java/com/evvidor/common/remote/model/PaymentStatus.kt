package com.evvidor.common.remote.model

// Payment Status Enum
enum class PaymentStatus {
    /**
     * Reordering constants changes their ordinals and compareTo results.
     */
    PENDING, SUCCESSFUL, REFUNDED, FAILED
}
