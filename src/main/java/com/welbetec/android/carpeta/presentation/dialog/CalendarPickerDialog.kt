/*
 * Wraps the platform DatePickerDialog, starting on the current date, and passes the chosen date to
 * the listener given to open(). The listener lives only in a field, so a recreated instance
 * dismisses itself in onCreate.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import java.util.Calendar

class CalendarPickerDialog : DialogFragment() {
    private var listener: DatePickerDialog.OnDateSetListener? = null

    companion object {
        fun open(listener: DatePickerDialog.OnDateSetListener): CalendarPickerDialog {
            return CalendarPickerDialog().apply { this.listener = listener }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog has lost the caller's callbacks, which can't be kept in its state.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Calendar.MONTH is zero-based, like DatePickerDialog's month parameter, so January passes
        // as 0 with no adjustment.
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        return DatePickerDialog(requireActivity(), listener, year, month, day)
    }
}
