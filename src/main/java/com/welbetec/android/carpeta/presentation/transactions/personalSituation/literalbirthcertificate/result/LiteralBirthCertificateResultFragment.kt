/*
 * Shows the outcome of a literal birth certificate lookup. On view creation it fills a header with
 * the current date, wires click and accessibility handlers and subscribes to the view model's
 * certificateLoaded stream. Only then does it ask the view model to load the certificate named in
 * the navigation arguments. Each result is routed to a success, warning or failure state, and each
 * state rewrites the same header, description, info box and download button. The back key and the
 * close, info and download controls all hand their action to the view model. A back-press callback
 * is added on each resume and removed on each pause.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.result

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.method.LinkMovementMethod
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
import com.welbetec.android.carpeta.domain.model.LiteralBirthCertificate
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.willOpenDialog
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentLiteralBirthCertificateResultBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.LiteralBirthCertificateViewModel
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class LiteralBirthCertificateResultFragment : Hilt_LiteralBirthCertificateResultFragment() {
    private var _binding: FragmentLiteralBirthCertificateResultBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView assigns _binding, so every init
     * method must run from onViewCreated or later.
     */
    private val binding get() = _binding!!

    private val args by navArgs<LiteralBirthCertificateResultFragmentArgs>()

    private val literalBirthCertificateViewModel: LiteralBirthCertificateViewModel by viewModels()
    /**
     * Copied from MainActivity on every resume and passed to requestToGoBack by both the system
     * back callback and the close icon.
     */
    private var isHome = false
    private var backPressedCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLiteralBirthCertificateResultBinding.inflate(layoutInflater)
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        with(binding) {
            appBar.backImage.setImageResource(R.drawable.ic_cross_circle)
            appBar.backImage.contentDescription =
                getString(R.string.voice_over_close)

            // The time is taken once when the view is built and is not refreshed on resume. The
            // header then reads last_update_date, a space, date_to, a space and the formatted
            // time.
            val toDate = getString(R.string.date_to) +
                    " " +
                    DateUtils.toDateAndTimeFormat(Calendar.getInstance().time)

            // Tinted from a colour resource so the gallery icon follows the bluenavy_or_white
            // colour rather than its own colours.
            header.resultImage.setImageResource(R.drawable.ic_gallery)
            header.resultImage.imageTintList = ColorStateList.valueOf(
                ContextCompat.getColor(root.context, R.color.bluenavy_or_white)
            )
            header.consultationDate.text =
                "${getString(R.string.last_update_date)} $toDate"

            header.consultationDataContainer.gone()
        }
    }

    override fun onResume() {
        super.onResume()

        // Registered on every resume and removed again on pause, so only one callback is active
        // while this screen is shown.
        backPressedCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            literalBirthCertificateViewModel.requestToGoBack(isHome = isHome)
        }

        activity?.let {
            it.statusBarColorRes(R.color.brightblue_or_bigstone)
            mainFragment.showNavigationBar(false)
        }

        // The cast throws a ClassCastException if another activity hosts this fragment. The back
        // callback reads isHome when it fires, not when it is added, so it sees the value set
        // here.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onPause() {
        backPressedCallback?.remove()
        backPressedCallback = null
        super.onPause()
    }

    /**
     * Failure state: it shows the not-found title, clears the date, plays the error animation, and
     * hides the description and the download button. It also turns the info box red with a warning
     * icon.
     */
    private fun manageViewStateFailure() {
        with(binding) {
            header.searchResultDescription.text =
                getString(R.string.birth_certificate_detail_certificate_not_found_title)
            // Clears the last-update text that initView wrote, since a failed lookup has no valid
            // update time.
            header.consultationDate.text = ""
            header.lottieResult.setAnimation(
                LottieAnimationHelper.getAnimation(resources, "ERROR_ANIMATION")
            )
            header.lottieResult.playAnimation()

            tvDescription.gone()

            viewInfo.rlViewInfo.background =
                ContextCompat.getDrawable(viewInfo.root.context, R.drawable.round_background_dark_red)
            viewInfo.imageView5.setImageDrawable(
                ContextCompat.getDrawable(
                    viewInfo.root.context,
                    R.drawable.ic_warning_white
                )
            )
            viewInfo.tvInfo.text = getString(R.string.consultation_error_try_later)
            viewInfo.tvLink.gone()
            viewInfo.tvSecondLink.gone()

            btnDownloadCertificate.gone()

            // The view model receives the same text shown in tvInfo.
            literalBirthCertificateViewModel.loadCertificateError(
                getString(R.string.consultation_error_try_later)
            )
        }
    }

    /**
     * Used as the click action of the link built in the warning state.
     */
    internal fun goToJusticeWebsite() {
        literalBirthCertificateViewModel.goToJusticeWebsite()
    }

    private fun initAccessibility() {
        with(binding) {
            // The info icon opens its content through requestToShowInfo, so its spoken label is
            // passed through willOpenDialog.
            appBar.infoImage.contentDescription =
                getString(R.string.voice_over_information).willOpenDialog(
                    context
                )

            AccessibilityUtils.setAsHeading(header.searchResultDescription)
            AccessibilityUtils.setAsHeading(viewInfo.tvInfo)
            AccessibilityUtils.setAsHeading(btnDownloadCertificate)
        }
    }

    private fun initListeners() {
        with(binding) {
            appBar.infoImage.setTimeoutSafeOnClickListener {
                literalBirthCertificateViewModel.requestToShowInfo()
            }

            appBar.backImage.setTimeoutSafeOnClickListener {
                literalBirthCertificateViewModel.requestToGoBack(isHome = isHome)
            }

            btnDownloadCertificate.setTimeoutSafeOnClickListener {
                literalBirthCertificateViewModel.openCertificate()
            }
        }
    }

    private fun initViewModel() {
        // Result.Success with a null error goes to manageCertificateSuccess, just as error code 0
        // does. Any code other than 0 or 1, for example 2 or -1, leads to the failure state, and
        // so does Result.Error. Other Result states change nothing on screen.
        observe(literalBirthCertificateViewModel.certificateLoaded) { certificate ->
            when (certificate) {
                is Result.Success -> certificate.data.error?.let { error ->
                    // 0: certificate available, 1: warning, any other code: failure
                    when (error.code) {
                        0 -> manageCertificateSuccess(certificate.data)
                        1 -> manageViewStateWarning()
                        else -> {
                            manageViewStateFailure()
                        }
                    }
                } ?: manageCertificateSuccess(certificate.data)

                is Result.Error -> manageViewStateFailure()
                else -> {}
            }
        }
    }

    /**
     * A success without a document falls back to the warning state, so the success view only
     * appears when a document is present. For example, error code 0 with a null document still
     * shows the warning.
     */
    private fun manageCertificateSuccess(certificate: LiteralBirthCertificate) {
        if (certificate.document != null) manageViewStateSuccess()
        else manageViewStateWarning()
    }

    /**
     * The download button is left as laid out, which is the only state that keeps it. The whole
     * info box is hidden because there is nothing to warn about.
     */
    private fun manageViewStateSuccess() {
        with(binding) {
            header.searchResultDescription.text =
                getString(R.string.birth_certificate_detail_certificate_found_title)
            header.lottieResult.setAnimation(
                LottieAnimationHelper.getAnimation(
                    resources,
                    "SUCCESS_ANIMATION"
                )
            )
            header.lottieResult.playAnimation()

            tvDescription.text = getString(R.string.to_obtain_your_certificate)

            viewInfo.root.gone()
        }
    }

    /**
     * Warning state: it uses the not-found title with the info animation, hides the download
     * button and turns the info text into a tappable link.
     */
    private fun manageViewStateWarning() {
        with(binding) {
            header.searchResultDescription.text =
                getString(R.string.birth_certificate_detail_certificate_not_found_title)
            header.lottieResult.setAnimation(
                LottieAnimationHelper.getAnimation(
                    resources,
                    "INFO_ANIMATION"
                )
            )
            header.lottieResult.playAnimation()

            tvDescription.text =
                getString(R.string.birth_certificate_detail_certificate_not_found_message)

            btnDownloadCertificate.gone()
            with(viewInfo) {
                // The movement method is set so that link spans in tvInfo receive taps; without it
                // the linked text would show but not react.
                tvInfo.movementMethod = LinkMovementMethod.getInstance()
                tvInfo.text = getString(R.string.birth_certificate_detail_certificate_not_found_info).linked(
                    { goToJusticeWebsite() },
                    getString(R.string.birth_certificate_detail_certificate_not_found_info_url)
                        .drop(1),
                    true
                )

                tvLink.gone()
                tvSecondLink.gone()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters. initView sets the base texts that the result handlers overwrite, and
        // initViewModel subscribes before loadCertificate is called below.
        initView()
        initListeners()
        initViewModel()
        initAccessibility()

        // The request comes from the navigation arguments, so a fresh load starts each time the
        // view is created.
        literalBirthCertificateViewModel.loadCertificate(args.birthCertificateRequest)
    }
}
