/*
 * Requests a PIN from the Pin24 repository for an identification, a control value and a channel.
 * run rejects null params with MissingParameter, then rejects a blank control with EmptyDate. Only
 * after both checks does it build a PinModel from the three fields and return the repository's
 * result unchanged. Identification and channel are passed on without any checks.
 */
package com.welbetec.android.carpeta.domain.usecase.pin

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.PinModel
import com.welbetec.android.carpeta.domain.model.PinRetrieve
import com.welbetec.android.carpeta.domain.repository.Pin24Repository

open class GetPin(private val pin24Repository: Pin24Repository) :
    UseCaseSuspend<PinRetrieve, GetPin.Params?>() {


    override suspend fun run(params: Params?): Either<Failure, PinRetrieve> {

        // Check mandatory is not null
        params?.let {
            // Validate the control is not blank
            if (it.control.isNotBlank()) {
                return pin24Repository.getPin(
                    PinModel(
                        it.identification,
                        it.control,
                        channel = it.channel
                    )
                )
            }
            return Either.Left(DomainFailure.EmptyDate)
        }
        return Either.Left(DomainFailure.MissingParameter("Param identification/control/channel missed!"))
    }


    class Params private constructor(
        val identification: String,
        val control: String,
        val channel: String
    ) {
        companion object {
            /**
             * The constructor is private, so this factory is the only way to build Params.
             */
            fun forIdentificationAndControl(
                identification: String,
                control: String,
                channel: String
            ) = Params(identification, control, channel)
        }

    }
}
