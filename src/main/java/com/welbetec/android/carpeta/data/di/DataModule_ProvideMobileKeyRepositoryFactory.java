/*
 * Supplies a MobileKeyRepository by taking a MobileKeyDatasource from its provider and passing it
 * to DataModule's provideMobileKeyRepository. The factory keeps no result, so each get() asks for
 * a datasource and calls the module again.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.MobileKeyDatasource;
import com.welbetec.android.carpeta.domain.repository.MobileKeyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideMobileKeyRepositoryFactory implements Factory<MobileKeyRepository> {
  private final Provider<MobileKeyDatasource> mobileKeyDatasourceProvider;

  public DataModule_ProvideMobileKeyRepositoryFactory(
      Provider<MobileKeyDatasource> mobileKeyDatasourceProvider) {
    this.mobileKeyDatasourceProvider = mobileKeyDatasourceProvider;
  }

  @Override
  public MobileKeyRepository get() {
    return provideMobileKeyRepository(mobileKeyDatasourceProvider.get());
  }

  /**
   * Same as calling the constructor. It gives callers a static entry point that takes the
   * datasource provider.
   */
  public static DataModule_ProvideMobileKeyRepositoryFactory create(
      Provider<MobileKeyDatasource> mobileKeyDatasourceProvider) {
    return new DataModule_ProvideMobileKeyRepositoryFactory(mobileKeyDatasourceProvider);
  }

  /**
   * Lets a caller with a ready datasource skip the Provider indirection but keeps the same null
   * check.
   */
  public static MobileKeyRepository provideMobileKeyRepository(
      MobileKeyDatasource mobileKeyDatasource) {
    MobileKeyRepository repository = DataModule.INSTANCE.provideMobileKeyRepository(mobileKeyDatasource);
    // NullPointerException if the module returns null, so injected fields never receive null.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
