/*
 * Builds TerrorismVictimsDataRepository objects for Dagger from a single
 * TerrorismVictimsDataSource provider. get() reads the provider and forwards the value to
 * newInstance, creating a new repository each time.
 */
package com.welbetec.android.carpeta.data.repository;

import com.welbetec.android.carpeta.data.network.datasource.TerrorismVictimsDataSource;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class TerrorismVictimsDataRepository_Factory implements Factory {
  private final Provider<TerrorismVictimsDataSource> terrorismVictimsDataSourceProvider;

  public TerrorismVictimsDataRepository_Factory(
      Provider<TerrorismVictimsDataSource> terrorismVictimsDataSourceProvider) {
    this.terrorismVictimsDataSourceProvider = terrorismVictimsDataSourceProvider;
  }

  @Override
  public TerrorismVictimsDataRepository get() {
    return newInstance(terrorismVictimsDataSourceProvider.get());
  }

  /**
   * create and the public constructor are equivalent. Both only store the provider without reading
   * it, so no datasource is obtained until get() runs.
   */
  public static TerrorismVictimsDataRepository_Factory create(
      Provider<TerrorismVictimsDataSource> terrorismVictimsDataSourceProvider) {
    return new TerrorismVictimsDataRepository_Factory(terrorismVictimsDataSourceProvider);
  }

  public static TerrorismVictimsDataRepository newInstance(
      TerrorismVictimsDataSource terrorismVictimsDataSource) {
    return new TerrorismVictimsDataRepository(terrorismVictimsDataSource);
  }
}
