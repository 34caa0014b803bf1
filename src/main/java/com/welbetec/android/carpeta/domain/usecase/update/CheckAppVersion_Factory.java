package com.welbetec.android.carpeta.domain.usecase.update;

import com.welbetec.android.carpeta.domain.repository.UpdateRepository;

import fa.a_2;

public final class CheckAppVersion_Factory implements a_2<CheckAppVersion> {
  private final a_2<UpdateRepository> updateRepositoryProvider;

  public CheckAppVersion_Factory(a_2<UpdateRepository> updateRepositoryProvider) {
    this.updateRepositoryProvider = updateRepositoryProvider;
  }

  public static CheckAppVersion_Factory create(
      a_2<UpdateRepository> updateRepositoryProvider) {
    return new CheckAppVersion_Factory(updateRepositoryProvider);
  }

  public static CheckAppVersion newInstance(UpdateRepository updateRepository) {
    return new CheckAppVersion(updateRepository);
  }

  /**
   * A fresh CheckAppVersion per call. The repository comes from the provider at call time, not
   * from construction.
   */
  @Override
  public CheckAppVersion get() {
    return newInstance(updateRepositoryProvider.get());
  }
}
