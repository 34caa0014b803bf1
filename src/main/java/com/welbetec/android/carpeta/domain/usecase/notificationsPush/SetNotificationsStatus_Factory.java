/*
 * Supplies SetNotificationsStatus use cases through Dagger's Factory contract, keeping only a
 * Provider of SettingRepository and putting off its lookup until get() runs.
 */
package com.welbetec.android.carpeta.domain.usecase.notificationsPush;

import com.welbetec.android.carpeta.domain.repository.SettingRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SetNotificationsStatus_Factory implements Factory<SetNotificationsStatus> {
  private final Provider<SettingRepository> settingRepositoryProvider;

  public SetNotificationsStatus_Factory(
      Provider<SettingRepository> settingRepositoryProvider) {
    // The provider is stored without a check; a null value would fail only later, when get()
    // dereferences it.
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  public static SetNotificationsStatus_Factory create(
      Provider<SettingRepository> settingRepositoryProvider) {
    return new SetNotificationsStatus_Factory(settingRepositoryProvider);
  }

  public static SetNotificationsStatus newInstance(SettingRepository settingRepository) {
    return new SetNotificationsStatus(settingRepository);
  }

  @Override
  public SetNotificationsStatus get() {
    // Each call yields a distinct SetNotificationsStatus built from whatever the provider returns
    // at that moment.
    return newInstance(settingRepositoryProvider.get());
  }
}
