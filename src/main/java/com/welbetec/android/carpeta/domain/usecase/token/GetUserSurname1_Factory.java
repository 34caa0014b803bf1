package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.UserRepository;

import inject.InstanceProvider;

/**
 * Supplies GetUserSurname1 from a UserRepository provider. It has the same shape as the other
 * user-name factories.
 */
public final class GetUserSurname1_Factory implements InstanceProvider<GetUserSurname1> {
  private final InstanceProvider<UserRepository> userRepositoryProvider;

  public GetUserSurname1_Factory(InstanceProvider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Each call builds a new GetUserSurname1; repository sharing is left to the provider.
   */
  @Override
  public GetUserSurname1 get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetUserSurname1_Factory create(
      InstanceProvider<UserRepository> userRepositoryProvider) {
    return new GetUserSurname1_Factory(userRepositoryProvider);
  }

  public static GetUserSurname1 newInstance(UserRepository userRepository) {
    return new GetUserSurname1(userRepository);
  }
}
