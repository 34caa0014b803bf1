/*
 * Contract that the activity component implements so Hilt_LoginActivity can inject the fields of a
 * LoginActivity.
 */
package com.welbetec.android.carpeta.data.network.service;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
