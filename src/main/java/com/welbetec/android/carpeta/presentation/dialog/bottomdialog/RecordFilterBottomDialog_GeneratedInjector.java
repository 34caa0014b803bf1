/*
 * Hilt_RecordFilterBottomDialog casts its component to this type to inject the dialog.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog;

public interface RecordFilterBottomDialog_GeneratedInjector {
    void injectRecordFilterBottomDialog(RecordFilterBottomDialog recordFilterBottomDialog);
}
