/*
 * Shows one driving permission in a dialog 70 percent wide. open stores the Permission as a
 * Parcelable in the fragment arguments. initView reads it back and fills the permission type,
 * start date and expiry date, and the close button dismisses.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.domain.model.Permission
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomDriverPermissionsBinding
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent

class DriverPermissionsDialog : DialogFragment() {

    private lateinit var binding: DialogBottomDriverPermissionsBinding

    companion object {

        /**
         * DATA is private here, so callers must go through open to supply the Permission.
         */
        private const val DATA = "DATA"

        fun open(license: Permission) = DriverPermissionsDialog().apply {
            val bundle = Bundle()
            bundle.putParcelable(DATA, license)
            arguments = bundle
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogBottomDriverPermissionsBinding.inflate(inflater)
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

    private fun initView() {
        binding.apply {
            // If the arguments or the DATA entry are missing, the let block does nothing and the
            // fields keep their layout text.
            val licenseInfo = arguments?.getParcelable<Permission>(DATA)

            licenseInfo?.let { license ->

                tvPermissionTypeResult.text =
                    license.permissionType.setHyphenIfIsNullOrBlank()

                // DateUtils.toDate runs only for a non-null date. Otherwise null reaches
                // setHyphenIfIsNullOrBlank directly.
                tvPermissionDateResult.text =
                    license.startDate?.let { DateUtils.toDate(it) }.setHyphenIfIsNullOrBlank()

                tvExpirationDateResult.text =
                    license.endDate?.let { DateUtils.toDate(it) }.setHyphenIfIsNullOrBlank()
            }
        }
    }

    private fun initListener() {
        binding.apply {
            closeButton.setTimeoutSafeOnClickListener { dismiss() }
        }
    }
}
