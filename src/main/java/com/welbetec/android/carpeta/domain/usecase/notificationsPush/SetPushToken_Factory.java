/*
 * Produces SetPushToken use cases for Dagger from a Provider of SettingRepository, with
 * newInstance available for building one from a repository that is already resolved.
 */
package com.welbetec.android.carpeta.domain.usecase.notificationsPush;

import com.welbetec.android.carpeta.domain.repository.SettingRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SetPushToken_Factory implements Factory<SetPushToken> {
  private final Provider<SettingRepository> settingRepositoryProvider;

  public SetPushToken_Factory(Provider<SettingRepository> settingRepositoryProvider) {
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  public static SetPushToken_Factory create(
      Provider<SettingRepository> settingRepositoryProvider) {
    return new SetPushToken_Factory(settingRepositoryProvider);
  }

  public static SetPushToken newInstance(SettingRepository settingRepository) {
    return new SetPushToken(settingRepository);
  }

  @Override
  public SetPushToken get() {
    // Delegates to newInstance after resolving the provider, so both construction paths end in the
    // same constructor call.
    return newInstance(settingRepositoryProvider.get());
  }
}
