package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.UserRepository;

import fa.a_2;

public final class SetUserSurname2_Factory implements a_2<SetUserSurname2> {
  private final a_2<UserRepository> userRepositoryProvider;

  public SetUserSurname2_Factory(a_2<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static SetUserSurname2_Factory create(
      a_2<UserRepository> userRepositoryProvider) {
    return new SetUserSurname2_Factory(userRepositoryProvider);
  }

  public static SetUserSurname2 newInstance(UserRepository userRepository) {
    return new SetUserSurname2(userRepository);
  }

  /**
   * Each call creates a separate SetUserSurname2. Only the provider decides whether the underlying
   * repository is shared.
   */
  @Override
  public SetUserSurname2 get() {
    return newInstance(userRepositoryProvider.get());
  }
}
