/*
 * Shows a dialog inviting the user to customize their settings. open() writes the user name to a
 * companion-level field that every instance shares, and it sets the accept and cancel callbacks.
 * onCreateView inflates the binding, and onViewCreated then fills the views, wires the buttons and
 * marks the title as a heading. Each button runs its callback before dismissing. The width is set
 * to 80 percent on every onResume.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomPersonalizationBinding
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setUp
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent

open class PersonalizationDialog : DialogFragment() {
    /**
     * This is assigned in onCreateView, and any earlier access throws.
     */
    private lateinit var binding: DialogBottomPersonalizationBinding
    private var onDialogAccept: () -> Unit = {}
    private var onDialogCancel: () -> Unit = {}

    private fun initListeners() = with(binding) {
        closeButton.setSafeOnClickListener {
            onDialogCancel()
            dismiss()
        }

        btnPositive.setSafeOnClickListener {
            onDialogAccept()
            dismiss()
        }
    }

    fun initView() {
        // This runs only when the arguments hold a GenericDialogModel under DATA. Otherwise the
        // positive button keeps its layout state and isCancelable keeps its default.
        arguments?.getParcelable<GenericDialogModel>(DATA)?.run {
            with(binding) {
                btnPositive.text = this@run.acceptText
                // hide receives true when acceptText is null or empty.
                btnPositive.hide(this@run.acceptText.isNullOrEmpty())
                btnPositive.isEnabled = this@run.acceptEnabled
                btnPositive.contentDescription = "${this@run.acceptText}. ${btnPositive.context?.getString(R.string.voice_over_close_modal)}"

                // backCloseable decides whether the back key or a touch outside can close the
                // dialog.
                isCancelable = backCloseable
            }
        }

        // userName comes from the shared companion field. If open() was never called, it is empty,
        // so the greeting is followed by two spaces.
        binding.dialogTitle.text = "${getString(R.string.general_greeting)}, ${userName} ${getString(R.string.customize_want)}"


        // When context is null, the attributed text passed to linked is an empty string.
        binding.estimatedTime.text =
            getString(R.string.customization_form_screen_onboarding_estimated).linked(
                {},
                context?.getString(R.string.customization_form_screen_onboarding_estimated_attributed)
                    ?: "",
                false,
                true,
            )

        binding.viewInfo.apply {
            tvInfo.text = getString(R.string.customize_setting)
            tvSecondLink.hide()
            tvLink.hide()
        }
    }

    private fun initAccessibility() = with(binding) {
        AccessibilityUtils.setAsHeading(dialogTitle)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return DialogBottomPersonalizationBinding.inflate(inflater).also { binding = it }.apply {
            setUp()
        }.root
    }

    override fun onResume() {
        super.onResume()
        setWidthPercent(80)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initAccessibility()
    }

    companion object {
        /**
         * This is shared by every instance, so the most recent open() call decides the name that
         * each dialog shows.
         */
        private var userName = ""
        private const val DATA = "DATA"

        /**
         * A null callback keeps the matching no-op default.
         */
        fun open(userName: String, onAccept: (() -> Unit)? = {}, onCancel: (() -> Unit)? = {}): PersonalizationDialog {
            PersonalizationDialog.userName = userName
            
            return PersonalizationDialog().apply {
                onAccept?.let { this.onDialogAccept = it }
                onCancel?.let { this.onDialogCancel = it }
            }
        }
    }
}
