/*
 * Forwards each FilteredResponse it receives straight to onClicked; the wrapper holds no other
 * state.
 */
package com.welbetec.android.carpeta.presentation.navigation

import com.welbetec.android.carpeta.presentation.transactions.records.model.FilteredResponse

private class RecordsFileFilterDialogClick2(
    private val onClicked: (FilteredResponse) -> Unit
) : (FilteredResponse) -> Unit by onClicked
