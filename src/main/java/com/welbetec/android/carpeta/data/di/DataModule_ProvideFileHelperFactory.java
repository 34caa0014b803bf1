/*
 * Yields a FileHelper that DataModule.INSTANCE builds from a Context, which the provider supplies
 * lazily. The static provideFileHelper lets a caller that already holds a Context skip the
 * provider.
 */
package com.welbetec.android.carpeta.data.di;

import android.content.Context;

import com.welbetec.android.carpeta.domain.utils.FileHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideFileHelperFactory implements Factory<FileHelper> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideFileHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileHelper get() {
    return provideFileHelper(contextProvider.get());
  }

  public static DataModule_ProvideFileHelperFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_ProvideFileHelperFactory(contextProvider);
  }

  public static FileHelper provideFileHelper(Context context) {
    FileHelper helper = DataModule.INSTANCE.provideFileHelper(context);
    // Throws NullPointerException if the module returns null, so get() never hands out a null
    // helper.
    Preconditions.checkNotNull(helper);
    return helper;
  }
}
