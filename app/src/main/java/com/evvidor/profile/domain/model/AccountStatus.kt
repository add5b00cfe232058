/*
 * Lists the three states an account can be moved to through updateAccountStatus.
 */
package com.evvidor.profile.domain.model

enum class AccountStatus {
    DELETE,
    DISABLE,
    ACTIVE
}
