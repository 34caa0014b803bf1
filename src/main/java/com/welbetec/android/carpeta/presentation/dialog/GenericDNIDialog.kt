/*
 * Shows an informational dialog with a fixed message from a string resource and a close button,
 * using the same factory pattern as the animated dialog. The companion open function stores the
 * callbacks in fields and a GenericDialogModel in the arguments. Of that model, initView reads
 * only backCloseable, while the link view is hidden. onViewCreated fills the view and then
 * attaches the close listener, and onResume sets the width.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogGenericDniBottomDialogBinding
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.extensions.setUp
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent

open class GenericDNIDialog : DialogFragment() {
    private lateinit var binding: DialogGenericDniBottomDialogBinding
    /**
     * Default no-op callbacks, replaced by open only when a non-null lambda is given.
     */
    private var onDialogAccept: () -> Unit = {}
    private var onDialogCancel: () -> Unit = {}

    companion object {
        private const val DATA = "DATA"

        fun open(
            model: GenericDialogModel? = null,
            onAccept: (() -> Unit)? = {},
            onCancel: (() -> Unit)? = {}
        ): GenericDNIDialog {
            val dialog = GenericDNIDialog()
            onAccept?.let { dialog.onDialogAccept = it }
            onCancel?.let { dialog.onDialogCancel = it }
            val bundle = Bundle()
            bundle.putParcelable(DATA, model)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Inits the listeners for the views.
     */

    private fun initListeners() {
        // Closing runs the cancel callback before dismissing; this uses a plain setOnClickListener
        // rather than the safe variant used in the animated dialog.
        binding.closeButton.setOnClickListener {
            onDialogCancel()
            this.dismiss()
        }
    }

    /**
     * Inits the view.
     */
    open fun initView() {
        val data = arguments?.getParcelable<GenericDialogModel>(DATA)

        // When the model is null, the info text is not set and isCancelable keeps the
        // DialogFragment default.
        data?.let {
            binding.viewInfo.apply {
                tvInfo.text = getString(R.string.not_necessary_renew_dni)
                tvLink.visibility = View.GONE
            }
            isCancelable = data.backCloseable
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogGenericDniBottomDialogBinding.inflate(inflater)
        // setUp is called on the fragment after inflation and before the root view is returned to
        // the framework.
        setUp()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // 80 is passed as the width percentage, applied again on each resume.
        setWidthPercent(80)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
    }

}
