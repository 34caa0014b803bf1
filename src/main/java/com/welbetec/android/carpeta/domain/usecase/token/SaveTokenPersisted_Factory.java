/*
 * Builds SaveTokenPersisted from two use cases, LoadTokenTemporary and PersistToken, each kept as
 * a Provider and resolved inside get(). newInstance() then passes them to the constructor in that
 * order.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SaveTokenPersisted_Factory implements Factory<SaveTokenPersisted> {
  private final Provider<LoadTokenTemporary> loadTokenTemporaryProvider;

  private final Provider<PersistToken> persistTokenProvider;

  public SaveTokenPersisted_Factory(
      Provider<LoadTokenTemporary> loadTokenTemporaryProvider,
      Provider<PersistToken> persistTokenProvider) {
    this.loadTokenTemporaryProvider = loadTokenTemporaryProvider;
    this.persistTokenProvider = persistTokenProvider;
  }

  /**
   * The LoadTokenTemporary provider is resolved before the PersistToken provider, and a new
   * SaveTokenPersisted is returned on every call.
   */
  @Override
  public SaveTokenPersisted get() {
    return newInstance(loadTokenTemporaryProvider.get(), persistTokenProvider.get());
  }

  /**
   * Only wraps the two providers; neither use case is built until get() runs.
   */
  public static SaveTokenPersisted_Factory create(
      Provider<LoadTokenTemporary> loadTokenTemporaryProvider,
      Provider<PersistToken> persistTokenProvider) {
    return new SaveTokenPersisted_Factory(loadTokenTemporaryProvider, persistTokenProvider);
  }

  public static SaveTokenPersisted newInstance(
      LoadTokenTemporary loadTokenTemporary, PersistToken persistToken) {
    return new SaveTokenPersisted(loadTokenTemporary, persistToken);
  }
}
