package com.evvidor.profile.domain.dataSource.remote.model

import com.evvidor.common.remote.model.Country
import com.evvidor.common.remote.model.Lga
import com.evvidor.common.remote.model.State

/**
 * Body and response of the user update. Fields left null are not sent, so a partial update only
 * changes what is set.
 */
class ProfileUserModel {
    var userId: String = ""
    var username: String? = null
    var photo: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var phone: String? = null
    var country: Country? = null
    var state: State? = null
    var city: Lga? = null
    var address: String? = null
    var actionBy: String? = null
    var identityDoc: String? = null
    var identityType: String? = null
    var nin: String? = null
    var bvn: String? = null
    var driversLicense: String? = null
}
