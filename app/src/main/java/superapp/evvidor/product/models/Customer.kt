/*
 * Holds a customer's name, fixed once created, and an optional phone number that can change later.
 */
package superapp.evvidor.product.models

data class Customer(
    val name: String,
    var phone: String? = null
)
