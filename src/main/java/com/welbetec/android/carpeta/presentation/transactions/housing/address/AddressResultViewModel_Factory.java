/*
 * Builds AddressResultViewModel instances for Dagger from ten providers. The constructor only
 * stores the providers. Each get() call pulls one value from every provider and passes them to
 * newInstance(), which calls the ViewModel constructor. The static create() builds the factory
 * from providers, while newInstance() skips providers and takes already resolved dependencies, so
 * callers holding concrete objects can build the ViewModel directly. Argument order in get(),
 * create() and newInstance() follows the constructor: dispatcher, the four navigators, then the
 * five use cases.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.address;

import com.welbetec.android.carpeta.domain.usecase.GetAddress;
import com.welbetec.android.carpeta.domain.usecase.housing.GetAddressPDF;
import com.welbetec.android.carpeta.domain.usecase.housing.GetAddressPassbook;
import com.welbetec.android.carpeta.domain.usecase.housing.GetInternationalLanguages;
import com.welbetec.android.carpeta.domain.usecase.housing.GetMultilingualAnexx;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

/**
 * Holds one Provider per AddressResultViewModel constructor parameter, in the order the
 * constructor takes them.
 */
public final class AddressResultViewModel_Factory implements Factory {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetAddress> getAddressProvider;

  private final Provider<GetAddressPDF> getAddressPDFProvider;

  private final Provider<GetAddressPassbook> getAddressPassbookProvider;

  private final Provider<GetInternationalLanguages> getInternationalLanguagesProvider;

  private final Provider<GetMultilingualAnexx> getMultilingualAnexxProvider;

  /**
   * Stores the providers without calling them and without null checks, so nothing is resolved, and
   * a null provider does not fail, until get() runs.
   */
  public AddressResultViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetAddress> getAddressProvider, Provider<GetAddressPDF> getAddressPDFProvider,
      Provider<GetAddressPassbook> getAddressPassbookProvider,
      Provider<GetInternationalLanguages> getInternationalLanguagesProvider,
      Provider<GetMultilingualAnexx> getMultilingualAnexxProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getAddressProvider = getAddressProvider;
    this.getAddressPDFProvider = getAddressPDFProvider;
    this.getAddressPassbookProvider = getAddressPassbookProvider;
    this.getInternationalLanguagesProvider = getInternationalLanguagesProvider;
    this.getMultilingualAnexxProvider = getMultilingualAnexxProvider;
  }

  /**
   * Produces a new AddressResultViewModel on every call by invoking get() on all ten providers in
   * parameter order; whether those dependencies are fresh or shared depends on how each provider
   * is bound, not on this factory.
   */
  @Override
  public AddressResultViewModel get() {
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getAddressProvider.get(), getAddressPDFProvider.get(), getAddressPassbookProvider.get(), getInternationalLanguagesProvider.get(), getMultilingualAnexxProvider.get());
  }

  /**
   * Static entry point that forwards the ten providers to the constructor; it caches nothing, so
   * two calls give two separate factories.
   */
  public static AddressResultViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetAddress> getAddressProvider, Provider<GetAddressPDF> getAddressPDFProvider,
      Provider<GetAddressPassbook> getAddressPassbookProvider,
      Provider<GetInternationalLanguages> getInternationalLanguagesProvider,
      Provider<GetMultilingualAnexx> getMultilingualAnexxProvider) {
    return new AddressResultViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getAddressProvider, getAddressPDFProvider, getAddressPassbookProvider, getInternationalLanguagesProvider, getMultilingualAnexxProvider);
  }

  /**
   * Constructs the ViewModel from concrete dependencies; get() relies on this method, so a change
   * to the ViewModel constructor's parameters must be mirrored here and in get().
   */
  public static AddressResultViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      HomeNavigator homeNavigator, DialogNavigator dialogNavigator, GetAddress getAddress,
      GetAddressPDF getAddressPDF, GetAddressPassbook getAddressPassbook,
      GetInternationalLanguages getInternationalLanguages,
      GetMultilingualAnexx getMultilingualAnexx) {
    return new AddressResultViewModel(dispatcher, appNavigator, transactionsNavigator, homeNavigator, dialogNavigator, getAddress, getAddressPDF, getAddressPassbook, getInternationalLanguages, getMultilingualAnexx);
  }
}
