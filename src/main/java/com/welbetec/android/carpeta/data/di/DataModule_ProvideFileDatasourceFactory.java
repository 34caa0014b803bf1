/*
 * Builds a FileDatasource from an Android Context by delegating to DataModule.INSTANCE. get()
 * pulls the Context from its provider on each call and routes through the static method, which
 * rejects a null result.
 */
package com.welbetec.android.carpeta.data.di;

import android.content.Context;

import com.welbetec.android.carpeta.data.local.datasource.FileDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideFileDatasourceFactory implements Factory<FileDatasource> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideFileDatasourceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileDatasource get() {
    // The Context is fetched at call time, not in the constructor, so creating the factory does
    // not resolve it.
    return provideFileDatasource(contextProvider.get());
  }

  public static DataModule_ProvideFileDatasourceFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_ProvideFileDatasourceFactory(contextProvider);
  }

  public static FileDatasource provideFileDatasource(Context context) {
    FileDatasource datasource = DataModule.INSTANCE.provideFileDatasource(context);
    Preconditions.checkNotNull(datasource);
    return datasource;
  }
}
