/*
 * Fixed set of five source categories, compared by constant identity.
 */
package com.evvidor.home.models

enum class Source {
    SHOP,
    TRACE,
    AGENCY,
    AGENT,
    OWN
}
