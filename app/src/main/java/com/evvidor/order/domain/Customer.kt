/*
 * Customer name plus a nullable, reassignable phone number defaulting to null.
 */
package com.evvidor.order.domain

data class Customer(val name: String, var phone: String? = null)
