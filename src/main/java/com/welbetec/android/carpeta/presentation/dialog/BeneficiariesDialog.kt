/*
 * Shows a scrollable list of beneficiaries built from a ListReturnBeneficiaryData that open()
 * stores in the fragment arguments as a Parcelable. It reads the data back from the arguments, not
 * from a field, so a recreated dialog can rebuild its list, and it does not dismiss itself on
 * recreation the way the callback-based dialogs do. onViewCreated attaches a BeneficiariesAdapter
 * to the RecyclerView and wires the close button. onResume then fixes the window to
 * dimension-resource sizes.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.domain.model.ListReturnBeneficiaryData
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomBeneficiariesBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setUp
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result.adapter.BeneficiariesAdapter

class BeneficiariesDialog : DialogFragment() {

    private lateinit var binding: DialogBottomBeneficiariesBinding
    /**
     * Stays null until initDialogView runs, and it is replaced with a new adapter each time the
     * view is created.
     */
    private var beneficiariesDataAdapter: BeneficiariesAdapter? = null

    /**
     * Read from the arguments that open() fills, so a recreated dialog still has it. A dialog built
     * with the bare constructor throws when initDialogView reads it.
     */
    private val listReturnBeneficiaryData: ListReturnBeneficiaryData
        get() = requireArguments().getParcelable(DATA)!!

    companion object {
        /**
         * The single key used both when writing the model in open() and when reading it back in
         * the getter.
         */
        private const val DATA = "DATA"

        fun open(model: ListReturnBeneficiaryData): BeneficiariesDialog {
            return BeneficiariesDialog().apply {
                arguments = Bundle().apply { putParcelable(DATA, model) }
            }
        }
    }

    private fun initDialogView() {
        with(binding) {
            beneficiariesList.apply {
                layoutManager = LinearLayoutManager(context)
                // The getter unparcels the arguments on every access, and here it is read once per
                // view creation.
                beneficiariesDataAdapter = BeneficiariesAdapter(listReturnBeneficiaryData)
                adapter = beneficiariesDataAdapter
            }

            // closeButton is nullable in the binding, so the listener is set only in layouts that
            // include it.
            closeButton?.setTimeoutSafeOnClickListener {
                dismiss()
            }
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomBeneficiariesBinding.inflate(inflater)
        setUp()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The dimension resources are converted to pixels and applied in onResume, when the window
        // exists. If there is no dialog or window, the safe calls make this a no-op.
        val width = resources.getDimensionPixelSize(R.dimen.generic_dialog_width)
        val height = resources.getDimensionPixelSize(R.dimen.generic_dialog_height)
        dialog?.window?.setLayout(width, height)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initDialogView()
    }

}
