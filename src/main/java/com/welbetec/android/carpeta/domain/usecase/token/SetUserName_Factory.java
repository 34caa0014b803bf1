package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.UserRepository;

import fa.a_2;

public final class SetUserName_Factory implements a_2<SetUserName> {
  private final a_2<UserRepository> userRepositoryProvider;

  public SetUserName_Factory(a_2<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static SetUserName_Factory create(
      a_2<UserRepository> userRepositoryProvider) {
    return new SetUserName_Factory(userRepositoryProvider);
  }

  public static SetUserName newInstance(UserRepository userRepository) {
    return new SetUserName(userRepository);
  }

  /**
   * A fresh SetUserName per call. The repository instance it receives is whatever the provider
   * hands out at that time.
   */
  @Override
  public SetUserName get() {
    return newInstance(userRepositoryProvider.get());
  }
}
