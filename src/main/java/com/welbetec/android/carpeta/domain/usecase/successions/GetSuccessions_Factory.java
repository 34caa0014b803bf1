package com.welbetec.android.carpeta.domain.usecase.successions;

import com.welbetec.android.carpeta.domain.repository.SuccessionsRepository;

import inject.InstanceProvider;

/**
 * Supplies GetSuccessions instances from a repository provider; the factory keeps no use-case
 * instance of its own.
 */
public final class GetSuccessions_Factory implements InstanceProvider<GetSuccessions> {
  private final InstanceProvider<SuccessionsRepository> repositoryProvider;

  public GetSuccessions_Factory(InstanceProvider<SuccessionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call builds a new GetSuccessions, so any sharing comes only from what the repository
   * provider returns.
   */
  @Override
  public GetSuccessions get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetSuccessions_Factory create(
      InstanceProvider<SuccessionsRepository> repositoryProvider) {
    return new GetSuccessions_Factory(repositoryProvider);
  }

  public static GetSuccessions newInstance(SuccessionsRepository repository) {
    return new GetSuccessions(repository);
  }
}
