/*
 * Builds GetUserSurname2 use cases the same way as the GetUserSurname1 factory: a Provider of
 * UserRepository is resolved inside get() and the repository is passed to newInstance().
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.UserRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetUserSurname2_Factory implements Factory<GetUserSurname2> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetUserSurname2_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserSurname2 get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetUserSurname2_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GetUserSurname2_Factory(userRepositoryProvider);
  }

  /**
   * Constructs the use case directly from a repository, bypassing the Provider; get() delegates
   * here.
   */
  public static GetUserSurname2 newInstance(UserRepository userRepository) {
    return new GetUserSurname2(userRepository);
  }
}
