/*
 * Supplies ValidateControl instances; the use case takes no dependencies, so the factory needs no
 * providers and one shared factory serves all callers.
 */
package com.welbetec.android.carpeta.domain.usecase.pin;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ValidateControl_Factory implements Factory {
  @Override
  public ValidateControl get() {
    return newInstance();
  }

  public static ValidateControl_Factory create() {
    // Returns the same factory object on every call instead of allocating a new one.
    return InstanceHolder.instance();
  }

  public static ValidateControl newInstance() {
    return new ValidateControl();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, which the JVM guarantees happens once.
     */
    private static final ValidateControl_Factory INSTANCE = new ValidateControl_Factory();

    private InstanceHolder() {}

    public static ValidateControl_Factory instance() {
      return INSTANCE;
    }
  }
}
