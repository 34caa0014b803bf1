/*
 * Shows a dialog listing benefits taken from a DependencyData model that travels in the fragment's
 * arguments, with a fixed window size read from dimension resources. open() builds the fragment
 * and puts the model in a Bundle under DATA. onCreateView inflates the binding, onViewCreated
 * reads the model back into a RecyclerView and wires the close button, and onResume applies the
 * window size.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.domain.model.DependencyData
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomDependencyBinding
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.DependencyBottomDialog
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setUp
import com.welbetec.android.carpeta.presentation.transactions.health.dependency.adapter.DependencyBenefitsAdapter

class DependencyBenefitsDialog : DialogFragment() {

    /**
     * Assigned in onCreateView; initDialogView and initListener run later in onViewCreated, so
     * they can rely on it, but any use before inflation throws.
     */
    private lateinit var binding: DialogBottomDependencyBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomDependencyBinding.inflate(inflater)
        setUp()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Both sizes are pixel values from resources, reapplied on every resume.
        val width = resources.getDimensionPixelSize(R.dimen.generic_dialog_width)
        val height = resources.getDimensionPixelSize(R.dimen.generic_dialog_height)
        // When the fragment has no dialog or the dialog has no window yet, the safe calls skip the
        // resize.
        dialog?.window?.setLayout(width, height)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialogView()
        initListener()
    }


    private fun initDialogView(){
        // No arguments, no DATA entry or a null model all give null here, and then the list gets
        // no layout manager or adapter at all.
        val data = arguments?.getParcelable<DependencyData>(DATA)

        data?.let{ data ->
            val benefit = data.dependencyData?.dependencyInfoData?.piaPhase?.benefits

            with(binding){
                dependencyBenefitsList.apply {
                    layoutManager = LinearLayoutManager(context)
                    adapter = DependencyBenefitsAdapter().apply {
                        submitList(benefit)
                    }
                }

            }
        }
    }

    private fun initListener(){
        with(binding){
            // Closing only dismisses; nothing is reported back to the caller.
            closeButton.setTimeoutSafeOnClickListener(){
                dismiss()
            }
        }
    }

    companion object {
        private const val DATA = "DATA"

        /**
         * A null model is still stored, which leads initDialogView to skip filling the list.
         */
        fun open(model: DependencyData?) = DependencyBenefitsDialog().apply {
            arguments = Bundle().apply {
                putParcelable(DATA, model)
            }
        }
    }
}
