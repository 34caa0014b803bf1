/*
 * Gives SetUserSurname1 use cases to the dependency graph. On each get() it takes a UserRepository
 * from the held provider and builds a new instance with it through newInstance.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.UserRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SetUserSurname1_Factory implements Factory<SetUserSurname1> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SetUserSurname1_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * This static entry point returns a fresh factory, exactly as the constructor does.
   */
  public static SetUserSurname1_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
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
