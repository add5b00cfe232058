/*
 * Two-valued choice, PICK_UP or DISPATCH, with no fields or behavior.
 */
package com.evvidor.common.remote.model

enum class DeliveryMode {
    PICK_UP,
    DISPATCH
}
