/*
 * Supplies a SecurityManager built by DataModule.INSTANCE.provideSecurityManager from an Android
 * Context. The static method takes a ready Context and throws NullPointerException if the module
 * returns null. get resolves the Context from its provider on every call and goes through that
 * same method.
 */
package com.welbetec.android.carpeta.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import android.content.Context;
import com.welbetec.android.carpeta.domain.repository.SecurityManager;
import javax.inject.Provider;

public final class DataModule_ProvideSecurityManagerFactory implements Factory<SecurityManager> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideSecurityManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static DataModule_ProvideSecurityManagerFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_ProvideSecurityManagerFactory(contextProvider);
  }

  public static SecurityManager provideSecurityManager(Context context) {
    SecurityManager manager = DataModule.INSTANCE.provideSecurityManager(context);
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }

  @Override
  public SecurityManager get() {
    return provideSecurityManager(contextProvider.get());
  }
}
