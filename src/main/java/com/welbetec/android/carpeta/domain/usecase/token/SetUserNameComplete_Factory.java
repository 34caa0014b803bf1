/*
 * Yields a new SetUserNameComplete on each get(), built by newInstance from a UserRepository
 * fetched from the held provider. The constructor and create are equivalent ways to obtain the
 * factory.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.UserRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SetUserNameComplete_Factory implements Factory<SetUserNameComplete> {
  /**
   * The provider is kept instead of a repository, so the repository is resolved only when get()
   * runs.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public SetUserNameComplete_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static SetUserNameComplete_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SetUserNameComplete_Factory(userRepositoryProvider);
  }

  public static SetUserNameComplete newInstance(UserRepository userRepository) {
    return new SetUserNameComplete(userRepository);
  }

  @Override
  public SetUserNameComplete get() {
    return newInstance(userRepositoryProvider.get());
  }
}
