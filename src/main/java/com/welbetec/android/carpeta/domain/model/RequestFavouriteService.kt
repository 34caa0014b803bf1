/*
 * Plain pair of a service code string and an integer service id.
 */
package com.welbetec.android.carpeta.domain.model

data class RequestFavouriteService(val codServicio:String, val idServicio:Int)
