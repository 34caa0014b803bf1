/*
 * Builds SetUserSurname2 use cases. Each get() call obtains a UserRepository from the provider set
 * in the constructor and hands it to newInstance, which returns a new SetUserSurname2.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.UserRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SetUserSurname2_Factory implements Factory<SetUserSurname2> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SetUserSurname2_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static SetUserSurname2_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SetUserSurname2_Factory(userRepositoryProvider);
  }

  public static SetUserSurname2 newInstance(UserRepository userRepository) {
    return new SetUserSurname2(userRepository);
  }

  @Override
  public SetUserSurname2 get() {
    // Any failure in the provider's get() propagates out of this call, because nothing here
    // catches it.
    return newInstance(userRepositoryProvider.get());
  }
}
