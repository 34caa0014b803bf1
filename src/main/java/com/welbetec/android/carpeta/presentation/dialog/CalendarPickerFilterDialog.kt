package com.welbetec.android.carpeta.presentation.dialog

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import java.util.Calendar
import java.util.Date

/**
 * Date picker that opens on today's date and limits selection to the given range; the chosen date
 * goes to the listener.
 */
class CalendarPickerFilterDialog : DialogFragment() {

    private var minDate: Long? = null
    private var maxDate: Long? = null
    private var listener: DatePickerDialog.OnDateSetListener? = null

    companion object {

        /**
         * @param minDate : Minima fecha seleccionable
         * @param maxDate : Fecha Maxima seleccionable
         * @param listener: Funcion llamada para devolver la fecha seleccionada
         */
        fun open(
            minDate: Long?,
            maxDate: Long?,
            listener: DatePickerDialog.OnDateSetListener
        ): CalendarPickerFilterDialog {
            val instance = CalendarPickerFilterDialog()
            instance.apply {
                this.minDate = minDate
                this.maxDate = maxDate
                this.listener = listener
            }

            return instance
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog has lost the caller's callbacks, which can't be kept in its state.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The initial selection is today in the device's default time zone; Calendar.MONTH is
        // zero-based, as DatePickerDialog expects.
        val calendar: Calendar = Calendar.getInstance()
        // get curdate
        val year: Int = calendar.get(Calendar.YEAR)
        val month: Int = calendar.get(Calendar.MONTH)
        val day: Int = calendar.get(Calendar.DAY_OF_MONTH)
        return DatePickerDialog(
            requireActivity(),
            listener, year, month, day
        ).apply {
            // Without minDate the picker keeps its own lower bound.
            minDate?.let {
                datePicker.minDate = it
            }
            // Establecer la fecha máxima, si es nula se obtiene la fecha actual en el sistema en milisegundos
            datePicker.maxDate = maxDate ?: Date().time
        }
    }
}
