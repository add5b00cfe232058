/*
 * Keeps an in-memory seller flag that is false until setSeller runs. Calling setSeller() with no
 * argument sets it to true.
 */
package com.evvidor.common.utilities

object Utils {

    private var isSeller: Boolean = false

    fun isSeller(): Boolean = isSeller
    fun setSeller(isSeller: Boolean = true) {
        this.isSeller = isSeller
    }
}
