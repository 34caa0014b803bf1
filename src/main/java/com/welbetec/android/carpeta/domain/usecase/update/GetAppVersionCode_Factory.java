/*
 * Creates GetAppVersionCode use cases on demand. The factory keeps an UpdateRepository provider,
 * and each get() call resolves a repository and builds a new GetAppVersionCode from it through
 * newInstance.
 */
package com.welbetec.android.carpeta.domain.usecase.update;

import com.welbetec.android.carpeta.domain.repository.UpdateRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetAppVersionCode_Factory implements Factory<GetAppVersionCode> {
  /**
   * The provider is resolved only inside get(), so constructing the factory does not touch the
   * repository.
   */
  private final Provider<UpdateRepository> updateRepositoryProvider;

  public GetAppVersionCode_Factory(Provider<UpdateRepository> updateRepositoryProvider) {
    this.updateRepositoryProvider = updateRepositoryProvider;
  }

  public static GetAppVersionCode_Factory create(
      Provider<UpdateRepository> updateRepositoryProvider) {
    return new GetAppVersionCode_Factory(updateRepositoryProvider);
  }

  public static GetAppVersionCode newInstance(UpdateRepository updateRepository) {
    return new GetAppVersionCode(updateRepository);
  }

  @Override
  public GetAppVersionCode get() {
    return newInstance(updateRepositoryProvider.get());
  }
}
