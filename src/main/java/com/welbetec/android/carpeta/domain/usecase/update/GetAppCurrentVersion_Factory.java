/*
 * Provides GetAppCurrentVersion instances. get() obtains an UpdateRepository from the provider
 * stored at construction and passes it to newInstance, which returns a new GetAppCurrentVersion.
 * create is a static shortcut for the constructor.
 */
package com.welbetec.android.carpeta.domain.usecase.update;

import com.welbetec.android.carpeta.domain.repository.UpdateRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetAppCurrentVersion_Factory implements Factory<GetAppCurrentVersion> {
  private final Provider<UpdateRepository> updateRepositoryProvider;

  public GetAppCurrentVersion_Factory(Provider<UpdateRepository> updateRepositoryProvider) {
    this.updateRepositoryProvider = updateRepositoryProvider;
  }

  public static GetAppCurrentVersion_Factory create(
      Provider<UpdateRepository> updateRepositoryProvider) {
    return new GetAppCurrentVersion_Factory(updateRepositoryProvider);
  }

  /**
   * This lets a caller that already holds an UpdateRepository build the use case without any
   * provider.
   */
  public static GetAppCurrentVersion newInstance(UpdateRepository updateRepository) {
    return new GetAppCurrentVersion(updateRepository);
  }

  @Override
  public GetAppCurrentVersion get() {
    return newInstance(updateRepositoryProvider.get());
  }
}
