/*
 * Fixed set of five type categories, compared by constant identity.
 */
package com.evvidor.home.models

enum class Type {
    SUPPLIER,
    MERCHANT,
    AGENCY_BANKING,
    SABI_AGENT,
    SABI_OWN
}
