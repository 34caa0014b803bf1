package com.welbetec.android.carpeta.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Historical social benefits of the user, passed to the detail dialogs as a Parcelable.
 */
@Parcelize
data class BenefitsHistorical(
    val error: DomainError?,
    val fechaConsulta: String,
    val documentoIdentificativo: String,
    val numeroPrestaciones: Int,
    val listaPrestaciones: List<Benefit>
) : Parcelable
