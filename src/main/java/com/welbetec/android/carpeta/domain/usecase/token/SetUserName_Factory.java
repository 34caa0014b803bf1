/*
 * Produces SetUserName objects for injection. get() resolves a UserRepository from the stored
 * provider and passes it to newInstance, which constructs the use case.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.UserRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SetUserName_Factory implements Factory<SetUserName> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SetUserName_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static SetUserName_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SetUserName_Factory(userRepositoryProvider);
  }

  /**
   * This is static, so a caller that holds a repository can build the use case without a factory
   * or provider.
   */
  public static SetUserName newInstance(UserRepository userRepository) {
    return new SetUserName(userRepository);
  }

  @Override
  public SetUserName get() {
    return newInstance(userRepositoryProvider.get());
  }
}
