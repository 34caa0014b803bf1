package com.welbetec.android.carpeta.data.network.mapper

import com.welbetec.android.carpeta.domain.model.RequestUserInfo
import com.welbetec.android.carpeta.domain.model.UserInfo

/**
 * Absent nested objects become null ids; town maps to municipality, and internationalTown passes
 * through as city.
 */
fun UserInfo.toRequestUserInfo() =
    RequestUserInfo(
        country = country?.id,
        province = province?.id,
        municipality = town?.id,
        city = internationalTown,
        birthdate = birthdate,
        nationality = nationality?.id,
        sex = gender,
        fatherName = fathersName,
        motherName = mothersName,
    )
