/*
 * Defaults boxed numbers to zero. The extensions serve Kotlin, and the per-type JvmName twins
 * serve Java, since each twin has the same JVM signature as its extension.
 */
package com.evvidor.common.utilities

fun Int?.getOrZero(): Int = this ?: 0

fun Long?.getOrZero(): Long = this ?: 0L

fun Double?.getOrZero(): Double = this ?: 0.0

fun Float?.getOrZero(): Float = this ?: 0f

@JvmName("intOrZero")
fun getOrZero(value: Int?): Int = value ?: 0

@JvmName("longOrZero")
fun getOrZero(value: Long?): Long = value ?: 0L

@JvmName("doubleOrZero")
fun getOrZero(value: Double?): Double = value ?: 0.0

@JvmName("floatOrZero")
fun getOrZero(value: Float?): Float = value ?: 0f
