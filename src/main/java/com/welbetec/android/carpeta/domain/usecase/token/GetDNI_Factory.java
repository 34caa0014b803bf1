/*
 * Supplies GetDNI use cases. A stored Provider of UserRepository is resolved on each get(), and
 * its repository is passed through newInstance() into the GetDNI constructor.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.UserRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetDNI_Factory implements Factory<GetDNI> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetDNI_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Returns a new GetDNI on every call; no instance is cached.
   */
  @Override
  public GetDNI get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetDNI_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetDNI_Factory(userRepositoryProvider);
  }

  public static GetDNI newInstance(UserRepository userRepository) {
    return new GetDNI(userRepository);
  }
}
