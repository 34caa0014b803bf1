/*
 * Shows the result of a large-family title lookup for the community passed in the navigation
 * arguments, and lets the user close it, view beneficiaries, open the consultation dialog,
 * download the receipt or request the pass. On view creation it builds the static header,
 * subscribes to the view model's result stream, then asks the view model to search by the
 * community's idCcaa. A successful result is stored in data and rendered either as title details
 * or as a no-data view; an error shows the empty state, whose retry button repeats the same
 * search. Every user action is forwarded to the view model together with fields of data or with
 * isHome.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result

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
import com.welbetec.android.carpeta.domain.model.LargeFamily
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentLargeFamilyResultBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LargeFamilyResultFragment : Hilt_LargeFamilyResultFragment() {

    /**
     * Scoped to this fragment, so the loaded result outlives configuration changes along with the
     * fragment's view model store.
     */
    private val largeFamilyResultViewModel by viewModels<LargeFamilyResultViewModel>()
    private val args: LargeFamilyResultFragmentArgs by navArgs()
    /**
     * Copied from MainActivity on every resume and passed to closeResult and the consultation
     * dialog request.
     */
    private var isHome = false
    /**
     * Kept so the back handler added in onResume can be removed again in onPause.
     */
    private var backCallback: OnBackPressedCallback? = null
    private lateinit var binding: FragmentLargeFamilyResultBinding
    /**
     * Only assigned when a Result.Success arrives, so every listener that reads it first checks
     * isInitialized.
     */
    lateinit var data: LargeFamily

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLargeFamilyResultBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The callback is added again on every resume and removed on pause, so a single handler
        // routes system back to closeResult while this fragment is in the foreground.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback {
            closeResult()
        }
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // The cast throws if the host activity is not MainActivity.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onPause() {
        // Removing the callback before pausing keeps the back press from reaching this fragment
        // once another screen takes over.
        backCallback?.remove()
        backCallback = null
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView sets the static views first, then initViewModel subscribes and starts the
        // search, and initListeners wires the clicks.
        initView()
        initViewModel()
        initListeners()
    }

    private fun initView() {
        // The app bar's back icon is reused as a close button, with a matching accessibility
        // description.
        binding.appBar.backImage.setImageResource(R.drawable.ic_cross_circle)
        binding.appBar.backImage.contentDescription = getString(R.string.voice_over_close)
        binding.appBar.infoImage.gone()
        binding.familyHeader.resultImage.setImageResource(R.drawable.ic_large_family_result)
        binding.viewInfo?.apply {
            tvInfo.text = getString(R.string.you_need_pkpass_app_to_open)
            tvLink.gone()
        }
    }

    private fun closeResult() {
        // The view model decides where to go from isHome, which is read in onResume.
        largeFamilyResultViewModel.closeResult(isHome)
    }

    private fun initListeners() {
        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            closeResult()
        }
        binding.btnBeneficiaries.setTimeoutSafeOnClickListener {
            // Clicks made before the first successful load do nothing.
            if (::data.isInitialized) {
                largeFamilyResultViewModel.requestToShowBeneficiaries(data.returnBeneficiary)
            }
        }
        binding.familyHeader.consultationDataContainer.setTimeoutSafeOnClickListener {
            if (::data.isInitialized) {
                largeFamilyResultViewModel.requestToShowFamilyConsultationDialog(
                    args.community.description,
                    data.largeFamilyTitle.titleNumber,
                    isHome
                )
            }
        }
        binding.downloadPdf.setTimeoutSafeOnClickListener {
            if (::data.isInitialized) {
                largeFamilyResultViewModel.downloadReceipt(data.largeFamilyTitle.communityCode)
            }
        }
        binding.getPassbook.setTimeoutSafeOnClickListener {
            if (::data.isInitialized) {
                largeFamilyResultViewModel.sendPassbook(data.largeFamilyTitle.communityCode)
            }
        }
        binding.emptyState?.apply {
            // Retrying uses the same community id as the first search in initViewModel.
            btEmptyStateUpdate?.setTimeoutSafeOnClickListener {
                largeFamilyResultViewModel.searchLargeFamilyResult(args.community.idCcaa)
            }
        }
    }

    private fun initViewModel() {
        // The observer is bound to this fragment, and only Success and Error change the UI, so
        // other states leave the current view as it is.
        observe(this, largeFamilyResultViewModel.largeFamilyData) {
            when (it) {
                is Result.Success -> {
                    data = it.data.largeFamily
                    showData()
                    // Hides any empty state left over from an earlier error once a retry succeeds.
                    binding.emptyState?.root?.gone()
                }

                is Result.Error -> {
                    binding.emptyState?.root?.show()
                }
                else -> {}
            }
        }
        // Runs after the observer is attached, so the result of this request reaches the when
        // block above.
        largeFamilyResultViewModel.searchLargeFamilyResult(args.community.idCcaa)
    }

    private fun showData() {
        // Without any title data, error codes 2 and 1 or no error show the empty state
        if (!data.largeFamilyTitle.category.isNotEmpty()
            && data.largeFamilyTitle.expirationDate == null
            && data.largeFamilyTitle.issueDate == null
            && data.largeFamilyTitle.numberOfChildren == 0
        ) {
            // For example, with category "", both dates null, zero children and error code 2, the
            // no-data view is shown. With another error code the method goes on, but the error
            // check below stops any rendering.
            if (data.error?.code == 2) {
                showNoData()
                return
            } else if (data.error?.code == 1) {
                showNoData()
                return
            } else if (data.error == null) {
                showNoData()
                return
            }
        }
        // A title that has some data but carries an error is not rendered at all.
        if (data.error == null) {
            binding.apply {
                Glide.with(this@LargeFamilyResultFragment).load(data.logo)
                    .into(communityLogo)
                communityData.text = args.community.description
                titleNumberData.text = data.largeFamilyTitle.titleNumber
                // Single-letter category codes map to localized labels. Any other code, including
                // an empty one, hides both the label and the value and leaves the text empty.
                val category = when (data.largeFamilyTitle.category) {
                    "P" -> getString(R.string.category_first)
                    "S" -> getString(R.string.category_second)
                    "G" -> getString(R.string.category_general)
                    "H" -> getString(R.string.category_honor)
                    "E" -> getString(R.string.category_special)
                    else -> {
                        categoryData.hide()
                        categoryLabel.hide()
                        ""
                    }
                }
                categoryData.text = category
                // "S" and "N" map to yes and no in capitalized form. Any other value hides the
                // current-title row.
                when (data.largeFamilyTitle.title) {
                    "S" -> {
                        currentTitleData.text = context?.getString(R.string.yes)
                            ?.let { it.toLowerAndCapitalize() }
                    }

                    "N" -> {
                        currentTitleData.text = context?.getString(R.string.no)
                            ?.let { it.toLowerAndCapitalize() }
                    }

                    else -> {
                        currentTitleData.hide()
                        currentTitleLabel.hide()
                    }
                }
                // The count is shown even when it is 0, as "0".
                numberChildrenData.text = data.largeFamilyTitle.numberOfChildren.toString()
                if (numberChildrenData.text.isNullOrEmpty()) {
                    numberChildrenData.hide()
                    numberChildrenLabel.hide()
                }
                // A null date leaves the text null, so the check below hides the row.
                issueDateData.text = data.largeFamilyTitle.issueDate?.let { DateUtils.toDate(it) }
                if (issueDateData.text.isNullOrEmpty()) {
                    issueDateData.hide()
                    issueDateLabel.hide()
                }
                expeditionDateData.text =
                    data.largeFamilyTitle.expirationDate?.let { DateUtils.toDate(it) }
                if (expeditionDateData.text.isNullOrEmpty()) {
                    expeditionDateData.hide()
                    expeditionDateLabel.hide()
                }
                familyHeader.apply {
                    // The last-update line is built from a label, ": " and the formatted dataDate.
                    consultationDate.text =
                        getString(R.string.last_update_date) + ": " + data.dataDate?.let {
                            DateUtils.toLargeDateAndTime(it, context)
                        }
                    searchResultDescription.text =
                        getString(R.string.you_have_large_family_title)
                    // The success animation is loaded by key through LottieAnimationHelper and
                    // started right away.
                    lottieResult.setAnimation(
                        LottieAnimationHelper.getAnimation(
                            resources,
                            "SUCCESS_ANIMATION"
                        )
                    )
                    lottieResult.playAnimation()
                }
            }
        }
    }

    /**
     * Only called from showData after data is set, since it reads data.dataDate.
     */
    private fun showNoData() {
        // Swaps the details block for the no-data information. The header stays visible and
        // switches to the info animation.
        binding.familyData.hide()
        binding.noDataInfo.show()
        binding.familyHeader.apply {
            consultationDate.text =
                getString(R.string.last_update_date) + ": " + data.dataDate?.let {
                    DateUtils.toLargeDateAndTime(it, context)
                }
            searchResultDescription.text = getString(R.string.you_dont_have_large_family_title)
            lottieResult.setAnimation(
                LottieAnimationHelper.getAnimation(
                    resources,
                    "INFO_ANIMATION"
                )
            )
            lottieResult.playAnimation()
        }
    }
}
