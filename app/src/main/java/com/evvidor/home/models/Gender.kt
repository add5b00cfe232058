/*
 * Two-value gender enumeration used by the home models.
 */
package com.evvidor.home.models

enum class Gender {
    MALE,
    FEMALE
}
