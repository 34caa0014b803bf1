package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository;

import fa.a_2;

public final class SetLoginType_Factory implements a_2<SetLoginType> {
  private final a_2<AuthenticationRepository> repositoryProvider;

  public SetLoginType_Factory(a_2<AuthenticationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SetLoginType_Factory create(
      a_2<AuthenticationRepository> repositoryProvider) {
    return new SetLoginType_Factory(repositoryProvider);
  }

  public static SetLoginType newInstance(AuthenticationRepository repository) {
    return new SetLoginType(repository);
  }

  /**
   * Builds a fresh SetLoginType on every call. The repository is taken from the provider at that
   * moment rather than held by this factory.
   */
  @Override
  public SetLoginType get() {
    return newInstance(repositoryProvider.get());
  }
}
