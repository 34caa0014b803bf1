package com.welbetec.android.carpeta.domain.usecase.notificationsPush;

import com.welbetec.android.carpeta.domain.repository.SettingRepository;

import inject.InstanceProvider;

/**
 * Supplies GetPushToken use cases and keeps the repository provider unresolved until get().
 */
public final class GetPushToken_Factory implements InstanceProvider<GetPushToken> {
  private final InstanceProvider<SettingRepository> settingRepositoryProvider;

  public GetPushToken_Factory(InstanceProvider<SettingRepository> settingRepositoryProvider) {
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  public static GetPushToken_Factory create(
      InstanceProvider<SettingRepository> settingRepositoryProvider) {
    return new GetPushToken_Factory(settingRepositoryProvider);
  }

  public static GetPushToken newInstance(SettingRepository settingRepository) {
    return new GetPushToken(settingRepository);
  }

  @Override
  public GetPushToken get() {
    // A new GetPushToken is built on every call instead of being shared.
    return newInstance(settingRepositoryProvider.get());
  }
}
