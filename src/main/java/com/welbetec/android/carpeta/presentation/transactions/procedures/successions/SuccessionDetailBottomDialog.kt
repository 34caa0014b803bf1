/*
 * Shows one succession act as a full-screen bottom dialog. A caller builds it through open(),
 * which stores the act model in the arguments bundle. Once the view exists, the act is read back
 * to fill the text fields and to wire the close and PDF buttons. The PDF button hands the act's
 * bormeUrl to the view model.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.domain.model.SuccessionActModel
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomSuccessionDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.toFormattedDate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SuccessionDetailBottomDialog : Hilt_SuccessionDetailBottomDialog() {

    /**
     * Assigned in onCreateView and read by the helpers called from onViewCreated, so it must not
     * be touched before inflation or lateinit access throws.
     */
    private lateinit var binding: DialogBottomSuccessionDetailBinding
    private val viewModel: SuccessionDetailViewModel by viewModels()

    companion object {
        private const val DATA = "DATA"
        // Carrying the model in arguments instead of a constructor parameter lets the framework
        // recreate the dialog with the same act, since fragment arguments are restored on
        // recreation.
        fun open(model: SuccessionActModel): SuccessionDetailBottomDialog {
            val dialog = SuccessionDetailBottomDialog()
            val bundle = Bundle()
            bundle.putParcelable(DATA, model)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogBottomSuccessionDetailBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the window is sized to fill both dimensions each time the
        // dialog comes back to the foreground.
        setWindowLayoutSize(MATCH_PARENT, MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    //ESPECIFIC FUNCTIONS
    @SuppressLint("SetTextI18n")
    private fun initView() {
        // If the arguments or the parcel are missing, the block is skipped and every field keeps
        // its layout default.
        arguments?.getParcelable<SuccessionActModel>(DATA)?.also {
            // Codes outside "1" to "5" give an empty title, so with nif X the header reads " - X".
            val title = when(it.operationType){
                "1" -> getString(R.string.succession_transformation)
                "2" -> getString(R.string.succession_fusion)
                "3" -> getString(R.string.succession_absortion)
                "4" -> getString(R.string.succession_total_cleavage)
                "5" -> getString(R.string.succession_parcial_cleavage)
                else -> ""
            }

            binding.tvTitle.text = "$title - ${it.nif}"
            // Each view gets the model field on its right, whatever its id suggests; both dates go
            // through toFormattedDate.
            binding.tvDenominationValue.text = it.actId
            binding.tvNIFValue.text = it.actDate.toFormattedDate()
            binding.tvAddressValue.text = it.releaseDate.toFormattedDate()
            binding.tvCompanyTypeValue.text = it.bormeReference
            binding.tvDateValue.text = it.bolNumber
            binding.tvInscriptionValue.text = it.nif
            binding.tvNifValue.text = it.nifSucceeded
        }
    }

    private fun initListener(){
        // Reads the same argument again; when it is absent neither button gets a listener, so the
        // close button does nothing either.
        arguments?.getParcelable<SuccessionActModel>(DATA)?.also { data ->
            binding.closeButton.setTimeoutSafeOnClickListener { dismiss() }
            binding.btPdf.setTimeoutSafeOnClickListener { viewModel.navigateToUrl(data.bormeUrl) }
        }
    }
}
