/*
 * Lets the user enter an email address twice and hands it back to the previous screen. The fields
 * are pre-filled from the navigation argument. Two text watchers then keep the Save button's
 * enabled state and colour in step with both fields: Save is enabled only when the first field
 * fully matches the platform email pattern and the two fields are equal. Save stores the first
 * field's text in the previous back stack entry's saved state under "emailKey". Save, system back
 * and the app bar back icon all route through the view model's requestToGoBack.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentEmailAddressBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmailAddressFragment : Hilt_EmailAddressFragment() {

    /**
     * NavArgs
     */
    private val args: EmailAddressFragmentArgs by navArgs()

    /**
     * Binding
     */
    private lateinit var binding: FragmentEmailAddressBinding

    /**
     * ViewModels
     */
    private val emailAddressViewModel: EmailAddressViewModel by viewModels()

    /**
     * Local Variables
     */
    private lateinit var email: String

//region LIFECYCLE METHODS
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentEmailAddressBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        email = args.email

        // Passes the argument's origin flag to the view model before any navigation request can be
        // made from this screen.
        emailAddressViewModel.setIsFromSettings(args.isFromSettings)

        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed. System
        // back goes through the view model, like the app bar back icon, instead of popping
        // directly.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                emailAddressViewModel.requestToGoBack()
            }
        })

        // initView must run before initListener. setText here then fires no watcher, so the
        // pre-filled value skips the format and match checks.
        initView()
        initListener()
    }

    override fun onResume() {
        super.onResume()
    }
