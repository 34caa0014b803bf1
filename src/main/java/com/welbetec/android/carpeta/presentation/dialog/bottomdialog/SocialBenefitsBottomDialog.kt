/*
 * Shows a full-screen bottom sheet with the details of one pension, plus the pensioner's surnames
 * and name. The companion's open creates the fragment and stores a SocialBenefits and a Pension as
 * parcelable arguments. onViewCreated then reads both back in initView, fills the bound views and
 * wires the close button. The views are filled only when both arguments are present; otherwise the
 * layout keeps its inflated texts.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.Pension
import com.welbetec.android.carpeta.domain.model.SocialBenefits
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomSocialBenefitsBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize

class SocialBenefitsBottomDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBottomSocialBenefitsBinding

    /**
     * Argument keys; they must equal the literal keys written by open, or initView reads null and
     * fills nothing.
     */
    private val DATA = "DATA"
    private val PENSION = "PENSION"


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomSocialBenefitsBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Stretching the window on every resume keeps the sheet full screen, including after
        // returning from the background.
        setWindowLayoutSize(MATCH_PARENT, MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    private fun initListener() {
        with(binding) {
            closeButton.setTimeoutSafeOnClickListener {
                dismiss()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {

        with(binding) {
            val data = arguments?.getParcelable<SocialBenefits>(DATA)
            // Nothing is set unless both parcelables are present, so a missing pension leaves
            // every view as inflated.
            data?.let { prestaciones ->
                arguments?.getParcelable<Pension>(PENSION)?.let { pension->
                    benefitValue.text = pension.tipPrest
                    codeValue.text = pension.codPrest
                    benefitResValue.text = pension.litPrest
                    entityValue.text = pension.entGestLit

                    // Each name part is read through safe calls, so a null retornoVO or
                    // pensionistaV0 gives a null text, which a TextView shows as empty.
                    surnameValue.text = prestaciones.retornoVO?.pensionistaV0?.apellido1
                    surname2Value.text = prestaciones.retornoVO?.pensionistaV0?.apellido2
                    nameValue.text = prestaciones.retornoVO?.pensionistaV0?.nombre

                    // The gross amount is shown with a space and the euro sign appended after it.
                    importValue.text = "${pension.impBruto} €"
                }
            }
        }
    }

    private fun showEmptyData() {
        with(binding) {
        }
    }

    companion object Companion {
        /**
         * Both arguments default to null and are still put into the Bundle, so calling open() with
         * no arguments gives a sheet that stays unfilled.
         */
        fun open(
            data: SocialBenefits? = null,
            selectedPension: Pension? = null
        ): SocialBenefitsBottomDialog = SocialBenefitsBottomDialog().apply {
            val args = Bundle()
            args.putParcelable("DATA", data)
            args.putParcelable("PENSION", selectedPension)
            arguments = args
        }
    }
}
