/*
 * Shows a dialog with a community and a title read from a LargeFamilyDataModel in its arguments,
 * plus two buttons that run caller-supplied callbacks and then dismiss it. The companion open()
 * puts the model in the argument bundle and sets the callbacks directly on the instance, with
 * no-op defaults. onCreateView inflates the binding first, and onViewCreated then fills the text
 * and attaches the listeners, so the binding is ready before either step runs.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomDisabilityQueryBinding
import com.welbetec.android.carpeta.presentation.dialog.models.LargeFamilyDataModel
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setUp
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent

class LargeFamilyDataDialog : DialogFragment() {
    private lateinit var binding: DialogBottomDisabilityQueryBinding
    /**
     * This is a no-op by default, and open() replaces it only when it is given a non-null lambda.
     */
    private var onDialogCancel: (() -> Unit) = {}
    private var onOtherQueryClicked: (() -> Unit) = {}

    private fun initListeners() {
        // closeButton is nullable in this binding, so when it is absent no cancel listener is
        // attached and onDialogCancel never runs.
        binding.closeButton?.setSafeOnClickListener {
            onDialogCancel()
            dismiss()
        }

        binding.btnOtherQuery.setSafeOnClickListener {
            onOtherQueryClicked()
            dismiss()
        }
    }

    private fun initView() {
        // The subtitle is set even when no model was passed, and with a null model the other two
        // fields keep whatever text the layout gives them.
        binding.provinceSubtitle.text = context?.getString(R.string.number_of_title)
        arguments?.let {
            val largeFamilyData = it.getParcelable<LargeFamilyDataModel>(DATA)
            largeFamilyData?.let { vo ->
                with(binding) {
                    communityName.text = vo.community
                    provinceName.text = vo.title
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogBottomDisabilityQueryBinding.inflate(inflater)

        setUp()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The width is reapplied on every resume, so it still holds when the dialog comes back to
        // the foreground.
        setWidthPercent(percentage = 70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListeners()
    }

    companion object {
        private const val DATA = "DATA"

        fun open(
            data: LargeFamilyDataModel? = null,
            onDialogCancel: (() -> Unit)? = {},
            onOtherQueryClicked: (() -> Unit)? = {},
        ): LargeFamilyDataDialog {
            val fragment = LargeFamilyDataDialog()
            onDialogCancel?.let { fragment.onDialogCancel = it }
            onOtherQueryClicked?.let { fragment.onOtherQueryClicked = it }

            val args = Bundle()
            args.putParcelable(DATA, data)

            fragment.arguments = args
            return fragment
        }
    }
}
