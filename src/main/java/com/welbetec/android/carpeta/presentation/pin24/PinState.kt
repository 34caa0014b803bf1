/*
 * Holds the PIN screen states, each carrying a result of the identification type. Only Validate
 * requires that result, while Initialize and Control accept null.
 */
package com.welbetec.android.carpeta.presentation.pin24

import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.usecase.pin.IdentificationType

sealed class PinState {
    class Initialize(val data: Result<IdentificationType>?): PinState()
    class Validate(val data: Result<IdentificationType>): PinState()
    class Control(val data: Result<IdentificationType>? = null): PinState()
}
