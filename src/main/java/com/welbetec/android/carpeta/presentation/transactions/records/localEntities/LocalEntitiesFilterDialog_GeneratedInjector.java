/*
 * Declares the injection method; Hilt_LocalEntitiesFilterDialog casts its generated component to
 * this type.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.localEntities;

public interface LocalEntitiesFilterDialog_GeneratedInjector {
  void injectLocalEntitiesFilterDialog(LocalEntitiesFilterDialog localEntitiesFilterDialog);
}
