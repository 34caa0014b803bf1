package com.welbetec.android.carpeta.data.di;

import checks.BuilderChecks;
import android.content.Context;
import com.welbetec.android.carpeta.domain.repository.SecurityManager;
import provider.InstanceProvider;

/**
 * Builds SecurityManager from an Android Context through DataModule.INSTANCE. The Context is
 * fetched anew on each get() and nothing is held, so which Context is passed depends on the
 * provider given to create.
 */
public final class DataModule_ProvideSecurityManagerFactory implements InstanceProvider<SecurityManager> {
  private final InstanceProvider<Context> contextProvider;

  public DataModule_ProvideSecurityManagerFactory(InstanceProvider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static DataModule_ProvideSecurityManagerFactory create(
      InstanceProvider<Context> contextProvider) {
    return new DataModule_ProvideSecurityManagerFactory(contextProvider);
  }

  public static SecurityManager provideSecurityManager(Context context) {
    SecurityManager manager = DataModule.INSTANCE.provideSecurityManager(context);
    BuilderChecks.checkNotNullFromProvides(manager);
    return manager;
  }

  @Override
  public SecurityManager get() {
    return provideSecurityManager(contextProvider.get());
  }
}
