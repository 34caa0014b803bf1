/*
 * Shows one registry entity's details in a bottom sheet that fills the window. The caller builds
 * the dialog with open(), which stores the model as a parcelable argument. onCreateView inflates
 * the binding. onViewCreated then reads the argument again to fill the fields and to wire the
 * close button. If no argument is stored, both steps do nothing, so the sheet shows its layout as
 * inflated.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.RoleceEntityDataModel
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomRoleceRegistryDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.toFormatDate

class RoleceRegistryBottomDialog : BottomSheetDialogFragment() {
    companion object {
        /**
         * Bundle key under which open() stores the model and initView and initListener read it
         * back.
         */
        private const val DATA = "DATA"

        /**
         * Creates the dialog with the model in its arguments, so the model is restored with the
         * fragment's saved state instead of being passed to a constructor.
         */
        fun open(model: RoleceEntityDataModel): RoleceRegistryBottomDialog {
            return RoleceRegistryBottomDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(DATA, model)
                }
            }
        }
    }

    /**
     * Assigned in onCreateView. Any access before that throws, so initView and initListener must
     * run only after the view exists.
     */
    private lateinit var binding: DialogBottomRoleceRegistryDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomRoleceRegistryDetailBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the full-window size is applied again each time the sheet
        // returns to the foreground.
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    private fun initListener() {
        binding.apply {
            // The close listener is attached only inside this block, so it depends on the DATA
            // argument being present.
            arguments?.getParcelable<RoleceEntityDataModel>(DATA)?.run {
                // The timeout-safe listener comes from the project's extensions. It is used for
                // the dismiss action here.
                closeButton.setTimeoutSafeOnClickListener {
                    dismiss()
                }
            }
        }
    }

    private fun initView() {
        binding.apply {
            arguments?.getParcelable<RoleceEntityDataModel>(DATA)?.run {
                // Each field pair follows the same rule: an empty string hides both the title and
                // the value, and any other string shows both. Here the name fills two views, the
                // denomination value and the company name heading.
                if(name.isNotEmpty()) {
                    tvDenominationTitle.show()
                    tvDenominationValue.show()
                    tvCompanyName.show()

                    tvDenominationValue.text = name
                    tvCompanyName.text = name

                } else {
                    tvDenominationTitle.hide()
                    tvDenominationValue.hide()
                    tvCompanyName.hide()
                }

                if(documentation.isNotEmpty()) {
                    tvNIFTitle.show()
                    tvNIFValue.show()
                    tvNIFValue.text = documentation
                } else {
                    tvNIFTitle.hide()
                    tvNIFValue.hide()
                }

                if(socialAddress.isNotEmpty()) {
                    tvAddressTitle.show()
                    tvAddressValue.show()
                    tvAddressValue.text = socialAddress
                } else {
                    tvAddressTitle.hide()
                    tvAddressValue.hide()
                }

                if(entityType.isNotEmpty()) {
                    tvCompanyTypeTitle.show()
                    tvCompanyTypeValue.show()
                    tvCompanyTypeValue.text = entityType
                } else {
                    tvCompanyTypeTitle.hide()
                    tvCompanyTypeValue.hide()
                }

                // The raw date is checked for emptiness before formatting, so toFormatDate is
                // called only on a non-empty string.
                if(enterDate.isNotEmpty()) {
                    tvDateTitle.show()
                    tvDateValue.show()
                    // Shows the date in the form toFormatDate produces, not the raw string stored
                    // in the model.
                    tvDateValue.text = enterDate.toFormatDate()
                } else {
                    tvDateTitle.hide()
                    tvDateValue.hide()
                }

                // The last field pair uses the same show-or-hide rule as the pairs above.
                if(enterRegister.isNotEmpty()) {
                    tvInscriptionTitle.show()
                    tvInscriptionValue.show()
                    tvInscriptionValue.text = enterRegister
                } else {
                    tvInscriptionTitle.hide()
                    tvInscriptionValue.hide()
                }
            }
        }
    }
}
