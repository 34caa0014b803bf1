/*
 * Fragment lets the user pick a consultation year and ask for scholarship results. onViewCreated
 * prepares view text, then click listeners, then an observer on the view model's current year; the
 * observer fills the year field and clears any error. onResume registers back handling and reads
 * isHome from the host activity. Back navigation and the search request both pass isHome to the
 * view model, and the year shown in the field is what the search sends.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.scholarship

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentScholarshipBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScholarshipFragment : Hilt_ScholarshipFragment() {

    /**
     * Assigned in onCreateView from a fresh inflation each time, so code run from onViewCreated
     * onward works on the current view's widgets.
     */
    private lateinit var binding: FragmentScholarshipBinding
    private val viewModel: ScholarshipViewModel by viewModels()
    /**
     * Copied from MainActivity.isFromHome on every resume; back navigation and the search request
     * both forward it to the view model.
     */
    private var isHome: Boolean = false
    /**
     * Kept so onResume can drop the previous registration before adding a new one.
     */
    private var backCallback: OnBackPressedCallback? = null

    // region Override Methods
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentScholarshipBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initObservers()
    }

    override fun onResume() {
        super.onResume()
        // Removing first keeps a single callback after repeated resumes; without it each return to
        // this screen would add another handler that calls goBack.
        backCallback?.remove()
        // Tied to viewLifecycleOwner, so the callback is also dropped when the view is destroyed.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            goBack()
        }
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // The cast requires the host to be MainActivity; any other activity throws here.
        isHome = (activity as MainActivity).isFromHome
    }
    // endregion

    // region Private Methods
    private fun showConsultationYearError(isError: Boolean) {
        // The same flag picks the red or gray stroke for the year field and drives the error text.
        binding.run {
            consultationYearData.background =
                ResourcesCompat.getDrawable(
                    resources,
                    if (isError) R.drawable.round_background_stroke_red
                    else R.drawable.round_brackground_gray_stroke,
                    null
                )
            consultationYearError.show(isError)
            // Only in the error case is a focus event sent, so accessibility services announce the
            // message.
            if (isError) consultationYearError.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }

    private fun goBack() {
        activity?.let {
            // Restores the navy status bar before leaving, replacing the gray color set in
            // onResume.
            it.statusBarColorRes(R.color.static_blue_navy)
            mainFragment.showNavigationBar(false)
        }
        viewModel.requestToGoBack(isHome)
    }

    private fun initView() {
        // These binding views are nullable, so they are changed only when the inflated layout
        // contains them.
        binding.tvRequiredFields?.let {
            it.text = "* ${it.text}"
        }
        // Appending to the layout text adds one asterisk per view, because each onViewCreated
        // starts from a freshly inflated binding.
        binding.consultationYearLabel.hide()
        binding.consultationYearLabel.text = "${binding.consultationYearLabel.text} *"
        binding.consultationYearData.visible()
        binding.consultationYearDataEmpty.text = "${binding.consultationYearDataEmpty.text} *"

        binding.viewInfo?.let {
            it.tvInfo.text = getString(R.string.scholarship_info_message_long)
            it.tvLink.gone()
        }
    }

    private fun initListeners() {
        binding.appBar.run {
            backImage.setOnClickListener { goBack() }
            infoImage.setTimeoutSafeOnClickListener {
                viewModel.showScholarshipHelpDialog()
            }
        }
        binding.consultationYearData.setTimeoutSafeOnClickListener {
            viewModel.showConsultYearsSelector()
        }
        binding.searchButton.setTimeoutSafeOnClickListener {
            // With a year chosen, its text is sent as the date; with the field empty, the error
            // state is shown and nothing is navigated.
            if (!isInfoEmpty()) {
                viewModel.goToResult(
                    date = binding.consultationYearName.text.toString(),
                    isFromDashboard = isHome
                )
            } else if (binding.consultationYearName.text.isNullOrEmpty()) {
                showConsultationYearError(true)
            }
        }
    }

    private fun initObservers() {
        // A null year clears the field but leaves the label and placeholder as they are; a
        // non-null year, such as one picked in the selector, fills the field, hides the
        // placeholder, shows the label and clears an earlier error.
        observe(this, viewModel.currentConsultYear) { currentConsultYear ->
            if (currentConsultYear == null) {
                binding.consultationYearName.setText("")
            } else {
                binding.consultationYearDataEmpty.visibility = View.GONE
                binding.consultationYearName.setText(currentConsultYear)
                binding.consultationYearLabel.visibility = View.VISIBLE
                showConsultationYearError(false)
            }
        }
    }

    /**
     * Null text or zero characters count as empty; a field holding only spaces counts as filled.
     */
    private fun isInfoEmpty(): Boolean = binding.consultationYearName.text.isNullOrEmpty()
    // endregion Private Methods
}
