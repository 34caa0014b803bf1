/*
 * Shows three tax obligation options and hands each user choice to TaxObligationOptionViewModel,
 * which decides where to navigate. onViewCreated sets up the option list, the app bar buttons and
 * their accessibility labels. onResume installs the back handler, changes the status bar and
 * navigation bar, and reads isFromHome from MainActivity. The click handlers read isFromHome when
 * they run, so they pass the value last read in onResume, not the value at setup time.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.willOpenDialog
import com.welbetec.android.carpeta.presentation.databinding.FragmentTaxObligationOptionBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.transactions.adapter.SubSectionOptionAdapter
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSubSection
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TaxObligationOptionFragment : Hilt_TaxObligationOptionFragment() {

    private val taxObligationOptionViewModel: TaxObligationOptionViewModel by viewModels()
    /**
     * Set only between onCreateView and onDestroyView, so binding throws a NullPointerException if
     * it is used outside that window.
     */
    private var _binding: FragmentTaxObligationOptionBinding? = null
    private val binding: FragmentTaxObligationOptionBinding
        get() = _binding!!

    private var subSectionOptionAdapter: SubSectionOptionAdapter? = null
    private var isFromHome: Boolean = false
    /**
     * Kept so onResume can remove the previous back handler before adding a new one; without the
     * removal, each resume would stack another handler.
     */
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTaxObligationOptionBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy while the fragment itself may stay
        // alive.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListeners()
        initAccessibility()
    }

    override fun onResume() {
        super.onResume()
        backCallback?.remove()
        // Bound to viewLifecycleOwner, so the dispatcher also drops the handler when the view is
        // destroyed.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            taxObligationOptionViewModel.goBack(isFromHome)
        }
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // This is read after the handler is created, but the handler reads the field when back is
        // pressed, so it still sees this value. The cast fails if the host activity is not
        // MainActivity.
        isFromHome = (activity as MainActivity).isFromHome
    }

    private fun initView() {
        // Any option other than the three handled below falls into the empty else branch and does
        // nothing.
        subSectionOptionAdapter = SubSectionOptionAdapter() { option ->
            when (option) {
                OptionTypeSubSection.AEAT -> {
                    // Redirige a la pantalla de obligaciones
                    taxObligationOptionViewModel.goToTaxObligation(isFromHome)
                }
                OptionTypeSubSection.CCAA_ORGANISM -> {
                    // Redirige a la pantalla de selector de obligaciones
                    taxObligationOptionViewModel.goToTaxSelector(isFromHome)
                }
                OptionTypeSubSection.SS_ORGANISM -> {
                    // Redirige a la pantalla de obligaciones con la SS
                    taxObligationOptionViewModel.goToSSObligation(isFromHome)
                }
                else -> {}
            }
        }
        binding.rvTaxObligationOption.adapter = subSectionOptionAdapter
        // Only these three options are offered, matching the three branches in the click lambda
        // above.
        subSectionOptionAdapter?.data = listOf(
                OptionTypeSubSection.AEAT,
                OptionTypeSubSection.CCAA_ORGANISM,
                OptionTypeSubSection.SS_ORGANISM
            )
    }

    private fun initListeners() {
        // Both app bar buttons delegate to the view model, and the back button makes the same
        // goBack call as the system back handler.
        binding.appBar.infoImage.setTimeoutSafeOnClickListener {
            taxObligationOptionViewModel.showTaxInfo()
        }
        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            taxObligationOptionViewModel.goBack(isFromHome)
        }
    }

    private fun initAccessibility() {
        binding.apply {
            appBar.backImage.contentDescription =
                getString(R.string.voice_over_close)
            appBar.infoImage.contentDescription = 
                this@TaxObligationOptionFragment.getString(R.string.voice_over_information).willOpenDialog(
                context
            )
        }
    }


}
