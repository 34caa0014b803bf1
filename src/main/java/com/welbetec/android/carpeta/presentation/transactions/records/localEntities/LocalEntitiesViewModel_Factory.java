/*
 * Builds LocalEntitiesViewModel instances from nine providers. They supply a coroutine dispatcher,
 * three navigators (AppNavigator, TransactionsNavigator, DialogNavigator) and five use cases
 * (GetRecords, GetLocalEntities, SetLocalEntitiesFavourites, GetProvinces, GetCommunities). The
 * factory stores only the providers. get resolves each one in declaration order and passes the
 * values to newInstance, which calls the view model constructor with the same nine arguments in
 * the same order.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.localEntities;

import com.welbetec.android.carpeta.domain.usecase.GetCommunities;
import com.welbetec.android.carpeta.domain.usecase.GetLocalEntities;
import com.welbetec.android.carpeta.domain.usecase.GetProvinces;
import com.welbetec.android.carpeta.domain.usecase.GetRecords;
import com.welbetec.android.carpeta.domain.usecase.SetLocalEntitiesFavourites;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class LocalEntitiesViewModel_Factory implements Factory {
  /**
   * All nine fields are final and set only in the constructor, so a given factory always resolves
   * through the same providers.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetRecords> getRecordsProvider;

  private final Provider<GetLocalEntities> getLocalEntitiesProvider;

  private final Provider<SetLocalEntitiesFavourites> setLocalEntitiesFavouritesProvider;

  private final Provider<GetProvinces> getProvincesProvider;

  private final Provider<GetCommunities> getCommunitiesProvider;

  /**
   * The parameter order here, in create and in newInstance must line up. The nine types are all
   * distinct, so swapping two arguments fails to compile. Adding a dependency means editing all
   * three signatures, the fields and get.
   */
  public LocalEntitiesViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetRecords> getRecordsProvider,
      Provider<GetLocalEntities> getLocalEntitiesProvider,
      Provider<SetLocalEntitiesFavourites> setLocalEntitiesFavouritesProvider,
      Provider<GetProvinces> getProvincesProvider,
      Provider<GetCommunities> getCommunitiesProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getRecordsProvider = getRecordsProvider;
    this.getLocalEntitiesProvider = getLocalEntitiesProvider;
    this.setLocalEntitiesFavouritesProvider = setLocalEntitiesFavouritesProvider;
    this.getProvincesProvider = getProvincesProvider;
    this.getCommunitiesProvider = getCommunitiesProvider;
  }

  @Override
  public LocalEntitiesViewModel get() {
    // Providers are asked in this order: dispatcher, the three navigators, then the five use
    // cases. Each call constructs a new view model rather than reusing one.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), getRecordsProvider.get(), getLocalEntitiesProvider.get(), setLocalEntitiesFavouritesProvider.get(), getProvincesProvider.get(), getCommunitiesProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the same nine providers without further
   * checks.
   */
  public static LocalEntitiesViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetRecords> getRecordsProvider,
      Provider<GetLocalEntities> getLocalEntitiesProvider,
      Provider<SetLocalEntitiesFavourites> setLocalEntitiesFavouritesProvider,
      Provider<GetProvinces> getProvincesProvider,
      Provider<GetCommunities> getCommunitiesProvider) {
    return new LocalEntitiesViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, getRecordsProvider, getLocalEntitiesProvider, setLocalEntitiesFavouritesProvider, getProvincesProvider, getCommunitiesProvider);
  }

  /**
   * Takes resolved values directly, so the view model can be built without any Provider; get calls
   * this after resolving its providers.
   */
  public static LocalEntitiesViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      DialogNavigator dialogNavigator, GetRecords getRecords, GetLocalEntities getLocalEntities,
      SetLocalEntitiesFavourites setLocalEntitiesFavourites, GetProvinces getProvinces,
      GetCommunities getCommunities) {
    return new LocalEntitiesViewModel(dispatcher, appNavigator, transactionsNavigator, dialogNavigator, getRecords, getLocalEntities, setLocalEntitiesFavourites, getProvinces, getCommunities);
  }
}
