/*
 * Displays the outcome of a European health card lookup for either the MUFACE scheme or the Social
 * Security scheme, chosen by the navigation argument isMuface. onViewCreated prepares the views,
 * listeners and the cardData observer, then requests the card. The observer sends each Result to
 * one success, warning or error method. Each of those calls updateHeader for the timestamp, text
 * and animation, and updateBody to switch the data block, messages and info boxes. The system back
 * press and the close icon both go through viewModel.detailCloseResult with the isHome flag, which
 * is taken from MainActivity on every resume.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.healthCard

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.EuropeanHealthCardData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentHealthCardBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class HealthCardFragment : Hilt_HealthCardFragment() {

    /**
     * Assigned in onCreateView, so touching any view before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentHealthCardBinding
    private val viewModel: HealthCardViewModel by viewModels()

    /**
     * isMuface picks the scheme for the first lookup and for the generic error dialog.
     */
    val args: HealthCardFragmentArgs by navArgs()

    /**
     * Starts false and is refreshed on each onResume; the back lambdas read the field when
     * pressed, so they see the latest value.
     */
    private var isHome = false
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHealthCardBinding.inflate(inflater)

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Dropping the previous callback stops repeated resumes from stacking several back
        // handlers; tying the new one to viewLifecycleOwner also removes it when the view is
        // destroyed.
        backCallback?.remove()
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.detailCloseResult(isHome)
        }

        // The cast requires the host activity to be MainActivity; any other host throws
        // ClassCastException here.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initViewModel()
        initAccessibility()

        // Called after initViewModel so the observer is already registered when the lookup starts.
        viewModel.getHealthCard(args.isMuface)
    }

    private fun updateHeader(description: String?, color: String) {
        binding.header.apply {
            // The "last update" stamp is the device clock at the moment the header is drawn, not a
            // time from the card data.
            tvConsultationDate.text =
                "${getString(R.string.last_update_date)}: ${
                    DateUtils.toLargeDateAndTime(Calendar.getInstance().time, this@HealthCardFragment.context)
                }"

            // A null description falls back to the generic unable-to-load text, as happens when a
            // controlled error carries no message.
            tvDescription.text =
                description ?: getString(R.string.generic_error_unable_to_load_info)

            lottieResult.apply {
                // The color argument is a key such as "SUCCESS_ANIMATION" that
                // LottieAnimationHelper turns into the animation to play.
                setAnimation(LottieAnimationHelper.getAnimation(this@HealthCardFragment.resources, color))
                playAnimation()
            }
        }
    }

    private fun initAccessibility() {
        binding.appBar.backImage.contentDescription = getString(R.string.voice_over_close)
        binding.appBar.infoImage.contentDescription =
            AccessibilityUtils.willOpenDialog(getString(R.string.voice_over_information), context)
    }

    private fun initListeners() {
        binding.appBar.apply {
            infoImage.setTimeoutSafeOnClickListener {
                viewModel.showInfo()
            }
            backImage.setTimeoutSafeOnClickListener {
                viewModel.detailCloseResult(isHome)
            }
        }
    }

    private fun initView() {
        binding.apply {
            header.resultImage.setImageResource(R.drawable.ico_result_tarjeta_sanitaria)
            appBar.backImage.setImageResource(R.drawable.ic_cross_circle)
        }
    }

    private fun initViewModel() {
        observe(viewModel.cardData) { result ->
            when (result) {
                is Result.Success -> {
                    // Code 1 takes the warning path and uses the payload's errorMessage as header
                    // text; every other code, including 0, goes to showSuccess.
                    when (result.data.code) {
                        1 -> {
                            showWarning(result.data, result.data.errorMessage)
                        }

                        else -> {
                            showSuccess(result.data)
                        }
                    }
                }

                is Result.ControlledError -> {
                    showControlledError(result.cError.errorMessage)
                }

                else -> {
                    // Any Result other than Success or ControlledError lands here.
                    showGenericError()
                }
            }
        }
    }

    private fun showControlledError(desc: String?) {
        updateHeader(desc, "ERROR_ANIMATION")
        updateBody(null, showError = true)
    }

    private fun showGenericError() {
        updateHeader(getString(R.string.generic_error_unable_to_load_info), "ERROR_ANIMATION")
        updateBody(null, showError = true)
        // Only the generic error also asks the view model for an error dialog; the controlled
        // error path shows just the header and alert box.
        viewModel.showErrorDialog(
            getString(R.string.consultation_error_try_later),
            args.isMuface
        )
    }

    private fun showWarning(card: EuropeanHealthCardData?, desc: String?) {
        updateHeader(desc, "INFO_ANIMATION")
        updateBody(card)
    }

    private fun showSuccess(card: EuropeanHealthCardData) {
        // The text depends on the scheme and on cardNumber being non-null, e.g. isMuface true with
        // a null number gives health_card_unavailable_card_muface. A value of isMuface other than
        // true is treated as Social Security.
        val description = getString(
            when (card.isMuface) {
                true -> {
                    if (card.cardNumber != null) {
                        R.string.health_card_available_card_muface
                    } else {
                        R.string.health_card_unavailable_card_muface
                    }
                }

                else -> {
                    if (card.cardNumber != null) {
                        R.string.health_card_available_card_ss
                    } else {
                        R.string.health_card_unavailable_card_ss
                    }
                }
            }
        )

        updateHeader(description, "SUCCESS_ANIMATION")
        updateBody(card)
    }

    private fun updateBody(data: EuropeanHealthCardData?, showError: Boolean = false) {
        // Error mode hides the data block, the no-results text and both info boxes, leaving only
        // the alert box visible.
        if (showError) {
            binding.clData.hide()
            binding.noResultsMessage.hide()
            binding.viewWarningInfo.root.hide()
            binding.viewInfo.root.hide()
            binding.viewAlertInfo.root.show()
        } else {
            val number = data?.cardNumber

            // A null or empty number selects the no-card layout; a null data (warning with no
            // payload) also lands here.
            if (number.isNullOrEmpty()) {
                binding.clData.hide()

                // The no-results message appears only for codes 0 or 1. With null data both
                // comparisons are false, so the message stays hidden.
                if (data?.code == 0 || data?.code == 1) {
                    binding.noResultsMessage.text =
                        if (data.isMuface) getString(R.string.health_card_no_card_found_muface)
                        else getString(R.string.health_card_no_card_found_ss)
                    binding.noResultsMessage.show()
                } else binding.noResultsMessage.hide()

                // Both boxes default to the Social Security texts when data is null.
                showYellowInfo(data?.isMuface ?: false)
                showBlueInfo(data?.isMuface ?: false)
            } else {
                binding.clData.show()
                binding.noResultsMessage.hide()

                binding.holder.text = data?.cardholder ?: "-"
                // A number of "0" is shown as blank.
                binding.idCard.text = if (!number.isNullOrEmpty() && number != "0") number else ""
                binding.dateRegistration.text =
                    if (!data?.registrationDate.isNullOrEmpty() && data?.registrationDate != "0000-00-00") data?.registrationDate else ""
                binding.dateExpiration.text =
                    if (!data?.expirationDate.isNullOrEmpty() && data?.expirationDate != "0000-00-00") data?.expirationDate else ""

                // available == true shows the tag and hides the blue box. false or null shows the
                // timed-out tag plus the blue box.
                if (data?.available == true) {
                    binding.availableTag.root.show()
                    binding.timedOut.root.hide()
                    binding.viewInfo.root.hide()
                } else {
                    binding.availableTag.root.hide()
                    binding.timedOut.root.show()
                    showBlueInfo(data?.isMuface ?: false)
                }
            }

            // The alert box is hidden on every non-error path, which undoes a previous error
            // render after a retry.
            binding.viewAlertInfo.root.hide()
        }
    }

    private fun showYellowInfo(isMuface: Boolean) {
        binding.viewWarningInfo.apply {
            root.show()

            // Both the text and the link point to the opposite scheme: isMuface true selects the
            // ss warning, and the link queries with !isMuface.
            warningText.text = getString(
                when (isMuface) {
                    true -> {
                        R.string.health_card_info_warning_ss
                    }

                    else -> {
                        R.string.health_card_info_warning_muface
                    }
                }
            )

            warningSubtext.apply {
                show()

                // LinkMovementMethod is needed for the clickable span built by linked to react to
                // taps.
                movementMethod = LinkMovementMethod.getInstance()
                // The lambda runs a new lookup for the other scheme. Its result returns through
                // the same cardData observer and redraws the whole screen.
                text = getString(R.string.health_card_consult).linked(
                    { viewModel.getHealthCard(!isMuface) },
                    getString(R.string.health_card_consult),
                    true
                )
            }
        }
    }

    /**
     * Shown both when there is no card and when the card is not available.
     */
    private fun showBlueInfo(isMuface: Boolean) {
        binding.viewInfo.apply {
            root.show()

            tvInfo.apply {
                movementMethod = LinkMovementMethod.getInstance()
                text =
                    if (isMuface) {
                        // Within this branch isMuface is always true when passed to
                        // goToMufaceLink.
                        getString(R.string.health_card_info_box_muface).linked(
                            { viewModel.goToMufaceLink(isMuface) },
                            getString(R.string.health_card_info_box_muface_url), true
                        )
                    } else {
                        getString(R.string.health_card_info_box_ss).linked(
                            {
                                viewModel.goToSSLink()
                            }, getString(R.string.health_card_info_box_ss_url), true
                        )
                    }
            }

            // tvLink is hidden in both branches, so the only link is the span inside tvInfo.
            tvLink.hide()
        }
    }

}
