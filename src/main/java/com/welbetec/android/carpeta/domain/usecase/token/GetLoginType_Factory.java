/*
 * Creates GetLoginType use cases from a Provider of AuthenticationRepository. get() resolves the
 * provider and forwards the repository to newInstance().
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetLoginType_Factory implements Factory<GetLoginType> {
  private final Provider<AuthenticationRepository> repositoryProvider;

  public GetLoginType_Factory(Provider<AuthenticationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLoginType get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetLoginType_Factory create(
      Provider<AuthenticationRepository> repositoryProvider) {
    return new GetLoginType_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the use case without going through a
   * Provider.
   */
  public static GetLoginType newInstance(AuthenticationRepository repository) {
    return new GetLoginType(repository);
  }
}
