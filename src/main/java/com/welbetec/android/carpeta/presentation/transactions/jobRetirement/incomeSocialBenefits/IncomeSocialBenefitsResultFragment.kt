/*
 * Shows the outcome of a social-benefits income consultation, either for the current period
 * (ACTUAL) or for one year, as chosen by the navigation arguments. onViewCreated reads the type,
 * asks the view model to search by ccaa and year, and then observes two result streams. A success
 * goes through showSuccess or showWarning into showBody, while a controlled or any other error
 * shows the alert panel instead. The observers and initState write the consultation type, the
 * loaded income objects and isEmpty, and showBody reads them, so data must be stored before the
 * body is drawn. Every exit path (system back, close icon, new-search buttons) calls
 * viewModel.goBack(isHome).
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.ActualIncomeSocialBenefit
import com.welbetec.android.carpeta.domain.model.ActualSalaryIncome
import com.welbetec.android.carpeta.domain.model.AnnualIncomeSocialBenefit
import com.welbetec.android.carpeta.domain.model.AnnualSalaryIncome
import com.welbetec.android.carpeta.domain.model.IncomeConsultationType
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.willOpenDialog
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentIncomeSocialBenefitsResultBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.formattedToDecimalWithEuros
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class IncomeSocialBenefitsResultFragment : Hilt_IncomeSocialBenefitsResultFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; the binding getter throws a
     * NullPointerException if it is used outside that window, for example from an observer after
     * the view is gone.
     */
    private var _binding: FragmentIncomeSocialBenefitsResultBinding? = null
    private val binding
        get() = _binding!!

    private val viewModel: IncomeSocialBenefitsViewModel by viewModels()
    private val args: IncomeSocialBenefitsResultFragmentArgs by navArgs()
    /**
     * Assigned in initState, which onViewCreated runs before the listeners and observers that read
     * it; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var consultationType: IncomeConsultationType

    /**
     * Latest payload from the actualIncome observer; null means the search returned no data, and
     * showBody then falls back to "-" in every field.
     */
    private var actualSalaryIncome: ActualSalaryIncome? = null

    private var annualSalaryIncome: AnnualSalaryIncome? = null

    /**
     * Refreshed from the host activity on every onResume; the click and back lambdas read this
     * field when they fire, so they always pass the current value to goBack.
     */
    private var isHome: Boolean = false
    /**
     * Written by whichever income observer delivered last and read by showBody to choose between
     * the empty body and the data body.
     */
    private var isEmpty = false
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentIncomeSocialBenefitsResultBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Removing the previous callback first keeps repeated resumes from stacking several back
        // handlers that would each call goBack; the viewLifecycleOwner binding also drops it when
        // the view is destroyed.
        backCallback?.remove()
        backCallback = requireActivity()
            .onBackPressedDispatcher
            .addCallback(viewLifecycleOwner) {
                viewModel.goBack(isHome)
            }
        activity?.let {
            it.changeStatusBarColor(R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(false)
        }
        // Assumes the host is MainActivity; any other host makes this cast throw a
        // ClassCastException.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Order matters: initState sets consultationType and starts the search before the
        // listeners and observers that depend on it, and initView fills the header before any
        // result can overwrite it.
        super.onViewCreated(view, savedInstanceState)
        initState()
        initView()
        initListeners()
        initViewModel()
        initAccessibility()
    }

    /**
     * Builds "<last update label> <date-to label> <formatted now>" from the current device time;
     * updateHeader calls it again so the shown time matches the moment a result was displayed.
     */
    private fun setDate() {
        val dateTo = getString(R.string.date_to)
        val date = Calendar.getInstance().time

        val consultationDate = dateTo + " " + DateUtils.toDateAndTimeFormat(date)
        val lastUpdateText =
            getString(
                R.string.last_update_date,
            ) + " "  + consultationDate
        binding.header.consultationDate.text = lastUpdateText
    }

    @SuppressLint("UseCompatTextViewDrawableXml")
    private fun setResultImage() {
        val headerBinding = binding.header

        headerBinding.resultImage.apply {
            setImageResource(R.drawable.ic_income_social_benefits)

            imageTintList =
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.bluenavy_or_white,
                    ),
                )

            // Forces the header image to a 50 dp square: with a density of 2.0, widthPx is 100, so
            // width and height are both 100 px; assigning layoutParams back triggers a relayout.
            val layoutParams = this.layoutParams as ViewGroup.MarginLayoutParams
            val widthDp = 50
            val widthPx = (widthDp * this@IncomeSocialBenefitsResultFragment.resources.displayMetrics.density).toInt()
            layoutParams.width = widthPx
            layoutParams.height = widthPx
            this.layoutParams = layoutParams
        }
    }

    /**
     * Gives the close and info icons spoken labels, marks the info icon as opening a dialog, and
     * marks the result description as a heading for screen readers.
     */
    private fun initAccessibility() {
        val appBarBinding = binding.appBar
        appBarBinding.backImage.contentDescription = getString(R.string.voice_over_close)
        appBarBinding.infoImage.contentDescription =
            getString(R.string.voice_over_information).willOpenDialog(
                context,
            )
        AccessibilityUtils.setAsHeading(binding.header.searchResultDescription)
    }

    /**
     * Each value's contentDescription joins its label and shown text, but the "-" placeholder is
     * read as zero: a label "PSB" with text "-" is announced as "PSB 0€". This must run after
     * showBody has set the texts, or it reads stale values.
     */
    private fun initActualAccessibility() {
        binding.apply {
            AccessibilityUtils.setAsHeading(tvLastPaymentTitle)

            AccessibilityUtils.setAsHeading(tvLabelPsb)
            tvValuePsb.contentDescription =
                if (tvValuePsb.text != "-") {
                    "${tvLabelPsb.text} ${tvValuePsb.text}"
                } else {
                    "${tvLabelPsb.text} 0€"
                }

            AccessibilityUtils.setAsHeading(tvLabelPcv)
            tvValuePcv.contentDescription =
                if (tvValuePcv.text != "-") {
                    "${tvLabelPcv.text} ${tvValuePcv.text}"
                } else {
                    "${tvLabelPcv.text} 0€"
                }

            AccessibilityUtils.setAsHeading(tvLabelCm)
            tvValueCm.contentDescription =
                if (tvValueCm.text != "-") {
                    "${tvLabelCm.text} ${tvValueCm.text}"
                } else {
                    "${tvLabelCm.text} 0€"
                }

            AccessibilityUtils.setAsHeading(tvLabelTotalReceived)
            tvValueTotalReceived.contentDescription =
                if (tvValueTotalReceived.text != "-") {
                    "${tvLabelTotalReceived.text} ${tvValueTotalReceived.text}"
                } else {
                    "${tvLabelTotalReceived.text} 0€"
                }

            AccessibilityUtils.setAsHeading(tvAccumulatedImportTitle)

            AccessibilityUtils.setAsHeading(tvLabelPsbAccumulated)
            tvValuePsbAccumulated.contentDescription =
                if (tvValuePsbAccumulated.text != "-") {
                    "${tvLabelPsbAccumulated.text} ${tvValuePsbAccumulated.text}"
                } else {
                    "${tvLabelPsbAccumulated.text} 0€"
                }

            AccessibilityUtils.setAsHeading(tvLabelPcvAccumulated)
            tvValuePcvAccumulated.contentDescription =
                if (tvValuePcvAccumulated.text != "-") {
                    "${tvLabelPcvAccumulated.text} ${tvValuePcvAccumulated.text}"
                } else {
                    "${tvLabelPcvAccumulated.text} 0€"
                }

            AccessibilityUtils.setAsHeading(tvLabelCmAccumulated)
            tvValueCmAccumulated.contentDescription =
                if (tvValueCmAccumulated.text != "-") {
                    "${tvLabelCmAccumulated.text} ${tvValueCmAccumulated.text}"
                } else {
                    "${tvLabelCmAccumulated.text} 0€"
                }

            AccessibilityUtils.setAsHeading(tvLabelPaymentStart)
            tvValuePaymentStart.contentDescription =
                if (tvValuePaymentStart.text != "-") {
                    "${tvLabelPaymentStart.text} ${tvValuePaymentStart.text}"
                } else {
                    // The start date is not a money amount, so a "-" value is announced alone,
                    // without the label or a euro figure.
                    tvValuePaymentStart.text.toString()
                }
        }
    }

    /**
     * Same rule as the current-period version: label plus value, or label plus "0€" when the value
     * is the "-" placeholder; it is called from showBody once the annual texts are set.
     */
    private fun initAnnualAccessibility() {
        binding.apply {
            AccessibilityUtils.setAsHeading(tvAnnualBodyTitle)

            AccessibilityUtils.setAsHeading(tvLabelPsbAnnual)
            tvValuePsbAnnual.contentDescription =
                if (tvValuePsbAnnual.text != "-") {
                    "${tvLabelPsbAnnual.text} ${tvValuePsbAnnual.text}"
                } else {
                    "${tvLabelPsbAnnual.text} 0€"
                }

            AccessibilityUtils.setAsHeading(tvLabelPcvAnnual)
            tvValuePcvAnnual.contentDescription =
                if (tvValuePcvAnnual.text != "-") {
                    "${tvLabelPcvAnnual.text} ${tvValuePcvAnnual.text}"
                } else {
                    "${tvLabelPcvAnnual.text} 0€"
                }

            AccessibilityUtils.setAsHeading(tvLabelCmAnnual)
            tvValueCmAnnual.contentDescription =
                if (tvValueCmAnnual.text != "-") {
                    "${tvLabelCmAnnual.text} ${tvValueCmAnnual.text}"
                } else {
                    "${tvLabelCmAnnual.text} 0€"
                }

            AccessibilityUtils.setAsHeading(tvLabelTotalReceivedAnnual)
            tvValueTotalReceivedAnnual.contentDescription =
                if (tvValueTotalReceivedAnnual.text != "-") {
                    "${tvLabelTotalReceivedAnnual.text} ${tvValueTotalReceivedAnnual.text}"
                } else {
                    "${tvLabelTotalReceivedAnnual.text} 0€"
                }
        }
    }

    private fun initListeners() {
        val appBarBinding = binding.appBar

        // The close icon and the system back callback lead to the same goBack call, so both leave
        // the screen the same way.
        appBarBinding.backImage.setTimeoutSafeOnClickListener {
            viewModel.goBack(isHome)
        }

        appBarBinding.infoImage.setTimeoutSafeOnClickListener {
            // The info dialog depends on the consultation type: ACTUAL shows the current-period
            // info, and any other type shows the annual info.
            if (consultationType == IncomeConsultationType.ACTUAL) {
                viewModel.showActualInfo()
            } else {
                viewModel.showAnnualInfo()
            }
        }

        // All three new-search buttons (actual, annual, empty body) simply navigate back, so a new
        // query is started from the previous screen.
        binding.btnNewSearchActual.setSafeOnClickListener {
            viewModel.goBack(isHome)
        }

        binding.btnNewSearchAnnual.setSafeOnClickListener {
            viewModel.goBack(isHome)
        }

        binding.btnNewSearchEmpty.setSafeOnClickListener {
            viewModel.goBack(isHome)
        }
    }

    private fun initState() {
        // args.result carries the type, ccaa and year; searchIncomeData starts the load, and its
        // outcome arrives later through the actualIncome or annualIncome observers.
        consultationType = args.result.type
        viewModel.searchIncomeData(args.result.ccaa, args.result.year)
    }

    @SuppressLint("UseCompatTextViewDrawableXml")
    private fun initView() {
        binding.apply {
            with(appBar) {
                backImage.setImageResource(R.drawable.ic_close_appbar)
                backImage.contentDescription = getString(R.string.voice_over_close)
                infoImage.setImageResource(R.drawable.ic_info_app_bar_subsection)
            }
            // The consultation data container stays hidden on this screen; only the image, date
            // and result description are used in the header.
            header.consultationDataContainer.gone()
        }

        setResultImage()
        setDate()
    }

    private fun initViewModel() {
        // Handles the current-period search: success stores the payload and updates the header, a
        // controlled error shows its own message, and anything else is a general error.
        observe(this, viewModel.actualIncome) { result ->
            if (result is Result.Success) {
                actualSalaryIncome = result.data.actualSalaryIncome
                // A success with a null actualSalaryIncome still counts as success, but isEmpty
                // makes showBody show the empty-result body.
                isEmpty = actualSalaryIncome == null

                // Error code 1 is shown as a warning; otherwise the result counts as success
                with(result.data.error) {
                    when (this?.code) {
                        1 -> this
                        else -> null
                    }?.run {
                        // showWarning returns Unit, so the elvis branch runs only when the error
                        // is null or its code is not 1; for example, code 2 is shown as a plain
                        // success. A null message here falls back to the generic error text in
                        // updateHeader.
                        showWarning(message)
                    } ?: showSuccess()
                }
            } else if (result is Result.ControlledError) {
                // The controlled error payload is cast to ActualIncomeSocialBenefit, so a
                // different type throws; a null error gives a null message and the generic text.
                with((result.cError as ActualIncomeSocialBenefit).error) {
                    showControlledError(this?.message)
                }
            } else {
                // Any result that is neither Success nor ControlledError shows the error header
                // and body and also opens an error dialog.
                showGeneralError()
            }
        }

        // Mirrors the current-period observer for the annual search, using
        // AnnualIncomeSocialBenefit for controlled errors.
        observe(this, viewModel.annualIncome) { result ->
            if (result is Result.Success) {
                annualSalaryIncome = result.data.annualSalaryIncome

                isEmpty = annualSalaryIncome == null
                with(result.data.error) {
                    when (this?.code) {
                        1 -> this
                        else -> null
                    }?.run {
                        showWarning(message)
                    } ?: showSuccess()
                }
            } else if (result is Result.ControlledError) {
                with((result.cError as AnnualIncomeSocialBenefit).error) {
                    showControlledError(this?.message)
                }
            } else {
                showGeneralError()
            }
        }
    }

    private fun showBody() {
        // Empty result: the description text depends on the consultation type, and both data
        // bodies are hidden so only the empty body and its info box show.
        if (isEmpty) {
            var description = 0
            if (consultationType == IncomeConsultationType.ACTUAL) {
                description = R.string.annual_benefits_community_no_results
                binding.tvDescription.text = getString(description)
            } else {
                description = R.string.annual_benefits_community_year_no_results
                binding.tvDescription.text = getString(description)
            }

            binding.bodyEmpty.visible()

            binding.viewInfo.apply {
                tvInfo.text = getString(R.string.annual_benefits_blue_box_no_results)
                tvLink.hide()
                tvSecondLink.hide()
            }

            binding.bodyActual.gone()
            binding.bodyAnnual.gone()

            binding.viewInfo.apply {
                tvInfo.text = getString(R.string.annual_benefits_blue_box_no_results)
                tvLink.hide()
                tvSecondLink.hide()
            }
        } else {
            if (consultationType == IncomeConsultationType.ACTUAL) {
                binding.bodyEmpty.gone()
                binding.bodyAnnual.gone()

                // actualSalaryIncome is nullable here, so every field is read with ?. and ends in
                // "-" or a view-model fallback when missing.
                with(actualSalaryIncome) {
                    val month =
                        viewModel.getMonthName(
                            this?.lastPaymentMonth,
                        )
                    val lastPaymentAmount = this?.lastPaymentAmounts
                    val accumulatedAmount = this?.annualAmounts
                    // The year shown in the accumulated title comes from the response's last
                    // payment year, or "-" if it is absent.
                    val year = this?.lastPaymentYear ?: "-"

                    binding.apply {
                        // The title text and month are upper-cased together; with a month name
                        // "March" the title ends in "(MARCH)".
                        tvLastPaymentTitle.text =
                            "${
                                getString(R.string.annual_benefits_actual_data)
                            } ($month)".uppercase()

                        // Each amount is formatted with euros, or shows "-" when missing, which
                        // initActualAccessibility later announces as 0€.
                        tvValuePsb.text =
                            lastPaymentAmount
                                ?.lastPaymentAmountRSPSB
                                ?.formattedToDecimalWithEuros() ?: "-"
                        tvValuePcv.text =
                            lastPaymentAmount
                                ?.lastPaymentAmountPCV
                                ?.formattedToDecimalWithEuros() ?: "-"
                        tvValueCm.text =
                            lastPaymentAmount
                                ?.lastPaymentAmountSUM
                                ?.formattedToDecimalWithEuros() ?: "-"

                        // Only the appended " (month)" part is lower-cased, so the label reads
                        // like "Total (march)" while the resource text keeps its own case.
                        tvLabelTotalReceived.text =
                            getString(R.string.annual_benefits_total) + " ($month)".lowercase()
                        // The total is computed by the view model from the three separate nullable
                        // amounts, not from the formatted texts above.
                        tvValueTotalReceived.text =
                            viewModel.calculateAggregate(
                                lastPaymentAmount?.lastPaymentAmountRSPSB,
                                lastPaymentAmount?.lastPaymentAmountPCV,
                                lastPaymentAmount?.lastPaymentAmountSUM,
                            )

                        tvAccumulatedImportTitle.text =
                            "${getString(R.string.annual_benefits_amount).uppercase()} ($year)"
                        tvValuePsbAccumulated.text =
                            accumulatedAmount
                                ?.annualAmountRSPSB
                                ?.formattedToDecimalWithEuros() ?: "-"
                        tvValuePcvAccumulated.text =
                            accumulatedAmount
                                ?.annualAmountPCV
                                ?.formattedToDecimalWithEuros() ?: "-"
                        tvValueCmAccumulated.text =
                            accumulatedAmount
                                ?.annualAmountSUM
                                ?.formattedToDecimalWithEuros() ?: "-"

                        // Inside binding.apply, plain this is the binding, so this@with is needed
                        // to reach the actualSalaryIncome receiver of the outer with.
                        tvValuePaymentStart.text = this@with?.startEffectsDateRSPSB.setHyphenIfIsNullOrBlank()

                        // Called after all current-period texts are set, because the spoken
                        // descriptions are built from those texts.
                        initActualAccessibility()
                    }
                }

                // The data body becomes visible only after every field and description is filled.
                binding.bodyActual.show()
            } else {
                binding.bodyEmpty.gone()
                binding.bodyActual.gone()

                with(annualSalaryIncome) {
                    val annualAmount = this?.amounts

                    binding.apply {
                        // The annual title and total label use the year from the navigation
                        // arguments, not from the response.
                        tvAnnualBodyTitle.text =
                            "${
                                getString(R.string.annual_benefits_annual_data)
                            } (${args.result.year})".uppercase()

                        tvValuePsbAnnual.text =
                            annualAmount?.amountRSPSB?.formattedToDecimalWithEuros() ?: "-"
                        tvValuePcvAnnual.text =
                            annualAmount?.amountPCV?.formattedToDecimalWithEuros() ?: "-"
                        tvValueCmAnnual.text =
                            annualAmount?.amountSUM?.formattedToDecimalWithEuros() ?: "-"

                        // As in the current-period body, the total comes from calculateAggregate
                        // over the raw annual amounts, which may be null.
                        tvValueTotalReceivedAnnual.text =
                            viewModel.calculateAggregate(
                                annualAmount?.amountRSPSB,
                                annualAmount?.amountPCV,
                                annualAmount?.amountSUM,
                            )

                        tvLabelTotalReceivedAnnual.text =
                            getString(R.string.annual_benefits_total) + " (${args.result.year})"

                        initAnnualAccessibility()
                    }
                }
                binding.bodyAnnual.show()
            }
        }
    }

    /**
     * Shows the server's message (or the generic text when null) with the error animation, then
     * swaps the bodies for the alert panel.
     */
    private fun showControlledError(message: String?) {
        updateHeader(message, "ERROR_ANIMATION")

        showErrorBody()
    }

    /**
     * Hides all three result bodies and shows the alert box; it is used by both error paths.
     */
    private fun showErrorBody() {
        binding.apply {
            bodyEmpty.gone()
            bodyActual.gone()
            bodyAnnual.gone()
            viewAlertInfo.root.show()
        }
    }

    /**
     * Sets the generic error header and body, then asks the view model for an error dialog,
     * passing the same ccaa and year used for the search.
     */
    private fun showGeneralError() {
        updateHeader(getString(R.string.generic_error_unable_to_load_info), "ERROR_ANIMATION")
        showErrorBody()

        val consultationError = getString(R.string.consultation_error_try_later)
        viewModel.showErrorDialog(consultationError, args.result.ccaa, args.result.year)
    }

    /**
     * Title is chosen by consultation type: ACTUAL uses the current-period title, and any other
     * type uses the annual one.
     */
    private fun showSuccess() {
        val title =
            if (consultationType == IncomeConsultationType.ACTUAL) {
                R.string.actual_benefits_title
            } else {
                R.string.annual_benefits_title
            }

        updateHeader(getString(title), "SUCCESS_ANIMATION")
        showBody()
    }

    /**
     * A code-1 warning keeps the normal body but replaces the header text with the warning message
     * and uses the info animation.
     */
    private fun showWarning(message: String?) {
        updateHeader(message, "INFO_ANIMATION")
        showBody()
    }

    /**
     * Every outcome goes through here: it refreshes the date, shows the message or the generic
     * error text when the message is null, and loads the animation named by animationType through
     * LottieAnimationHelper.
     */
    private fun updateHeader(
        message: String?,
        animationType: String,
    ) {
        val headerBinding = binding.header
        setDate()
        headerBinding.searchResultDescription.text =
            message ?: getString(R.string.generic_error_unable_to_load_info)

        val lottieAnimationView =
            headerBinding.lottieResult.apply {
                setAnimation(
                    LottieAnimationHelper.getAnimation(
                        this@IncomeSocialBenefitsResultFragment.resources,
                        animationType,
                    ),
                )
            }

        // The animation is started only after setAnimation has loaded the new one, so each result
        // replays its own animation.
        lottieAnimationView.playAnimation()
    }
}
