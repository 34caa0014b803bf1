/*
 * Builds GetNotificationsStatus use cases for Dagger from a stored Provider of SettingRepository,
 * and resolves that provider only when get() is called. The static newInstance path skips
 * providers and builds the use case straight from a repository the caller already has.
 */
package com.welbetec.android.carpeta.domain.usecase.notificationsPush;

import com.welbetec.android.carpeta.domain.repository.SettingRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetNotificationsStatus_Factory implements Factory<GetNotificationsStatus> {
  private final Provider<SettingRepository> settingRepositoryProvider;

  public GetNotificationsStatus_Factory(
      Provider<SettingRepository> settingRepositoryProvider) {
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  public static GetNotificationsStatus_Factory create(
      Provider<SettingRepository> settingRepositoryProvider) {
    return new GetNotificationsStatus_Factory(settingRepositoryProvider);
  }

  public static GetNotificationsStatus newInstance(SettingRepository settingRepository) {
    return new GetNotificationsStatus(settingRepository);
  }

  @Override
  public GetNotificationsStatus get() {
    // Every call queries the provider again and constructs a new object, so this factory holds no
    // cached instance.
    return newInstance(settingRepositoryProvider.get());
  }
}
