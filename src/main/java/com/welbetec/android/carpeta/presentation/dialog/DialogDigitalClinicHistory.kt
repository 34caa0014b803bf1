/*
 * Shows an informational dialog about the digital clinic history whose text and buttons depend on
 * a login type string read from the arguments. open() creates the fragment, copies each non-null
 * callback into its fields and writes the login type into a Bundle. onViewCreated then chooses the
 * content in initView, wires the buttons and marks the title as a heading for accessibility. For
 * certificate or permanent-key logins only the continue button is shown. Any other value,
 * including none, shows the login options and a tappable help link.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.domain.model.LoginType
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomDigitalClinicHistoryBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setUp
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.visible

class DialogDigitalClinicHistory : DialogFragment() {
    private lateinit var binding: DialogBottomDigitalClinicHistoryBinding
    /**
     * The callbacks default to empty lambdas, so every button can invoke its callback even when
     * open() was given null for it. They live only in fields, not in the arguments Bundle.
     */
    private var onDialogAccept: () -> Unit = {}
    private var permanentKeySelected: () -> Unit = {}
    private var certificateSelected: () -> Unit = {}
    private var helpSelected: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomDigitalClinicHistoryBinding.inflate(inflater)
        setUp()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setWidthPercent(percentage = 70)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initAccessibility()
    }

    private fun initAccessibility() {
        AccessibilityUtils.setAsHeading(
            binding.tvTitle
        )
    }

    private fun initListeners() = with(binding) {
        // The callback runs before dismiss, so the caller reacts while the fragment is still
        // attached.
        btnContinue.setSafeOnClickListener {
            onDialogAccept()
            dismiss()
        }
        btnPermanentKey.setSafeOnClickListener {
            permanentKeySelected()
            dismiss()
        }
        btnCertificate.setSafeOnClickListener {
            certificateSelected()
            dismiss()
        }
        // Close is the only button that dismisses without invoking a callback.
        closeButton.setSafeOnClickListener {
            dismiss()
        }
    }

    private fun initView() = with(binding) {
        // A missing argument gives null, which matches neither login value and so takes the else
        // branch. For example, open() called with all defaults passes LOGIN_ALL's value, which
        // also lands there unless it equals one of the two compared values.
        val loginType = arguments?.getString(LOGIN_TYPE)
        if (loginType == LoginType.LOGIN_CERTIFICATE.value || loginType == LoginType.LOGIN_PERMANENT_KEY.value) {
            tvDescription.text = getString(R.string.health_and_social_issues_clinic_history_dialog_text)
            btnContinue.visible()
            loginOptionsLayout.gone()
        } else {
            tvDescription.text = getString(R.string.health_and_social_issues_clinic_history_dialog_text_long)
            // Without LinkMovementMethod the clickable part of tvHelp would not react to taps, so
            // helpSelected could never fire.
            tvHelp.movementMethod = LinkMovementMethod.getInstance()
            val tvHelpContent = getString(R.string.health_and_social_issues_clinic_history_dialog_help)
            val tvHelpContentHighLighted =
                getString(R.string.health_and_social_issues_clinic_history_dialog_help_link)
            // The help text is made linkable with helpSelected as the action. Unlike the buttons,
            // this action does not dismiss the dialog.
            tvHelp.text = tvHelpContent.linked(
                action = {
                    helpSelected()
                },
                link = tvHelpContentHighLighted,
                true,
                true
            )
            btnContinue.gone()
            loginOptionsLayout.visible()
        }
    }


    companion object {
        private const val DATA = "DATA"
        private const val LOGIN_TYPE = "LOGIN_TYPE"

        fun open(
            model: InfoDialogModel? = null,
            loginType: String? = LoginType.LOGIN_ALL.value,
            onDialogAccept: (() -> Unit)? = {},
            permanentKeySelected: (() -> Unit)? = {},
            certificateSelected: (() -> Unit)? = {},
            helpSelected: (() -> Unit)? = {}
        ) = DialogDigitalClinicHistory().also {
            // A null argument leaves the field at its empty default, so passing null and omitting
            // the argument behave the same.
            if (onDialogAccept != null) it.onDialogAccept = onDialogAccept
            if (permanentKeySelected != null) it.permanentKeySelected = permanentKeySelected
            if (certificateSelected != null) it.certificateSelected = certificateSelected
            if (helpSelected != null) it.helpSelected = helpSelected
            it.arguments = Bundle().apply {
                putParcelable(DATA, model)
            }
            it.arguments = Bundle().apply {
                putString(LOGIN_TYPE, loginType)
            }
        }
    }
}
