/*
 * Shows one benefit from the historical record in a bottom sheet. open() packs the historical
 * record and the benefit into the fragment's arguments Bundle, so initView reads them back from
 * there rather than from fields, and they are still there when the system recreates the fragment.
 * The view binding is created in onCreateView. onViewCreated then fills the fields and wires the
 * close button, and onResume resizes the window each time the sheet returns to the foreground.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.Benefit
import com.welbetec.android.carpeta.domain.model.BenefitsHistorical
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomSocialBenefitsBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.visible

/**
 * BottomSheet que muestra el detalle de una prestación social del histórico.
 *
 */
class HistoricalSocialBenefitsBottomDialog : BottomSheetDialogFragment() {

    /**
     * Both argument keys are private, so only code in this class reads or writes these Bundle
     * entries.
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
        fun open(model: BenefitsHistorical? = null, benefit: Benefit? = null): HistoricalSocialBenefitsBottomDialog {
            // Both parameters default to null and putParcelable accepts null, so calling open()
            // with no arguments builds a sheet whose fields initView never fills.
            val fragment = HistoricalSocialBenefitsBottomDialog()
            fragment.arguments = Bundle().apply {
                putParcelable(DATA, model)
                putParcelable(BENEFIT, benefit)
            }
            return fragment
        }
    }

    /**
     * Set in onCreateView. Any use before that throws UninitializedPropertyAccessException, which
     * is why initView and initListener only run from onViewCreated.
     */
    private lateinit var binding: DialogBottomSocialBenefitsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomSocialBenefitsBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume and passes MATCH_PARENT for both width and height to
        // setWindowLayoutSize, so the size is applied again after each return to the foreground.
        setWindowLayoutSize(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Filling the fields comes before wiring the listener, and both rely on binding, which
        // onCreateView has already assigned by the time this callback runs.
        initView()
        initListener()
    }

    private fun initListener() = with(binding) {
        // The close button only dismisses the sheet; nothing is reported back to whoever opened
        // it.
        closeButton.setTimeoutSafeOnClickListener { dismiss() }
    }

    @SuppressLint("SetTextI18n")
    private fun initView() = with(binding) {
        // The historical record is only checked for presence; none of its own fields are
        // displayed.
        val benefitData = arguments?.getParcelable<BenefitsHistorical>(DATA)

        // Fields are filled only when both the record and the benefit are present. If either is
        // null, the layout keeps the texts and visibility it was inflated with.
        if (benefitData != null) {
            val benefit = arguments?.getParcelable<Benefit>(BENEFIT)
            benefit?.let { data ->
                benefitValue.text = data.tipPrest
                codeValue.text = data.codPrest
                benefitResValue.text = data.litPrest
                entityValue.text = data.entGestLit
                // The title2 section and the surname, second surname and name rows are hidden for
                // a historical benefit.
                title2.gone()
                surnameType.gone()
                surnameValue.gone()
                surname2Type.gone()
                surname2Value.gone()
                nameType.gone()
                nameValue.gone()
                // Amounts get a euro sign appended to the value's string form. For example, an
                // impBruto that prints as 120.5 gives "120.5 €".
                importValue.text = "${data.impBruto} €"
                import2Type.visible()
                importValue.visible()
                import2Value.visible()
                import2Value.text = "${data.impLiquido} €"
                // Each of these rows is made visible next to the line that sets its text. The
                // fourth section, its line, the three date rows and the base row therefore show
                // whatever visibility the inflated layout gave them.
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
