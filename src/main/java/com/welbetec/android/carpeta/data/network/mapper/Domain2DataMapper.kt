package com.welbetec.android.carpeta.data.network.mapper

import com.welbetec.android.carpeta.domain.model.RequestUserInfo
import com.welbetec.android.carpeta.domain.model.UserInfo

/**
 * Absent nested objects become null ids.
 */
fun UserInfo.toRequestUserInfo() =
    RequestUserInfo(
        country = country?.id,
        province = province?.id,
        town = town?.id,
        internationalTown = internationalTown,
        birthdate = birthdate,
        nationality = nationality?.id,
        gender = gender,
        fathersName = fathersName,
        mothersName = mothersName,
    )
