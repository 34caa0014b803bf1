/*
 * Shows a list of two health card options under an info banner and an app bar, and passes each
 * user action to HealthCardViewModel: a picked option, the info icon, the close icon and the
 * system back press. The selection, close and back paths all pass isHome, which onResume copies
 * from MainActivity, so the view model knows where the screen was opened from. onCreateView
 * inflates the binding, and every init step in onViewCreated depends on it.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.healthCard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentHealthCardSelectorBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.transactions.health.adapter.CardAdapter
import com.welbetec.android.carpeta.presentation.transactions.health.model.HealthCardType

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HealthCardSelectorFragment : Hilt_HealthCardSelectorFragment() {

    private lateinit var binding: FragmentHealthCardSelectorBinding
    private val viewModel: HealthCardViewModel by viewModels()
    /**
     * Kept so initView can submit the option list after the RecyclerView has been given this
     * adapter.
     */
    private var sectionOptionAdapter: CardAdapter? = null
    /**
     * Stays false until the first onResume copies isFromHome. The click lambdas read it when they
     * fire, so they always see the latest value.
     */
    private var isHome: Boolean = false
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHealthCardSelectorBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The lambda reads isHome when back is pressed, not when registered, so assigning it on
        // the next line still takes effect. Each resume replaces the previous callback.
        backCallback?.remove()
        // Tied to viewLifecycleOwner, so the dispatcher also drops it once the view is destroyed,
        // even if no later resume removes it.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.closeResult(isHome)
        }
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each init step reads binding, which onCreateView has already set, so they must run here
        // and not earlier.
        initView()
        initListeners()
        initAccessibility()
    }

    private fun initAccessibility() {
        binding.appBar.run {
            backImage.contentDescription = getString(R.string.voice_over_close)
            infoImage.contentDescription =
                AccessibilityUtils.willOpenDialog(getString(R.string.voice_over_information), context)
        }
    }

    private fun initListeners() {
        binding.appBar.run {
            infoImage.setTimeoutSafeOnClickListener {
                viewModel.showInfo()
            }
            backImage.setTimeoutSafeOnClickListener {
                viewModel.closeResult(isHome)
            }
        }
    }

    private fun initView() {
        binding.viewInfo.run {
            tvInfo.text = getString(R.string.health_card_muface_info)
            // The info view shows only the text, and its link is hidden.
            tvLink.hide()
        }
        binding.healthCardOptions.run {
            layoutManager = LinearLayoutManager(context)
            // The adapter passes back the tapped HealthCardType, and isHome is read and added only
            // at that moment.
            CardAdapter { option ->
                viewModel.optionSelected(option, isHome)
            }.let {
                adapter = it
                sectionOptionAdapter = it
            }
        }

        // The list is fixed at two entries built from string and drawable resources. A tapped
        // entry reaches the view model as it is, id included.
        sectionOptionAdapter?.submitList(
            listOf(
                HealthCardType(
                    id = 1, icon = R.drawable.ic_ss_card,
                    title = getString(R.string.health_card_with_ss)
                ),
                HealthCardType(
                    id = 2, icon = R.drawable.ic_muface_card,
                    title = getString(R.string.health_card_with_muface)
                )
            )
        )

    }
}
