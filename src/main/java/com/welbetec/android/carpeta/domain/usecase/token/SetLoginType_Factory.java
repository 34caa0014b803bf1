/*
 * Supplies SetLoginType instances by taking an AuthenticationRepository from the stored provider
 * each time get() runs and handing it to newInstance. Code that already holds a repository can
 * call newInstance directly instead.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SetLoginType_Factory implements Factory<SetLoginType> {
  private final Provider<AuthenticationRepository> repositoryProvider;

  public SetLoginType_Factory(Provider<AuthenticationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SetLoginType_Factory create(
      Provider<AuthenticationRepository> repositoryProvider) {
    return new SetLoginType_Factory(repositoryProvider);
  }

  public static SetLoginType newInstance(AuthenticationRepository repository) {
    return new SetLoginType(repository);
  }

  @Override
  public SetLoginType get() {
    // Each call constructs a new SetLoginType, because newInstance always calls the constructor.
    return newInstance(repositoryProvider.get());
  }
}
