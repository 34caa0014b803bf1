/*
 * Shows one benefit from the historical record in a plain DialogFragment, using the same layout
 * binding and the same filling logic as the bottom-sheet variant. open() stores the historical
 * record and the benefit in the arguments Bundle. initView reads them back once the view exists,
 * and only then is the close button wired. The width is applied in onResume, so it is set again
 * whenever the dialog returns to the foreground.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.domain.model.Benefit
import com.welbetec.android.carpeta.domain.model.BenefitsHistorical
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomSocialBenefitsBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.visible

/**
 * Diálogo que muestra el detalle de una prestación social del histórico.
 *
 */
class HistoricalSocialBenefitsDialog : DialogFragment() {

    /**
     * Private keys: the arguments can only be written through open() and read by initView in this
     * class.
     */
    companion object {
        private const val DATA = "DATA"
        private const val BENEFIT = "BENEFIT"
        /**
         * Función que permite abrir el diálogo
         *
         * @param model [BenefitsHistorical] Histórico de prestaciones
         * @param benefit [Benefit] Prestación a mostrar
         */
        fun open(model: BenefitsHistorical? = null, benefit: Benefit? = null): HistoricalSocialBenefitsDialog {
            // Null arguments are stored as null entries, and with either of them null the dialog
            // opens with none of its fields filled.
            val fragment = HistoricalSocialBenefitsDialog()
            fragment.arguments = Bundle().apply {
                putParcelable(DATA, model)
                putParcelable(BENEFIT, benefit)
            }
            return fragment
        }
    }

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogBottomSocialBenefitsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomSocialBenefitsBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Unlike the bottom-sheet variant, which asks for the full window, this passes 70 to
        // setWidthPercent on every resume.
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has assigned binding, which both helpers depend on.
        initView()
        initListener()
    }

    private fun initListener() = with(binding) {
        // Closing is the only action; the dialog returns no result to its caller.
        closeButton.setTimeoutSafeOnClickListener { dismiss() }
    }

    @SuppressLint("SetTextI18n")
    private fun initView() = with(binding) {
        // Only the presence of the historical record matters here; its fields are never shown.
        val benefitData = arguments?.getParcelable<BenefitsHistorical>(DATA)

        // Both the record and the benefit must be present for anything to be written. Otherwise
        // every view keeps its inflated state.
        if (benefitData != null) {
            val benefit = arguments?.getParcelable<Benefit>(BENEFIT)
            benefit?.let { data ->
                benefitValue.text = data.tipPrest
                codeValue.text = data.codPrest
                benefitResValue.text = data.litPrest
                entityValue.text = data.entGestLit
                // The title2 section and the name rows stay hidden because only the benefit's own
                // data is shown.
                title2.gone()
                surnameType.gone()
                surnameValue.gone()
                surname2Type.gone()
                surname2Value.gone()
                nameType.gone()
                nameValue.gone()
                // The value's string form gets " €" appended; an impBruto that prints as 75
                // becomes "75 €", and impLiquido is formatted the same way below.
                importValue.text = "${data.impBruto} €"
                import2Type.visible()
                importValue.visible()
                import2Value.visible()
                import2Value.text = "${data.impLiquido} €"
                // The fourth section, its line, the three date rows and the base row are forced
                // visible here. Their visibility does not depend on the inflated layout.
                title4.visible()
                line4.visible()
                dateType.visible()
                dateValue.visible()
                dateValue.text = data.fecEfectos
                date2Type.visible()
                date2Value.visible()
                date2Value.text = data.fecFin
                date3Type.visible()
                date3Value.visible()
                date3Value.text = data.fecCaus
                baseType.visible()
                baseValue.visible()
                baseValue.text = data.basReg
            }
        }
    }

    private fun showEmptyData() {
        with(binding) { }
    }
}
