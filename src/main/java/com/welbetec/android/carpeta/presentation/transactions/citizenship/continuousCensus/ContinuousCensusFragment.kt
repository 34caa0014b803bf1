/*
 * Shows the result of a continuous census lookup in a header and a body. onViewCreated sets up the
 * views, listeners, view model observer and accessibility, then asks the view model to load data.
 * Each response redraws the header (date, description, Lottie animation) and picks one of three
 * body states, down to hiding rows per census type. Both the app bar close button and system back
 * go through goBack, which passes the isFromHome flag read from MainActivity on every resume. The
 * binding lives only between onCreateView and onDestroyView.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship.continuousCensus

import android.graphics.PorterDuff
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.CensusType
import com.welbetec.android.carpeta.domain.model.ContinuousCensusData
import com.welbetec.android.carpeta.domain.model.ContinuousCensusDetail
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.willOpenDialog
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentContinuousCensusBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import com.welbetec.android.carpeta.presentation.utils.ShowInfoFirstTimeHelper
import com.welbetec.android.carpeta.presentation.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class ContinuousCensusFragment : Hilt_ContinuousCensusFragment() {

    private var _binding: FragmentContinuousCensusBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so only view-lifecycle code may
     * touch it.
     */
    private val binding get() = _binding!!
    private val viewModel: ContinuousCensusViewModel by viewModels()
    /**
     * Refreshed from MainActivity in each onResume and passed to the view model by goBack.
     */
    private var isFromHome = false
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Uses the fragment's own inflater and does not attach to the container; the fragment adds
        // the returned root itself.
        _binding = FragmentContinuousCensusBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListeners()
        initViewModel()
        initAccessibility()

        // Runs last, so the response observer and all view setup already exist when loading
        // starts.
        viewModel.loadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view hierarchy, since the fragment instance can outlive its view.
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        // Removes the callback from an earlier resume so repeated resumes never stack more than
        // one back handler; tying it to viewLifecycleOwner also removes it when the view is
        // destroyed.
        backCallback?.remove()
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            goBack()
        }

        activity?.apply {
            statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // Requires the host to be MainActivity; any other activity makes this cast throw
        // ClassCastException.
        isFromHome = (activity as MainActivity).isFromHome
    }

    private fun initAccessibility() {
        binding.appBar.apply {
            infoImage.contentDescription = 
                getString(R.string.voice_over_information).willOpenDialog(context)
            backImage.contentDescription = getString(R.string.voice_over_close)
        }
        AccessibilityUtils.setAsHeading(binding.header.searchResultDescription)
    }

    private fun initListeners() {
        binding.appBar.apply {
            infoImage.setTimeoutSafeOnClickListener {
                viewModel.showInfoDialog()
            }

            backImage.setTimeoutSafeOnClickListener {
                goBack()
            }
        }
    }

    private fun initView() {
        binding.apply {
            appBar.apply {
                backImage.setImageResource(R.drawable.ic_close_appbar)
                infoImage.setImageResource(R.drawable.ic_info_app_bar_subsection)
            }

            header.apply {
                resultImage.apply {
                    setImageResource(R.drawable.ic_continuous_census_blue)
                    setColorFilter(
                        this@ContinuousCensusFragment.resources.getColor(R.color.bluenavy_or_white, null),
                        PorterDuff.Mode.SRC_IN
                    )
                }
                // Initial value; updateHeader writes it again with the current time on every
                // result.
                consultationDate.text = getConsultationDateString()
                searchResultDescription.text = getString(R.string.continuous_census_title)
                consultationDataContainer.gone()
            }

            viewInfo.apply {
                tvInfo.apply {
                    // Without LinkMovementMethod, clickable spans in the TextView would not
                    // receive taps.
                    movementMethod = LinkMovementMethod.getInstance()

                    val textClause = getString(R.string.electoral_census_blue_info_message)
                    val intentLink = getString(R.string.electoral_census_blue_info_message_link)

                    // The link text, the action that opens the INE website through the view model,
                    // and a flag are handed to the linked extension to build the text.
                    text = textClause.linked({ viewModel.goToINEWebsite() }, intentLink, true)
                }
                tvLink.hide()
            }
        }
    }

    private fun getConsultationDateString(): String {
        // Uses the device's current time at the moment of the call, e.g. "<last update label>:
        // <date and time now>", not a time taken from the response.
        return getString(R.string.last_update_date) + ": " +
                DateUtils.toLargeDateAndTime(Calendar.getInstance().time, context)
    }

    private fun goBack() {
        viewModel.requestToGoBack(isFromHome)
    }

    private fun initViewModel() {
        observe(this, viewModel.response) { result ->
            if (ShowInfoFirstTimeHelper.getIsFirstTimeValue("CONTINUOUS_CENSUS", requireContext())) {
                viewModel.showInfoDialog()
            }

            when (result) {
                is Result.Success -> {
                    // Error code 1 marks a warning: the data is still shown, with the error
                    // message as header. Any other code, or no error at all (null != 1), counts as
                    // success.
                    if (result.data.error?.code != 1) {
                        showSuccess(result.data.data)
                    } else {
                        showWarning(result.data.data, result.data.error?.message)
                    }
                }
                is Result.ControlledError -> {
                    // The controlled error payload must be a ContinuousCensusData; any other type
                    // makes this cast throw.
                    val cError = result.cError as ContinuousCensusData
                    showControlledError(cError.error?.message)
                }
                else -> {
                    // Covers every other Result variant, which also opens an error dialog.
                    showGenericError()
                }
            }
        }
    }

    private fun showControlledError(description: String?) {
        // A null message falls back to the generic unable-to-load text inside updateHeader.
        updateHeader(description, "ERROR_ANIMATION")
        updateBody(null)
    }

    private fun showGenericError() {
        updateHeader(
            getString(R.string.generic_error_unable_to_load_info),
            "ERROR_ANIMATION"
        )
        updateBody(null)
        viewModel.showErrorDialog(getString(R.string.consultation_error_try_later))
    }

    private fun showSuccess(data: ContinuousCensusDetail?) {
        updateHeader(getString(R.string.continuous_census_title), "SUCCESS_ANIMATION")
        updateBody(data)
    }

    private fun showWarning(data: ContinuousCensusDetail?, description: String?) {
        updateHeader(description, "INFO_ANIMATION")
        updateBody(data)
    }

    /**
     * Chooses one of three states. With no data at all, only the alert panel shows. If data has no
     * name, the no-data panel and info panel show. Otherwise the data panel and info panel show
     * and the rows are filled. The name alone decides whether a record counts as found.
     */
    private fun updateBody(data: ContinuousCensusDetail?) {
        with(binding) {
            if (data == null) {
                clNoData.hide()
                clData.hide()
                viewInfo.root.hide()
                viewAlertInfo.root.show()
            } else if (data.name == null) {
                clNoData.show()
                clData.hide()
                viewInfo.root.show()
                viewAlertInfo.root.hide()
            } else {
                clNoData.hide()
                clData.show()
                viewInfo.root.show()
                viewAlertInfo.root.hide()
                updateData(data)
            }
        }
    }

    private fun updateData(data: ContinuousCensusDetail) {
        with(binding) {
            // Every missing field shows STUB ("-") instead of an empty label.
            firstSurnameValue.text = data.firstSurname ?: STUB
            secondSurnameValue.text = data.secondSurname ?: STUB
            nameValue.text = data.name ?: STUB
            identification.text = getString(
                if (Utils.isDNI(data.identification)) {
                    R.string.electoral_census_data_identification_dni
                } else {
                    R.string.electoral_census_data_identification_nie
                }
            )
            identificationValue.text = data.identification ?: STUB
            birthdateValue.text = data.birthdate ?: STUB
            genderValue.text = data.gender ?: STUB
            provinceBirthValue.text = data.provinceBirth ?: STUB
            birthCountryValue.text = data.birthCountry ?: STUB
            schoolGradeValue.text = data.schoolGrade ?: STUB
            provinceRegistrationValue.text = data.provinceRegistration ?: STUB
            municipalityRegistrationValue.text = data.municipalityRegistration ?: STUB
            residenceDomicileValue.text = data.residenceDomicile ?: STUB
            residenceCountryValue.text = data.residenceCountry ?: STUB
            districtValue.text = data.district ?: STUB
            sectionValue.text = data.section ?: STUB
            nationalityValue.text = data.nationality ?: STUB

            // Per-type row hiding. CERA hides district and section and then falls through to hide
            // nationality. CERE hides the registration and residence country rows and returns
            // before the nationality rows. CER hides the same rows as CERE and also hides
            // nationality. Any other type returns with every row left as it was.
            when (data.type) {
                CensusType.CERA -> {
                    district.hide()
                    districtValue.hide()
                    section.hide()
                    sectionValue.hide()
                }
                CensusType.CERE -> {
                    provinceRegistration.hide()
                    provinceRegistrationValue.hide()
                    municipalityRegistration.hide()
                    municipalityRegistrationValue.hide()
                    residenceCountry.hide()
                    residenceCountryValue.hide()
                    // Nationality stays visible for this census type
                    return
                }
                CensusType.CER -> {
                    provinceRegistration.hide()
                    provinceRegistrationValue.hide()
                    municipalityRegistration.hide()
                    municipalityRegistrationValue.hide()
                    residenceCountry.hide()
                    residenceCountryValue.hide()
                }

                else -> return
            }
            // Reached only for CERA and CER.
            nationality.hide()
            nationalityValue.hide()
        }
    }

    private fun updateHeader(description: String?, animation: String) {
        with(binding.header) {
            consultationDate.text = getConsultationDateString()
            // A null description falls back to the generic unable-to-load text, so the heading is
            // never blank.
            searchResultDescription.text = description ?: getString(R.string.generic_error_unable_to_load_info)
            // The animation name ("SUCCESS_ANIMATION", "INFO_ANIMATION" or "ERROR_ANIMATION") is
            // resolved by LottieAnimationHelper and replayed on each update.
            lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, animation))
            lottieResult.playAnimation()
        }
    }

    companion object {
        /**
         * Placeholder shown for any census field the response leaves null.
         */
        private const val STUB = "-"
    }
}
