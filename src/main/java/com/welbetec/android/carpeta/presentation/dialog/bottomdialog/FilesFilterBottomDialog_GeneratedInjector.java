/*
 * Declares the one method a component uses to fill a FilesFilterBottomDialog's dependencies.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog;

public interface FilesFilterBottomDialog_GeneratedInjector {
  void injectFilesFilterBottomDialog(FilesFilterBottomDialog filesFilterBottomDialog);
}
