/*
 * Shows the result screen of a professional or recreational boats query. onViewCreated sets up the
 * static views, listeners, response observer and accessibility, then asks the view model to load
 * data. Each emitted Result goes to a success, warning, controlled-error or generic-error branch,
 * and every branch ends in updateHeader and updateBody, which refresh the date line, message,
 * animation and either the list or the no-data panel. Back requests from the close icon and from
 * the system back button both go to viewModel.requestToGoBack with the isFromHome flag, which is
 * read from MainActivity on each resume.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.ActualPropertiesData
import com.welbetec.android.carpeta.domain.model.ActualPropertiesDetail
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.willOpenDialog
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentProfessionalOrRecreationalBoatsBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class ProfessionalOrRecreationalBoatsFragment :
    Hilt_ProfessionalOrRecreationalBoatsFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so reading binding outside the view's
     * lifetime throws.
     */
    private var _binding: FragmentProfessionalOrRecreationalBoatsBinding? = null
    private val binding get() = _binding!!
    
    private val viewModel: ProfessionalOrRecreationalBoatsViewModel by viewModels()
    /**
     * Copied from MainActivity in onResume and passed to requestToGoBack; it stays false until the
     * first resume.
     */
    private var isFromHome = false
    private var backCallback: OnBackPressedCallback? = null

    /**
     * Starts as an adapter with no click handler and is replaced in updateAdapterList by one whose
     * item clicks call viewModel.showDetail.
     */
    private var adapter = ProfessionalOrRecreationalBoatsAdapter()

    /**
     * Uses the current clock time, so the label shows when the header was last refreshed, not when
     * the data was fetched.
     */
    private fun getConsultationDateString(): String {
        return "${getString(R.string.last_update_date)}: ${
            DateUtils.toLargeDateAndTime(Calendar.getInstance().time, context)
        }"
    }

    private fun goBack() {
        viewModel.requestToGoBack(isFromHome)
    }

    private fun initAccessibility() = with(binding.appBar) {
        infoImage.contentDescription = 
            getString(R.string.voice_over_information).willOpenDialog(
            context
        )
        backImage.contentDescription = getString(R.string.voice_over_close)
        AccessibilityUtils.setAsHeading(binding.header.searchResultDescription)
    }

    private fun initListeners() = with(binding.appBar) {
        infoImage.setTimeoutSafeOnClickListener {
            viewModel.showInfoDialog()
        }
        backImage.setTimeoutSafeOnClickListener {
            viewModel.requestToGoBack(isFromHome)
        }
    }

    private fun initView() = with(binding) {
        appBar.backImage.setImageResource(R.drawable.ic_close_appbar)
        appBar.infoImage.setImageResource(R.drawable.ic_info_app_bar_subsection)
        header.resultImage.setImageResource(R.drawable.ic_boat_marine_blue)
        // SRC_IN paints every opaque pixel of the icon in the given color, keeping only the icon's
        // shape.
        header.resultImage.setColorFilter(
            resources.getColor(R.color.bluenavy_or_white, null),
            PorterDuff.Mode.SRC_IN
        )
        header.consultationDate.text = getConsultationDateString()
        header.searchResultDescription.text = getString(R.string.professional_recre_boats_dialog_header)
        header.consultationDataContainer.gone()

        rvDataOptions.addItemDecoration(PaddingOffsetDecoration(resources, 0, 8, 0))
    }

    private fun initViewModel() {
        observe(viewModel.response) { result ->
            when (result) {
                is Result.Success -> {
                    // A Success whose error code is 1 is treated as a warning: the error message
                    // goes to the header with the info animation, and any returned rows are still
                    // listed. Any other or missing code counts as a plain success.
                    if (result.data.error?.code == 1) {
                        showWarning(result.data.data?.toList(), result.data.error?.message)
                    } else {
                        showSuccess(result.data.data?.toList())
                    }
                }

                is Result.ControlledError -> {
                    // The controlled-error payload is read as ActualPropertiesData, and its error
                    // message becomes the header text.
                    showControlledError((result.cError as ActualPropertiesData).error?.message)
                }

                else -> {
                    // Every other Result variant ends in the generic error path.
                    showGenericError()
                }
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
        // Unlike the controlled-error path, this one also asks the view model to show an error
        // dialog.
        viewModel.showErrorDialog(getString(R.string.consultation_error_try_later))
    }

    private fun showSuccess(actualPropertiesDetail: List<ActualPropertiesDetail>?) {
        if (actualPropertiesDetail.isNullOrEmpty()) {
        }

        updateHeader(
            getString(R.string.professional_recre_boats_dialog_header),
            "SUCCESS_ANIMATION"
        )

        updateBody(actualPropertiesDetail)
    }

    private fun showWarning(
        actualPropertiesDetail: List<ActualPropertiesDetail>?,
        errorMessage: String?
    ) {
        updateHeader(errorMessage, "INFO_ANIMATION")
        updateBody(actualPropertiesDetail)
    }

    private fun updateAdapterList(actualPropertiesDetail: List<ActualPropertiesDetail>) {
        // A new adapter is built and attached on each call rather than reused, and the list is
        // submitted only after it is attached.
        adapter = ProfessionalOrRecreationalBoatsAdapter { detail ->
            viewModel.showDetail(detail)
        }

        binding.rvDataOptions.adapter = adapter
        adapter.submitList(actualPropertiesDetail)
    }

    private fun updateBody(actualPropertiesDetail: List<ActualPropertiesDetail>?) = with(binding) {
        // Null and empty lists are handled the same way, by showing the no-data panel and hiding
        // the list. The list header text is set only when there are rows.
        if (actualPropertiesDetail.isNullOrEmpty()) {
            clNoData.show()
            rvDataOptions.hide()
        } else {
            dataHeader.text = getString(R.string.professional_recre_boats_list_header)
            clNoData.hide()
            rvDataOptions.show()
            updateAdapterList(actualPropertiesDetail)
        }
    }
    private fun updateHeader(
        message: String?,
        lottieTypes: String
    ) = with(binding.header) {
        consultationDate.text = getConsultationDateString()
        // A null message, such as a controlled error without text, falls back to the generic
        // unable-to-load string.
        searchResultDescription.text =
            message ?: getString(R.string.generic_error_unable_to_load_info)
        // lottieTypes is "SUCCESS_ANIMATION", "INFO_ANIMATION" or "ERROR_ANIMATION", as passed by
        // this class's callers. It is resolved with resources by LottieAnimationHelper before
        // being set and played.
        lottieResult.setAnimation(
            LottieAnimationHelper.getAnimation(
                resources,
                lottieTypes
            )
        )
        lottieResult.playAnimation()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentProfessionalOrRecreationalBoatsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the fragment from holding destroyed views.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        
        // Configurar callback para botón back
        backCallback?.remove()
        // The previous callback is removed first so that repeated resumes do not stack handlers.
        // Binding the new one to viewLifecycleOwner also removes it when the view is destroyed.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { 
            goBack() 
        }
        
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // Refreshed on every resume, so both back paths use the activity's current flag.
        isFromHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The views, listeners and observer are all in place before loadData, so the first
        // response finds a bound view.
        initView()
        initListeners()
        initViewModel()
        initAccessibility()
        viewModel.loadData()
    }
}
