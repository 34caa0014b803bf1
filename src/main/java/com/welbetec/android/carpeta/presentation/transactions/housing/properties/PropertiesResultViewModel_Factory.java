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

import providers.InstanceProvider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a PropertiesResultViewModel from ten providers. Every get() call returns a new view
 * model.
 */
public final class PropertiesResultViewModel_Factory implements InstanceProvider<PropertiesResultViewModel> {
  /**
   * Providers are kept unresolved, so no dependency is fetched until get() runs.
   */
  private final InstanceProvider<CoroutineDispatcher> dispatcherProvider;

  private final InstanceProvider<Context> contextProvider;

  private final InstanceProvider<AppNavigator> appNavigatorProvider;

  private final InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider;

  private final InstanceProvider<HomeNavigator> homeNavigatorProvider;

  private final InstanceProvider<DialogNavigator> dialogNavigatorProvider;

  private final InstanceProvider<GetProperty> getPropertiesProvider;

  private final InstanceProvider<GetCertificateHolder> getCertificateHolderProvider;

  private final InstanceProvider<GetPropertyCertificate> getPropertyCertificateProvider;

  private final InstanceProvider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  public PropertiesResultViewModel_Factory(InstanceProvider<CoroutineDispatcher> dispatcherProvider,
      InstanceProvider<Context> contextProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<HomeNavigator> homeNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<GetProperty> getPropertiesProvider,
      InstanceProvider<GetCertificateHolder> getCertificateHolderProvider,
      InstanceProvider<GetPropertyCertificate> getPropertyCertificateProvider,
      InstanceProvider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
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
    // All ten providers are queried on every call. Whether dependencies are shared between view
    // models depends on each provider, not on this factory.
    return newInstance(dispatcherProvider.get(), contextProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getPropertiesProvider.get(), getCertificateHolderProvider.get(), getPropertyCertificateProvider.get(), getIsCompanyProfileProvider.get());
  }

  /**
   * Static equivalent of the constructor. It only stores the providers and resolves none of them.
   */
  public static PropertiesResultViewModel_Factory create(
      InstanceProvider<CoroutineDispatcher> dispatcherProvider,
      InstanceProvider<Context> contextProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<HomeNavigator> homeNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<GetProperty> getPropertiesProvider,
      InstanceProvider<GetCertificateHolder> getCertificateHolderProvider,
      InstanceProvider<GetPropertyCertificate> getPropertyCertificateProvider,
      InstanceProvider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    return new PropertiesResultViewModel_Factory(dispatcherProvider, contextProvider, appNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getPropertiesProvider, getCertificateHolderProvider, getPropertyCertificateProvider, getIsCompanyProfileProvider);
  }

  /**
   * Builds the view model from dependencies already at hand, with no providers. Arguments go in
   * the constructor's order: dispatcher, context, four navigators, then four use cases.
   */
  public static PropertiesResultViewModel newInstance(CoroutineDispatcher dispatcher,
      Context context, AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      HomeNavigator homeNavigator, DialogNavigator dialogNavigator, GetProperty getProperties,
      GetCertificateHolder getCertificateHolder, GetPropertyCertificate getPropertyCertificate,
      GetIsCompanyProfile getIsCompanyProfile) {
    return new PropertiesResultViewModel(dispatcher, context, appNavigator, transactionsNavigator, homeNavigator, dialogNavigator, getProperties, getCertificateHolder, getPropertyCertificate, getIsCompanyProfile);
  }
}
