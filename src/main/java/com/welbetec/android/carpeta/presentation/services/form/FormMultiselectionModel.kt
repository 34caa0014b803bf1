/*
 * Parcelable holder for an optional selection kind and its list of ministry or theme options.
 */
package com.welbetec.android.carpeta.presentation.services.form

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class FormMultiselectionModel (
    var type: FormMultiselectionData?,
    var multiselectionList: List<FormMultiselectionData>
) : Parcelable
