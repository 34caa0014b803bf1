/*
 * Shows one driving permission in a bottom sheet that fills the window: its type, start date and
 * expiry date. open places the Permission in the arguments under a key private to this class.
 * onCreateView inflates the binding, and onViewCreated fills the three rows and hooks the close
 * button. onResume sets the window size each time the sheet comes back to the foreground.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.Permission
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomDriverPermissionsBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank

class DriverPermissionsBottomDialog : BottomSheetDialogFragment() {
    companion object {
        /**
         * Private here, unlike the other sheets, so callers can supply the Permission only through
         * open.
         */
        private const val DATA = "DATA"

        fun open(license: Permission): DriverPermissionsBottomDialog {
            val dialog = DriverPermissionsBottomDialog()
            val bundle = Bundle()
            bundle.putParcelable(DATA, license)
            dialog.arguments = bundle
            return dialog
        }
    }

    private lateinit var binding: DialogBottomDriverPermissionsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Assigned here so that initView and initListener can use it once onViewCreated runs.
        binding = DialogBottomDriverPermissionsBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // -1 stands for MATCH_PARENT in both directions.
        setWindowLayoutSize(-1, -1)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        initView()
        initListener()
    }

    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener { dismiss() }
    }

    private fun initView() {
        // If the arguments lack a Permission, the three rows keep their layout text.
        val arguments = arguments?.getParcelable<Permission>(DATA)
        arguments?.let {
            binding.tvPermissionTypeResult.text = it.permissionType.setHyphenIfIsNullOrBlank()
            // Start and expiry dates go through DateUtils.toDate only when non-null; a null date
            // is passed as null to setHyphenIfIsNullOrBlank.
            binding.tvPermissionDateResult.text = it.startDate?.let { date -> DateUtils.toDate(date) }.setHyphenIfIsNullOrBlank()
            binding.tvExpirationDateResult.text = it.endDate?.let { date -> DateUtils.toDate(date) }.setHyphenIfIsNullOrBlank()
        }
    }
}
