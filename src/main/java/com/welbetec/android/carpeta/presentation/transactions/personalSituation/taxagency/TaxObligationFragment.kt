/*
 * Loads the user's tax obligation status and renders it as a header with an animation, a
 * description and an info banner. If the navigation args carry a community, it runs the community
 * query; otherwise it runs the general one. onViewCreated prepares the views, listeners and
 * LiveData observer before starting the request. Results flow from the observer into
 * manageHeaderStatus, which picks the texts, animation and flags, then into
 * drawUserTaxObligations, which fills the views, sets up the banner through showTaxObligationInfo
 * and plays the animation. isCcAa and community are set when the request starts and read when the
 * result arrives, and the binding is only usable between onCreateView and onDestroyView.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.TaxObligationModel
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentTaxObligationBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

/**
 * [Fragment] that shows the status of the user's tax obligations.
 *
 */
@AndroidEntryPoint
class TaxObligationFragment : Hilt_TaxObligationFragment() {

    /**
     * Nulled in onDestroyView; the binding getter below throws IllegalStateException through
     * checkNotNull whenever it is read while this is null.
     */
    private var _binding: FragmentTaxObligationBinding? = null
    private val viewModel: TaxObligationViewModel by viewModels()
    private val args: TaxObligationFragmentArgs by navArgs()
    /**
     * Refreshed from the host activity on every onResume and passed to goBack by both the close
     * button and the system back callback.
     */
    private var isHome = false
    /**
     * Set to true only in getTaxObligations when a community arg exists, and never set back to
     * false.
     */
    private var isCcAa = false
    /**
     * Used both as a format argument and as the bolded part of the community descriptions.
     */
    private var community = ""
    /**
     * Kept so each onResume can remove the previous callback before adding a new one, so callbacks
     * do not stack up.
     */
    private var backCallback: OnBackPressedCallback? = null

    /**
     * Set fragment's needed view
     */
    private fun initView() {
        binding.appBar.apply {
            backImage.setImageResource(R.drawable.ic_cross_circle)
            binding.appBar.backImage.contentDescription = getString(R.string.voice_over_close)
        }
        binding.header.apply {
            // The date shown is the device's current time when the view is built, not a time taken
            // from the response.
            consultationDate.text = "${getString(R.string.last_update_date)}" +
                    ": ${DateUtils.toLargeDateAndTime(Calendar.getInstance().time, context)}"
            consultationDataContainer.gone()
            resultImage.setImageResource(R.drawable.ic_tax_result)
        }
    }

