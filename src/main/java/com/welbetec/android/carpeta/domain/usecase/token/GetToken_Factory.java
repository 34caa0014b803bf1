/*
 * Assembles GetToken from two token loaders, LoadTokenTemporary and LoadTokenPersisted, each kept
 * as a Provider and resolved when get() runs. The pair is passed to newInstance() in that order,
 * matching the GetToken constructor.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetToken_Factory implements Factory<GetToken> {
  private final Provider<LoadTokenTemporary> loadTokenTemporaryProvider;

  private final Provider<LoadTokenPersisted> loadTokenPersistedProvider;

  public GetToken_Factory(
      Provider<LoadTokenTemporary> loadTokenTemporaryProvider,
      Provider<LoadTokenPersisted> loadTokenPersistedProvider) {
    this.loadTokenTemporaryProvider = loadTokenTemporaryProvider;
    this.loadTokenPersistedProvider = loadTokenPersistedProvider;
  }

  /**
   * Resolves the temporary-token provider first, then the persisted one, and builds a new GetToken
   * from both on every call.
   */
  @Override
  public GetToken get() {
    return newInstance(loadTokenTemporaryProvider.get(), loadTokenPersistedProvider.get());
  }

  public static GetToken_Factory create(
      Provider<LoadTokenTemporary> loadTokenTemporaryProvider,
      Provider<LoadTokenPersisted> loadTokenPersistedProvider) {
    return new GetToken_Factory(loadTokenTemporaryProvider, loadTokenPersistedProvider);
  }

  public static GetToken newInstance(
      LoadTokenTemporary loadTokenTemporary, LoadTokenPersisted loadTokenPersisted) {
    return new GetToken(loadTokenTemporary, loadTokenPersisted);
  }
}
