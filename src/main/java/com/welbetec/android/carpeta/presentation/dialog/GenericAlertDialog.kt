/*
 * Shows a two-button alert whose title, message and button labels come from a GenericDialogModel
 * stored in the arguments. The open factory stores that model and keeps the accept and cancel
 * callbacks in fields. onCreateDialog then builds the alert from them, and each button runs its
 * callback before it dismisses.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel

class GenericAlertDialog : DialogFragment() {

    /**
     * Not kept in arguments, so a recreated dialog dismisses itself in onCreate.
     */
    private var onDialogAccept: () -> Unit = {}
    private var onDialogCancel: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog has lost the caller's callbacks, which can't be kept in its state.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity = activity
        val dialogModel = arguments?.getParcelable<GenericDialogModel>(DATA)

        // A null model, which open allows, also ends here and throws an IllegalStateException.
        if (activity == null || dialogModel == null)
            error("Activity cannot be null")

        val alertDialogBuilder = AlertDialog.Builder(activity)
        alertDialogBuilder.apply {
            setTitle(dialogModel.title)
            setMessage(dialogModel.description)
            // The callback runs first, so it executes while the dialog is still attached.
            setPositiveButton(dialogModel.acceptText) { _, _ ->
                onDialogAccept.invoke()
                dismiss()
            }
            setNegativeButton(dialogModel.cancelText) { _, _ ->
                onDialogCancel.invoke()
                dismiss()
            }
        }

        return alertDialogBuilder.create()
    }

    companion object {
        fun open(
            dialogModel: GenericDialogModel? = null,
            onDialogAccept: () -> Unit = {},
            onDialogCancel: (() -> Unit)? = {}
        ) = GenericAlertDialog().apply {
            this.onDialogAccept = onDialogAccept
            // A null cancel callback becomes a no-op, so the negative button can invoke it without
            // a null check.
            this.onDialogCancel = onDialogCancel ?: {}
            this.arguments = Bundle().apply {
                putParcelable(DATA, dialogModel)
            }
        }

        private const val DATA = "DATA"
    }
}
