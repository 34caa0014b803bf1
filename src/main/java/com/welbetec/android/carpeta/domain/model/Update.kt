/*
 * Carries two separate flags for a mandatory and an optional update.
 */
package com.welbetec.android.carpeta.domain.model

data class Update(
    val mandatoryUpdate: Boolean,
    val optionalUpdate: Boolean
)
