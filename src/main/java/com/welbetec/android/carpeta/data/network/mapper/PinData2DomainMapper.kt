/*
 * Converts nullable network PIN models into domain models, filling each absent value with a
 * default so that a domain object is built even from a null model. A missing response becomes code
 * 0 with an empty message, and missing strings become empty. All three PIN mappers share
 * toResponse.
 */
package com.welbetec.android.carpeta.data.network.mapper

import com.welbetec.android.carpeta.data.network.model.ApiPinRegisterValidation
import com.welbetec.android.carpeta.data.network.model.ApiPinRetrieve
import com.welbetec.android.carpeta.data.network.model.ApiPinValidation
import com.welbetec.android.carpeta.data.network.model.ApiServiceResponse
import com.welbetec.android.carpeta.domain.Constants
import com.welbetec.android.carpeta.domain.toMillisecond
import com.welbetec.android.carpeta.domain.model.DomainResponse
import com.welbetec.android.carpeta.domain.model.PinRegisterValidation
import com.welbetec.android.carpeta.domain.model.PinRetrieve
import com.welbetec.android.carpeta.domain.model.PinValidation

/**
 * Unlike the other two mappers, this one calls toError even when the model or its error is null,
 * and a missing channel defaults to "SMS".
 */
fun ApiPinRegisterValidation?.toPinRegisterValidation() =
    PinRegisterValidation(
        error = this?.error.toError(),
        response = this?.response?.toResponse() ?: DomainResponse(0, ""),
        channel = this?.channel ?: "SMS"
    )

/**
 * A present timeout goes through toMillisecond, and a missing one falls back to
 * Constants.CLAVE_PIN_TIMEOUT.
 */
fun ApiPinRetrieve?.toPinRetrieve() =
    PinRetrieve(
        error = this?.error?.toError(),
        response = this?.response?.toResponse() ?: DomainResponse(0, ""),
        code = this?.code.orEmpty(),
        timeout = this?.timeout?.toMillisecond() ?: Constants.CLAVE_PIN_TIMEOUT
    )

fun ApiPinValidation?.toPinValidation() =
    PinValidation(
        error = this?.error?.toError(),
        response = this?.response?.toResponse() ?: DomainResponse(0, ""),
        token = this?.token.orEmpty()
    )

/**
 * A null receiver or null fields give code 0 and an empty message, which matches the default the
 * mappers above use.
 */
fun ApiServiceResponse?.toResponse() =
    DomainResponse(
        code = this?.code ?: 0,
        message = this?.message.orEmpty()
    )
