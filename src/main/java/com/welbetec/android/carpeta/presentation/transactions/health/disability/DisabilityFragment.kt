/*
 * Runs a form in which the user picks an autonomous community and then a province before searching
 * for a disability result. The view model owns the current selections, the province list and every
 * navigation request. The fragment observes the two selections and redraws the matching field.
 * Whether each field's empty placeholder is visible is the state the search button checks. A
 * community-error flag kept in the view model decides which warning gets an accessibility
 * announcement when both fields are missing.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.disability

import android.annotation.SuppressLint
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentTransactionsDisabilityBinding
import com.welbetec.android.carpeta.presentation.extensions.bold
import com.welbetec.android.carpeta.presentation.extensions.foregroundColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.invisible
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DisabilityFragment : Hilt_DisabilityFragment() {

    /**
     * Scoped to this fragment through viewModels(), so selections survive configuration changes
     * but not leaving the fragment.
     */
    private val disabilityViewModel: DisabilityViewModel by viewModels()
    /**
     * Refreshed from MainActivity on every resume and passed to both the result navigation and the
     * back request.
     */
    var isHome = false
    /**
     * Kept so onResume can remove the earlier callback before adding a new one; without this, each
     * resume would register another back handler.
     */
    private var backCallback: OnBackPressedCallback? = null

    private lateinit var binding: FragmentTransactionsDisabilityBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is lateinit and is set here, so every other method must run after
        // onCreateView.
        binding = FragmentTransactionsDisabilityBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        backCallback?.remove()
        // Tied to viewLifecycleOwner, so the dispatcher also drops the callback when the view is
        // destroyed.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { goBack() }
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // The cast requires the host activity to be MainActivity; any other host throws here.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before initViewModel, so the observers' first values overwrite the cleared
        // defaults rather than the reverse.
        initView()
        initListeners()
        initViewModel()
    }

    private fun initView() {
        val description = binding.tvRequiredFields
        // The safe call skips the prefix when this view is null in the inflated layout.
        description?.apply {
            text = "* " + description.text
        }
        // Every field starts empty, with no warnings and gray borders, whatever state the view
        // model holds.
        binding.dataCommunityName.text = ""
        binding.dataProvinceName.text = ""
        binding.warningProvince.hide()
        binding.warningCommunity.hide()
        binding.dataProvince.setBackgroundResource(R.drawable.round_brackground_gray_stroke)
        binding.dataCommunity.setBackgroundResource(R.drawable.round_brackground_gray_stroke)
        binding.dataCommunityLabel.apply {
            invisible()
            // Marks the field as required, so "Label" becomes "Label *"; the view is freshly
            // inflated each time, so the asterisk is added once per view.
            text = "${text} *"
        }
        binding.dataCommunityEmpty.apply {
            visible()
            text = "${text} *"
        }
        binding.dataProvinceLabel.apply {
            invisible()
            text = "${text} *"
        }
        binding.emptyProvinceData.apply {
            visible()
            text = "${text} *"
        }
        // The province field stays disabled until the community observer receives a non-null
        // community.
        enableProvince(false)
        binding.viewInfo.tvInfo.text = getString(R.string.disability_info)
        binding.viewInfo.tvLink.gone()
    }

    @SuppressLint("ResourceAsColor")
    private fun initListeners() {
        binding.appBar.infoImage.setTimeoutSafeOnClickListener {
            disabilityViewModel.requestToShowInfo()
        }
        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            goBack()
        }
        binding.dataCommunity.setTimeoutSafeOnClickListener {
            disabilityViewModel.showCommunitiesSelector()
            // Opening a selector clears that field's error, even if the user closes it without
            // choosing.
            showCommunityError(false)
        }
        binding.dataProvince.setTimeoutSafeOnClickListener {
            disabilityViewModel.showProvincesSelector()
            showProvinceError(false)
        }
        binding.searchButton.setTimeoutSafeOnClickListener {
            // A visible placeholder means that field has no selection, so no separate validity
            // state is kept.
            if (binding.dataCommunityEmpty.visibility == View.VISIBLE) {
                showCommunityError(true)
                // Set before showProvinceError runs, so if both fields are empty only the
                // community warning is announced, and showProvinceError then resets the flag to
                // false.
                disabilityViewModel.setThereCommunityError(true)
            }
            if (binding.emptyProvinceData.visibility == View.VISIBLE) {
                showProvinceError(true)
            }
            // Navigation happens only when both placeholders are hidden, meaning both fields are
            // filled.
            if (binding.emptyProvinceData.visibility != View.VISIBLE && binding.dataCommunityEmpty.visibility != View.VISIBLE) {
                disabilityViewModel.navigateToDisabilityResult(isHome)
            }
        }
        // Needed so the clickable span that linked adds below reacts to taps.
        binding.warningDescription.movementMethod = LinkMovementMethod.getInstance()
        // The "more information" substring is made clickable, bold and black, and tapping it calls
        // goToMoreInfo.
        binding.warningDescription.text = getString(R.string.transaction_not_available_for_some_communities)
            .linked(action = {
                disabilityViewModel.goToMoreInfo()
            }, link = getString(R.string.more_information))
            .bold(getString(R.string.more_information))
            .foregroundColor(R.color.static_black, getString(R.string.more_information))
    }

    @SuppressLint("ResourceAsColor")
    private fun enableProvince(enable: Boolean) {
        with(binding) {
            dataProvince.isEnabled = enable
            if (!enable) {
                dataProvince.background = ResourcesCompat.getDrawable(resources, R.drawable.round_brackground_gray_stroke, null)
                dataProvinceIcon.setImageResource(R.drawable.ic_chevron_down)
                emptyProvinceData.setTextColor(resources.getColor(R.color.static_boulder, null))
            } else {
                emptyProvinceData.setTextColor(resources.getColor(R.color.static_black, null))
                dataProvinceIcon.setImageResource(R.drawable.ic_arrow_down)
                dataProvinceIcon.setColorFilter(resources.getColor(R.color.red_or_contessa, null), PorterDuff.Mode.SRC_IN)
            }
        }
    }

    private fun initViewModel() {
        // A null province shows the placeholder; otherwise the name is shown and appended to the
        // content description after a comma.
        observe(disabilityViewModel.getCurrentProvince()) { province ->
            with(binding) {
                if (province == null) {
                    dataProvinceLabel.invisible()
                    emptyProvinceData.visible()
                    dataProvinceName.invisible()
                    dataProvince.contentDescription = getString(R.string.province) + getString(R.string.required_field)
                } else {
                    dataProvinceName.visible()
                    dataProvinceLabel.visible()
                    emptyProvinceData.invisible()
                    dataProvinceName.text = province.description
                    dataProvince.contentDescription = getString(R.string.province) + getString(R.string.required_field) + ", " + province.description
                    showProvinceError(false)
                }
            }

        }

        // A null community also disables the province field; a non-null one enables it and clears
        // the community error.
        observe(disabilityViewModel.getCurrentCommunity()) { community ->
            with(binding) {
                if (community == null) {
                    dataCommunityLabel.invisible()
                    dataCommunityEmpty.visible()
                    dataCommunity.contentDescription = getString(R.string.autonomous_community) + getString(R.string.required_field)
                    enableProvince(false)
                } else {
                    enableProvince(true)
                    dataCommunityName.text = community.description
                    dataCommunityEmpty.invisible()
                    dataCommunityLabel.visible()
                    dataCommunity.contentDescription = getString(R.string.autonomous_community) + getString(R.string.required_field) + ", " + community.description
                    showCommunityError(false)
                }
            }
            // Runs on every community change, including null, in which case a null id is passed.
            // When exactly one province comes back, the selector opens on its own.
            disabilityViewModel.loadProvinces(community?.idCcaa) { provinces ->
                if (provinces.size == 1) disabilityViewModel.showProvincesSelector()
            }
        }
    }

    /**
     * Showing the error swaps to the red border and sends an accessibility event; hiding it
     * restores the gray border.
     */
    private fun showCommunityError(show: Boolean) {
        if (show) {
            binding.warningCommunity.show()
            binding.dataCommunity.setBackgroundResource(R.drawable.event_date_view_round_stroke_red_background)
            binding.warningCommunity.sendAccessibilityEvent(8)
        } else {
            binding.warningCommunity.hide()
            binding.dataCommunity.setBackgroundResource(R.drawable.round_brackground_gray_stroke)
        }
    }

    /**
     * Sends the accessibility event only when no community error was just announced; otherwise it
     * consumes the flag so the next province error is announced.
     */
    private fun showProvinceError(show: Boolean) {
        if (show) {
            binding.warningProvince.show()
            binding.dataProvince.setBackgroundResource(R.drawable.event_date_view_round_stroke_red_background)
            if (!disabilityViewModel.isThereCommunityError()) {
                binding.warningProvince.sendAccessibilityEvent(8)
            } else {
                disabilityViewModel.setThereCommunityError(false)
            }
        } else {
            binding.warningProvince.hide()
            binding.dataProvince.setBackgroundResource(R.drawable.round_brackground_gray_stroke)
        }
    }

    /**
     * Shared by the app-bar back arrow and the system back callback, so both follow the same
     * isHome-dependent path.
     */
    private fun goBack() {
        disabilityViewModel.requestToGoBack(isHome)
    }
}
