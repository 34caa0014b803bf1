package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.UserRepository;

import fa.a_2;

public final class SetUserSurname1_Factory implements a_2<SetUserSurname1> {
  private final a_2<UserRepository> userRepositoryProvider;

  /**
   * Construction does not touch the repository. Resolution waits for get(), so a failing provider
   * only surfaces there.
   */
  public SetUserSurname1_Factory(a_2<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static SetUserSurname1_Factory create(
      a_2<UserRepository> userRepositoryProvider) {
    return new SetUserSurname1_Factory(userRepositoryProvider);
  }

  public static SetUserSurname1 newInstance(UserRepository userRepository) {
    return new SetUserSurname1(userRepository);
  }

  @Override
  public SetUserSurname1 get() {
    return newInstance(userRepositoryProvider.get());
  }
}
