/*
 * Runs a three-step login screen in which the user enters a DNI/NIE, then a validation value, then
 * a PIN. Each step is drawn from the PinState that PinViewModel emits. Text fields push their
 * contents into view model properties (nifNie, validation, pin24), and buttons call view model
 * actions. The observers in initViewModel then decide which inputs are visible, enabled or showing
 * an error. Timer and timeout events go to an activity-scoped PinNotReceivedViewModel, and the
 * entered values and identification type go through the saved-state bundle so onViewStateRestored
 * can put them back into the view model and widgets.
 */
package com.welbetec.android.carpeta.presentation.pin24

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.widget.addTextChangedListener
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.google.android.material.textfield.TextInputLayout.END_ICON_CLEAR_TEXT
import com.google.android.material.textfield.TextInputLayout.END_ICON_CUSTOM
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.SupportOptions
import com.welbetec.android.carpeta.domain.usecase.pin.IdentificationType
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentPinBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.pin24.ClaveLoginType.CLAVE_PIN

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PinFragment : Hilt_PinFragment() {

    /**
     * Assigned in onCreateView, and every other method reads it, so none of them may run before
     * the view is created.
     */
    lateinit var binding: FragmentPinBinding

    /**
     * Scoped to this fragment. Its fields outlive a configuration change, but process recreation
     * only gets them back through the keys written in onSaveInstanceState.
     */
    private val pinViewModel by viewModels<PinViewModel>()

    /**
     * Scoped to the host activity, so it is the same instance as any other activityViewModels
     * lookup of this type in that activity. This fragment only forwards cancelTimer and timeout
     * into it.
     */
    private val pinNotReceivedViewModel by activityViewModels<PinNotReceivedViewModel>()

    // Pads the number part with leading zeros up to 8 digits, keeping the trailing letter.
    private fun checkNIFLengthToAddZeros() {
        val fragmentBinding = binding
        // A null Editable falls back to an empty string.
        val text = fragmentBinding.dniNieTextInputLayout.editText.text ?: ""
        val numberNIFNIE = text.last()
        var numberZeros = text.dropLast(1).toString()
        // Example: "1234567X" gives the number part "1234567", one zero is prepended, and the
        // field becomes "01234567X". A number part of 8 or more characters is left as it is.
        while (numberZeros.length < 8) {
            numberZeros = "0$numberZeros"
        }
        fragmentBinding.dniNieTextInputLayout.editText.setText("$numberZeros$numberNIFNIE")
    }

    private fun initListeners() {
        binding.run {
            actionModeCloseButton.setSafeOnClickListener { pinViewModel.close() }

            // doAfterTextChanged also fires on programmatic setText, so restoring or padding this
            // field rewrites nifNie as well.
            dniNieTextInputLayout.editText.doAfterTextChanged {
                pinViewModel.nifNie = it.toString()
            }

            // The single-lambda form is the afterTextChanged callback. A null Editable is skipped
            // instead of storing the text "null".
            pinTextInputLayout.editText.addTextChangedListener {
                it?.let { pinViewModel.pin24 = it.toString() }
            }

            loginButton.setSafeOnClickListener { pinViewModel.next(CLAVE_PIN) }

            youHaveNotReceivedYourPin.setSafeOnClickListener {
                pinViewModel.showPinNotReceivedDialog()
            }

            // Any edit removes the current error until the next support-number result or validate
            // state sets one again.
            validationTextInputLayout.editText.doAfterTextChanged {
                validationTextInputLayout.clearError()
            }
        }
    }

    private fun initView() {
        binding.run {
            youHaveNotReceivedYourPin.text = getString(
                R.string.you_have_not_received_your_pin,
            ).underline()
            dniNieTextInputLayout.editText.inputType = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
            // The AllCaps filter also applies to pasted text and setText, so nifNie receives
            // upper-case letters whatever the keyboard sends.
            dniNieTextInputLayout.editText.filters = arrayOf(InputFilter.AllCaps())
        }
    }

    private fun initViewModel() {
        observe(pinViewModel.pinState) { state ->
            with(binding) {
                // Each PinState subclass maps to one step renderer, and any other state is
                // ignored. A Control state whose data is null changes nothing on screen.
                when (state) {
                    is PinState.Initialize -> showInitState(
                        dni = state.data,
                    )
                    is PinState.Validate -> showValidateState(
                        dateOrExpeditionDate = state.data,
                    )
                    is PinState.Control -> state.data?.let { showControlState(it) }
                    else -> Unit
                }
            }
        }

        observe(pinViewModel.pinValidation) { }

        // This result only affects the validation field. CORRECT clears its error, two other
        // values set specific messages, any other value leaves the error as it was, and an Error
        // result shows the required-field message.
        observe(pinViewModel.supportNumber) {
            with(binding) {
                when (it) {
                    is Result.Success -> when (it.data.response) {
                        SupportOptions.CORRECT -> validationTextInputLayout.clearError()
                        SupportOptions.STARTS_WITH_E_C -> validationTextInputLayout.setError(
                            getString(
                                R.string.control_number_starts_with_e_c,
                            ),
                        )
                        SupportOptions.WRONG_FORMAT -> validationTextInputLayout.setError(
                            getString(
                                R.string.incorrect_format_clave,
                            ),
                        )
                        else -> Unit
                    }
                    is Result.Error -> validationTextInputLayout.setError(
                        getString(
                            R.string.required_field,
                        ),
                    )
                    else -> Unit
                }
            }
        }

        // Only true is forwarded; false is ignored.
        observe(pinViewModel.cancelTimer) { itCancelTimer ->
            if (itCancelTimer) {
                pinNotReceivedViewModel.cancelTimer()
            }
        }

        observe(pinViewModel.timeout) {
            pinNotReceivedViewModel.setTimeout(it)
        }

        // getLaunchIntentForPackage returns null when the package is not installed. That null is
        // turned into an exception, so the same catch both handles it and covers startActivity
        // failures by showing the no-app dialog. FLAG_ACTIVITY_NEW_TASK starts the other app in
        // its own task.
        observe(pinViewModel.openClaveAppEvent) {
            try {
                val packageManager = requireContext().packageManager
                val intent =
                    packageManager.getLaunchIntentForPackage("es.aeat.pin24h")?.apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    } ?: throw Exception("Launch intent not found")
                startActivity(intent)
            } catch (e: Exception) {
                pinViewModel.showNoClaveAppRegisterDialog()
            }
        }

        // Opens the store listing through ACTION_VIEW. If no activity can handle the intent, the
        // ActivityNotFoundException is caught and nothing more happens.
        observe(pinViewModel.openClaveAppStore) {
            try {
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=es.aeat.pin24h"),
                )
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
            }
        }
    }

    private fun setValidationToNIE(binding: FragmentPinBinding) {
        // Makes the validation field a free-text input with a clear icon, and its text is copied
        // into pinViewModel.validation.
        with(binding.validationTextInputLayout) {
            textInputLayout.hint = getString(R.string.holder_number)
            textInputLayout.apply {
                endIconMode = END_ICON_CLEAR_TEXT
                endIconDrawable?.setTint(this@with.context.getColor(R.color.static_silver))
                endIconContentDescription = getString(R.string.voice_over_holder_number_clean_form)
            }
            editText.addTextChangedListener {
                pinViewModel.validation = it.toString()
            }
            // Undoes what setValidationToNIF sets, a click handler and a non-focusable field, so
            // the keyboard can open again when the type switches to NIE.
            editText.setOnClickListener(null)
            editText.isFocusableInTouchMode = true
        }
    }

    private fun setValidationToNIF(binding: FragmentPinBinding) {
        // Makes the validation field a date input. The field cannot take focus, so a tap runs the
        // click handler instead of opening the keyboard. The custom end icon asks the view model
        // for the expedition dialog.
        with(binding.validationTextInputLayout) {
            textInputLayout.hint = getString(R.string.validation_date)
            textInputLayout.apply {
                endIconMode = END_ICON_CUSTOM
                setEndIconOnClickListener {
                    pinViewModel.requestToShowExpeditionDialog()
                }
            }
            editText.setSafeOnClickListener {
                // The date string returned by the picker callback is written straight into the
                // field.
                pinViewModel.showDatePickerDialog { date -> editText.setText(date) }
            }
            editText.isFocusable = false
        }
    }

    private fun showControlState(dateOrExpeditionDate: Result<out IdentificationType>) {
        // Control step: the DNI field is shown but locked, the validation field is removed, the
        // PIN field is shown, and the button text becomes "access". An Error result shows its
        // toString() on the PIN field.
        binding.run {
            if (dateOrExpeditionDate is Result.Success) {
                validationTextInputLayout.clearError()

                pinTextInputLayout.run {
                    clearError()
                    disabled()
                }
            } else if (dateOrExpeditionDate is Result.Error) {
                pinTextInputLayout.run {
                    setError(dateOrExpeditionDate.error.toString())
                    enabled()
                }
            }

            line.show()
            youHaveNotReceivedYourPin.show()

            dniNieTextInputLayout.run {
                show()
                disabled()
            }
            validationTextInputLayout.run {
                gone()
                disabled()
            }
            pinTextInputLayout.run {
                show()
                enabled()
            }
            loginButton.text = getString(R.string.access)
        }
    }

    private fun showInitState(dni: Result<out IdentificationType>?) {
        // First step: only the DNI field is visible and editable. NoData maps to required-field
        // and NotValid to incorrect-format, and any other failure shows its own message. A null
        // result leaves the current error untouched.
        binding.run {
            if (dni is Result.Success) {
                dniNieTextInputLayout.clearError()
            } else if (dni is Result.Error) {
                dniNieTextInputLayout.setError(
                    when (dni.error) {
                        is DomainFailure.NoData -> getString(R.string.required_field)
                        is DomainFailure.NotValid -> getString(R.string.incorrect_format_clave)
                        else -> dni.error.message
                    },
                )
            }
            dniNieTextInputLayout.run {
                show()
                enabled()
            }

            validationTextInputLayout.hide()
            pinTextInputLayout.hide()

            loginButton.text = getString(R.string.action_continue)
        }
    }

    @SuppressLint("WrongConstant")
    private fun showValidateState(dateOrExpeditionDate: Result<out IdentificationType>) {
        // Second step: the DNI field is locked and padded, the validation field is set up for the
        // NIF or NIE type, the PIN field is hidden, and the button text becomes "get pin".
        binding.run {
            if (dateOrExpeditionDate is Result.Success) {
                dniNieTextInputLayout.clearError()
                validationTextInputLayout.clearError()

                dateOrExpeditionDate.data.let {
                    when (it) {
                        is IdentificationType.NIF -> {
                            setValidationToNIF(binding)
                        }
                        is IdentificationType.NIE -> {
                            setValidationToNIE(binding)
                        }
                        else -> Unit
                    }
                }
            } else if (dateOrExpeditionDate is Result.Error) {
                // EmptyDate and other failures put an error on the validation field.
                // WrongContrastData marks no field and asks the view model to show a message
                // instead.
                when (dateOrExpeditionDate.error) {
                    is DomainFailure.EmptyDate -> {
                        validationTextInputLayout.setError(
                            getString(R.string.required_field),
                        )
                    }
                    is DomainFailure.WrongContrastData -> pinViewModel.showGetPinErrorWithMessage(
                        getString(R.string.check_input_data),
                    )
                    else -> {
                        validationTextInputLayout.setError(
                            dateOrExpeditionDate.error.toString(),
                        )
                    }
                }
            }

            line.show()
            dniNieTextInputLayout.run {
                show()

                // Replaces the displayed DNI with the view model's padded version. Because of the
                // doAfterTextChanged listener, nifNie then holds the padded value too.
                editText.setText(
                    pinViewModel.checkNIFLengthToAddZeros(
                        binding.dniNieTextInputLayout.editText.text?.toString().orEmpty(),
                    ),
                )

                disabled()
            }

            validationTextInputLayout.show()
            validationTextInputLayout.enabled()
            pinTextInputLayout.hide()

            loginButton.text = getString(R.string.get_pin)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A new binding replaces the previous one each time the view is created, for example after
        // returning from the back stack.
        binding = FragmentPinBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        binding.run {
            // Both hints are set again every time the screen resumes.
            dniNieTextInputLayout.textInputLayout.hint = getString(R.string.dni_nie)
            validationTextInputLayout.textInputLayout.hint = getString(R.string.validation_date)
        }
        activity?.changeStatusBarColor(R.color.static_light_red, true)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These keys must match the ones read in onViewStateRestored.
        outState.putString("NIFNIE", pinViewModel.nifNie)
        outState.putString("VALIDATION", pinViewModel.validation)
        outState.putString("PIN", pinViewModel.pin24)
        outState.putParcelable("IDENTIFICATION_TYPE", pinViewModel._idType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are attached before the observers, so text set while a state is drawn, such as
        // the padded DNI, reaches the view model.
        initView()
        initListeners()
        initViewModel()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        // Runs after onViewCreated, so the text listeners already exist and each setText below
        // writes its value back into the view model. Bundle values take priority. Without a
        // bundle, the view model's surviving values still overwrite whatever text the widgets
        // restored on their own.
        super.onViewStateRestored(savedInstanceState)
        savedInstanceState?.getString("NIFNIE")?.let { pinViewModel.nifNie = it }
        savedInstanceState?.getString("VALIDATION")?.let { pinViewModel.validation = it }
        savedInstanceState?.getString("PIN")?.let { pinViewModel.pin24 = it }
        // This is assigned only when a bundle was saved; like the three strings above, _idType
        // keeps its current value otherwise.
        if (savedInstanceState != null) pinViewModel._idType = savedInstanceState.getParcelable("IDENTIFICATION_TYPE")
        with(binding) {
            dniNieTextInputLayout.editText.setText(
                pinViewModel.nifNie,
            )
            validationTextInputLayout.editText.setText(pinViewModel.validation)
            // If _idType is null, neither setter runs and the validation field keeps its current
            // configuration.
            when (pinViewModel._idType) {
                is IdentificationType.NIF -> {
                    setValidationToNIF(binding)
                }
                is IdentificationType.NIE -> {
                    setValidationToNIE(binding)
                }
                else -> Unit
            }
        }
    }
}
