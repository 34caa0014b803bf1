package com.welbetec.android.carpeta.domain.model

/**
 * Home sections that open an information dialog.
 */
enum class Categories {
    residency,
    vehicles,
    property,
    education
}
