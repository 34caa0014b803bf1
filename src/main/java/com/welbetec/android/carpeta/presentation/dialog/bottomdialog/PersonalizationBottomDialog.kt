/*
 * Shows a full-screen bottom sheet that invites the user to personalize. The title greets the user
 * by name and the positive button can be set up from a GenericDialogModel argument. open() puts
 * the name in the companion, which every instance shares, and puts the accept and cancel callbacks
 * on the new instance. onCreateView assigns the binding, and the init steps in onViewCreated then
 * read it.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomPersonalizationBinding
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize

/**
 * The class and initView are open, so subclasses can replace the data binding step.
 */
open class PersonalizationBottomDialog : BottomSheetDialogFragment() {

    //region Variables
    private var onDialogAccept: () -> Unit = {}
    /**
     * Both callbacks start as no-ops, so the click handlers can invoke them without null checks.
     */
    private var onDialogCancel: () -> Unit = {}
    //endregion

    //region Dependencies
    private lateinit var binding: DialogBottomPersonalizationBinding
    //endregion

    //region Lifecycle
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = DialogBottomPersonalizationBinding.inflate(inflater).also { binding = it }.root


    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the window is reset to match parent in both dimensions
        // each time the dialog comes back.
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These calls rely on binding, which is assigned in onCreateView before this point.
        initView()
        initListeners()
        initAccessibility()
    }
    //endregion

    //region Initialization
    /**
     * Bind data to UI
     */
    open fun initView() = binding.run {
        // If no GenericDialogModel is stored under DATA, this block is skipped, and the button and
        // cancelability keep their defaults.
        arguments?.getParcelable<GenericDialogModel>(DATA)?.let { dialogData ->
            // Buttons
            btnPositive.text = dialogData.acceptText
            // The condition passed to hide is true when acceptText is null or empty.
            btnPositive.hide(dialogData.acceptText.isNullOrEmpty())
            btnPositive.isEnabled = dialogData.acceptEnabled
            // For accept text "OK", this gives "OK. " followed by the close-modal string.
            btnPositive.contentDescription =
                "${dialogData.acceptText}. ${btnPositive.context?.getString(R.string.voice_over_close_modal)}"

            // Other
            isCancelable = dialogData.backCloseable
        }
        // This builds greeting + ", " + userName + " " + want text, using the name from the most
        // recent open() call.
        dialogTitle.text = getString(R.string.general_greeting) + ", " + userName + " " + getString(R.string.customize_want)
        // If context is null, the attributed part falls back to an empty string.
        estimatedTime.text = getString(R.string.customization_form_screen_onboarding_estimated).linked({}, context?.getString(R.string.customization_form_screen_onboarding_estimated_attributed) ?: "", false, true)

        with(viewInfo) {
            tvInfo.text = getString(R.string.customize_setting)
            tvSecondLink.hide()
            tvLink.hide()
        }
    }

    /**
     * Each handler runs its callback first and then dismisses; closeButton maps to cancel.
     */
    private fun initListeners() = binding.run{
        closeButton.setSafeOnClickListener {
            onDialogCancel.invoke()
            dismiss()
        }
        btnPositive.setSafeOnClickListener {
            onDialogAccept.invoke()
            dismiss()
        }
    }

    private fun initAccessibility() {
        // Marks the title as a heading for accessibility services.
        AccessibilityUtils.setAsHeading(binding.dialogTitle)
    }
    //endregion

    //region Companion
    companion object {
        private const val DATA = "DATA"
        /**
         * The companion holds this value, so every instance shares it and each open() overwrites
         * it.
         */
        private var userName: String = ""

        /**
         * Opens a new [PersonalizationBottomDialog]
         * with custom button actions.
         * @param[userName] name shown in the dialog title.
         * @param[onDialogAccept] action for configuring
         * custom behavior (optional).
         * @param[onDialogCancel] action for configuring
         * custom behavior (optional).
         * @return [PersonalizationBottomDialog] instance.
         */
        fun open(
            userName: String,
            onDialogAccept: (() -> Unit)? = {},
            onDialogCancel: (() -> Unit)? = {}
        ): PersonalizationBottomDialog {
            this.userName = userName
            return PersonalizationBottomDialog().apply {
                // A null callback leaves the no-op default in place.
                onDialogAccept?.let { this.onDialogAccept = it }
                onDialogCancel?.let { this.onDialogCancel = it }
            }
        }
    }
    //endregion
}
