/*
 * Shows a user's maritime titles in three sections (recreational titles, professional titles and
 * recreational exams), each filled from its own view-model result. Each observer in initViewModel
 * sends a success, a warning (error code 1), a controlled error or any other result to helpers.
 * These set the header text and animation through updateHeader and lay out the title lists through
 * updateBody. updateBody keeps the last professional and recreational lists in fields, so
 * whichever result arrives later is laid out together with the earlier one. Three flags record
 * which sources failed outright, and the full generic error appears only once all three are set.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining

import android.graphics.PorterDuff
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.DatosTitulacionesProfesionalesDetail
import com.welbetec.android.carpeta.domain.model.ExamsRecreoData
import com.welbetec.android.carpeta.domain.model.TitulacionesRecreoData
import com.welbetec.android.carpeta.domain.model.TitulacionesRecreoDetail
import com.welbetec.android.carpeta.domain.model.TitulosProfesionalesData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.DateUtils.toLargeDateAndTime
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentCertProficiencyAndMaritimeTrainingBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining.adapter.MaritimeExamsAdapter
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

/**
 * Hilt supplies this fragment's dependencies, including the view model obtained through
 * viewModels().
 */
@AndroidEntryPoint
class CertProficiencyAndMaritimeTrainingFragment : Hilt_CertProficiencyAndMaritimeTrainingFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so binding may only be read while the view
     * exists; outside that window the !! in the getter throws.
     */
    private var _binding: FragmentCertProficiencyAndMaritimeTrainingBinding? = null
    private val binding: FragmentCertProficiencyAndMaritimeTrainingBinding get() = _binding!!
    private val viewModel: CertProficiencyAndMaritimeTrainingViewModel by viewModels()

    /**
     * Copied from MainActivity on every onResume and passed to requestToGoBack by both the system
     * back press and the close button.
     */
    private var isFromHome: Boolean = false
    private var backCallback: OnBackPressedCallback? = null
    /**
     * Starting instances only; updateAdapterListRecreational and updateAdapterListProfessional
     * replace each with a new adapter carrying a click callback before attaching it to its list.
     */
    private var adapter: CertRecreationalMaritimeTrainingAdapter =
        CertRecreationalMaritimeTrainingAdapter()
    private var professionalTitlesAdapter: CertProficiencyAndMaritimeTrainingAdapter =
        CertProficiencyAndMaritimeTrainingAdapter()

    /**
     * Last non-null lists handed to updateBody. They are overwritten only when a list is passed,
     * so a call with no arguments lays out the stored ones again.
     */
    private var maritimeProfessionalTitleList: List<DatosTitulacionesProfesionalesDetail> =
        emptyList()
    private var maritimeRecreativeTitleList: List<TitulacionesRecreoDetail> = emptyList()
    /**
     * Set only when the matching result is neither Success nor ControlledError and never reset, so
     * the generic error screen needs all three to be true.
     */
    private var maritimeRecreativeTitleError: Boolean = false
    private var maritimeProfessionalTitleError: Boolean = false
    private var maritimeRecreativeExamsError: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCertProficiencyAndMaritimeTrainingBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding with the view, because the fragment instance can outlive its view
        // hierarchy.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Removes the callback added on an earlier resume so only one back handler from this
        // fragment stays registered; the new one is bound to viewLifecycleOwner and goes away with
        // the view.
        backCallback?.remove()
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            goBack()
        }
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // Requires the host to be MainActivity; the value is read again on each resume.
        isFromHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs first because it prepares the header and list decorations that results
        // later write into. loadData comes last so the three observers are already attached when
        // results are posted.
        initView()
        initListeners()
        initViewModel()
        initAccessibility()
        viewModel.loadData() // Fetch information
    }

    /**
     * Formats the current moment, not the time the data was fetched, after the last-update label,
     * so every header refresh stamps it anew.
     */
    private fun getConsultationDateString(): String {
        val formattedString = 
            Calendar.getInstance().time.toLargeDateAndTime(
            context
        )
        return "${getString(R.string.last_update_date)}: $formattedString"
    }

    private fun goBack() {
        viewModel.requestToGoBack(isFromHome)
    }

    private fun initAccessibility() {
        binding.appBar.infoImage.contentDescription =
            AccessibilityUtils.willOpenDialog(getString(R.string.voice_over_information), context)
        binding.appBar.backImage.contentDescription = getString(R.string.voice_over_close)
        binding.header.searchResultDescription.let { AccessibilityUtils.setAsHeading(it) }
    }

    private fun initListeners() {
        binding.appBar.apply {
            // The close button takes the same path as the system back press in goBack; both clicks
            // go through setTimeoutSafeOnClickListener.
            infoImage.setTimeoutSafeOnClickListener {
                viewModel.showInfoDialog()
            }
            backImage.setTimeoutSafeOnClickListener {
                viewModel.requestToGoBack(isFromHome)
            }
        }
    }

    private fun initView() {
        binding.appBar.backImage.setImageResource(R.drawable.ic_close_appbar)
        binding.appBar.infoImage.setImageResource(R.drawable.ic_info_app_bar_subsection)
        binding.header.resultImage.setImageResource(R.drawable.ic_anchor_marine_blue)
        // SRC_IN keeps the drawable's shape and replaces its colours with the resolved
        // bluenavy_or_white colour.
        binding.header.resultImage.setColorFilter(
            resources.getColor(R.color.bluenavy_or_white, null),
            PorterDuff.Mode.SRC_IN
        )
        binding.header.consultationDate.text = getConsultationDateString()
        binding.header.searchResultDescription.text =
            getString(R.string.electoral_census_title)
        // The date container starts hidden, although updateHeader still writes its text.
        binding.header.consultationDataContainer.gone()

        val linkText = getString(R.string.marine_titles_info_box_hyperlink)

        // LinkMovementMethod is needed for the clickable span built by linked to receive taps.
        // Only the marine_titles_info_box_hyperlink text is clickable, and tapping it calls
        // goToMarineWebsite.
        binding.viewInfo.tvInfo.movementMethod = LinkMovementMethod.getInstance()
        binding.viewInfo.tvInfo.text = getString(R.string.marine_titles_info_box).linked(
            action = { viewModel.goToMarineWebsite() },
            link = linkText,
            underline = true
        )
        // The link is inline in tvInfo, so the separate link view is hidden.
        binding.viewInfo.tvLink.hide()

        // Decorations are added once per view creation because initView runs from onViewCreated;
        // adding them again on the same view would stack the offsets. rvExams gets a vertical
        // LinearLayoutManager here.
        binding.rvExams.addItemDecoration(PaddingOffsetDecoration(resources, 0, 8, 0))
        binding.rvExams.layoutManager = LinearLayoutManager(context)
        binding.recreativeTitlesList.addItemDecoration(
            PaddingOffsetDecoration(
                resources,
                0,
                8,
                0
            )
        )
        binding.professionalTitlesList.addItemDecoration(
            PaddingOffsetDecoration(
                resources,
                0,
                8,
                0
            )
        )
    }

    private fun initViewModel() {
        observe(this, viewModel.responseRecreational) {
            when (it) {
                is Result.Success -> {
                    // Error code 1 counts as a warning: the service message is shown with the info
                    // animation, and the returned titles are still laid out. data may be null, in
                    // which case toList() yields null and updateBody keeps the stored recreational
                    // list.
                    if (it.data.error?.code == 1)
                        showWarningRecreational(it.data.error?.message, it.data.data?.toList())
                    else showSuccessRecreational(it.data.data?.toList())
                }

                is Result.ControlledError -> showControlledError((it.cError as TitulacionesRecreoData).error?.message)

                else -> {
                    // Example: recreational and professional fail but exams succeeded, so the
                    // flags are true, true, false. The header then shows the main title with the
                    // success animation instead of the generic error.
                    maritimeRecreativeTitleError = true
                    if (maritimeRecreativeTitleError && maritimeProfessionalTitleError && maritimeRecreativeExamsError)
                        showGenericError()
                    else {
                        updateHeader(
                            getString(R.string.marine_titles_header_main_title),
                            "SUCCESS_ANIMATION"
                        )
                    }
                }
            }
        }

        observe(this, viewModel.response) {
            when (it) {
                is Result.Success -> {
                    // Here data is non-null, so a success always passes a list, possibly empty,
                    // which replaces the stored professional list.
                    if (it.data.error?.code == 1)
                        showWarningProfessional(it.data.error?.message, it.data.data.toList())
                    else showSuccessProfessional(it.data.data.toList())
                }

                is Result.ControlledError -> showControlledError((it.cError as TitulosProfesionalesData).error?.message)

                else -> {
                    // Same rule as the recreational failure path; the generic error shows only
                    // when this is the last of the three sources to fail.
                    maritimeProfessionalTitleError = true
                    if (maritimeRecreativeTitleError && maritimeProfessionalTitleError && maritimeRecreativeExamsError)
                        showGenericError()
                    else {
                        updateHeader(
                            getString(R.string.marine_titles_header_main_title),
                            "SUCCESS_ANIMATION"
                        )
                    }
                }
            }
        }

        observe(this, viewModel.responseRecreationalExams) {
            when (it) {
                is Result.Success -> {
                    when {
                        // Exams bypass updateBody. A warning changes only the header and leaves
                        // the exam views as they are; an empty or null list hides the label,
                        // container and divider.
                        it.data.error?.code == 1 -> updateHeader(
                            it.data.error?.message,
                            "INFO_ANIMATION"
                        )

                        it.data.data.isNullOrEmpty() -> {
                            binding.examsText.hide()
                            binding.examsLayout.hide()
                            binding.examsLine.hide()
                        }

                        else -> {
                            binding.examsText.show()
                            binding.examsLayout.show()
                            binding.examsLine.show()
                            // A new MaritimeExamsAdapter is built from the list on each success
                            // rather than reusing one.
                            binding.rvExams.adapter = MaritimeExamsAdapter(it.data.data)
                            binding.rvExams.adapter?.notifyDataSetChanged()
                        }
                    }
                }

                is Result.ControlledError -> showControlledError((it.cError as ExamsRecreoData).error?.message)

                else -> {
                    // Exams count toward the all-failed check like the two title sources.
                    maritimeRecreativeExamsError = true
                    if (maritimeRecreativeTitleError && maritimeProfessionalTitleError && maritimeRecreativeExamsError)
                        showGenericError()
                    else {
                        updateHeader(
                            getString(R.string.marine_titles_header_main_title),
                            "SUCCESS_ANIMATION"
                        )
                    }
                }
            }
        }

    }

    /**
     * Used for a ControlledError from any source. The header shows the service message, or the
     * unable-to-load text when it is null, and updateBody re-lays out the stored lists unchanged;
     * no failure flag is set.
     */
    private fun showControlledError(serviceMsg: String?) {
        // Display service message or some other message
        updateHeader(serviceMsg, "INFO_ANIMATION")
        updateBody()
    }

    private fun showGenericError() {
        // Display generic error message
        updateHeader(getString(R.string.generic_error_unable_to_load_info), "ERROR_ANIMATION")
        // updateBody shows viewInfo again, so the hides below must come after it for the error
        // view to replace the body.
        updateBody()
        // Hide body elements
        binding.let {
            it.noResultsMessageRecreative.hide()
            it.noResultsMessageProfessional.hide()
            it.noResultsMessageGeneral.hide()
            it.viewInfo.root.hide()
            it.demandErrorData.show()
        }

    }

    private fun showSuccessProfessional(data: List<DatosTitulacionesProfesionalesDetail>) {
        updateHeader(getString(R.string.marine_titles_header_main_title), "SUCCESS_ANIMATION")
        // Passing the list by name leaves the stored recreational list untouched.
        updateBody(maritimeProfessionalTitleList = data)
    }

    private fun showSuccessRecreational(data: List<TitulacionesRecreoDetail>?) {
        updateHeader(getString(R.string.marine_titles_header_main_title), "SUCCESS_ANIMATION")
        updateBody(maritimeRecreativeTitleList = data)
    }

    private fun showWarningProfessional(
        serviceMsg: String?,
        data: List<DatosTitulacionesProfesionalesDetail>
    ) {
        // Display service message or some other message
        updateHeader(serviceMsg, "INFO_ANIMATION")
        // A warning still lays out the returned titles; only the header text and animation differ
        // from the success path.
        updateBody(maritimeProfessionalTitleList = data)
    }

    private fun showWarningRecreational(serviceMsg: String?, data: List<TitulacionesRecreoDetail>?) {
        // Display service message or some other message
        updateHeader(serviceMsg, "INFO_ANIMATION")
        updateBody(maritimeRecreativeTitleList = data)
    }

    private fun updateAdapterListProfessional(data: List<DatosTitulacionesProfesionalesDetail>) {
        // Each call builds a fresh adapter whose item click forwards the tapped title to
        // showDetail, so any earlier adapter and its rows are dropped.
        professionalTitlesAdapter = CertProficiencyAndMaritimeTrainingAdapter {
            viewModel.showDetail(it)
        }
        binding.professionalTitlesList.adapter = professionalTitlesAdapter
        professionalTitlesAdapter.submitList(data)
    }

    private fun updateAdapterListRecreational(data: List<TitulacionesRecreoDetail>) {
        // Same as the professional case, with clicks going to showRecreationalDetail.
        adapter = CertRecreationalMaritimeTrainingAdapter {
            viewModel.showRecreationalDetail(it)
        }
        binding.recreativeTitlesList.adapter = adapter
        adapter.submitList(data)
    }

    /**
     * Every section is first shown, then hidden according to which stored lists are empty and
     * which sources failed. Example: professional returns 2 titles while recreational has failed,
     * so the stored recreational list is empty. The third branch runs, and with the recreational
     * flag set, that section's header and list are hidden.
     */
    private fun updateBody(
        maritimeProfessionalTitleList: List<DatosTitulacionesProfesionalesDetail>? = null,
        maritimeRecreativeTitleList: List<TitulacionesRecreoDetail>? = null
    ) {
        // A null argument keeps the stored list, so each caller replaces only its own source.
        maritimeProfessionalTitleList?.let {
            this.maritimeProfessionalTitleList = it
        }

        maritimeRecreativeTitleList?.let {
            this.maritimeRecreativeTitleList = it
        }

        binding.viewInfo.root.show()
        binding.bodyDataHeader.show()
        binding.bodyDataHeader2.show()
        binding.bodyDataHeader2Line.show()
        binding.recreativeTitlesList.show()
        binding.professionalTitlesList.show()

        //Organise all elements properly depending on the data received
        if (this.maritimeProfessionalTitleList.isEmpty() && this.maritimeRecreativeTitleList.isEmpty()) {
            //Showing neither type, so we should only add in the view the noResultsMessageGeneral
            binding.bodyDataHeader.hide()
            // Neither list has entries, so only the general no-results message remains.
            binding.bodyDataHeader2.hide()
            binding.bodyDataHeader2Line.hide()
            binding.recreativeTitlesList.hide()
            binding.professionalTitlesList.hide()
            binding.noResultsMessageGeneral.show()
        } else if (this.maritimeProfessionalTitleList.isEmpty()) {
            //Not showing professional type, but recreational type is shown
            binding.noResultsMessageGeneral.hide()
            // Both adapters are rebuilt, including the empty one, so the empty list shows no rows
            // left from an earlier result.
            updateAdapterListRecreational(this.maritimeRecreativeTitleList)
            updateAdapterListProfessional(this.maritimeProfessionalTitleList)

            // A failed professional request hides that whole section. Otherwise it succeeded with
            // no titles, and its own no-results message appears.
            if (maritimeProfessionalTitleError) {
                binding.bodyDataHeader2.hide()
                binding.bodyDataHeader2Line.hide()
                binding.professionalTitlesList.hide()
            } else {
                binding.noResultsMessageRecreative.hide()
                binding.noResultsMessageProfessional.show()
            }
        } else if (this.maritimeRecreativeTitleList.isEmpty()) {
            //Showing professional type, but no recreational type
            binding.noResultsMessageGeneral.hide()
            // Mirror of the previous branch, with the recreational list empty.
            updateAdapterListRecreational(this.maritimeRecreativeTitleList)
            updateAdapterListProfessional(this.maritimeProfessionalTitleList)

            // A failed recreational request hides its header and list. Otherwise an empty success
            // shows the recreational no-results message.
            if (maritimeRecreativeTitleError) {
                binding.bodyDataHeader.hide()
                binding.recreativeTitlesList.hide()
            } else {
                binding.noResultsMessageProfessional.hide()
                binding.noResultsMessageRecreative.show()
            }
        } else {
            //Showing both types
            binding.noResultsMessageGeneral.hide()
            // Both lists have entries, so both adapters are rebuilt from the stored lists.
            updateAdapterListRecreational(this.maritimeRecreativeTitleList)
            updateAdapterListProfessional(this.maritimeProfessionalTitleList)
        }
    }

    // Refreshes the header text, consultation date and result animation
    private fun updateHeader(data: String?, animationName: String) {
        // Also restamps the consultation date. A null message falls back to the unable-to-load
        // text, so a warning without a message reads as an error.
        with(binding.header) {
            consultationDate.text = getConsultationDateString()
            searchResultDescription.text =
                data ?: getString(R.string.generic_error_unable_to_load_info)
            // The animation is resolved by name through LottieAnimationHelper and played again on
            // every call.
            lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, animationName))
            lottieResult.playAnimation()
        }
    }

}
