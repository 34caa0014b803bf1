/*
 * Holds the separator GetAppSearchApps uses to join filter lists.
 */
@file:JvmName("GetAppSearchAppsKt")

package com.welbetec.android.carpeta.domain.usecase.services

internal const val SERVICE_SEPARATOR = ","
