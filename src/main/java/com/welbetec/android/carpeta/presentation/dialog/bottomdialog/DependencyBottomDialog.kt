/*
 * Lists the benefits from a user's dependency data in a bottom sheet that fills the window, with a
 * close button. open parcels a possibly null DependencyData under DATA. initView follows
 * dependencyData, dependencyInfoData and piaPhase down to benefits. It then hands that list to a
 * DependencyBenefitsAdapter inside a vertical RecyclerView. onViewCreated runs initView before
 * initListener, and both rely on the binding inflated in onCreateView.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.DependencyData
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomDependencyBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.transactions.health.dependency.adapter.DependencyBenefitsAdapter

class DependencyBottomDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBottomDependencyBinding
    companion object {
        private const val DATA = "DATA"

        /**
         * A null model is stored as a null entry, so getParcelable returns null in initView and
         * the RecyclerView is never set up.
         */
        fun open(
            model: DependencyData?
        ): DependencyBottomDialog {
            val dependencyBottomDialog = DependencyBottomDialog()
            val bundle = Bundle()
            bundle.putParcelable(DATA, model)
            dependencyBottomDialog.arguments = bundle
            return dependencyBottomDialog
        }
    }

    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener { dismiss() }
    }

    private fun initView() {
        arguments?.let { bundle ->
            bundle.getParcelable<DependencyData>(DATA)?.let { data ->
                val dependencyData = data.dependencyData


                // A null at any link in this chain makes benefits null.
                val benefits = dependencyData?.dependencyInfoData
                    ?.piaPhase
                    ?.benefits


                // The layout manager and adapter are attached before submitList, so the list is
                // handed to an adapter that is already on screen.
                binding.dependencyBenefitsList.apply {
                    layoutManager = LinearLayoutManager(context)
                    val benefitsAdapter = DependencyBenefitsAdapter()
                    adapter = benefitsAdapter
                    // benefits may be null here and is passed through unchanged.
                    benefitsAdapter.submitList(benefits)
                }
            }
        }
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflated without a parent view, and the window size is set later in onResume.
        binding = DialogBottomDependencyBinding.inflate(inflater)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume and stretches the dialog window to match its parent in both
        // directions.
        setWindowLayoutSize(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }
}
