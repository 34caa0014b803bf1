package com.welbetec.android.carpeta.domain.usecase.update;

import com.welbetec.android.carpeta.domain.repository.UpdateRepository;

import fa.a_2;

public final class GetAppCurrentVersion_Factory implements a_2<GetAppCurrentVersion> {
  private final a_2<UpdateRepository> updateRepositoryProvider;

  /**
   * Stores the provider without invoking it. Any cost or failure of repository creation is
   * deferred until get() is called.
   */
  public GetAppCurrentVersion_Factory(a_2<UpdateRepository> updateRepositoryProvider) {
    this.updateRepositoryProvider = updateRepositoryProvider;
  }

  public static GetAppCurrentVersion_Factory create(
      a_2<UpdateRepository> updateRepositoryProvider) {
    return new GetAppCurrentVersion_Factory(updateRepositoryProvider);
  }

  public static GetAppCurrentVersion newInstance(UpdateRepository updateRepository) {
    return new GetAppCurrentVersion(updateRepository);
  }

  @Override
  public GetAppCurrentVersion get() {
    return newInstance(updateRepositoryProvider.get());
  }
}
