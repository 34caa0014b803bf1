/*
 * Lets the user choose a community and then asks the view model to move on, with the view model
 * holding the chosen community and handling every navigation request. onCreateView inflates the
 * binding, then onViewCreated resets the field to its empty state, wires the click listeners and
 * starts observing currentCommunity, in that order. The placeholder view dataCommunityEmpty also
 * acts as the "nothing chosen" flag: the observer toggles it and the search button reads it.
 * onResume registers the back handler again and refreshes isHome, which both the back request and
 * the search request pass to the view model.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentTaxObligationSelectorBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.invisible
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TaxObligationSelectorFragment : Hilt_TaxObligationSelectorFragment() {
    /**
     * Assigned in onCreateView, so reading it earlier throws; every use runs from onViewCreated or
     * from callbacks that fire later.
     */
    private lateinit var binding: FragmentTaxObligationSelectorBinding
    /**
     * Copied from MainActivity.isFromHome on each resume and passed to the view model when the
     * user leaves this screen.
     */
    var isHome: Boolean = false
    /**
     * Kept so onResume can drop the previous handler before it adds a new one.
     */
    private var backCallback: OnBackPressedCallback? = null

    private val taxObligationSelectorViewModel:
            TaxObligationSelectorViewModel by viewModels()


    override fun onCreateView(

        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?

    ): View {

        binding = FragmentTaxObligationSelectorBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Without this removal, each resume would add one more handler to the dispatcher. The
        // handler added below is also dropped automatically when the view lifecycle is destroyed.
        backCallback?.remove()
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { goBack() }
        this.activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }

        // The cast throws if the host activity is not MainActivity. The value is read on every
        // resume rather than once, so a change made while this screen was paused is seen by the
        // next back or search.
        isHome = (this.activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before initViewModel so that a community already held by the view model,
        // delivered when observing starts, overwrites the empty state rather than being
        // overwritten by it.
        initView()
        initListeners()
        initViewModel()
    }


    private fun goBack() {
        taxObligationSelectorViewModel.requestToGoBack(isHome = isHome)
    }

    @SuppressLint("ResourceAsColor")
    private fun initListeners() {
        with(binding) {
            //Boton de información
            appBar.infoImage.setTimeoutSafeOnClickListener {
                taxObligationSelectorViewModel.requestToShowInfo()
            }
            // Botón de BACK
            appBar.backImage.setTimeoutSafeOnClickListener {
                goBack()
            }

            dataCommunity.setTimeoutSafeOnClickListener {
                taxObligationSelectorViewModel.showCommunitiesSelector()
                // Clears any earlier red error as soon as the user opens the selector.
                showCommunityError(status = false)
            }

            //Botó de buscar
            searchButton.setTimeoutSafeOnClickListener {
                // The placeholder is visible exactly when the observer has not applied a
                // community, so it serves as the check that a choice was made.
                if (dataCommunityEmpty.isVisible) {
                    showCommunityError(status = true)
                    // The error is recorded on the view model as well as shown here.
                    taxObligationSelectorViewModel.isThereCommunityError = true
                } else {
                    taxObligationSelectorViewModel.goToTaxObligation(isHome = isHome)
                }
            }
        }
    }

    private fun initView() {
        with(binding) {
            // Resets the field to its empty state: no name, no warning, gray border, hidden label
            // and visible placeholder.
            dataCommunityName.setText("")
            warningCommunity.hide()
            dataCommunity.setBackgroundResource(R.drawable.round_brackground_gray_stroke)
            dataCommunityLabel.invisible()
            dataCommunityLabel.setText(dataCommunityLabel.text.toString())
            dataCommunityEmpty.visible()
            // replace turns every uppercase A in the resource string into lowercase, not only the
            // first letter.
            dataCommunityEmpty.setText(
                getString(R.string.autonomous_community).replace(
                    "A",
                    "a"
                )
            )
            dataCommunityEmpty.setText(dataCommunityEmpty.text.toString())
        }
    }

    private fun initViewModel() {
        observe(
            this@TaxObligationSelectorFragment, taxObligationSelectorViewModel.currentCommunity
        ) {
            with(binding) {
                // A null value brings the placeholder back, so the next tap on the search button
                // shows the error again.
                if (it == null) {
                    dataCommunityLabel.invisible()
                    dataCommunityEmpty.visible()
                } else {
                    dataCommunityName.setText(it.description)
                    dataCommunityEmpty.invisible()
                    dataCommunityLabel.visible()
                    // A valid choice clears any error left over from an earlier search.
                    showCommunityError(status = false)
                }
            }
        }
    }

    internal fun showCommunityError(status: Boolean) {
        with(binding) {
            if (status) {
                warningCommunity.show()
                dataCommunity.setBackgroundResource(R.drawable.event_date_view_round_stroke_red_background)
                // The focus event makes accessibility services announce the warning right after it
                // appears.
                warningCommunity.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            } else {
                warningCommunity.hide()
                dataCommunity.setBackgroundResource(R.drawable.round_brackground_gray_stroke)
            }
        }
    }
}
