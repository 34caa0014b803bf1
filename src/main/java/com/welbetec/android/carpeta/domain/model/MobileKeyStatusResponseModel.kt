/*
 * Holds an optional domain error beside nullable qaa, via, token and statusCode fields.
 */
package com.welbetec.android.carpeta.domain.model

data class MobileKeyStatusResponseModel(val error: DomainError?, val qaa: Int?, val via: Int?, val token: String?, val statusCode: String?)
