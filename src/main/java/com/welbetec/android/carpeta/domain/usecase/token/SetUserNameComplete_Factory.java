package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.UserRepository;

import fa.a_2;

public final class SetUserNameComplete_Factory implements a_2<SetUserNameComplete> {
  private final a_2<UserRepository> userRepositoryProvider;

  /**
   * Only stores the provider. No repository is requested until get() runs.
   */
  public SetUserNameComplete_Factory(a_2<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static SetUserNameComplete_Factory create(
      a_2<UserRepository> userRepositoryProvider) {
    return new SetUserNameComplete_Factory(userRepositoryProvider);
  }

  public static SetUserNameComplete newInstance(UserRepository userRepository) {
    return new SetUserNameComplete(userRepository);
  }

  /**
   * Returns a new SetUserNameComplete per call, so callers must not assume identity between two
   * get() results.
   */
  @Override
  public SetUserNameComplete get() {
    return newInstance(userRepositoryProvider.get());
  }
}
