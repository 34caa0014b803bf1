/*
 * Takes a tax identifier from the user, checks it on the device and passes a valid one to the view
 * model, which opens the succession list. onViewCreated styles the input field and wires the back,
 * info and filter buttons. onResume registers a system back handler, so hardware back and the
 * app-bar back arrow both go through requestToGoBack. Validation first tries eight digits plus a
 * check letter chosen modulo 23, then falls back to a letter, seven digits and a control character
 * checked by isValidCIF. The field is reset only after a check succeeds, just before navigation.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentSuccessionsBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SuccessionsFragment : Hilt_SuccessionsFragment() {

    /**
     * Assigned in onCreateView, so any read before that throws.
     */
    private lateinit var binding: FragmentSuccessionsBinding
    private val viewModel: SuccessionsViewModel by viewModels()
    /**
     * Kept so onResume can remove the earlier registration before adding a new one, leaving this
     * fragment with at most one back handler.
     */
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View {
        binding = FragmentSuccessionsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // onResume runs on every return to the screen, so the old callback is removed first to
        // avoid stacking handlers. Tying the new one to viewLifecycleOwner also drops it when the
        // view is destroyed.
        backCallback?.remove()
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { viewModel.requestToGoBack() }
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initViewModel()
    }

    private fun initView() = with(binding) {
        val textInputEditText = etNif.textInputLayout.editText!!
        textInputEditText.setTextColor(requireContext().getColor(R.color.bluenavy_or_white))
        etNif.textInputLayout.setHintTextAppearance(R.style.EtHintText)
        // The text colour follows focus: blue_or_white while editing and bluenavy_or_white
        // otherwise.
        textInputEditText.setOnFocusChangeListener { _, hasFocus ->
            val textColor =
                if (hasFocus) requireContext().getColor(R.color.blue_or_white) else requireContext().getColor(R.color.bluenavy_or_white)
            textInputEditText.setTextColor(textColor)
        }
    }


    private fun initListeners() {
        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            viewModel.requestToGoBack()
        }
        binding.appBar.infoImage.setTimeoutSafeOnClickListener {
            viewModel.requestToShowSuccessionDialog()
        }
        binding.btnFilter.setTimeoutSafeOnClickListener {
            with(binding.etNif) {
                val nif = editText.text
                // Empty input shows the mandatory message, a value that fails both formats shows
                // the incorrect message, and only a valid one navigates.
                when {
                    nif.isNullOrEmpty() -> setError(getString(R.string.nif_mandatory))
                    isValidNIF(nif.toString()) -> {
                        // The text is copied to a String before the field is reset, so the
                        // navigation gets the entered value.
                        val nifNavigation = nif.toString()
                        binding.etNif.editText.setText("")
                        viewModel.navigateToSuccessionList(nifNavigation)
                    }

                    else -> setError((getString(R.string.nif_incorrect)))
                }
            }
        }

    }

    private fun initViewModel() {
    }

     /**
      * The seven middle digits are weighted in turns: digits at even positions are doubled and
      * reduced by 9 when above 9, and the rest are added as they are. For "1234567", the doubled
      * 1,3,5,7 give 2,6,1,5 = 14 and 2+4+6 = 12, so the total is 26 and the control is (10-6)%10 =
      * 4. This accepts either the digit 4 or letters[4], which is 'D'. The first letter plays no
      * part in the check.
      */
     internal fun isValidCIF(cif: String): Boolean {
        // Regla de validación de CIF
        val pattern = Regex("^[ABCDEFGHJKLMNPQRSUVW][0-9]{7}[0-9A-J]$")
        if (!pattern.matches(cif)) return false

        val letters = "JABCDEFGHI"
        val numbers = cif.substring(1, 8)
        val controlChar = cif.last()

        // Index 0 here is the second character of cif, because numbers starts after the leading
        // letter.
        val sumaPar = numbers.filterIndexed { index, _ -> index % 2 == 0 }
            .map { it.digitToInt() * 2 }
            .sumOf { if (it > 9) it - 9 else it }

        val sumaImpar = numbers.filterIndexed { index, _ -> index % 2 == 1 }
            .sumOf { it.digitToInt() }

        val sumaTotal = sumaPar + sumaImpar
        // The outer % 10 maps a total ending in 0 to a control of 0 instead of 10, which keeps the
        // index inside the ten-letter table.
        val digitoControl = (10 - (sumaTotal % 10)) % 10
        val letraControl = letters[digitoControl]

        // The regex has already limited the last character to 0-9 or A-J, so exactly one branch
        // applies.
        return if (controlChar.isDigit()) {
            controlChar.digitToInt() == digitoControl
        } else {
            controlChar.isLetter() && controlChar == letraControl
        }
    }

    // Accepts a personal NIF (8 digits plus check letter) or falls back to CIF validation
    private fun isValidNIF(nif: String): Boolean {
        val nifPattern = Regex("^[0-9]{8}[A-Z]$")
        val cifPattern = Regex("^[ABCDEFGHJKLMNPQRSUVW][0-9]{7}[0-9A-J]$")

        return when {
            nifPattern.matches(nif) -> {
                // Eight digits top out at 99,999,999, which fits in an Int without overflow.
                val number = nif.substring(0, 8).toInt()
                val letter = nif.last()
                val letters = "TRWAGMYFPDXBNJZSQVHLCKE"
                // For 12345678, 12345678 % 23 = 14 and letters[14] is 'Z', so "12345678Z" passes.
                val expectedLetter = letters[number % 23]
                letter == expectedLetter
            }
            // Reached only when nifPattern failed; isValidCIF checks the same pattern again before
            // the checksum.
            cifPattern.matches(nif) -> {
                isValidCIF(nif)
            }
            else -> false
        }
    }

}
