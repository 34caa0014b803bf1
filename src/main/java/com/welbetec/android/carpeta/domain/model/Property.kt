/*
 * One real-estate property with its values, holders, cadastral reference and download data.
 * @Parcelize generates the Parcelable code, so every property type, including the holder list and
 * the download info, must itself be parcelable.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Property(
    val address: String,
    val propertyType: String,
    val cadastralValue: String,
    val groundValue: String,
    val constructionValue: String,
    val use: String,
    val year: String,
    val holders: List<PropertyHolder>,
    val cadastralReference: String,
    val cartographyLink: String,
    val downloadInfo: DownloadInfoData
) : Parcelable
