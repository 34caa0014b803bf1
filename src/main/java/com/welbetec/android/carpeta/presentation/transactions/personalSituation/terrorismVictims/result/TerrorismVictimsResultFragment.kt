/*
 * Shows the result of a terrorism-victims rights lookup. onViewCreated prepares the views,
 * registers the observer and then asks the view model to load data for the item code from the
 * navigation arguments. Each response selects a warning, success or error layout, and each of
 * these refreshes the header's timestamp, text and animation before changing which body views are
 * visible. Back presses, the close icon and the new-search button all call requestToGoBack with
 * the isHome flag read in onResume. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.result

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
import com.welbetec.android.carpeta.domain.model.TerrorismVictimsInfo
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentTerrorismVictimsResultBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.TerrorismVictimsViewModel
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class TerrorismVictimsResultFragment : Hilt_TerrorismVictimsResultFragment() {

    private val viewModel : TerrorismVictimsViewModel by viewModels()
    private var _binding: FragmentTerrorismVictimsResultBinding? = null
    /**
     * Throws if read while _binding is null, so use it only between onCreateView and
     * onDestroyView.
     */
    private val binding get() = _binding!!
    private val args: TerrorismVictimsResultFragmentArgs by navArgs()
    /**
     * Recomputed on every read from the current time, so the header shows when it was last
     * updated, not when the fragment opened.
     */
    private val consultationDateString : String get() = "${getString(R.string.last_update_date)}: ${DateUtils.toLargeDateAndTime(Calendar.getInstance().time, context)}"
    /**
     * Stays false until the first onResume, so a back request made before then passes false.
     */
    private var isHome:Boolean = false
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTerrorismVictimsResultBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // The previous callback is removed before a new one is added so that each resume leaves
        // exactly one back callback in place. Registering with viewLifecycleOwner also detaches it
        // when the view is destroyed.
        backCallback?.remove()
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // Reads the isHome field at press time, so it sees the value assigned at the end of
            // onResume.
            viewModel.requestToGoBack(isHome)
        }
        this.activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // The host activity must be a MainActivity, or this cast throws. The flag is read again on
        // every resume.
        isHome = (this.activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are set up before the observer is registered, and loadData runs last, so a
        // response arrives when the screen is prepared and something is listening.
        initView()
        initViewModel()
        initListeners()
        initAccessibility()
        viewModel.loadData(args.terrorismVictimsRightsSafeArgs.itemCode)
    }

    private fun initAccessibility() {
        with(binding) {
            with(appBar){
                backImage.contentDescription = getString(R.string.voice_over_close)
                infoImage.contentDescription = getString(R.string.voice_over_information)
            }
            AccessibilityUtils.setAsHeading(header.tvDescription)
            AccessibilityUtils.setAsHeading(rightTypeLabel)
            AccessibilityUtils.setAsHeading(stateLabel)
        }
    }

    private fun initListeners() {
        with(binding) {
            with(appBar){
                backImage.setTimeoutSafeOnClickListener {
                    viewModel.requestToGoBack(isHome)
                }
                infoImage.setTimeoutSafeOnClickListener {
                    viewModel.showInfoDialog()
                }
            }
            btnNewSearch.setSafeOnClickListener {
                viewModel.requestToGoBack(isHome)
            }
        }
    }

    private fun initView(){
        with(binding) {
            with(appBar){
                // Swaps the app bar's back image for a close icon. Its description matches the one
                // set again in initAccessibility.
                backImage.setImageResource(R.drawable.ic_cross_circle)
                backImage.contentDescription = getString(R.string.voice_over_close)
            }
            with(header){
                tvConsultationDate.text = consultationDateString
                resultImage.setImageResource(R.drawable.ic_terrorism_victims_adapted_blue_navy_or_white)
            }
            // The link row in the info box is hidden for every outcome; the bodies below put the
            // link inside tvInfo's own text.
            viewInfo.tvLink.hide()
        }
    }

    private fun initViewModel(){
        // A controlled error must carry a TerrorismVictimsInfo or null; any other type makes the
        // cast throw. A null error or message falls back to the generic error text in updateHeader.
        observe(viewModel.response) { result ->
            when (result) {
                is Result.Success -> {
                    // A success whose error code is 1 is shown as a warning with the server
                    // message, for example code 1 with a message text. Any other code, or no error
                    // at all, counts as a real success.
                    if (result.data?.error?.code == 1) showWarning(result.data, result.data?.error?.message)
                    else showSuccess(result.data)
                }
                is Result.ControlledError -> { showControlledError((result.cError as TerrorismVictimsInfo?)?.error?.message) }
                else -> { showGenericError() }
            }
        }
    }

    /**
     * A stateCode of 3 picks the "ko" heading but keeps the success animation and body, so the
     * data is still shown.
     */
    private fun showSuccess(info: TerrorismVictimsInfo?) {
        updateHeader(
            if (info?.stateCode == 3) getString(R.string.terrorism_victim_data_ko_label)
            else getString(R.string.terrorism_victim_data_ok_label),
            "SUCCESS_ANIMATION"
        )
        updateBodySuccess(info)
    }

    private fun showWarning(info: TerrorismVictimsInfo?, errorMessage: String?) {
        updateHeader(errorMessage, "INFO_ANIMATION")
        updateBodyWarning()
    }

    private fun showControlledError(errorMessage: String?) {
        updateHeader(errorMessage, "ERROR_ANIMATION")
        updateBodyError()
    }

    private fun showGenericError() {
        updateHeader(getString(R.string.generic_error_unable_to_load_info), "ERROR_ANIMATION")
        updateBodyError()
        // A generic failure also opens an error dialog tied to the same item code that was
        // requested.
        viewModel.showErrorDialog(args.terrorismVictimsRightsSafeArgs.itemCode, getString(R.string.consultation_error_try_later))
    }

    private fun updateHeader(description: String?, animation: String) {
        with(binding.header) {
            tvConsultationDate.text = consultationDateString
            // With no description, the generic error text is shown.
            tvDescription.text = description ?: getString(R.string.generic_error_unable_to_load_info)
            // The animation is looked up by key through LottieAnimationHelper and restarted on
            // each update.
            lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, animation))
            lottieResult.playAnimation()
        }
    }

    private fun updateBodySuccess(info: TerrorismVictimsInfo?) {
        val htmlText = getString(R.string.terrorism_victim_data_ok_blue_box)
        val textLink = getString(R.string.terrorism_victim_data_ko_blue_box_link)
        // The lambda passed to linked calls goToTerrorismVictimsUrl. The LinkMovementMethod set
        // below is what lets the text view pass taps on to the link span.
        val spannableString = htmlText.linked(
            { viewModel.goToTerrorismVictimsUrl() },
            textLink,
            true
        )
        with(binding){
            tvResultKo.hide()
            clResultSuccess.show()
            // The right type comes from the navigation arguments, not from the loaded info.
            rightTypeData.text = args.terrorismVictimsRightsSafeArgs.text
            with(viewInfo){
                root.show()
                tvInfo.text = spannableString
                tvInfo.movementMethod = LinkMovementMethod.getInstance()
            }
            viewAlertInfo.root.hide()
            btnNewSearch.visible()
            // State 1 shows the pill. State 3 shows tvStateData with whatever text the layout
            // holds. Any other value, including a null info, shows "-" and opens the same error
            // dialog as a generic failure.
            when(info?.stateCode) {
                1 -> {
                    statePill.show()
                    tvStateData.hide()
                }
                3 -> {
                    statePill.hide()
                    tvStateData.show()
                }
                else -> {
                    statePill.hide()
                    tvStateData.show()
                    tvStateData.text = "-"
                    viewModel.showErrorDialog(
                        args.terrorismVictimsRightsSafeArgs.itemCode,
                        getString(R.string.consultation_error_try_later)
                    )
                }
            }
        }
    }

    /**
     * Hides the success and info sections and the new-search button, so only the close icon and
     * the system back leave this state.
     */
    private fun updateBodyError() {
        with(binding) {
            tvResultKo.hide()
            clResultSuccess.hide()
            viewInfo.root.hide()
            viewAlertInfo.root.show()
            btnNewSearch.hide()
        }
    }

    /**
     * Differs from the success body by showing tvResultKo and hiding the success section. It uses
     * the "ko" box text with the same link handling as the success body.
     */
    private fun updateBodyWarning() {
        val htmlText = getString(R.string.terrorism_victim_data_ko_blue_box)
        val textLink = getString(R.string.terrorism_victim_data_ko_blue_box_link)
        val spannableString = htmlText.linked(
            { viewModel.goToTerrorismVictimsUrl() },
            textLink,
            true
        )
        with(binding){
            tvResultKo.show()
            clResultSuccess.hide()
            with(viewInfo){
                root.show()
                tvInfo.text = spannableString
                tvInfo.movementMethod = LinkMovementMethod.getInstance()
            }
            viewAlertInfo.root.hide()
            btnNewSearch.show()
        }
    }

}
