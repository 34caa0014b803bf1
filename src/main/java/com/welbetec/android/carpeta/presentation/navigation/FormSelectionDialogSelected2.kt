/*
 * Function object that passes each FormSelectionData it receives straight to the wrapped
 * onSelected callback, without copying or checking it.
 */
package com.welbetec.android.carpeta.presentation.navigation

import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData

private class FormSelectionDialogSelected2(private val onSelected: ((FormSelectionData) -> Unit)) : (FormSelectionData) -> Unit {
    override fun invoke(it: FormSelectionData) = onSelected(it)
}
