/*
 * Builds GetSuccessions use cases through Dagger's Factory interface. The constructor or create()
 * stores a Provider of SuccessionsRepository, and each get() takes a repository from it and passes
 * it to newInstance().
 */
package com.welbetec.android.carpeta.domain.usecase.successions;

import com.welbetec.android.carpeta.domain.repository.SuccessionsRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetSuccessions_Factory implements Factory<GetSuccessions> {
  private final Provider<SuccessionsRepository> repositoryProvider;

  public GetSuccessions_Factory(Provider<SuccessionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Asks the provider again on every call and constructs a fresh GetSuccessions, so nothing is
   * cached here.
   */
  @Override
  public GetSuccessions get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetSuccessions_Factory create(
      Provider<SuccessionsRepository> repositoryProvider) {
    return new GetSuccessions_Factory(repositoryProvider);
  }

  public static GetSuccessions newInstance(SuccessionsRepository repository) {
    return new GetSuccessions(repository);
  }
}
