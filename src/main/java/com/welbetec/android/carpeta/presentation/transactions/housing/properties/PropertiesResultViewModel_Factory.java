/*
 * Builds PropertiesResultViewModel objects for Dagger from ten providers: a coroutine dispatcher,
 * a Context, four navigators and four use cases. The constructor and create only store the
 * providers and resolve none of them. Each get call asks every provider for a value and passes the
 * ten values to newInstance, which calls the view model's constructor. Arguments go by position,
 * so the parameter lists here must follow the view model constructor's order.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.properties;

import android.content.Context;

import com.welbetec.android.carpeta.domain.usecase.properties.GetCertificateHolder;
import com.welbetec.android.carpeta.domain.usecase.properties.GetProperty;
import com.welbetec.android.carpeta.domain.usecase.properties.GetPropertyCertificate;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class PropertiesResultViewModel_Factory implements Factory<PropertiesResultViewModel> {
  /**
   * Providers are kept rather than values, so the provider Dagger passes in decides whether each
   * get receives a shared object or a fresh one.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  /**
   * The field name says properties while its type is GetProperty; newInstance passes it on as the
   * getProperties argument.
   */
  private final Provider<GetProperty> getPropertiesProvider;

  private final Provider<GetCertificateHolder> getCertificateHolderProvider;

  private final Provider<GetPropertyCertificate> getPropertyCertificateProvider;

  private final Provider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  /**
   * Assigns each provider to its field without calling it, so building the factory triggers no
   * provider work.
   */
  public PropertiesResultViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Context> contextProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetProperty> getPropertiesProvider,
      Provider<GetCertificateHolder> getCertificateHolderProvider,
      Provider<GetPropertyCertificate> getPropertyCertificateProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getPropertiesProvider = getPropertiesProvider;
    this.getCertificateHolderProvider = getCertificateHolderProvider;
    this.getPropertyCertificateProvider = getPropertyCertificateProvider;
    this.getIsCompanyProfileProvider = getIsCompanyProfileProvider;
  }

  @Override
  public PropertiesResultViewModel get() {
    // Each call resolves all ten providers in constructor order and returns a new view model; no
    // instance is cached here.
    return newInstance(dispatcherProvider.get(), contextProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getPropertiesProvider.get(), getCertificateHolderProvider.get(), getPropertyCertificateProvider.get(), getIsCompanyProfileProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers; nothing is resolved until get runs.
   */
  public static PropertiesResultViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Context> contextProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetProperty> getPropertiesProvider,
      Provider<GetCertificateHolder> getCertificateHolderProvider,
      Provider<GetPropertyCertificate> getPropertyCertificateProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    return new PropertiesResultViewModel_Factory(dispatcherProvider, contextProvider, appNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getPropertiesProvider, getCertificateHolderProvider, getPropertyCertificateProvider, getIsCompanyProfileProvider);
  }

  /**
   * Builds the view model from ready values, letting callers skip the providers; get also goes
   * through here, so this is the single place the constructor is called.
   */
  public static PropertiesResultViewModel newInstance(CoroutineDispatcher dispatcher,
      Context context, AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      HomeNavigator homeNavigator, DialogNavigator dialogNavigator, GetProperty getProperties,
      GetCertificateHolder getCertificateHolder, GetPropertyCertificate getPropertyCertificate,
      GetIsCompanyProfile getIsCompanyProfile) {
    return new PropertiesResultViewModel(dispatcher, context, appNavigator, transactionsNavigator, homeNavigator, dialogNavigator, getProperties, getCertificateHolder, getPropertyCertificate, getIsCompanyProfile);
  }
}
