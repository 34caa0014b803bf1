/*
 * Shows a list of marine option cards and passes back presses and card taps to MarineViewModel.
 * onCreateView inflates the binding, and onViewCreated builds the RecyclerView and its adapter
 * before it observes the view model, so the observer's submitList calls find an adapter already
 * set. onResume registers the back handler and copies isFromHome from MainActivity. Every back and
 * selection request carries that flag, and the view model uses it to pick a navigator. Company
 * profiles get only the card with id 2; all other profiles get cards 1 and 2.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentDriverMarineDataBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.transactions.health.adapter.CardAdapter
import com.welbetec.android.carpeta.presentation.transactions.health.model.HealthCardType

class MarineFragment : Hilt_MarineFragment() {
    private val viewModel: MarineViewModel by viewModels()
    private lateinit var binding: FragmentDriverMarineDataBinding
    private var sectionOptionAdapter: CardAdapter? = null
    private var isFromHome = false
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The binding is created with no parent container, and the fragment keeps it in a lateinit
        // field that every other method reads.
        binding = FragmentDriverMarineDataBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // onResume can run many times, so the previous callback is removed before a new one is
        // added; otherwise each resume would add another handler to the dispatcher.
        backCallback?.remove()
        // Tying the callback to viewLifecycleOwner also removes it when the view is destroyed, so
        // it never calls goBack on a dead binding.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { goBack() }
        activity?.let {
            it.changeStatusBarColor(R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(false)
        }
        // The host must be MainActivity, or this cast throws. The flag is read again on every
        // resume.
        isFromHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViewModel()
        initListeners()
        initAccessibility()
    }

    private fun goBack() {
        // Both the system back press and the app bar back icon end here, so either route goes to
        // the same navigator choice.
        viewModel.requestToGoBack(isFromHome)
    }

    private fun initAccessibility() {
        binding.appBar.backImage.contentDescription = getString(R.string.voice_over_close)
    }

    private fun initListeners() {
        binding.appBar.backImage.setTimeoutSafeOnClickListener { goBack() }
    }

    private fun initView() {
        binding.appBar.infoImage.hide()
        val recyclerView = binding.recyclerOptions
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
        // The lambda reads the isFromHome field when a card is tapped, not when it is built.
        // Because onResume runs after onViewCreated, it sees the value from MainActivity rather
        // than the initial false.
        sectionOptionAdapter = CardAdapter { option -> viewModel.optionSelected(option, isFromHome) }
        recyclerView.adapter = sectionOptionAdapter
    }

    private fun initViewModel() {
        // This only fires once the view model posts its first value, so the list stays empty until
        // the profile check finishes.
        observe(viewModel.isCompanyProfile) { companyProfile ->
            if (companyProfile) {
                // The title is changed only in this branch; for non-company profiles it stays as
                // the layout defines it.
                binding.title.text = getString(R.string.marine_company_header_title)
                sectionOptionAdapter?.submitList(
                    listOf(
                        HealthCardType(
                            2,
                            R.drawable.ic_boat_small_marine_red,
                            getString(R.string.marine_home_second_item)
                        )
                    )
                )
            } else {
                // Ids 1 and 2 must match the cases in MarineViewModel.optionSelected, because a
                // card with any other id does nothing when tapped.
                sectionOptionAdapter?.submitList(
                    listOf(
                        HealthCardType(
                            1,
                            R.drawable.ic_anchor_small_marine_red,
                            getString(R.string.marine_home_first_item)
                        ),
                        HealthCardType(
                            2,
                            R.drawable.ic_boat_small_marine_red,
                            getString(R.string.marine_home_second_item)
                        )
                    )
                )
            }
        }
    }
}
