/*
 * Backs the home screen with suspending reads: the main HomeData, favourite services, recent
 * services, alerts and notifications. Each result is an Either with a Failure on the left.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.AlertData
import com.welbetec.android.carpeta.domain.model.FavouriteData
import com.welbetec.android.carpeta.domain.model.HomeData
import com.welbetec.android.carpeta.domain.model.NotificationData
import com.welbetec.android.carpeta.domain.model.RecentData

interface HomeRepository {

    /**
     * The forceRefresh flag is passed straight to the implementation, which decides what a true
     * value changes.
     */
    suspend fun getHomeData(forceRefresh: Boolean): Either<Failure, HomeData>

    suspend fun getFavouriteServices(): Either<Failure, FavouriteData>

    suspend fun getRecentServices(): Either<Failure, RecentData>

    /**
     * Alerts are fetched for one alertId, so the caller must already hold that id.
     */
    suspend fun getAlerts(alertId: String): Either<Failure, AlertData>

    suspend fun getNotifications(): Either<Failure, NotificationData>
}
