/*
 * Invoking with a FilteredResponse hands it unchanged to onClicked, via interface delegation
 * instead of an invoke override.
 */
package com.welbetec.android.carpeta.presentation.navigation

import com.welbetec.android.carpeta.presentation.transactions.records.model.FilteredResponse

private class RecordsFileFilterDialogClick1(
    private val onClicked: (FilteredResponse) -> Unit
) : (FilteredResponse) -> Unit by onClicked