    /**
     * This method manages the status of Taxes header component depending on Taxes certificate code and error code, if exists.
     * [model] tax obligations data received from the ViewModel
     */
    private fun manageHeaderStatus(model: TaxObligationModel) {
        // Each when branch must assign these vals or return, which Kotlin's definite-assignment
        // check enforces.
        val animationFile: String
        val headerDescription: String?
        val text: SpannableString?
        val showErrorDialog: Boolean
        // Defaults to true and is set to false only in the success cases; true ends up selecting
        // the red warning banner in showTaxObligationInfo unless showErrorDialog is also true.
        var showTaxesInfo = true

        // Community responses are decided by the error code first and then by certificateCode; the
        // general query uses certificateCode strings for the text.
        if (isCcAa) {
            when (model.error?.code) {
                // A missing error object counts the same as success.
                RESPONSE_CODE_SUCCESS, null -> {
                    animationFile = "check_98.json"
                    showErrorDialog = false
                    showTaxesInfo = false
                    // A certificateCode of "1" selects the pending-taxes texts; any other value
                    // selects the up-to-date texts.
                    if (model.taxObligations.certificateCode == "1") {
                        headerDescription = getString(R.string.tax_obligations_with_pending_taxes_title)
                        // Passing community as boldText bolds from its first occurrence to the end
                        // of the formatted string, so any text after the community name is bold
                        // too.
                        text = createSpannableString(
                            getString(
                                R.string.tax_obligations_not_up_to_date_description,
                                community
                            ),

                            community
                        )
                    } else {
                        headerDescription = getString(R.string.tax_obligations_up_to_date_title)
                        text = createSpannableString(
                            getString(
                                R.string.tax_obligations_up_to_date_description,
                                community
                            ),
                            community
                        )
                    }
                }

                RESPONSE_CODE_WARNING -> {
                    animationFile = "info_98.json"
                    headerDescription = model.header.errorDescription
                    text = null
                    // With showTaxesInfo true and this flag true, drawUserTaxObligations hides the
                    // description, and the banner falls into its neutral branch rather than the
                    // red one.
                    showErrorDialog = true
                }

                RESPONSE_CODE_KNOWN_ERROR -> {
                    animationFile = "error_98.json"
                    // Falls back to an empty header when the error has no message.
                    headerDescription = model.error?.message ?: ""
                    text = null
                    showErrorDialog = false
                }

                else -> {
                    headerDescription = getString(R.string.generic_error_unable_to_load_info)
                    text = null
                    showErrorDialog = false
                    animationFile = "error_98.json"
                    // Draws the red banner state and then asks the ViewModel for an error dialog;
                    // the return skips the shared draw call at the end.
                    drawUserTaxObligations(
                        headerDescription,
                        text,
                        animationFile,
                        showTaxesInfo,
                        showErrorDialog
                    )
                    viewModel.showErrorDialog(getString(R.string.consultation_error_try_later))
                    return
                }
            }
        } else {
            // Here the animation depends only on the error code, and the header text depends only
            // on certificateCode, so an error code can still pair with the up-to-date text.
            when (model.error?.code) {
                RESPONSE_CODE_SUCCESS, null -> {
                    animationFile = "check_98.json"
                }

                RESPONSE_CODE_WARNING -> {
                    animationFile = "info_98.json"
                }

                else -> {
                    animationFile = "error_98.json"
                }
            }

            // Exact, case-sensitive string match on the certificate code.
            when (model.taxObligations.certificateCode) {
                "POSITIVO" -> {
                    headerDescription = getString(R.string.tax_obligations_up_to_date_title)
                    text =
                        createSpannableString(getString(R.string.tax_obligations_aeat_up_to_date_description))
                    showTaxesInfo = false
                }

                "NEGATIVO" -> {
                    headerDescription =
                        getString(R.string.tax_obligations_with_pending_taxes_title)
                    // No boldText is given, so the last word of negativityCause is bolded.
                    text = createSpannableString(model.taxObligations.negativityCause)
                    showTaxesInfo = false
                }

                else -> {
                    // An unrecognised code shows the empty state with its retry button and returns
                    // before any header, text or animation is drawn.
                    binding.emptyState.root.visibility = View.VISIBLE
                    return
                }
            }
            // Both reachable paths here leave showTaxesInfo false, so the neutral banner is always
            // chosen.
            showErrorDialog = false
        }

        drawUserTaxObligations(
            headerDescription,
            text,
            animationFile,
            showTaxesInfo,
            showErrorDialog
        )
    }

