/*
 * DegreeModel parcels these by name, so renaming a constant changes the written data.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.degrees.model

enum class DegreeType {
    NO_UNIVERSITY, UNIVERSITY
}