//endregion

    private fun initView() {
        binding.appBar.apply {
            infoImage.hide()
        }

        binding.apply {
            tilEmailAddress.editText.setText(email)
            tilVerifyEmailAddress.editText.setText(email)

            tilEmailAddress.textInputLayout.editText!!.setTextColor(requireContext().getColor(R.color.bluenavy_or_white))
            tilVerifyEmailAddress.textInputLayout.editText!!.setTextColor(requireContext().getColor(R.color.bluenavy_or_white))

            tilEmailAddress.textInputLayout.setHintTextAppearance(R.style.EtHintText)
            tilVerifyEmailAddress.textInputLayout.setHintTextAppearance(R.style.EtHintText)
        }

        when {
            // A non-empty pre-filled address enables Save immediately without a format check. An
            // empty one (args.email = "") disables the verify field so it cannot be filled before
            // the first.
            email.isNotEmpty() -> {
                binding.btnSave.isEnabled = true
            }
            else -> {
                binding.tilVerifyEmailAddress.editText.isEnabled = false
            }
        }

        // Uses a different text colour while the field has focus and restores the default when
        // focus leaves; the next listener does the same for the verify field.
        binding.tilEmailAddress.textInputLayout.editText!!.setOnFocusChangeListener { _, hasFocus ->
            when {
                hasFocus -> binding.tilEmailAddress.textInputLayout.editText!!.setTextColor(requireContext().getColor(R.color.blue_or_white))
                else -> binding.tilEmailAddress.textInputLayout.editText!!.setTextColor(
                    requireContext().getColor(R.color.bluenavy_or_white))
            }
        }

        binding.tilVerifyEmailAddress.textInputLayout.editText!!.setOnFocusChangeListener { _, hasFocus ->
            when {
                hasFocus -> binding.tilVerifyEmailAddress.textInputLayout.editText!!.setTextColor(
                    requireContext().getColor(R.color.blue_or_white))
                else -> binding.tilVerifyEmailAddress.textInputLayout.editText!!.setTextColor(
                    requireContext().getColor(R.color.bluenavy_or_white))
            }
        }
    }

    private fun initListener() {
        binding.apply {
            appBar.backImage.setTimeoutSafeOnClickListener {
                emailAddressViewModel.requestToGoBack()
            }

            btnSave.setTimeoutSafeOnClickListener {
                saveEmail()
            }

            tilEmailAddress.editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                // Runs on every edit of the first field and re-evaluates the whole form, since a
                // change here can break or restore the match with the verify field.
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    when {
                        text?.isEmpty() == true -> {
                            binding.btnSave.setTextColor(requireContext().getColor(R.color.static_gray))

                            when {
                                binding.tilVerifyEmailAddress.editText.text?.isEmpty() == true -> {
                                    binding.tilVerifyEmailAddress.editText.isEnabled = false
                                }
                            }

                            binding.btnSave.isEnabled = false
                        }
                        else -> {
                            when {
                                // A valid format unlocks the verify field. Save becomes enabled
                                // only if the verify field is non-empty and equal to this one.
                                isEmailFormatValid(text.toString()) -> {
                                    binding.tilVerifyEmailAddress.editText.isEnabled = true

                                    binding.tilEmailAddress.clearError()

                                    when {
                                        binding.tilVerifyEmailAddress.editText.text?.isNotEmpty() == true -> {
                                            when {
                                                checkVerifiedEmail() -> {
                                                    binding.btnSave.setTextColor(
                                                        requireContext().getColor(R.color.static_white))

                                                    binding.tilEmailAddress.clearError()
                                                    binding.tilVerifyEmailAddress.clearError()

                                                    binding.btnSave.isEnabled = true
                                                }
                                                else -> {
                                                    showVerifiedEmailError()
                                                    binding.btnSave.isEnabled = false
                                                    binding.btnSave.setTextColor(
                                                        requireContext().getColor(R.color.static_gray))
                                                }
                                            }
                                        }
                                        else -> {
                                            // The verify field is still empty, so only the colour
                                            // goes grey. isEnabled is left at whatever value it
                                            // had before.
                                            binding.btnSave.setTextColor(
                                                requireContext().getColor(R.color.static_gray))
                                        }
                                    }
                                }
                                else -> {
                                    // Invalid format shows the error on the first field and
                                    // disables Save, even if both fields currently hold the same
                                    // text.
                                    showEmailFormatError()

                                    when {
                                        binding.tilVerifyEmailAddress.editText.text?.isEmpty() == true -> {
                                            binding.tilVerifyEmailAddress.editText.isEnabled = false
                                        }
                                    }

                                    binding.btnSave.isEnabled = false
                                }
                            }
                        }
                    }
                }

                override fun afterTextChanged(text: Editable?) {}
            })

            tilVerifyEmailAddress.editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                // Mirrors the first watcher from the verify field's side, reading the first
                // field's current text on each edit.
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    // This watcher checks that the first field has a valid format and that the two
                    // fields are equal.
                    when {
                        // Clearing the verify field removes its mismatch error as well as
                        // disabling Save.
                        text?.isEmpty() == true -> {
                            binding.btnSave.setTextColor(requireContext().getColor(R.color.static_gray))
                            binding.tilVerifyEmailAddress.clearError()

                            binding.btnSave.isEnabled = false
                        }
                        else -> {
                            when {
                                // Checked before equality, so "abc" typed in both fields still
                                // leaves Save disabled.
                                !isEmailFormatValid(binding.tilEmailAddress.editText.text.toString()) -> {
                                    binding.btnSave.isEnabled = false
                                    binding.btnSave.setTextColor(requireContext().getColor(R.color.static_gray))
                                }
                                checkVerifiedEmail() -> {
                                    binding.btnSave.setTextColor(requireContext().getColor(R.color.static_white))

                                    binding.tilEmailAddress.clearError()
                                    binding.tilVerifyEmailAddress.clearError()

                                    binding.btnSave.isEnabled = true
                                }
                                else -> {
                                    // showVerifiedEmailError also turns Save grey, so this branch
                                    // only has to disable it.
                                    showVerifiedEmailError()
                                    binding.btnSave.isEnabled = false
                                }
                            }
                        }
                    }
                }

                override fun afterTextChanged(text: Editable?) {}
            })
        }
    }

    private fun isEmailFormatValid(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    private fun showEmailFormatError() {
        // Sets only the error on the first field and greys Save; each caller decides whether to
        // disable the button.
        binding.tilEmailAddress.setError(getString(R.string.email_format_not_valid))
        binding.btnSave.setTextColor(requireContext().getColor(R.color.static_gray))
    }

    private fun checkVerifiedEmail(): Boolean {
        val email = binding.tilEmailAddress.editText.text.toString()
        val verifiedEmail = binding.tilVerifyEmailAddress.editText.text.toString()
        return email == verifiedEmail
    }

    private fun showVerifiedEmailError() {
        binding.tilVerifyEmailAddress.setError(getString(R.string.email_must_match))
        binding.btnSave.setTextColor(requireContext().getColor(R.color.static_gray))
    }

    private fun saveEmail() {
        // Reads the field at click time rather than the email property, so the saved value is what
        // the user last typed.
        val email = binding.tilEmailAddress.editText.text.toString()

        // The previous destination must read the same "emailKey". If there is no previous entry,
        // nothing is stored but the screen still asks to go back.
        findNavController().previousBackStackEntry?.savedStateHandle?.set("emailKey", email)

        emailAddressViewModel.requestToGoBack()
    }
}
