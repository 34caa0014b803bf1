/*
 * Shows the result of a disability certificate lookup for the community and province passed as
 * navigation arguments. Once the view exists, the fragment sets fixed icons and texts, subscribes
 * to the view model's result and starts the search. A success stores the certificate and renders
 * it through showData, while an error reveals the empty state with its retry button. showData
 * chooses between a detail panel and a no-information panel depending on whether any certificate
 * field came back filled. Every click handler forwards to the view model, and close passes along
 * the isHome flag that is read from the host activity on each resume.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.disability.result

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.Disability
import com.welbetec.android.carpeta.domain.model.DisabilityData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentDisabilityResultBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DisabilityResultFragment() : Hilt_DisabilityResultFragment() {

    private val disabilityResultViewModel: DisabilityResultViewModel by viewModels()
    private lateinit var binding: FragmentDisabilityResultBinding
    /**
     * Certificate from the last successful search. It is assigned only in showData, so the
     * download and passbook handlers depend on a success having arrived first.
     */
    lateinit var data: Disability
    private lateinit var disabilityData: DisabilityData
    /**
     * These three hold raw codes copied from the certificate in showData, which then overwrites
     * each with its display text: "S" becomes the localized yes, "N" the localized no, and
     * anything else "-".
     */
    private lateinit var _dependency: String
    private lateinit var _companion: String
    private lateinit var _permanentValidity: String
    /**
     * Type names from the certificate, joined into a single comma-separated label in showData.
     */
    private lateinit var _types: List<String>
    /**
     * Refreshed from MainActivity on every resume and passed to the view model when closing or
     * opening the data dialog.
     */
    private var isHome = false
    /**
     * Kept so the previous back handler can be removed before a new one is registered.
     */
    private var backCallback: OnBackPressedCallback? = null

    val args: DisabilityResultFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentDisabilityResultBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Removing the old handler first stops repeated resumes from stacking handlers on the
        // dispatcher, and binding the new one to viewLifecycleOwner drops it together with the
        // view.
        backCallback?.remove()
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            close()
        }

        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // The cast requires the host activity to be MainActivity.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViewModel()
        initListeners()
    }

    private fun initView() {
        with(binding) {
            with(appBar) {
                backImage.setImageResource(R.drawable.ic_cross_circle)
                backImage.contentDescription = getString(R.string.voice_over_close)
            }
            disabilityHeader.resultImage.setImageResource(R.drawable.ic_disability_alternative_result)
            // viewInfo and emptyState are nullable bindings, so they are only touched through safe
            // calls.
            viewInfo?.run {
                tvInfo.text = getString(R.string.you_need_pkpass_app_to_open)
                tvLink.gone()
            }
        }
    }

    private fun initViewModel() = with(disabilityResultViewModel) {
        observe(this@DisabilityResultFragment, disabilityData) {
            with(binding) {
                when (it) {
                    is Result.Success -> {
                        // Inside with, the view model is the innermost receiver, so the explicit
                        // fragment label is needed to assign the fragment's own field rather than
                        // a view model member.
                        this@DisabilityResultFragment.disabilityData = it.data
                        showData()
                        emptyState?.root?.gone()
                    }

                    is Result.Error -> {
                        emptyState?.root?.show()
                    }

                    else -> {
                        // no-op
                    }
                }
            }
        }
        // The search starts only after the observer is attached, and its outcome comes back
        // through the callback above.
        searchDisability(args.community.idCcaa, args.province.id)
    }

    @SuppressLint("SetTextI18n")
    private fun showData() {
        // The local val below shadows the field of the same name and refers to the certification
        // block, not the whole response.
        data = disabilityData.disability
        val disabilityData = data.disabilityCertificationData

        _dependency = data.disabilityCertificationData.mobilityResponse.recognized
        _companion = data.disabilityCertificationData.thirdPerson.recognized
        _permanentValidity = data.disabilityCertificationData.permanentValidation
        _types = data.disabilityCertificationData.disabilityTypes.types

        val code = data.error?.code

        with(binding) {
            // Error code 1 still lets the data render, but it also shows the server's message in
            // the info container.
            if (code == 1) {
                disabilityInfoContainer.show()
                disabilityInfoText.text = data.error?.message
            }

            // Data is shown unless every field of the certification comes back empty
            when (disabilityData.thirdPerson.recognized.isNotEmpty() || _dependency.isNotEmpty() || _permanentValidity.isNotEmpty() ||
                    disabilityData.disabilityGrade != 0 || _types.isNotEmpty() || disabilityData.effectDate != null || disabilityData.mobilityResponse.recognized.isNotEmpty() ||
                    disabilityData.record.isNotEmpty() || data.logo.isNotEmpty() || data.additionalData.birthDate != null) {
                // For example, a certificate with grade 0, empty strings, no types and null dates
                // still takes this branch if only the logo URL is non-empty.
                true -> {
                    noDataContainer.hide()
                    dataContainer.show()
                    with(disabilityHeader) {
                        searchResultDescription.text = getString(R.string.you_have_one_disability)
                        lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, "SUCCESS_ANIMATION"))
                        lottieResult.playAnimation()
                    }
                    // Glide loads the community logo into the header image, scoped to this
                    // fragment's lifecycle.
                    Glide.with(this@DisabilityResultFragment).load(data.logo).into(communityImage)
                    communityName.text = args.community.description
                    provinceName.text = args.province.description
                    disabilityGrade.text = "${data.disabilityCertificationData.disabilityGrade}%"
                    if (disabilityGrade.text == "") {
                        disabilityGrade.text = "-"
                    }
                    // The date is formatted only when present, and the empty-text check below
                    // supplies "-" otherwise.
                    effectsDate.text = data.disabilityCertificationData.effectDate?.let { effectDate ->
                        DateUtils.toDate(
                            effectDate
                        )
                    }
                    if (effectsDate.text == "") {
                        effectsDate.text = "-"
                    }
                    // mobilityResponse.recognized drives the dependency row; for example "S" shows
                    // the yes string and an empty value shows "-".
                    when (_dependency) {
                        "S" -> _dependency = context?.getString(R.string.yes)
                            .toString().toLowerAndCapitalize()

                        "N" -> _dependency = context?.getString(R.string.no)
                            .toString().toLowerAndCapitalize()

                        else -> _dependency = "-"
                    }
                    recognizedDependencies.text = _dependency
                    // Index 0 replaces whatever text the view held, and later types are appended
                    // after ", ", so types A, B and C give "A, B, C" after capitalizing. An empty
                    // list leaves the text untouched and falls to the "-" check.
                    for (i in _types.indices) {
                        disabilityType.text =
                            if (i == 0) _types[i].toLowerAndCapitalize() else disabilityType.text.toString() + ", " + _types[i].toLowerAndCapitalize()
                    }
                    if (disabilityType.text == "") {
                        disabilityType.text = "-"
                    }
                    when (_permanentValidity) {
                        "S" -> _permanentValidity = context?.getString(R.string.yes)
                            .toString().toLowerAndCapitalize()

                        "N" -> _permanentValidity = context?.getString(R.string.no)
                            .toString().toLowerAndCapitalize()

                        else -> _permanentValidity = "-"
                    }
                    permanentValidity.text = _permanentValidity

                    // The companion row is driven by thirdPerson.recognized, not by
                    // mobilityResponse.
                    when (_companion) {
                        "S" -> _companion = context?.getString(R.string.yes)
                            .toString().toLowerAndCapitalize()

                        "N" -> _companion = context?.getString(R.string.no)
                            .toString().toLowerAndCapitalize()

                        else -> _companion = "-"
                    }
                    companion.text = _companion
                    file.text = data.disabilityCertificationData.record
                    if (file.text == "") {
                        file.text = "-"
                    }
                }

                false -> {
                    noDataContainer.show()
                    dataContainer.hide()
                    with(disabilityHeader) {
                        searchResultDescription.text = getString(R.string.disability_no_information)
                        // With no error code the empty result still plays the success animation,
                        // while any error code switches to the info animation.
                        if (code == null) {
                            lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, "SUCCESS_ANIMATION"))
                        } else {
                            lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, "INFO_ANIMATION"))
                        }
                        lottieResult.playAnimation()
                    }
                }
            }
        }
        // Set after either branch, so the last-update line appears whether or not certificate data
        // was found.
        binding.disabilityHeader.consultationDate.text =
            getString(R.string.last_update_date) + ": " + data.dataDate?.let { DateUtils.toLargeDateAndTime(it, context) }
    }

    private fun close() {
        // The view model decides where to go based on whether the flow started from home.
        disabilityResultViewModel.requestToClose(isHome)
    }

    private fun initListeners() {
        with(binding) {
            appBar.backImage.setTimeoutSafeOnClickListener {
                close()
            }
            appBar.infoImage.setTimeoutSafeOnClickListener {
                disabilityResultViewModel.requestToShowInfo()
            }
            // Both receipt and passbook requests use the community code from the stored
            // certificate together with the province id from the arguments.
            downloadReceipt.setTimeoutSafeOnClickListener {
                disabilityResultViewModel.downloadReceipt(
                    data.disabilityCertificationData.communityCode, args.province.id
                )
            }
            sendPassbook.setTimeoutSafeOnClickListener {
                disabilityResultViewModel.sendPassbook(
                    data.disabilityCertificationData.communityCode, args.province.id
                )
            }
            // The dialog receives the human-readable community and province names plus the isHome
            // flag.
            disabilityHeader.consultationDataContainer.setTimeoutSafeOnClickListener {
                disabilityResultViewModel.requestToShowDisabilityDataDialog(
                    args.community.description,
                    args.province.description,
                    isHome
                )
            }
            // Retry repeats the original search with the same arguments, and its result goes
            // through the same observer as the first attempt.
            emptyState?.btEmptyStateUpdate?.setTimeoutSafeOnClickListener {
                disabilityResultViewModel.searchDisability(
                    args.community.idCcaa, args.province.id
                )
            }
        }
    }
}
