/*
 * Declares the one method a component implements to supply dependencies to a
 * SpecializedHealthTrainingListFragment instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.specializedHealthTraining;

public interface SpecializedHealthTrainingListFragment_GeneratedInjector {
  void injectSpecializedHealthTrainingListFragment(SpecializedHealthTrainingListFragment specializedHealthTrainingListFragment);
}
