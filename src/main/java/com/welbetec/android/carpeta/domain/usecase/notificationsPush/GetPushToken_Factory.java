/*
 * Builds GetPushToken use cases for Dagger from a Provider of SettingRepository; create wraps a
 * provider and newInstance builds directly from a repository.
 */
package com.welbetec.android.carpeta.domain.usecase.notificationsPush;

import com.welbetec.android.carpeta.domain.repository.SettingRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetPushToken_Factory implements Factory<GetPushToken> {
  private final Provider<SettingRepository> settingRepositoryProvider;

  public GetPushToken_Factory(Provider<SettingRepository> settingRepositoryProvider) {
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  public static GetPushToken_Factory create(
      Provider<SettingRepository> settingRepositoryProvider) {
    return new GetPushToken_Factory(settingRepositoryProvider);
  }

  public static GetPushToken newInstance(SettingRepository settingRepository) {
    return new GetPushToken(settingRepository);
  }

  @Override
  public GetPushToken get() {
    // The repository is fetched from the provider on each call and never at construction, and a
    // new GetPushToken is returned every time.
    return newInstance(settingRepositoryProvider.get());
  }
}
