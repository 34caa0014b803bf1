/*
 * Exposes the RecordDetailViewModel key as a factory. Its get and provide methods read
 * KeyModule.provide and throw if the value is null. create hands out a single instance stored in
 * InstanceHolder.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.detail;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RecordDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static RecordDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  /**
   * checkNotNullFromProvides throws on null, so a caller never receives a null key from this
   * method.
   */
  public static String provide() {
    String key = RecordDetailViewModel_HiltModules.KeyModule.provide();
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final RecordDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecordDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static RecordDetailViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
