/*
 * Shows the result of an electoral census lookup and lets the user reach its detail, an info
 * dialog or an external website. onViewCreated wires back handling, views and listeners, starts
 * observing viewModel.response and only then calls loadData. Each response is turned into a header
 * update (message, fresh timestamp, Lottie animation) and a body update that chooses which
 * containers are visible from the size of the returned list. A single entry is written field by
 * field into fixed rows, while several entries go to a RecyclerView adapter. The isFromHome flag,
 * copied from MainActivity on every resume, is handed to the view model whenever the user leaves.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus

import android.graphics.PorterDuff
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.CensusType
import com.welbetec.android.carpeta.domain.model.ElectoralCensusDetail
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentElectoralCensusBinding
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
class ElectoralCensusFragment : Hilt_ElectoralCensusFragment() {
    private var _binding: FragmentElectoralCensusBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException because of the !! operator.
     */
    private val binding get() = _binding!!
    private val viewModel: ElectoralCensusViewModel by viewModels()
    /**
     * The initial adapter is never attached to the list; updateAdapterList replaces it with one
     * that carries the click callback.
     */
    private var adapter = ElectoralCensusAdapter()
    /**
     * Stays false until the first onResume, so a back request handled before that passes false.
     */
    private var isFromHome = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates with the fragment's own layoutInflater and does not attach to the container,
        // leaving that to the fragment manager.
        _binding = FragmentElectoralCensusBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // Assumes the host activity is MainActivity; the cast fails for any other host, unlike the
        // null-tolerant let block above.
        isFromHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hardware back goes through the same view model call as the close button, with the
        // isFromHome value read in onResume.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            goBack()
        }
        initView()
        initListeners()
        initViewModel()
        initAccessibility()
        // Called last so the observer from initViewModel is registered and every view is
        // configured before a result can be delivered.
        viewModel.loadData()
    }

    private fun getConsultationDateString(): String {
        // Computed from the current clock on each call, so the shown time is when the header was
        // last drawn, e.g. the last_update_date label, a colon and the formatted current date and
        // time.
        return "${getString(R.string.last_update_date)}: " + DateUtils.toLargeDateAndTime(Calendar.getInstance().time, context)
    }

    private fun goBack() {
        viewModel.requestToGoBack(isFromHome)
    }

    private fun initAccessibility(){
        binding.apply {
            // The info button's description also announces that tapping it opens a dialog.
            appBar.infoImage.contentDescription = AccessibilityUtils.willOpenDialog(getString(R.string.voice_over_information), context)
            appBar.backImage.contentDescription = getString(R.string.voice_over_close)
            AccessibilityUtils.setAsHeading(header.searchResultDescription)
        }
    }

    private fun initListeners() {
        binding.appBar.apply {
            infoImage.setTimeoutSafeOnClickListener { viewModel.showInfoDialog() }
            // Same call as goBack, so the close button and hardware back behave identically.
            backImage.setTimeoutSafeOnClickListener { viewModel.requestToGoBack(isFromHome) }
        }
    }

    private fun initView() {
        binding.apply {
            appBar.apply {
                backImage.setImageResource(R.drawable.ic_close_appbar)
                infoImage.setImageResource(R.drawable.ic_info_app_bar_subsection)
            }
            header.apply {
                resultImage.setImageResource(R.drawable.ic_electoral_census_blue)
                // SRC_IN keeps only the icon's shape and paints it entirely with the color
                // resource.
                resultImage.setColorFilter(resources.getColor(R.color.bluenavy_or_white, null), PorterDuff.Mode.SRC_IN)
                consultationDate.text = getConsultationDateString()
                searchResultDescription.text = getString(R.string.electoral_census_title)
                // Hidden from the start; no code here shows it again.
                consultationDataContainer.gone()
            }

            viewWarningInfo.warningText.text = getString(R.string.electoral_census_yellow_info_message)
            viewInfo.tvInfo.apply {
                movementMethod = LinkMovementMethod.getInstance()
                val text = getString(R.string.electoral_census_blue_info_message)
                val linkedText = getString(R.string.electoral_census_blue_info_message_link)
                // The linked extension makes the linkedText part clickable and routes taps to
                // goToINEWebsite; the LinkMovementMethod set above is what lets taps on that span
                // be delivered.
                this.text = text.linked({ viewModel.goToINEWebsite() }, linkedText, true)
            }
            // Hidden because the link is already embedded inline in the info text.
            with(viewInfo.tvLink) { hide() }
        }
    }

    private fun initViewModel() {
        observe(viewModel.response) { response ->
            val context = requireContext()
            // Checked on every response before branching, so the info dialog can appear whatever
            // the outcome of the lookup.
            if (ShowInfoFirstTimeHelper.getIsFirstTimeValue(
                    "ELECTORAL_CENSUS_LOCAL_POLLING_STATION",
                    context)) {
                viewModel.showInfoDialog()
            }
            when (response) {
                is Result.Success -> {
                    // Error code 1 means partial data with a warning message
                    if (response.data.error?.code == 1) {
                        showWarning(
                            response.data.data?.toMutableList(),
                            response.data.error?.message
                        )
                    } else {
                        // A null list stays null after the safe call, so a success without data
                        // falls into the error layout of updateBody.
                        showSuccess(response.data.data?.toMutableList())
                    }
                }

                is Result.ControlledError -> {
                    // A null message is replaced with the generic error text inside updateHeader.
                    showControlledError(response.cError.error?.message)
                }

                else -> showGenericError()
            }
        }
    }

    private fun showControlledError(message: String?) {
        updateHeader(message, "ERROR_ANIMATION")
        updateBody(null)
    }

    private fun showGenericError() {
        updateHeader(getString(R.string.generic_error_unable_to_load_info), "ERROR_ANIMATION")
        updateBody(null)
        // Unlike the controlled error, this case also opens an error dialog asking the user to
        // retry later.
        viewModel.showErrorDialog(getString(R.string.consultation_error_try_later))
    }

    private fun showSuccess(data: List<ElectoralCensusDetail>?) {
        if (data.isNullOrEmpty()) {
            //No encontramos info
        }
        // The header always shows the census title here; the size of data alone decides what the
        // body displays.
        updateHeader("${getString(R.string.electoral_census_title)}", "SUCCESS_ANIMATION")
        updateBody(data)
    }

    private fun showWarning(data: List<ElectoralCensusDetail>?, message: String?) {
        updateHeader(message, "INFO_ANIMATION")
        updateBody(data)
    }

    /**
     * A new adapter is built on each call so its click lambda reaches the current view model; the
     * lambda parameter shadows the outer list.
     */
    private fun updateAdapterList(data: List<ElectoralCensusDetail>?) = with(binding) {
        adapter = ElectoralCensusAdapter(
            onClicked = { data ->
                viewModel.showDetail(data)
            }
        )
        rvDataOptions.adapter = adapter
        adapter.submitList(data)
    }

    private fun updateBody(data: List<ElectoralCensusDetail>?) {
        binding.apply {
            when {
                // Null data marks an error: every content block is hidden and only the alert view
                // is left visible.
                data == null -> {
                    clNoData.hide()
                    clData.hide()
                    rvDataOptions.hide()
                    viewWarningInfo.root.hide()
                    viewInfo.root.hide()
                    //error case
                    viewAlertInfo.root.show()
                }

                // An empty list shows the no-data block together with the blue info box, but no
                // warning.
                data.isEmpty() -> {
                    clNoData.show()
                    clData.hide()
                    rvDataOptions.hide()
                    viewWarningInfo.root.hide()
                    viewInfo.root.show()
                    viewAlertInfo.root.hide()
                }

                // Exactly one entry, e.g. a list of size 1, is written into the fixed detail rows
                // through updateData(data[0]) instead of the list.
                data.size == 1 -> {
                    clNoData.hide()
                    clData.show()
                    rvDataOptions.hide()
                    viewWarningInfo.root.show()
                    viewInfo.root.show()
                    viewAlertInfo.root.hide()
                    updateData(data[0])
                }

                else -> {
                    clNoData.hide()
                    clData.hide()
                    rvDataOptions.show()
                    viewWarningInfo.root.show()
                    viewInfo.root.show()
                    viewAlertInfo.root.hide()
                    updateAdapterList(data)
                }
            }
        }
    }

    private fun updateData(data: ElectoralCensusDetail) = with(binding) {
        // Every null field is shown as "-" so no row is left blank.
        electoralProcessValue.text = data.electoralProcess ?: "-"
        electoralLocalValue.text = data.localName ?: "-"
        electoralAddressValue.text = data.address ?: "-"
        electoralTableValue.text = data.table ?: "-"
        electoralSectionValue.text = data.section ?: "-"
        electoralDistrictValue.text = data.district ?: "-"
        firstSurnameValue.text = data.firstSurname ?: "-"
        secondSurnameValue.text = data.secondSurname ?: "-"
        nameValue.text = data.name ?: "-"
        // The label switches to the DNI string when Utils.isDNI accepts the identification and
        // falls back to the NIE string otherwise.
        identification.text = getString(if (Utils.isDNI(data.identification)) R.string.electoral_census_data_identification_dni else R.string.electoral_census_data_identification_nie)
        identificationValue.text = data.identification ?: "-"
        birthdateValue.text = data.birthdate ?: "-"
        genderValue.text = data.gender ?: "-"
        provinceBirthValue.text = data.provinceBirth ?: "-"
        birthCountryValue.text = data.birthCountry ?: "-"
        schoolGradeValue.text = data.schoolGrade ?: "-"
        provinceRegistrationValue.text = data.provinceRegistration ?: "-"
        municipalityRegistrationValue.text = data.municipalityRegistration ?: "-"
        residenceDomicileValue.text = data.residenceDomicile ?: "-"
        residenceCountryValue.text = data.residenceCountry ?: "-"
        nationalityValue.text = data.nationality ?: "-"

        // Rows are only hidden here and never shown again, so any row hidden for a census type
        // stays hidden for the life of this view; other types keep every row.
        when (data.type) {
            // CER keeps the polling-place rows and hides registration province and municipality,
            // residence country and nationality.
            CensusType.CER -> {
                provinceRegistration.hide()
                provinceRegistrationValue.hide()
                municipalityRegistration.hide()
                municipalityRegistrationValue.hide()
                residenceCountry.hide()
                residenceCountryValue.hide()
                nationality.hide()
                nationalityValue.hide()
            }

            // CERA hides the polling-place rows (local, address, table, section, district), birth
            // province and nationality.
            CensusType.CERA -> {
                electoralLocal.hide()
                electoralLocalValue.hide()
                electoralAddress.hide()
                electoralAddressValue.hide()
                electoralTable.hide()
                electoralTableValue.hide()
                electoralSection.hide()
                electoralSectionValue.hide()
                electoralDistrict.hide()
                electoralDistrictValue.hide()
                provinceBirth.hide()
                provinceBirthValue.hide()
                nationality.hide()
                nationalityValue.hide()
            }

            // CERE hides birth province, registration province and municipality and residence
            // country, but keeps nationality.
            CensusType.CERE -> {
                provinceBirth.hide()
                provinceBirthValue.hide()
                provinceRegistration.hide()
                provinceRegistrationValue.hide()
                municipalityRegistration.hide()
                municipalityRegistrationValue.hide()
                residenceCountry.hide()
                residenceCountryValue.hide()
            }

            else -> {}
        }
    }

    /**
     * Called for every outcome, so the timestamp is refreshed each time; for example showWarning
     * with a null message still shows the generic error text, under the info animation.
     */
    private fun updateHeader(message: String?, animationKey: String) {
        binding.header.apply {
            consultationDate.text = getConsultationDateString()
            searchResultDescription.text = message ?: getString(R.string.generic_error_unable_to_load_info)
            // The key is mapped to an animation resource through LottieAnimationHelper, and
            // playback is started right away.
            lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, animationKey))
            lottieResult.playAnimation()
        }
    }
}
