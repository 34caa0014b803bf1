/*
 * Produces GetUserName use cases from a stored Provider of UserRepository. The provider is
 * resolved on every get() call and the repository is forwarded to newInstance().
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.UserRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetUserName_Factory implements Factory<GetUserName> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetUserName_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserName get() {
    return newInstance(userRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; no repository is requested until get() is called.
   */
  public static GetUserName_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GetUserName_Factory(userRepositoryProvider);
  }

  public static GetUserName newInstance(UserRepository userRepository) {
    return new GetUserName(userRepository);
  }
}
