/*
 * The application component is cast to this interface so it can inject a CarpetaApp.
 */
package com.welbetec.android.carpeta;

public interface CarpetaApp_GeneratedInjector {
  void injectCarpetaApp(CarpetaApp carpetaApp);
}
