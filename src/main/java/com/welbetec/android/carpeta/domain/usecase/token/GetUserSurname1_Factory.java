/*
 * Builds GetUserSurname1 use cases. get() resolves the stored Provider of UserRepository and
 * passes the repository to newInstance(), which calls the constructor.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.UserRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetUserSurname1_Factory implements Factory<GetUserSurname1> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetUserSurname1_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Nothing is cached here, so every call yields a new GetUserSurname1.
   */
  @Override
  public GetUserSurname1 get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetUserSurname1_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GetUserSurname1_Factory(userRepositoryProvider);
  }

  public static GetUserSurname1 newInstance(UserRepository userRepository) {
    return new GetUserSurname1(userRepository);
  }
}
