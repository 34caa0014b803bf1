package com.welbetec.android.carpeta.presentation.services.form

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Sealed class for multiselection
sealed class FormMultiselectionData: Parcelable {

    // Ministry selection
    @Parcelize
    class MinistrySelection(var ministry: String = "", var code: String = "", var selected: Boolean = false): FormMultiselectionData()

    // Theme selection
    @Parcelize
    class ThemeSelection(var theme: String = "", var code: String = "", var selected: Boolean = false): FormMultiselectionData()
}
