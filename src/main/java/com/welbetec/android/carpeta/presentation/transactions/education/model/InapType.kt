/*
 * Lists the four kinds an InapModel can hold; parcels store them by constant name.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.model

enum class InapType {
    STUDENT,
    TRAINER,
    NOTES,
    ATTENDANCE
}
