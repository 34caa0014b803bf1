/*
 * Bottom sheet that lists beneficiaries. open() stores a ListReturnBeneficiaryData in the
 * arguments. Once the view exists, initDialogView builds a linear list whose BeneficiariesAdapter
 * is fed from that data through the listReturnBeneficiaryData getter. The close button only
 * dismisses the sheet.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.ListReturnBeneficiaryData
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomBeneficiariesBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result.adapter.BeneficiariesAdapter

class BeneficiariesBottomDialog : BottomSheetDialogFragment() {

	private lateinit var binding: DialogBottomBeneficiariesBinding
	/**
	 * Assigned only in initDialogView; nothing else in this class reads it.
	 */
	private var beneficiariesDataAdapter: BeneficiariesAdapter? = null
	/**
	 * Read from the arguments that open() fills, so a sheet the system recreates shows the same list.
	 */
	private val listReturnBeneficiaryData: ListReturnBeneficiaryData
		get() = requireArguments().getParcelable(DATA)!!

	companion object {
		/**
		 * Private, so open() is the only way to write the argument the getter expects. An instance
		 * built directly throws from requireArguments, and arguments without this key fail at the
		 * !! in the getter.
		 */
		private const val DATA = "DATA"

		fun open(model: ListReturnBeneficiaryData): BeneficiariesBottomDialog {
			val bottomSheet = BeneficiariesBottomDialog()
			bottomSheet.arguments = Bundle().apply { putParcelable(DATA, model) }
			return bottomSheet
		}
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		binding = DialogBottomBeneficiariesBinding.inflate(inflater)
		return binding.root
	}

	override fun onResume() {
		super.onResume()
		// Reapplied on every resume, like the other sheets in this package.
		setWindowLayoutSize(MATCH_PARENT, MATCH_PARENT)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		initDialogView()
	}

	private fun initDialogView() {
		binding.beneficiariesList.apply {
			layoutManager = LinearLayoutManager(this.context)
			// The getter reads the arguments here, after view creation, so the adapter gets the
			// same list again when the view is rebuilt.
			beneficiariesDataAdapter = BeneficiariesAdapter(listReturnBeneficiaryData).also {
				adapter = it
			}
		}

		// closeButton is nullable in the binding, so the listener is set only when the inflated
		// layout contains it.
		binding.closeButton?.setTimeoutSafeOnClickListener {
			dismiss()
		}
	}

}