    /**
     * Only showText true with showErrorDialog false gives the red warning banner; (true, true)
     * from the warning case and (false, false) from the success cases both give the neutral
     * banner.
     */
    private fun showTaxObligationInfo(showText: Boolean, showErrorDialog: Boolean) {
        binding.viewInfo.apply {
            val textToShow: CharSequence
            if (showText && !showErrorDialog) {
                // Uses the fragment's context; if the fragment is detached, the drawables are not
                // changed.
                context?.run {
                    rlViewInfo.background = ContextCompat.getDrawable(this, R.drawable.round_background_dark_red)
                    imageView5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_warning_white))
                }
                textToShow = getString(R.string.consultation_error_try_later)
            } else {
                // A retry after an error lands here: the banner takes back its layout look.
                context?.run {
                    rlViewInfo.background = ContextCompat.getDrawable(this, R.drawable.round_background_no_stroke)
                }
                imageView5.setImageDrawable(null)
                // Needed so that clickable spans in tvInfo react to taps; it is set only in this
                // branch.
                tvInfo.movementMethod = LinkMovementMethod.getInstance()
                textToShow = if (!isCcAa) {
                    // The general query's banner runs its text through linked, with a callback to
                    // the ViewModel's navigateToInfoMessageUrl and the link label string.
                    getString(R.string.tax_obligations_aeat_more_info_text).linked(
                        {
                            navigateToInfoMessageUrl()
                        },
                        getString(R.string.tax_obligations_aeat_more_info_link),
                        true
                    )
                } else {
                    getString(R.string.tax_obligations_more_info_text)
                }
            }
            tvInfo.text = textToShow
            // tvLink is hidden in both branches, so the banner shows its text only in tvInfo.
            tvLink.gone()
        }
    }

    /**
     * [fullText] String that contains the full text for the description
     * [boldText] String where the bold part starts, optional
     * Returns a SpannableString in bold from [boldText] to the end, or with the last word of [fullText] in bold
     */
    private fun createSpannableString(
        fullText: String,
        boldText: String? = null,
    ): SpannableString {

        val wordStartOffset: Int
        // The bold span always runs to the end of fullText.
        val wordEndOffset = fullText.length

        if (boldText.isNullOrEmpty()) {
            // Example: "Tax is up to date" has its last space at index 13, so bolding starts at 14
            // and covers "date".
            val lastSpace = fullText.lastIndexOf(' ')
            wordStartOffset = if (lastSpace != -1) lastSpace + 1 else fullText.length
        } else {
            // indexOf returns -1 when boldText is not found in fullText.
            wordStartOffset = fullText.indexOf(boldText)
        }

        return SpannableString(fullText).apply {
            // A -1 start skips the span, so the text stays plain.
            if (wordStartOffset >= 0) {
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    wordStartOffset,
                    wordEndOffset,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    private fun drawUserTaxObligations(
        headerDescription: String?,
        text: SpannableString?,
        animationFile: String,
        showTaxesInfo: Boolean,
        showErrorDialog: Boolean
    ) {
        binding.apply {
            // Hiding the empty state on every draw means a retry that succeeds after an unknown
            // code removes it.
            emptyState.root.hide()
            header.searchResultDescription.text = headerDescription
            // Error states pass showTaxesInfo true with no error flag and null text, so the
            // description is hidden; this method hides the view but never makes it visible again.
            if ((showTaxesInfo && !showErrorDialog) || text.isNullOrEmpty()) {
                tvDescription.gone()
            } else {
                tvDescription.text = text
            }
            showTaxObligationInfo(showTaxesInfo, showErrorDialog)
        }
        playAnimation(animationFile)
    }

    private val binding: FragmentTaxObligationBinding
        get() = checkNotNull(_binding)

    private fun getTaxObligations() {
        // The community arg picks the request and sets isCcAa before the call, so the observer
        // reads the matching mode when the result arrives.
        args.community?.let {
            isCcAa = true
            community = it.description
            viewModel.requestToGetTaxObligationsByCommunity(it)
        } ?: kotlin.run { viewModel.requestToGetTaxObligations() }
    }

    /**
     * Set fragment's needed listeners
     */
    private fun initListeners() {
        with(binding) {
            appBar.backImage.setTimeoutSafeOnClickListener {
                viewModel.goBack(isHome)
            }
            appBar.infoImage.setTimeoutSafeOnClickListener {
                viewModel.showTaxInfo()
            }
            // Retry repeats the same request as the first load.
            emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener{
                getTaxObligations()
            }
        }
    }

    private fun initViewModel() {
        // Bound to viewLifecycleOwner, so no updates reach the view after onDestroyView; Result
        // states other than Success and Error are ignored.
        viewModel.taxObligationsData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    manageHeaderStatus(result.data)
                }

                is Result.Error -> {
                    // Draws the same state as the unknown-code branch of manageHeaderStatus: error
                    // animation, generic header, red banner, and then a dialog.
                    val animationFile = "error_98.json"
                    val headerDescription = getString(R.string.generic_error_unable_to_load_info)
                    val text = null
                    val showTaxesInfo = true
                    val showErrorDialog = false
                    drawUserTaxObligations(
                        headerDescription,
                        text,
                        animationFile,
                        showTaxesInfo,
                        showErrorDialog
                    )
                    viewModel.showErrorDialog(getString(R.string.consultation_error_try_later))
                }
                else -> return@observe
            }

        }
    }

    private fun navigateToInfoMessageUrl() = viewModel.navigateToInfoMessageUrl()

    /**
     * Load the animation file and play it
     */
    private fun playAnimation(animationFile: String) = binding.header.lottieResult.run {
        // The animation is loaded by file name from the string chosen in manageHeaderStatus or the
        // error path.
        setAnimation(animationFile)
        playAnimation()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = FragmentTaxObligationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy so it is not held after the view is destroyed.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // onResume runs on each return to this screen, so the old callback is removed first to
        // avoid duplicate handlers.
        backCallback?.remove()
        backCallback = activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            viewModel.goBack(isHome)
        }
        activity?.let {
            it.changeStatusBarColor(R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(false)
        }
        // The callbacks read isHome when they fire, so assigning it after registering them still
        // gives them the current value.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views and listeners are set up and the observer is registered before the request starts,
        // so no result can arrive before there is an observer to handle it.
        initView()
        initListeners()
        initViewModel()
        getTaxObligations()
    }

    /**
     * Compared against model.error?.code in manageHeaderStatus; a null code is treated like
     * RESPONSE_CODE_SUCCESS.
     */
    companion object {
        const val RESPONSE_CODE_SUCCESS = 0
        const val RESPONSE_CODE_WARNING = 1
        const val RESPONSE_CODE_KNOWN_ERROR = 2
    }
}
