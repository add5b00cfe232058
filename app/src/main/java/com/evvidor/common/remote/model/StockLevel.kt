/*
 * Three stock states declared from none through low to high, so ordinal comparisons follow that
 * order.
 */
package com.evvidor.common.remote.model

enum class StockLevel { OUT_OF_STOCK, LOW, HIGH }
