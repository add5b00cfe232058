/*
 * Row kinds whose ordinals (date 0, order 1) serve as adapter view types.
 */
package com.evvidor.orders.models

enum class Style {
    date,order
}
