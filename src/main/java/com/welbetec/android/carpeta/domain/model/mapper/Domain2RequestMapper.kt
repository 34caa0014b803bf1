/*
 * Copies the ten fields of a DownloadInfoData one for one into the same-named parameters of a
 * RequestPropertyCertificate, without changing any value.
 */
package com.welbetec.android.carpeta.domain.model.mapper

import com.welbetec.android.carpeta.domain.model.DownloadInfoData
import com.welbetec.android.carpeta.domain.model.RequestPropertyCertificate

fun DownloadInfoData.toRequestPropertyCertificate(): RequestPropertyCertificate = RequestPropertyCertificate(
    cn = cn,
    cp = cp,
    cm = cm,
    pc1 = pc1,
    pc2 = pc2,
    car = car,
    cc1 = cc1,
    cc2 = cc2,
    cpo = cpo,
    cpa =  cpa
)
