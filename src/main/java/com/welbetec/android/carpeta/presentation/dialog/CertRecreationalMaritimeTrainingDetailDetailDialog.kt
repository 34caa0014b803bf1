/*
 * Shows the same recreational title details as the bottom sheet, here in a plain DialogFragment
 * whose width is set in onResume. open() puts the record in the arguments under DATA.
 * onViewCreated reads it back in initView, which writes each uppercased field or "-" and routes
 * both dates through dateFormater, then initListener makes the close button dismiss the dialog.
 * Ten views, forming five label/value rows, are hidden only when a record is present.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.domain.model.TitulacionesRecreoDetail
import com.welbetec.android.carpeta.presentation.databinding.DialogRecreativeQualificationsDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CertRecreationalMaritimeTrainingDetailDetailDialog : DialogFragment() {

    /**
     * Set in onCreateView; initView and initListener run later, from onViewCreated, so they always
     * find it assigned.
     */
    private lateinit var binding: DialogRecreativeQualificationsDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogRecreativeQualificationsDetailBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // DialogFragment shows its dialog in onStart, so by onResume the window exists; the 70
        // percent width is reapplied on every resume.
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListener()
    }

    /**
     * If either the arguments or the parcelable are missing, the method returns with every view
     * untouched, and the rows hidden below stay visible.
     */
    private fun initView() {
        val arguments = this.arguments
        if (arguments != null) {
            val data: TitulacionesRecreoDetail? = arguments.getParcelable(DATA)

            data?.also { detail ->
                binding.apply {
                    titleNameValue.text = detail.deslaTit?.uppercase() ?: "-"
                    // The order number is nullable and non-string, so toString runs only when it
                    // is present; otherwise "-" is shown.
                    orderNumberValue.text = detail.numOrden?.toString()?.uppercase() ?: "-"
                    // Absent dates still go through dateFormater, because it maps "-" straight
                    // back to "-".
                    fechaExpedicionValue.text = dateFormater(detail.fecExp?.uppercase() ?: "-")
                    fechaValidezValue.text = dateFormater(detail.fecCad?.uppercase() ?: "-")
                    basicAttrbValue.text = detail.atribBasicaE?.uppercase() ?: "-"
                    habilitadoVelaValue.text = detail.vela?.uppercase() ?: "-"
                    radioValue.text = detail.radioE?.uppercase() ?: "-"
                    habilitacionesValue.text = detail.anejas?.uppercase() ?: "-"
                    observacionesValue.text = detail.observ?.uppercase() ?: "-"
                    complementaryAttrbValue.text = detail.atribComplmE?.uppercase() ?: "-"
                    csvValue.text = detail.csvDocumentoRld?.uppercase() ?: "-"
                }

                // These hides come after the texts are written and happen only for a non-null
                // record.
                binding.run {
                    fechaRevalidacion.hide()
                    fechaRevalidacionValue.hide()
                    limitaciones.hide()
                    limitacionesValue.hide()
                    cargo.hide()
                    cargoValue.hide()
                    funciones.hide()
                    funcionesValue.hide()
                    nivel.hide()
                    nivelValue.hide()
                }
            }
        }
    }

    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener {
            dismiss()
        }
    }

    /**
     * Input must match yyyy-MM-dd'T'HH:mm:ss.SSSXXX. Output uses the device zone, so
     * 2022-12-31T23:30:00.000Z shows as 01/01/2023 under UTC+1 because the day rolls over.
     */
    private fun dateFormater(dateString: String): String {
        if (dateString != "-") {
            val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.getDefault())
            val desiredFormat: DateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            val date = dateFormat.parse(dateString)
            return desiredFormat.format(date ?: Date())
        }
        return "-"

    }

    companion object {
        private const val DATA = "DATA"

        /**
         * A null record is stored as a null Parcelable, which makes initView skip filling the
         * views.
         */
        fun open(data: TitulacionesRecreoDetail? = null): CertRecreationalMaritimeTrainingDetailDetailDialog {
            return CertRecreationalMaritimeTrainingDetailDetailDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(DATA, data)
                }
            }
        }
    }
}
