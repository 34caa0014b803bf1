/*
 * Shows a bottom sheet about the digital clinic history that either asks the user to continue or
 * offers login choices. The companion open builds the fragment, keeps the caller's callbacks in
 * fields and puts the login type in the arguments. When the view is created, that login type
 * decides which controls appear, then the buttons are wired and the title is marked as a heading.
 * Each action button runs its callback and then dismisses the sheet, while the close button only
 * dismisses. On each resume the window is stretched to full width.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.LoginType
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomDigitalClinicHistoryBinding
import com.welbetec.android.carpeta.presentation.dialog.InfoDialogModel
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.visible

class DialogBottomDigitalClinicHistory : BottomSheetDialogFragment() {
    /**
     * Callbacks default to no-ops, so a button whose callback was never set just dismisses the
     * sheet.
     */
    private var onDialogAccept: (() -> Unit) = {}
    private var permanentKeySelected: (() -> Unit) = {}
    private var certificateSelected: (() -> Unit) = {}
    private var helpSelected: (() -> Unit) = {}

    private lateinit var binding: DialogBottomDigitalClinicHistoryBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomDigitalClinicHistoryBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the sheet always spans the full width and its height follows
        // its content.
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is assigned in onCreateView, which runs before this, so these helpers can use
        // it; initView chooses which views are visible, and initListeners wires every button
        // either way.
        initView()
        initListeners()
        initAccessibility()
    }

    private fun initView() {
        // This is null when there are no arguments or no login type; null takes the else branch,
        // just like the LOGIN_ALL default from open.
        val loginType = arguments?.getString(LOGIN_TYPE)

        // A fixed login type shows a single continue button; otherwise the login options are offered
        if (loginType == LoginType.LOGIN_CERTIFICATE.value || loginType == LoginType.LOGIN_PERMANENT_KEY.value) {
            binding.tvDescription.text =
                getString(R.string.health_and_social_issues_clinic_history_dialog_text)

            binding.btnContinue.visible()
            binding.loginOptionsLayout.gone()
        } else {
            binding.tvDescription.text =
                getString(R.string.health_and_social_issues_clinic_history_dialog_text_long)
            binding.tvHelp.apply {
                movementMethod = LinkMovementMethod.getInstance()
                // The help text gets a link built by linked with helpSelected as its action; the
                // LinkMovementMethod set just above is what lets a TextView deliver taps on
                // clickable spans.
                text = getString(R.string.health_and_social_issues_clinic_history_dialog_help).linked(
                    { helpSelected() },
                    getString(R.string.health_and_social_issues_clinic_history_dialog_help_link),
                    true,
                    true
                )
            }

            binding.btnContinue.gone()
            binding.loginOptionsLayout.visible()
        }
    }

    private fun initListeners() {
        // The continue button is only visible for a certificate or permanent-key login type, but
        // its listener is set in every case.
        binding.btnContinue.setSafeOnClickListener {
            onDialogAccept()
            this.dismiss()
        }

        binding.btnPermanentKey.setSafeOnClickListener {
            this.permanentKeySelected()
            this.dismiss()
        }

        binding.btnCertificate.setSafeOnClickListener {
            this.certificateSelected()
            this.dismiss()
        }

        binding.closeButton.setSafeOnClickListener {
            this.dismiss()
        }
    }

    private fun initAccessibility() {
        AccessibilityUtils.setAsHeading(binding.tvTitle)
    }

    companion object {
        private const val DATA = "DATA"
        private const val LOGIN_TYPE = "LOGIN_TYPE"

        /**
         * A null callback leaves the no-op default in place, so passing null acts like omitting
         * the argument. Leaving out loginType gives LOGIN_ALL, which shows the login options.
         */
        fun open(
            model: InfoDialogModel? = null,
            loginType: String? = LoginType.LOGIN_ALL.value,
            onDialogAccept: (() -> Unit)? = {},
            permanentKeySelected: (() -> Unit)? = {},
            certificateSelected: (() -> Unit)? = {},
            helpSelected: (() -> Unit)? = {}
        ): DialogBottomDigitalClinicHistory = DialogBottomDigitalClinicHistory().apply {
            if (onDialogAccept != null) this.onDialogAccept = onDialogAccept
            if (permanentKeySelected != null) this.permanentKeySelected = permanentKeySelected
            if (certificateSelected != null) this.certificateSelected = certificateSelected
            if (helpSelected != null) this.helpSelected = helpSelected
            arguments = Bundle().apply {
                putParcelable(DATA, model)
            }
            // initView reads this login type to pick between the continue button and the login
            // options.
            arguments = Bundle().apply {
                putString(LOGIN_TYPE, loginType)
            }
        }
    }
}
