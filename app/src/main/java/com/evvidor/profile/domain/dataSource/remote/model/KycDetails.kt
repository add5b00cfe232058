/*
 * Pairs business details, which must be passed but may be null, with an additional director that
 * defaults to null.
 */
package com.evvidor.profile.domain.dataSource.remote.model

data class KycDetails(
    val additionalDirector: AdditionalDirector? = null,
    val businessDetails: BusinessDetails?
)
