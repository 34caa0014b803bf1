package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.UserRepository;

import inject.InstanceProvider;

/**
 * Supplies GetUserName from a UserRepository provider, resolved lazily.
 */
public final class GetUserName_Factory implements InstanceProvider<GetUserName> {
  private final InstanceProvider<UserRepository> userRepositoryProvider;

  public GetUserName_Factory(InstanceProvider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Returns a new GetUserName on every call. The repository instance is whatever the provider
   * gives at that moment.
   */
  @Override
  public GetUserName get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetUserName_Factory create(
      InstanceProvider<UserRepository> userRepositoryProvider) {
    return new GetUserName_Factory(userRepositoryProvider);
  }

  public static GetUserName newInstance(UserRepository userRepository) {
    return new GetUserName(userRepository);
  }
}
