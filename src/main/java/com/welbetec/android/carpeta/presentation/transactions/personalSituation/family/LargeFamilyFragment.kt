/*
 * Shows the large-family form, where the user picks a community and then continues. After
 * onCreateView inflates the binding, onViewCreated runs initView, initListeners and initViewModel
 * in that order and registers the back handler. Clicks go to LargeFamilyViewModel. Its
 * currentCommunity value drives which of the name, placeholder and label views are visible. The
 * isHome flag is refreshed in onResume and passed to the view model on every back and continue
 * request.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.family

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentTransactionsLargeFamilyBinding
import com.welbetec.android.carpeta.presentation.extensions.invisible
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LargeFamilyFragment : Hilt_LargeFamilyFragment() {

    /**
     * Set in onCreateView, so it must not be read before the view exists.
     */
    private lateinit var binding: FragmentTransactionsLargeFamilyBinding
    private val largeFamilyViewModel by viewModels<LargeFamilyViewModel>()
    /**
     * Stays false until the first onResume reads it from MainActivity.
     */
    private var isHome: Boolean = false // Flag de menú principal

    /**
     * Both the system back button and the app-bar back arrow use this, so they behave the same
     * way.
     */
    private fun goBack() {
        largeFamilyViewModel.requestToGoBack(isHome)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentTransactionsLargeFamilyBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initViewModel()
        // Because the callback is tied to viewLifecycleOwner, it is removed when the view is
        // destroyed and is not registered twice when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            goBack()
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // Read on every resume so the flag follows the current value of isFromHome on
        // MainActivity.
        isHome = (activity as MainActivity).isFromHome
    }

    private fun initListeners() = with(binding) {
        btnPositiveFamily.setTimeoutSafeOnClickListener {
            // The check uses the text on screen, not the view model. Empty or null text shows the
            // warning and does not navigate.
            if(dataCommunityName.text.isNullOrEmpty()) {
                showCommunityError(true)
            } else {
                showCommunityError(false)
                largeFamilyViewModel.navigateToLargeFamilyResult(isHome)
            }
        }
        appBar.backImage.setTimeoutSafeOnClickListener {
            goBack()
        }
        appBar.infoImage.setTimeoutSafeOnClickListener {
            largeFamilyViewModel.requestToShowInfo()
        }
        dataCommunity.setTimeoutSafeOnClickListener {
            largeFamilyViewModel.showCommunitiesSelector()
        }
    }

    /**
     * Each onCreateView inflates a fresh layout, so the asterisks are added once per view and do
     * not pile up. The required-fields text is only marked when that view is present in the
     * layout.
     */
    private fun initView() = with(binding) {
        tvRequiredFields?.let {
            it.text = "* ${it.text}"
        }
        dataCommunityEmpty.visible()
        dataCommunityEmpty.text = "${dataCommunityEmpty.text} *"
        dataCommunityLabel.invisible()
        dataCommunityLabel.text = "${dataCommunityLabel.text} *"
    }

    private fun initViewModel() = with(binding) {
        // Null resets the field to its empty state. A selected community fills in its description
        // and clears any warning.
        observe(largeFamilyViewModel.currentCommunity) { result: Community? ->
            if(result != null) {
                dataCommunityName.text = result.description
                dataCommunityName.visible()
                dataCommunityEmpty.invisible()
                dataCommunityLabel.visible()
                showCommunityError(false)
            } else {
                dataCommunityEmpty.visible()
                // Clearing the text makes the positive button fail its check again until a
                // community is chosen.
                dataCommunityName.setText("")
                dataCommunityLabel.invisible()
            }
        }
    }

    /**
     * Switches both the warning view and the field border between the red error style and the gray
     * normal style.
     */
    private fun showCommunityError(show: Boolean) {
        binding.run {
            communityWarning.show(show)
            if(show) {
                dataCommunity.setBackgroundResource(R.drawable.round_background_stroke_red)
                // Sends a focus event so accessibility services move to the warning and read it
                // out.
                communityWarning.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            } else {
                dataCommunity.setBackgroundResource(R.drawable.round_brackground_gray_stroke)
            }
        }
    }
}
