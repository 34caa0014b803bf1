/*
 * Three census kinds; ordinal values follow declaration order: CER, CERA, CERE.
 */
package com.welbetec.android.carpeta.domain.model

enum class CensusType{
    CER,
    CERA,
    CERE
}
