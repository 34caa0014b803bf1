/*
 * Function object that takes a list of FormMultiselectionData and hands that same list, unchanged,
 * to the wrapped onSelected callback.
 */
package com.welbetec.android.carpeta.presentation.navigation

import com.welbetec.android.carpeta.presentation.services.form.FormMultiselectionData

private class FormMultiselectionDialogSelected1(
    private val onSelected: ((List<FormMultiselectionData>) -> Unit)
) : (List<FormMultiselectionData>) -> Unit {
    override fun invoke(it: List<FormMultiselectionData>) = onSelected(it)
}
