/*
 * Adapts the home datasource to the HomeRepository contract for alerts, home data, favourite
 * services, notifications and recent services. Every method follows one path: it calls the
 * matching datasource method, then folds that Either. A non-null success is mapped to its domain
 * model and returned as Right, a null success becomes DomainFailure.NoData, and a datasource
 * failure is converted with toManagedFailure. The class keeps no state beyond the injected
 * datasource, so its calls need no particular order.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.HomeDatasource
import com.welbetec.android.carpeta.data.network.mapper.toAlertData
import com.welbetec.android.carpeta.data.network.mapper.toFavouriteData
import com.welbetec.android.carpeta.data.network.mapper.toHomeData
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toNotificationData
import com.welbetec.android.carpeta.data.network.mapper.toRecentData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.AlertData
import com.welbetec.android.carpeta.domain.model.FavouriteData
import com.welbetec.android.carpeta.domain.model.HomeData
import com.welbetec.android.carpeta.domain.model.NotificationData
import com.welbetec.android.carpeta.domain.model.RecentData
import com.welbetec.android.carpeta.domain.repository.HomeRepository

class HomeDataRepository(
    private val homeDatasource: HomeDatasource
) : HomeRepository {

    /**
     * The alert id is forwarded unchanged. The explicit type argument on fold lets the mapped
     * Right and the NoData Left share the declared Either<Failure, AlertData> type.
     */
    override suspend fun getAlerts(alertId: String): Either<Failure, AlertData> {
        return homeDatasource.getAlerts(alertId)
            .fold<Either<Failure, AlertData>>(
                ifRight = { it?.toAlertData()?.let { alert ->
                    alert.right()
                } ?: DomainFailure.NoData.left() },
                ifLeft = { it.toManagedFailure().left() }
            )
    }

    /**
     * forceRefresh is passed straight through, and the datasource alone decides what it changes.
     */
    override suspend fun getHomeData(forceRefresh: Boolean): Either<Failure, HomeData> {
        return homeDatasource.getHomeData(forceRefresh)
            .fold<Either<Failure, HomeData>>(
                ifRight = { it?.toHomeData()?.let { home ->
                    home.right()
                } ?: DomainFailure.NoData.left() },
                ifLeft = { it.toManagedFailure().left() }
            )
    }

    /**
     * Takes no arguments and uses the same fold as the other methods, so a null favourites
     * response reports NoData.
     */
    override suspend fun getFavouriteServices(): Either<Failure, FavouriteData> {
        return homeDatasource.getFavouriteServices()
            .fold<Either<Failure, FavouriteData>>(
                ifRight = { it?.toFavouriteData()?.let { favourite ->
                    favourite.right()
                } ?: DomainFailure.NoData.left() },
                ifLeft = { it.toManagedFailure().left() }
            )
    }

    /**
     * A null notification response turns into NoData even though the datasource call itself
     * succeeded.
     */
    override suspend fun getNotifications(): Either<Failure, NotificationData> {
        return homeDatasource.getNotifications()
            .fold<Either<Failure, NotificationData>>(
                ifRight = { it?.toNotificationData()?.let { notification ->
                    notification.right()
                } ?: DomainFailure.NoData.left() },
                ifLeft = { it.toManagedFailure().left() }
            )
    }

    /**
     * Datasource errors for recent services are returned as Left through toManagedFailure and are
     * never thrown from here.
     */
    override suspend fun getRecentServices(): Either<Failure, RecentData> {
        return homeDatasource.getRecentServices()
            .fold<Either<Failure, RecentData>>(
                ifRight = { it?.toRecentData()?.let { recent ->
                    recent.right()
                } ?: DomainFailure.NoData.left() },
                ifLeft = { it.toManagedFailure().left() }
            )
    }
}
