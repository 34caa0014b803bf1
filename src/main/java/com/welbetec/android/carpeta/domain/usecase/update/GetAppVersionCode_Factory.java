package com.welbetec.android.carpeta.domain.usecase.update;

import com.welbetec.android.carpeta.domain.repository.UpdateRepository;

import fa.a_2;

public final class GetAppVersionCode_Factory implements a_2<GetAppVersionCode> {
  private final a_2<UpdateRepository> updateRepositoryProvider;

  public GetAppVersionCode_Factory(a_2<UpdateRepository> updateRepositoryProvider) {
    this.updateRepositoryProvider = updateRepositoryProvider;
  }

  public static GetAppVersionCode_Factory create(
      a_2<UpdateRepository> updateRepositoryProvider) {
    return new GetAppVersionCode_Factory(updateRepositoryProvider);
  }

  /**
   * Direct construction path. Used by get(), and callable on its own when a repository is already
   * available.
   */
  public static GetAppVersionCode newInstance(UpdateRepository updateRepository) {
    return new GetAppVersionCode(updateRepository);
  }

  @Override
  public GetAppVersionCode get() {
    return newInstance(updateRepositoryProvider.get());
  }
}
