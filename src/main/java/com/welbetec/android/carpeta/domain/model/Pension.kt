/*
 * Holds one benefit record of thirteen nullable text fields and moves it through an Android
 * Parcel. writeToParcel writes every field as a string, and the Parcel constructor reads them back
 * in the same sequence. Adding, removing or reordering a field must therefore be done in both
 * places. CREATOR wraps the constructor so a Pension can be rebuilt on its own or from inside
 * PensionVO.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Class Pension
 **/
data class Pension (
    val codPrest: String?,
    val litPrest: String?,
    val tipPrest: String?,
    val entGest: String?,
    val entGestLit: String?,
    val impBruto: String?,
    val impLiquido: String?,
    val numPagas: String?,
    val fecEfectos: String?,
    val fecFin: String?,
    val fecCaus: String?,
    val basReg: String?,
    val tipPago: String?
) : Parcelable{
     /**
      * Each readString returns the next string in write order. Nulls written by writeToParcel come
      * back as null, so no field needs a default value.
      */
     constructor(parcel: Parcel) : this(
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
     ) {
     }

     override fun describeContents(): Int {
          return 0
     }

     /**
      * flags is not used, because every field is written as a plain string.
      */
     override fun writeToParcel(parcel: Parcel, flags: Int) {
          parcel.writeString(codPrest)
          parcel.writeString(litPrest)
          parcel.writeString(tipPrest)
          parcel.writeString(entGest)
          parcel.writeString(entGestLit)
          parcel.writeString(impBruto)
          parcel.writeString(impLiquido)
          parcel.writeString(numPagas)
          parcel.writeString(fecEfectos)
          parcel.writeString(fecFin)
          parcel.writeString(fecCaus)
          parcel.writeString(basReg)
          parcel.writeString(tipPago)
     }

     companion object CREATOR : Parcelable.Creator<Pension> {
          override fun createFromParcel(parcel: Parcel): Pension {
               return Pension(parcel)
          }

          override fun newArray(size: Int): Array<Pension?> {
               return arrayOfNulls(size)
          }
     }

}
