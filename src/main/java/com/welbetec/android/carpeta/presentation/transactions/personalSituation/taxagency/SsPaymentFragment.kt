/*
 * Shows whether the user is up to date with social security payments. On view creation the
 * fragment builds the static header, wires the buttons, observes the view model's
 * ssObligationsData and then asks the view model to fetch. manageHeaderStatus turns each
 * successful Result into one call of drawUserTaxObligations, which sets the header text, the
 * optional description, the info banner and the Lottie animation. A failed Result follows the same
 * path and also opens an error dialog through the view model. The view binding exists only between
 * onCreateView and onDestroyView, and all drawing code reads it through binding.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.SSPaymentModel
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils.toLargeDateAndTime
import com.welbetec.android.carpeta.presentation.databinding.FragmentSsPaymentBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class SsPaymentFragment : Hilt_SsPaymentFragment() {
    /**
     * manageHeaderStatus matches the RESULT values against SSPaymentModel.result and the
     * RESPONSE_CODE values against error.code.
     */
    companion object {
        const val RESULT_OK = "S"
        const val RESULT_KO = "N"
        const val RESULT_ERROR = "E"
        const val RESPONSE_CODE_SUCCESS = 0
        const val RESPONSE_CODE_WARNING = 1
        const val RESPONSE_CODE_KNOWN_ERROR = 2
        const val RESPONSE_CODE_CONSULT_ERROR = 3
        const val RESPONSE_CODE_UNKNOWN_ERROR = 4
    }

    private var _binding: FragmentSsPaymentBinding? = null
    /**
     * Throws if it is read before onCreateView or after onDestroyView. The observer is tied to
     * viewLifecycleOwner, so it stops before _binding is cleared.
     */
    private val binding get() = _binding!!
    private val viewModel: SsPaymentViewModel by viewModels()
    /**
     * Every onResume copies MainActivity.isFromHome into this field. Both the close icon and the
     * system back callback pass it to goBack when they fire.
     */
    private var isHome = false

    private fun initView() = with(binding) {
        appBar.apply {
            backImage.setImageResource(R.drawable.ic_cross_circle)
            backImage.contentDescription = getString(R.string.voice_over_close)
        }
        header.apply {
            // Stamps the time the view was built, not the time data arrived. Neither the retry
            // button nor a new emission rewrites it.
            consultationDate.text = "${getString(R.string.last_update_date)}: ${
                Calendar.getInstance().time.toLargeDateAndTime(
                context
            )}"
            consultationDataContainer.gone()
            resultImage.setImageResource(R.drawable.ic_ss)
        }
    }

    /**
     * The banner has three looks. Error alone gives dark red with a warning icon and a fixed
     * retry-later text. Error plus warning gives yellow with a linked warning text. Anything else
     * gives the neutral look with the linked "more info" text.
     */
    private fun showTaxObligationInfo(isError: Boolean, isWarning: Boolean = false) = with(binding.viewInfo) {
        if (isError && !isWarning) {
            context?.let { context ->
                rlViewInfo.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.round_background_dark_red
                )
                imageView5.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_warning_white
                    )
                )
            }
            // Unlike the warning branch, this text is set even when the fragment has no context,
            // because it sits outside context?.let.
            tvInfo.text = getString(R.string.consultation_error_try_later)
        } else {
            if (isError && isWarning) {
                context?.let { context ->
                    rlViewInfo.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.round_background_yellow
                    )
                    imageView5.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_info_black
                        )
                    )
                    imageView5.setColorFilter(ContextCompat.getColor(context, R.color.bluenavy_or_white))
                    tvInfo.setTextColor(ContextCompat.getColor(context, R.color.bluenavy_or_white))
                    tvInfo.movementMethod = LinkMovementMethod.getInstance()
                    // linked attaches navigateToInfoWarningMessageUrl to the link text.
                    // LinkMovementMethod, set just above, is what makes the clickable span respond
                    // to taps.
                    tvInfo.text = getString(R.string.tax_obligations_ss_info_warning).linked(
                        { navigateToInfoWarningMessageUrl() },
                        getString(R.string.tax_obligations_ss_info_warning_link),
                        true
                    )
                }
            } else {
                // A retry after an error lands here: the banner takes back its layout look.
                context?.let { context ->
                    rlViewInfo.background = ContextCompat.getDrawable(context, R.drawable.round_background_no_stroke)
                }
                imageView5.setImageDrawable(null)
                tvInfo.movementMethod = LinkMovementMethod.getInstance()
                tvInfo.text = getString(R.string.tax_obligations_ss_info).linked(
                    { navigateToInfoMessageUrl() },
                    getString(R.string.tax_obligations_ss_more_info_link),
                    true
                )
            }
        }
        // tvLink is hidden whatever branch ran.
        tvLink.gone()
    }

    /**
     * Returns the text in a SpannableString with no spans added, so it shows as plain text.
     */
    private fun createSpannableString(fullText: String, boldText: String? = null): SpannableString {
        return SpannableString(fullText)
    }

    private fun drawUserTaxObligations(
        headerDescription: String,
        tvDescription: SpannableString? = null,
        lottieAnimation: String,
        isHeaderDescriptionVisible: Boolean = false,
        isError: Boolean = false
    ) {
        with(binding) {
            header.searchResultDescription.text = headerDescription

            // The description is hidden for a plain error, or when no text is given. Example:
            // RESPONSE_CODE_KNOWN_ERROR passes visible=true and isError=true with the server
            // message, so the message is shown. The Result.Error path passes visible=true and
            // isError=false, so it is hidden.
            if ((isHeaderDescriptionVisible && !isError) || tvDescription.isNullOrEmpty()) {
                binding.tvDescription.gone()
            } else {
                binding.tvDescription.text = tvDescription
            }
            // The arguments fill the banner's parameters by position: isHeaderDescriptionVisible
            // becomes isError, and isError becomes isWarning. So (true,false) gives the red error
            // banner, (true,true) the yellow warning, and success calls with (false,false) get the
            // neutral info banner.
            showTaxObligationInfo(isHeaderDescriptionVisible, isError)
            playAnimation(lottieAnimation)
        }
    }

    private fun getSsObligations() {
        viewModel.requestToGetSsObligations()
    }

    private fun initListeners() = with(binding) {
        appBar.backImage.setTimeoutSafeOnClickListener {
            viewModel.goBack(isHome)
        }

        appBar.infoImage.setTimeoutSafeOnClickListener {
            viewModel.showTaxInfo()
        }

        // The retried request reports back through the same ssObligationsData observer, which
        // redraws the screen.
        emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
            // Relanzar la llamada
            viewModel.requestToGetSsObligations()
        }
    }

    private fun initViewModel() {
        // Only Success and Error are drawn. Any other Result case leaves the current screen
        // untouched.
        viewModel.ssObligationsData.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Result.Success -> {
                    val data = resource.data
                    manageHeaderStatus(data)
                }
                is Result.Error -> {
                    val error = getString(R.string.generic_error_unable_to_load_info)
                    drawUserTaxObligations(error, lottieAnimation = "error_98.json", isHeaderDescriptionVisible = true)
                    viewModel.showErrorDialog(getString(R.string.consultation_error_try_later))
                }
                else -> {}
            }
        }
    }

    private fun manageHeaderStatus(ssPaymentModel: SSPaymentModel) = with(binding.header) {
        // A plain success carries no error object, so a null code is grouped with code 0.
        when (ssPaymentModel.error?.code) {
            RESPONSE_CODE_UNKNOWN_ERROR, RESPONSE_CODE_CONSULT_ERROR -> {
                // If the error has no message, the header text falls back to an empty string.
                val errorMessage = ssPaymentModel.error?.message ?: ""
                drawUserTaxObligations(errorMessage, lottieAnimation = "error_98.json", isHeaderDescriptionVisible = true)
            }
            RESPONSE_CODE_SUCCESS, null -> {
                // A result other than S or N matches no branch, and nothing is redrawn.
                when (ssPaymentModel.result) {
                    RESULT_OK -> {
                        val title = getString(R.string.tax_obligations_ss_current_on_social_security_title)
                        val description = getString(R.string.tax_obligations_ss_current_on_social_security_description)
                        drawUserTaxObligations(title, createSpannableString(description),  lottieAnimation = "check_98.json")
                    }
                    RESULT_KO -> {
                        val title = getString(R.string.tax_obligations_ss_not_current_on_social_security_title)
                        val description = getString(R.string.tax_obligations_ss_not_current_on_social_security_description)
                        drawUserTaxObligations(title, createSpannableString(description),  lottieAnimation = "info_98.json")
                    }
                }
            }
            RESPONSE_CODE_WARNING -> {
                val errorCodeTitle = getString(R.string.tax_obligations_ss_especific_error_current_on_social_security_title)
                drawUserTaxObligations(
                    headerDescription = errorCodeTitle,
                    lottieAnimation = "info_98.json",
                    isHeaderDescriptionVisible = true,
                    isError = true
                )
            }
            // This code is drawn only when result is E. Otherwise the screen keeps whatever it
            // showed before.
            RESPONSE_CODE_KNOWN_ERROR -> {
                // Si es de dominio: mostrar error específico como warning
                if (ssPaymentModel.result == RESULT_ERROR) {
                    val errorCodeTitle = getString(R.string.tax_obligations_ss_especific_error_current_on_social_security_title)
                    // error!! cannot fail here, because the code being matched was read from a
                    // non-null error.
                    drawUserTaxObligations(
                        errorCodeTitle,
                        tvDescription = createSpannableString(ssPaymentModel.error!!.message),
                        lottieAnimation = "info_98.json",
                        isHeaderDescriptionVisible = true,
                        isError = true,
                    )
                }
            }
            else -> {
                // Código de respuesta no reconocido
                val error = getString(R.string.generic_error_unable_to_load_info)
                drawUserTaxObligations(error, lottieAnimation = "error_98.json", isHeaderDescriptionVisible = true)
                // An unrecognised code gets the same generic header and dialog as a failed Result.
                viewModel.showErrorDialog(getString(R.string.consultation_error_try_later))
            }
        }
    }

    private fun navigateToInfoMessageUrl() = viewModel.navigateToInfoMessageUrl()
    private fun navigateToInfoWarningMessageUrl() = viewModel.navigateToWarningInfoMessageUrl()

    private fun playAnimation(resourceName: String) {
        binding.header.lottieResult.apply {
            // resourceName is one of the JSON file names passed to drawUserTaxObligations, such as
            // check_98.json or error_98.json.
            setAnimation(resourceName)
            playAnimation()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSsPaymentBinding.inflate(inflater, 
            container, false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        // The callback is bound to viewLifecycleOwner, so it is removed together with the view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            viewModel.goBack(isHome)
        }

        activity?.run {
            changeStatusBarColor(R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(false)
        }
        (activity as MainActivity).run {
            // The cast needs the host activity to be a MainActivity. isHome is refreshed on every
            // resume.
            isHome = isFromHome
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is registered before getSsObligations fires the request, so the first
        // result has a receiver.
        initView()
        initListeners()
        initViewModel()
        getSsObligations()
    }
}
