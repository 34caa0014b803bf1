/*
 * A dialog shows the details of one pension. open packs a SocialBenefits object and a Pension into
 * the fragment arguments, and once the view exists initView reads them back into the labels. The
 * close button only dismisses the dialog.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.domain.model.Pension
import com.welbetec.android.carpeta.domain.model.SocialBenefits
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomSocialBenefitsBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent

class SocialBenefitsDialog : DialogFragment() {

    /**
     * Set in onCreateView and read by initView and initListener.
     */
    private lateinit var binding: DialogBottomSocialBenefitsBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomSocialBenefitsBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setWidthPercent(70)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    /**
     * Registered after initView in onViewCreated, so the labels are already filled when the close
     * button becomes active.
     */
    private fun initListener() = with(binding) {
        closeButton.setTimeoutSafeOnClickListener {
            dismiss()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initView() = with(binding) {
        // Both arguments are nullable. If either one is missing, every label keeps its layout
        // default.
        val data = arguments?.getParcelable<SocialBenefits>(DATA)
        // Inside this block the name binding refers to the SocialBenefits argument, not the view
        // binding. The labels are still reached through the outer with receiver.
        data?.let { binding ->
            val pension = arguments?.getParcelable<Pension>(PENSION)
            pension?.let { pension ->
                benefitValue.text = pension.tipPrest
                codeValue.text = pension.codPrest
                benefitResValue.text = pension.litPrest
                entityValue.text = pension.entGestLit
                // The surname and name labels come from the SocialBenefits data, while the other
                // labels come from the Pension. Any null along the chain leaves that label empty.
                surnameValue.text = binding.retornoVO?.pensionistaV0?.apellido1
                surname2Value.text =
                    binding.retornoVO?.pensionistaV0?.apellido2
                nameValue.text = binding.retornoVO?.pensionistaV0?.nombre
                importValue.text = pension.impBruto
            }
        }
    }


    private fun showEmptyData() = with(binding) {

    }

    companion object {
        private const val DATA = "DATA"
        private const val PENSION = "PENSION"

        /**
         * Both parameters default to null, so calling open() with no arguments gives a dialog that
         * shows no data.
         */
        fun open(data: SocialBenefits? = null, pension: Pension? = null): SocialBenefitsDialog {
            val dialog = SocialBenefitsDialog()
            val bundle = Bundle()

            // Null values are stored as well, and they read back as null in initView.
            bundle.putParcelable(DATA, data)
            bundle.putParcelable(PENSION, pension)
            dialog.arguments = bundle

            return dialog
        }
    }

}
