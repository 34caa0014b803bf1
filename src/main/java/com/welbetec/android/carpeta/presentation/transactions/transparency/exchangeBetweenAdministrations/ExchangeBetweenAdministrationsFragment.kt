/*
 * Shows the exchange-between-administrations screen: a header, a list of sub-section options from
 * the ViewModel, and info and close buttons whose taps are passed back to that ViewModel.
 * onCreateView inflates the binding, and onViewCreated then sets up the views, observer, listeners
 * and accessibility before it calls loadData, so the observer is in place when options arrive.
 * Each onResume reads isFromHome from MainActivity and installs a new back callback. The ViewModel
 * gets isFromHome along with option selections and back requests.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.willOpenDialog
import com.welbetec.android.carpeta.presentation.databinding.FragmentExchangeBetweenAdministrationsBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.invisible
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.transactions.adapter.SubSectionOptionAdapter
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSubSection
import dagger.hilt.android.AndroidEntryPoint
import androidx.appcompat.content.res.AppCompatResources

@AndroidEntryPoint
class ExchangeBetweenAdministrationsFragment : Hilt_ExchangeBetweenAdministrationsFragment() {

    private val exchangeBetweenAdministrationsViewModel: ExchangeBetweenAdministrationsViewModel by viewModels()

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentExchangeBetweenAdministrationsBinding? = null

    private var subSectionOptionAdapter: SubSectionOptionAdapter? = null

    /**
     * Stays false until the first onResume copies it from MainActivity; an option tapped before
     * then is reported with false.
     */
    private var isFromHome = false

    /**
     * Holds the current callback so the next onResume can remove it before adding another; without
     * this, every resume would stack one more back handler.
     */
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater and no container, so the root is
        // returned unattached.
        _binding = FragmentExchangeBetweenAdministrationsBinding.inflate(layoutInflater)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference after the view is gone; subSectionOptionAdapter is kept and
        // replaced in the next initView.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        backCallback?.remove()
        // Tied to viewLifecycleOwner, so the dispatcher also drops this callback when the view is
        // destroyed.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { goBack() }

        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }

        // The cast throws if this fragment is hosted by any activity other than MainActivity.
        val parent = activity as MainActivity
        isFromHome = parent.isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViewModel()
        initListeners()
        initAccessibility()

        exchangeBetweenAdministrationsViewModel.loadData()
    }

    private fun initView() {
        binding.appBar.backImage.setImageResource(R.drawable.ic_cross_circle)

        // The lambda reads isFromHome when the option is tapped, not when the adapter is created,
        // so it sees the latest onResume value.
        subSectionOptionAdapter = SubSectionOptionAdapter { option: OptionTypeSubSection ->
            exchangeBetweenAdministrationsViewModel.optionSelected(
                option,
                isFromHome
            )
        }
        binding.exchangeBetweenAdministrationsOptions.adapter = subSectionOptionAdapter

        // invisible keeps the animation's space in the header layout, while the views hidden by
        // gone() collapse.
        binding.header.lottieResult.invisible()
        binding.header.consultationDate.gone()
        binding.header.consultationDataContainer.gone()
        binding.header.resultImage.gone()
        binding.header.searchResultDescription.text =
            getString(R.string.exchange_between_administrations_title)

        // Skips the circle background if the fragment is not attached to a context.
        context?.let {
            binding.header.clImage.background = AppCompatResources.getDrawable(
                it,
                R.drawable.ic_exchange_between_administrations_circle,
            )
        }
    }

    private fun initViewModel() {
        observe(
            exchangeBetweenAdministrationsViewModel.options
        ) { response ->
            if (response is Result.Success) {
                subSectionOptionAdapter?.data = response.data
            }
        }
    }

    private fun initListeners() {
        // The timeout-safe listener is used for both buttons instead of a plain click listener.
        binding.appBar.infoImage.setTimeoutSafeOnClickListener {
            exchangeBetweenAdministrationsViewModel.requestToShowExchangeBetweenAdministrationsInfo()
        }

        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            goBack()
        }
    }

    private fun initAccessibility() {
        binding.appBar.backImage.contentDescription = getString(R.string.voice_over_close)
        binding.appBar.infoImage.contentDescription = 
            getString(R.string.voice_over_information).willOpenDialog(
            context
        )
        AccessibilityUtils.setAsHeading(binding.header.searchResultDescription)
    }

    private fun goBack() {
        exchangeBetweenAdministrationsViewModel.requestToGoBack(isFromHome)
    }
}
