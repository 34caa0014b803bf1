package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Amounts of the current basic income; read by ApiActualAmountDataJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class ApiActualAmountData(
  @Json(name = "fechaNacimiento") val birthdate: String?,
  @Json(name = "tipoMiembro") val memberType: String?,
  @Json(name = "tipoPrestacion") val benefitType: String?,
  @Json(name = "pensionista") val pensioner: Boolean?,
  @Json(name = "importes") val amounts: ApiAmounts?,
  @Json(name = "importesUltimoPago") val lastPaymentAmounts: ApiLastPaymentAmounts?,
  @Json(name = "importesAnuales") val annualAmounts: ApiAnnualAmounts?,
  @Json(name = "rentasTrabajo") val workIncome: Boolean?,
  @Json(name = "mesUltimoPago") val lastPaymentMonth: Int?,
  @Json(name = "anioUltimoPago") val lastPaymentYear: Int?,
  @Json(name = "fechaInicioEfectosRSPSB") val startEffectsDateRSPSB: String?,
  @Json(name = "fechaInicioEfectosPCV") val startEffectsDatePCV: String?,
  @Json(name = "fechaInicioRSPSB") val startDateRSPSB: String?,
  @Json(name = "fechaInicioPCV") val startDatePCV: String?,
  @Json(name = "numeroMiembros") val membersNumber: Int?,
  @Json(name = "numeroPrestacionesHogar") val homeBenefitsNumber: Int?,
  @Json(name = "datosExpediente") val recordsData: ApiRecordData?,
  @Json(name = "listaDatosSolicitud") val requestDataList: List<ApiRequestData>?
)
