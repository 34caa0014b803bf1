/*
 * Screen that collects a since and an until date and asks the view model to run searchBDNS with
 * them. Dates come from a calendar picker the view model opens, or from a checkbox that fills the
 * first day of the current year through today. Each date label holds either a dd/MM/yyyy date or
 * the placeholder R.string.from or R.string.until, and every check compares against those
 * placeholders, so the label text is the form's only state. The view model can also push dates
 * into the labels, and can flag an error that shows an empty-state panel, which the back action
 * hides first.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.announceForAccessibility
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.markSelection
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.willOpenDialog
import com.welbetec.android.carpeta.presentation.databinding.FragmentGovernmentAwardsBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.toDateString
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class GovernmentAwardsFragment : Hilt_GovernmentAwardsFragment() {

    /**
     * Scoped to this fragment, so the observed dates and error state survive view recreation while
     * the fragment lives.
     */
    private val governmentAwardsViewModel: GovernmentAwardsViewModel by viewModels()

    private var _binding: FragmentGovernmentAwardsBinding? = null
    /**
     * Throws if read outside onCreateView..onDestroyView, because _binding is null there.
     */
    private val binding get() = _binding!!

    /**
     * Refreshed from MainActivity on every onResume and passed unchanged to requestToGoBack and
     * searchBDNS.
     */
    private var isFromHome = false
    /**
     * Kept so onResume can remove the previous callback before adding a new one, leaving only one
     * back handler registered.
     */
    private var backCallback: OnBackPressedCallback? = null

    /**
     * A label still showing the placeholder yields just the "from" word; otherwise the word and
     * the date are joined. Both results go through willOpenDialog, because tapping the field opens
     * the picker.
     */
    internal fun getSinceDateContentDescription(): String =
        if (binding.inscriptionDateFieldTitle.text.toString() == getString(R.string.from)) {
            getString(R.string.from).willOpenDialog(context
            )
        } else {
            "${getString(R.string.from)} ${binding.inscriptionDateFieldTitle.text}".willOpenDialog(context
            )
        }

    /**
     * Same rule as the since description, for the until label and the "until" word.
     */
    internal fun getUntilDateContentDescription(): String =
        if (binding.inscriptionDateFieldTitle2.text.toString() == getString(R.string.until)) {
            getString(R.string.until).willOpenDialog(context
            )
        } else {
            "${getString(R.string.until)} ${binding.inscriptionDateFieldTitle2.text}".willOpenDialog(context
            )
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflated without the container; the fragment manager attaches the returned root.
        _binding = FragmentGovernmentAwardsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set here because the shared empty-state layout carries no message of its own.
        binding.emptyState.tvEmptyStateMessage.text =
            getString(R.string.consultation_error_try_later)

        // Listeners are wired before the observers, so values the observers push into the labels
        // find the click handlers already in place.
        initListeners()
        initAccessibility()
        initViewModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views so the destroyed hierarchy is not retained; later binding access
        // throws.
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        backCallback?.remove()
        // Bound to viewLifecycleOwner, so it is also dropped when the view is destroyed.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            goBack()
        }

        activity?.apply {
            statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }

        // Unchecked cast: this throws if the host activity is not MainActivity.
        isFromHome = (activity as MainActivity).isFromHome

        // Re-applies the checkbox range on resume so the until date stays today.
        if (binding.cbOption.isChecked) {
            val calendar = Calendar.getInstance()
            // Only month and day are reset, so the year stays the current one.
            calendar.set(Calendar.MONTH, Calendar.JANUARY)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            val fromDate = calendar.time
            val fromDateStr = fromDate.toDateString("dd/MM/yyyy")
            val currentDate = Calendar.getInstance().time
            val currentDateStr = currentDate.toDateString("dd/MM/yyyy")
            binding.inscriptionDateFieldTitle.text = fromDateStr
            binding.inscriptionDateFieldTitle2.text = currentDateStr
        }
    }

    /**
     * The first back press only dismisses a visible empty-state panel; the next one leaves.
     */
    private fun goBack() {
        if (binding.emptyState.root.isShown) {
            binding.emptyState.root.hide()
        } else {
            governmentAwardsViewModel.requestToGoBack(isFromHome)
        }
    }

    /**
     * Function to initialize accessibility
     */
    private fun initAccessibility() {
        binding.appBar.infoImage.contentDescription = 
            getString(R.string.voice_over_information).willOpenDialog(context
        )
    }

    private fun initListeners() {
        binding.apply {
            appBar.backImage.setTimeoutSafeOnClickListener { goBack() }
            appBar.infoImage.setTimeoutSafeOnClickListener {
                governmentAwardsViewModel.showInfoDialog()
            }
            // The until date, if parseable, caps the picker so since cannot pass until; a
            // placeholder parses to null and leaves the picker uncapped.
            inscriptionDateField.setTimeoutSafeOnClickListener {
                val untilDateMillis =
                    parseDateToMillis(inscriptionDateFieldTitle2.text?.toString() ?: "")
                governmentAwardsViewModel.showCalendarPicker(
                    maxDate = untilDateMillis
                ) { dateSelect ->
                    inscriptionDateFieldTitle.text = dateSelect
                    inscriptionDateField.contentDescription = getSinceDateContentDescription()
                    // Setting isChecked in code does not fire the click listener, so the dates
                    // just picked are not overwritten.
                    if (cbOption.isChecked) cbOption.isChecked = false
                }
            }
            inscriptionDateField2.setTimeoutSafeOnClickListener {
                val fromDateMillis =
                    parseDateToMillis(inscriptionDateFieldTitle.text?.toString() ?: "")
                // Mirror of the since field: the since date becomes the picker's lower bound.
                governmentAwardsViewModel.showCalendarPicker(
                    minDate = fromDateMillis
                ) { dateSelect ->
                    inscriptionDateFieldTitle2.text = dateSelect
                    inscriptionDateField2.contentDescription = getUntilDateContentDescription()
                    if (cbOption.isChecked) cbOption.isChecked = false
                }
            }
            checkboxLayout.setOnClickListener { cbOption.performClick() }
            // By the time a click listener runs, the checkbox has already toggled, so isChecked is
            // the new state.
            cbOption.setOnClickListener {
                context?.let { ctx ->
                    ctx.announceForAccessibility(
                        tvOption.text.toString().let { option ->
                            option.markSelection(context, cbOption.isChecked)
                        }
                    )
                }
                if (cbOption.isChecked) {
                    val calendar = Calendar.getInstance()
                    calendar.set(Calendar.MONTH, Calendar.JANUARY)
                    calendar.set(Calendar.DAY_OF_MONTH, 1)
                    val fromDate = calendar.time
                    val fromDateStr = fromDate.toDateString("dd/MM/yyyy")
                    val currentDate = Calendar.getInstance().time
                    val currentDateStr = currentDate.toDateString("dd/MM/yyyy")
                    inscriptionDateFieldTitle.text = fromDateStr
                    inscriptionDateFieldTitle2.text = currentDateStr
                } else {
                    inscriptionDateFieldTitle.text = getString(R.string.from)
                    inscriptionDateFieldTitle2.text = getString(R.string.until)
                }
                // Both descriptions are refreshed because both labels changed.
                inscriptionDateField.contentDescription = getSinceDateContentDescription()
                inscriptionDateField2.contentDescription = getUntilDateContentDescription()
            }
            btnFilter.setTimeoutSafeOnClickListener {
                // The search runs only when neither label shows its placeholder.
                if (manageDateFields()) {
                    if (inscriptionDateFieldTitle.text.isNullOrEmpty()) {
                        inscriptionDateFieldTitle.contentDescription =
                            getString(R.string.required_field)
                    }
                    if (inscriptionDateFieldTitle2.text.isNullOrEmpty()) {
                        inscriptionDateFieldTitle2.contentDescription =
                            getString(R.string.required_field)
                    }
                    governmentAwardsViewModel.searchBDNS(
                        isFromHome,
                        inscriptionDateFieldTitle.text.toString(),
                        inscriptionDateFieldTitle2.text.toString()
                    )
                }
            }
            // Retries with the labels as they stand, without the manageDateFields check.
            emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
                governmentAwardsViewModel.searchBDNS(
                    isFromHome,
                    inscriptionDateFieldTitle.text.toString(),
                    inscriptionDateFieldTitle2.text.toString()
                )
            }
        }
    }

    private fun initViewModel() {
        // Only true acts; false leaves a visible panel for goBack to hide.
        observe(governmentAwardsViewModel.error) { isError ->
            if (isError) binding.emptyState.root.show()
        }

        observe(governmentAwardsViewModel.fromDate) { date ->
            binding.inscriptionDateFieldTitle.text = date
        }

        observe(governmentAwardsViewModel.untilDate) { date ->
            binding.inscriptionDateFieldTitle2.text = date
        }
    }

    /**
     * Function to manage date fields
     */
    private fun manageDateFields(): Boolean {
        // Only the since check can set this to true, and the until check can force it back to
        // false, so the result is true only when both fields hold dates. When both are missing,
        // both fields turn red and both errors are announced.
        var datesOK = false
        if (binding.inscriptionDateFieldTitle.text.toString() == getString(R.string.from)) {
            binding.inscriptionDateField.setBackgroundResource(R.drawable.round_white_background_stroke_red)
            context?.let {
                it.announceForAccessibility(getString(R.string.bdns_date_from_error)
                )
            }
        } else {
            binding.inscriptionDateField.setBackgroundResource(R.drawable.round_background_gray)
            datesOK = true
        }
        if (binding.inscriptionDateFieldTitle2.text.toString() == getString(R.string.until)) {
            binding.inscriptionDateField2.setBackgroundResource(R.drawable.round_white_background_stroke_red)
            context?.let {
                it.announceForAccessibility(getString(R.string.bdns_date_until_error)
                )
            }
            datesOK = false
        } else {
            binding.inscriptionDateField2.setBackgroundResource(R.drawable.round_background_gray)
        }

        return datesOK
    }

    internal  fun parseDateToMillis(dateStr: String): Long? {
        return try {
            // Built per call with the same pattern the labels use. SimpleDateFormat is lenient by
            // default, so an out-of-range day rolls into the next month instead of failing.
            val format = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            val date = format.parse(dateStr)
            date?.time
        } catch (_: Exception) {
            null
        }
    }

    /**
     * callOnClick runs the listener without toggling the box, whereas performClick toggles first;
     * the two helpers therefore differ in whether the checked state changes.
     */
    companion object {
        /** Click on the checkbox option: runs the listener the fragment set on it (the Java click dispatchers call this). */
        @JvmStatic
        fun onCbOptionClick(fragment: GovernmentAwardsFragment, binding: FragmentGovernmentAwardsBinding, view: View) { binding.cbOption.callOnClick() }

        /** Click on the checkbox row: taps the checkbox, as the row's own listener does. */
        @JvmStatic
        fun onCheckboxLayoutClick(binding: FragmentGovernmentAwardsBinding, view: View) { binding.cbOption.performClick() }
    }
}
