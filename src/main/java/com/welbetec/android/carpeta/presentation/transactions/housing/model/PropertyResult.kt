/*
 * Two-state outcome flag, OK or KO, carried in parcels by name.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.model

enum class PropertyResult {
    OK,
    KO
}
