/*
 * Shows a dialog with the community and province of a disability query. open() puts the optional
 * model into the fragment arguments and keeps the two callbacks in fields. onCreateView inflates
 * the binding, then onViewCreated fills the texts from the arguments and wires both buttons, which
 * run their callback and dismiss.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomDisabilityQueryBinding
import com.welbetec.android.carpeta.presentation.dialog.models.DisabilityDataModel
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setUp
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent

class DisabilityDataDialog : DialogFragment() {

    private var onDialogCancel: () -> Unit = {}
    private var onOtherQueryClicked: () -> Unit = {}
    private lateinit var binding: DialogBottomDisabilityQueryBinding

    companion object {
        private const val DATA = "DATA"

        fun open(
            model: DisabilityDataModel? = null,
            onDialogCancel: (() -> Unit)? = { },
            onOtherQueryClicked: (() -> Unit)? = { }
        ): DisabilityDataDialog {
            val disabilityDataDialog = DisabilityDataDialog()
            // A null callback leaves the default no-op in place, so the click handlers never need
            // a null check.
            if (onDialogCancel != null) {
                disabilityDataDialog.onDialogCancel = onDialogCancel
            }
            if (onOtherQueryClicked != null) {
                disabilityDataDialog.onOtherQueryClicked = onOtherQueryClicked
            }
            val args = Bundle()
            // A null model is stored as well, and initView then skips filling the texts.
            args.putParcelable(DATA, model)
            disabilityDataDialog.arguments = args
            return disabilityDataDialog
        }
    }

    private fun initView() {
        arguments?.getParcelable<DisabilityDataModel>(DATA)?.let {
            binding.communityName.text = it.community
            binding.provinceName.text = it.province
        }
    }

    private fun initListeners() {
        // closeButton is nullable in the binding, so this listener is attached only when that view
        // exists.
        binding.closeButton?.setSafeOnClickListener {
            onDialogCancel.invoke()
            dismiss()
        }
        binding.btnOtherQuery.setSafeOnClickListener {
            onOtherQueryClicked.invoke()
            dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DialogBottomDisabilityQueryBinding.inflate(inflater)
        setUp()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setWidthPercent(70)
    }

    /**
     * The binding is already set here because onCreateView runs first; initView and initListeners
     * would fail on the uninitialized lateinit binding otherwise.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
    }
}
