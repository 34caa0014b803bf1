/*
 * Declares the one method used to inject dependencies into a MunicipalitiesHistoryResultFragment
 * instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory;

public interface MunicipalitiesHistoryResultFragment_GeneratedInjector {
  void injectMunicipalitiesHistoryResultFragment(
      MunicipalitiesHistoryResultFragment municipalitiesHistoryResultFragment);
}
