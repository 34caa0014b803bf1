/*
 * Pairs an optional domain error with a non-null list of DatosTitulacionesProfesionalesDetail
 * records.
 */
package com.welbetec.android.carpeta.domain.model

data class TitulosProfesionalesData(
    val error: DomainError?,
    val data: List<DatosTitulacionesProfesionalesDetail>
)
