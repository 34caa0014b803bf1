/*
 * Shows one recreational title record in a bottom sheet. The record travels as a Parcelable in the
 * fragment arguments, stored by open() under the DATA key. onCreateView inflates the binding, then
 * onViewCreated fills the views in initView and wires the close button in initListener. Each text
 * field is uppercased or falls back to "-", and the issue and expiry dates go through
 * dateFormater. Once a record is shown, five label/value row pairs of the layout are hidden.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.TitulacionesRecreoDetail
import com.welbetec.android.carpeta.presentation.databinding.DialogRecreativeQualificationsDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CertRecreationalMaritimeTrainingDetailBottomDialog : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so it may only be read from onViewCreated onward; reading it
     * earlier throws UninitializedPropertyAccessException.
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
        // Requests MATCH_PARENT for both width and height again on every resume, not only the
        // first time the sheet appears.
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListener()
    }

    /**
     * When the arguments or the record are null, no view is written, and the rows below keep their
     * layout visibility instead of being hidden.
     */
    private fun initView() {
        val arguments = this.arguments
        if (arguments != null) {
            val data: TitulacionesRecreoDetail? = arguments.getParcelable(DATA)

            data?.also { detail ->
                binding.apply {
                    titleNameValue.text = detail.deslaTit?.uppercase() ?: "-"
                    // numOrden is not a string, so toString runs first and only when a value is
                    // present; for example, 42 shows as "42".
                    orderNumberValue.text = detail.numOrden?.toString()?.uppercase() ?: "-"
                    // The "-" fallback is still passed to dateFormater, which hands it back
                    // unchanged without parsing.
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

                // Runs only inside the non-null record branch, after the texts are set.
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
     * Reads an ISO-8601 timestamp with milliseconds and a zone offset, then prints it as
     * day/month/year in the device's default time zone. For example, 2021-03-04T10:15:30.000+01:00
     * becomes 04/03/2021 under UTC+1. The caller's uppercasing leaves such digits and the T and Z
     * letters unchanged.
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
         * With the default null argument, the stored Parcelable is null, so initView skips filling
         * and hiding.
         */
        fun open(data: TitulacionesRecreoDetail? = null): CertRecreationalMaritimeTrainingDetailBottomDialog {
            return CertRecreationalMaritimeTrainingDetailBottomDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(DATA, data)
                }
            }
        }
    }
}
