/*
 * Supplies a PhotoRepository by passing a PhotoDatasource to
 * DataModule.INSTANCE.providePhotoRepository. On the instance path (create, then get) the
 * datasource is resolved from its provider on each call, while the static path takes an already
 * built datasource.
 */
package com.welbetec.android.carpeta.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.welbetec.android.carpeta.data.network.datasource.PhotoDatasource;
import com.welbetec.android.carpeta.domain.repository.PhotoRepository;
import javax.inject.Provider;

public final class DataModule_ProvidePhotoRepositoryFactory implements Factory<PhotoRepository> {
  private final Provider<PhotoDatasource> photoDatasourceProvider;

  public DataModule_ProvidePhotoRepositoryFactory(
      Provider<PhotoDatasource> photoDatasourceProvider) {
    this.photoDatasourceProvider = photoDatasourceProvider;
  }

  public static DataModule_ProvidePhotoRepositoryFactory create(
      Provider<PhotoDatasource> photoDatasourceProvider) {
    return new DataModule_ProvidePhotoRepositoryFactory(photoDatasourceProvider);
  }

  /**
   * A null returned by the module stops here with a NullPointerException instead of reaching the
   * caller.
   */
  public static PhotoRepository providePhotoRepository(PhotoDatasource photoDatasource) {
    PhotoRepository repository = DataModule.INSTANCE.providePhotoRepository(photoDatasource);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }

  /**
   * Nothing is cached: each get asks the provider again and invokes the module again.
   */
  @Override
  public PhotoRepository get() {
    return providePhotoRepository(photoDatasourceProvider.get());
  }
}
