/*
 * Supplies AddressRepository from two inputs, an AddressDatasource and a FileHelper. get() takes
 * each from its own provider and hands them in that order to DataModule.INSTANCE. The static
 * provide method checks the result for null before returning it.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.AddressDatasource;
import com.welbetec.android.carpeta.domain.repository.AddressRepository;
import com.welbetec.android.carpeta.domain.utils.FileHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideAddressRepositoryFactory implements Factory<AddressRepository> {
  private final Provider<AddressDatasource> addressDatasourceProvider;

  private final Provider<FileHelper> fileHelperProvider;

  public DataModule_ProvideAddressRepositoryFactory(
      Provider<AddressDatasource> addressDatasourceProvider,
      Provider<FileHelper> fileHelperProvider) {
    this.addressDatasourceProvider = addressDatasourceProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  public static DataModule_ProvideAddressRepositoryFactory create(
      Provider<AddressDatasource> addressDatasourceProvider,
      Provider<FileHelper> fileHelperProvider) {
    return new DataModule_ProvideAddressRepositoryFactory(addressDatasourceProvider, fileHelperProvider);
  }

  /**
   * Parameter order must match the module method, with the datasource first and the FileHelper
   * second. The two types differ, so a swapped call would not compile.
   */
  public static AddressRepository provideAddressRepository(AddressDatasource addressDatasource,
      FileHelper fileHelper) {
    AddressRepository repository = DataModule.INSTANCE.provideAddressRepository(addressDatasource, fileHelper);
    Preconditions.checkNotNull(repository);
    return repository;
  }

  @Override
  public AddressRepository get() {
    // Both providers are queried on every call, and this class holds no instance between calls.
    return provideAddressRepository(addressDatasourceProvider.get(), fileHelperProvider.get());
  }
}
