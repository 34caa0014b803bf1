package com.welbetec.android.carpeta.data.di;

import checks.BuilderChecks;
import com.welbetec.android.carpeta.data.network.datasource.PhotoDatasource;
import com.welbetec.android.carpeta.domain.repository.PhotoRepository;
import provider.InstanceProvider;

/**
 * Builds PhotoRepository from a PhotoDatasource through DataModule.INSTANCE; every get() fetches
 * the datasource again and calls the module again.
 */
public final class DataModule_ProvidePhotoRepositoryFactory implements InstanceProvider<PhotoRepository> {
  private final InstanceProvider<PhotoDatasource> photoDatasourceProvider;

  public DataModule_ProvidePhotoRepositoryFactory(
      InstanceProvider<PhotoDatasource> photoDatasourceProvider) {
    this.photoDatasourceProvider = photoDatasourceProvider;
  }

  public static DataModule_ProvidePhotoRepositoryFactory create(
      InstanceProvider<PhotoDatasource> photoDatasourceProvider) {
    return new DataModule_ProvidePhotoRepositoryFactory(photoDatasourceProvider);
  }

  /**
   * Static path for callers that skip the provider; its result passes the same
   * checkNotNullFromProvides step as get().
   */
  public static PhotoRepository providePhotoRepository(PhotoDatasource photoDatasource) {
    PhotoRepository repository = DataModule.INSTANCE.providePhotoRepository(photoDatasource);
    BuilderChecks.checkNotNullFromProvides(repository);
    return repository;
  }

  @Override
  public PhotoRepository get() {
    return providePhotoRepository(photoDatasourceProvider.get());
  }
}
