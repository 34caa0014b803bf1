/*
 * Extension functions that turn the JSON-backed File* records into domain models: each single
 * mapper passes its fields to the domain constructor by position, and each list mapper applies it
 * to every element. The argument order is therefore what links a File field to a domain field, so
 * it must follow the domain constructor's parameter order.
 */
package com.welbetec.android.carpeta.data.local.mapper

import com.welbetec.android.carpeta.data.local.model.FileCommunity
import com.welbetec.android.carpeta.data.local.model.FileCountry
import com.welbetec.android.carpeta.data.local.model.FileLocality
import com.welbetec.android.carpeta.data.local.model.FileProvince
import com.welbetec.android.carpeta.data.local.model.FileUniversity
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.domain.model.Country
import com.welbetec.android.carpeta.domain.model.Locality
import com.welbetec.android.carpeta.domain.model.Province
import com.welbetec.android.carpeta.domain.model.University

/* File To Domain */

fun FileCommunity.toCommunity() = Community(idCcaa, description)

/**
 * A null list yields an empty list rather than null, so callers never need a null check; the
 * input's order and any duplicates are kept.
 */
fun List<FileCommunity>?.toCommunityList() =
    this?.map { it.toCommunity() } ?: emptyList()

fun FileProvince.toProvince() = Province(id, idComunity, description)

fun List<FileProvince>?.toProvinceList() =
    this?.map { it.toProvince() } ?: emptyList()

fun FileLocality.toLocality() = Locality(id, idProvince, idEntity, description)

fun List<FileLocality>?.toLocalityList() =
    this?.map { it.toLocality() } ?: emptyList()

fun FileCountry.toCountry() = Country(id, code, description)

fun List<FileCountry>?.toCountryList() =
    this?.map { it.toCountry() } ?: emptyList()

/**
 * The arguments go in by position as universityName, fieldID, contentID, so if the University
 * constructor is reordered this call must be reordered too.
 */
fun FileUniversity.toUniversity() = University(universityName, fieldID, contentID)

fun List<FileUniversity>?.toUniversityList() =
    this?.map { it.toUniversity() } ?: emptyList()
