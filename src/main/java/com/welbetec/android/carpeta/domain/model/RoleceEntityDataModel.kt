/*
 * Entity record of eight non-null strings, with dates also kept as text.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable support, so instances can travel in an Intent or Bundle.
 */
@Parcelize
data class RoleceEntityDataModel (
     val name: String,
     val documentation: String,
     val docType: String,
     val socialAddress: String,
     val entityType: String,
     val enterDate: String,
     val enterRegister: String,
     val socialObject: String,
  ): Parcelable
