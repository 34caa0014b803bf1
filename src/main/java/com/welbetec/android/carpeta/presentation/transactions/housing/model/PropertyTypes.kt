package com.welbetec.android.carpeta.presentation.transactions.housing.model

/**
 * Each property category pairs with a readable label; parcels store the name.
 */
enum class PropertyTypes(val value: String) {
    URBAN("Urbano"),
    RUSTIC("Rústico")
}
