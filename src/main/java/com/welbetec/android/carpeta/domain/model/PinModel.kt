/*
 * Mutable PIN request fields; only identification is required at construction.
 */
package com.welbetec.android.carpeta.domain.model

class PinModel (
    var identification: String,
    var control: String? = null,
    var code: String? = null,
    var pin: String? = null,
    var channel :String? = null
    )
