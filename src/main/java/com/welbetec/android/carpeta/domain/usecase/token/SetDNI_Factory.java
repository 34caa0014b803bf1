/*
 * Builds SetDNI use cases for dependency injection. The factory holds a provider of
 * UserRepository; each get() call pulls a repository from it and passes it to newInstance, which
 * constructs a new SetDNI.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.UserRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SetDNI_Factory implements Factory<SetDNI> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SetDNI_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static SetDNI_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new SetDNI_Factory(userRepositoryProvider);
  }

  public static SetDNI newInstance(UserRepository userRepository) {
    return new SetDNI(userRepository);
  }

  @Override
  public SetDNI get() {
    // The repository is looked up on every call and is not cached in this factory.
    return newInstance(userRepositoryProvider.get());
  }
}
