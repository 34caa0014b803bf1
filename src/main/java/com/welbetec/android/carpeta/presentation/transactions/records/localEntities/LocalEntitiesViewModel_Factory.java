package com.welbetec.android.carpeta.presentation.transactions.records.localEntities;

import com.welbetec.android.carpeta.domain.usecase.GetCommunities;
import com.welbetec.android.carpeta.domain.usecase.GetLocalEntities;
import com.welbetec.android.carpeta.domain.usecase.GetProvinces;
import com.welbetec.android.carpeta.domain.usecase.GetRecords;
import com.welbetec.android.carpeta.domain.usecase.SetLocalEntitiesFavourites;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a LocalEntitiesViewModel from nine providers. Every get() makes a new view model and
 * reads each provider again, so no instance or dependency is cached by this factory.
 */
public final class LocalEntitiesViewModel_Factory implements a_2 {
  private final a_2<CoroutineDispatcher> dispatcherProvider;

  private final a_2<AppNavigator> appNavigatorProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  private final a_2<GetRecords> getRecordsProvider;

  private final a_2<GetLocalEntities> getLocalEntitiesProvider;

  private final a_2<SetLocalEntitiesFavourites> setLocalEntitiesFavouritesProvider;

  private final a_2<GetProvinces> getProvincesProvider;

  private final a_2<GetCommunities> getCommunitiesProvider;

  public LocalEntitiesViewModel_Factory(a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetRecords> getRecordsProvider,
      a_2<GetLocalEntities> getLocalEntitiesProvider,
      a_2<SetLocalEntitiesFavourites> setLocalEntitiesFavouritesProvider,
      a_2<GetProvinces> getProvincesProvider,
      a_2<GetCommunities> getCommunitiesProvider) {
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
    // Arguments follow the constructor's parameter order. Adding, removing or reordering a
    // dependency means changing the fields, the constructor, create(), get() and newInstance()
    // together, or arguments will no longer line up.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), getRecordsProvider.get(), getLocalEntitiesProvider.get(), setLocalEntitiesFavouritesProvider.get(), getProvincesProvider.get(), getCommunitiesProvider.get());
  }

  public static LocalEntitiesViewModel_Factory create(
      a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetRecords> getRecordsProvider,
      a_2<GetLocalEntities> getLocalEntitiesProvider,
      a_2<SetLocalEntitiesFavourites> setLocalEntitiesFavouritesProvider,
      a_2<GetProvinces> getProvincesProvider,
      a_2<GetCommunities> getCommunitiesProvider) {
    return new LocalEntitiesViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, getRecordsProvider, getLocalEntitiesProvider, setLocalEntitiesFavouritesProvider, getProvincesProvider, getCommunitiesProvider);
  }

  /**
   * Constructs the view model directly when all nine dependencies are already in hand. It uses the
   * same argument order as get() and the LocalEntitiesViewModel constructor.
   */
  public static LocalEntitiesViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      DialogNavigator dialogNavigator, GetRecords getRecords, GetLocalEntities getLocalEntities,
      SetLocalEntitiesFavourites setLocalEntitiesFavourites, GetProvinces getProvinces,
      GetCommunities getCommunities) {
    return new LocalEntitiesViewModel(dispatcher, appNavigator, transactionsNavigator, dialogNavigator, getRecords, getLocalEntities, setLocalEntitiesFavourites, getProvinces, getCommunities);
  }
}
