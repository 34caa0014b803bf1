/*
 * Shows the result of a housing-register address lookup. When the view is created it asks the view
 * model for the address and observes the answer. The header animation, header text and data panel
 * then switch between a filled state, an empty state and an error state. A successful response is
 * stored in `data`, which isHouseRegisterEmpty and manageAddressData both read, so it is assigned
 * before either runs. Taps and back presses are forwarded to the view model. The back handler is
 * added in onResume and removed in onPause, so it only exists while the screen is resumed.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Address
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.DateUtils.toLargeDateAndTime
import com.welbetec.android.carpeta.presentation.databinding.FragmentAddressResultBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

/**
 * Hilt-injected fragment whose content is driven entirely by the addressData stream of
 * AddressResultViewModel.
 */
@AndroidEntryPoint
class AddressResultFragment : Hilt_AddressResultFragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentAddressResultBinding
    /**
     * Written only in the Success branch, so Error and ControlledError leave any earlier value in
     * place.
     */
    private var data: Address? = null
    /**
     * Stays false until onResume copies it from MainActivity. The click and back handlers read it
     * when they fire, so they pass the latest value to closeResult.
     */
    private var isHome = false
    /**
     * Kept so onPause can remove exactly the handler that onResume added.
     */
    private var backCallback: OnBackPressedCallback? = null

    private val addressViewModel: AddressResultViewModel by viewModels()

    private fun initView() {
        with(binding) {
            appBar.apply {
                backImage.setImageResource(R.drawable.ic_cross_circle)
                with(backImage) {
                    contentDescription = getString(R.string.voice_over_close)
                }
            }

            headerAddress.apply {
                resultImage.setImageResource(R.drawable.ic_address)
                // The date shown is the device's current time when the view is built, not a time
                // taken from the response.
                consultationDate.text =
                    "${getString(R.string.last_update_date)}: ${
                        Calendar.getInstance().time.toLargeDateAndTime(
                        context
                    )}"
                consultationDataContainer.gone()
            }
            // binding.viewInfo and viewObtainYourCertificate.viewInfo are separate views, so each
            // tvLink is hidden on its own.
            viewInfo.tvLink.gone()
            viewObtainYourCertificate.apply {
                btnSecondaryDownloadReceipt.show()
                requestCertificate.text = getString(R.string.my_address_download_label)
                viewInfo.apply {
                    tvInfo.text = getString(R.string.administration_delay_house_register)
                    tvLink.gone()
                }
            }
        }
    }

    /**
     * Used only for errors other than NoData. It hides the whole data container and restyles the
     * top info banner with a dark red background, a white warning icon and a retry-later message.
     */
    private fun showErrorInfo() {
        val viewInfo = binding.viewInfo
        binding.dataContainer.gone()

        viewInfo.root.visible()
        viewInfo.rlViewInfo.background = viewInfo.root.context.getDrawable(R.drawable.round_background_dark_red)
        viewInfo.imageView5.setImageDrawable(viewInfo.root.context.getDrawable(R.drawable.ic_warning_white))
        viewInfo.tvInfo.text = getString(R.string.consultation_error_try_later)
        viewInfo.tvLink.gone()
        viewInfo.tvSecondLink.gone()
    }

    private fun initAccessibility() {
        AccessibilityUtils.setAsHeading(binding.headerAddress.searchResultDescription)
    }

    private fun initListener() {
        with(binding) {
            appBar.infoImage.setTimeoutSafeOnClickListener {
                addressViewModel.showAddressInfo()
            }

            appBar.backImage.setTimeoutSafeOnClickListener {
                addressViewModel.closeResult(isHome)
            }

            viewObtainYourCertificate.btnDownloadReceipt.setTimeoutSafeOnClickListener {
                addressViewModel.downloadAddressPDFOption()
            }

            viewObtainYourCertificate.btnSecondaryDownloadReceipt.setTimeoutSafeOnClickListener {
                addressViewModel.downloadMultilingualAnexxOption()
            }

            viewObtainYourCertificate.btnSendToPassbook.setTimeoutSafeOnClickListener {
                addressViewModel.downloadAddressPassbookOption()
            }
        }
    }

    private fun initViewModel() {
        // A Success whose address fields are all empty is shown like a missing register, with the
        // info animation and the no-data text, rather than as an empty data panel.
        observe(this, addressViewModel.addressData) { response ->
            when (response) {
                is Result.Success -> {
                    data = response.data.address

                    if (isHouseRegisterEmpty().not()) {
                        manageHeaderStatus(
                            "SUCCESS_ANIMATION",
                            getString(R.string.have_house_register)
                        )
                        manageAddressData(true)
                    }else{
                        manageHeaderStatus(
                            "INFO_ANIMATION",
                            getString(R.string.no_house_register)
                        )
                        manageAddressData(false)
                    }
                }

                is Result.Error -> {
                    // NoData gets the neutral info state. Any other failure also gets the error
                    // banner and the error animation. Both paths then hide the data panel and show
                    // the default no-data message.
                    if (response.error is DomainFailure.NoData) {
                        manageHeaderStatus(
                            "INFO_ANIMATION",
                            getString(R.string.no_house_register)
                        )
                    } else {
                        showErrorInfo()
                        manageHeaderStatus(
                            "ERROR_ANIMATION",
                            getString(R.string.generic_error_unable_to_load_info)
                        )
                    }
                    manageAddressData(false)
                }

                is Result.ControlledError -> {
                    manageHeaderStatus(
                        "INFO_ANIMATION",
                        getString(R.string.no_house_register)
                    )

                    // If the controlled error has no message, null is passed explicitly, which
                    // replaces the default argument. tvAddressNoData is then set to null and shows
                    // no text.
                    val errorMessage = response.cError.address.error?.message
                    manageAddressData(false, errorMessage)
                }

                is Result.Loading -> Unit
            }
        }
    }

    /**
     * Returns true when no address has been received or when all eight checked fields are empty
     * strings. variationType is not checked. Because isEmpty is used, a field holding only spaces
     * counts as present: an address of " " with everything else empty returns false.
     */
    private fun isHouseRegisterEmpty(): Boolean {
        val data = this.data ?: return true // Primero intentamos acceder a this.data, si es null salimos temprano.
        return data.address.isEmpty() &&
                data.collectiveEntity.isEmpty() &&
                data.core.isEmpty() &&
                data.postalCode.isEmpty() &&
                data.province.isEmpty() &&
                data.singularEntity.isEmpty() &&
                data.town.isEmpty() &&
                data.variationDate.isEmpty()
    }

    /**
     * The default message is used only when the caller leaves out the second argument. When
     * hasData is false, the data panel and the download buttons are hidden together.
     */
    private fun manageAddressData(hasData: Boolean, errorMessage: String? = getString(R.string.no_house_register_found)) {
        if (hasData) {
            binding.tvAddressNoData.gone()
            binding.viewObtainYourCertificate.buttonsLayout.show()
            binding.viewAddressData.root.show()

            with(binding.viewAddressData) {
                tvAddress.setAddressDataText(data?.address)
                tvTown.setAddressDataText(data?.town)
                tvProvince.setAddressDataText(data?.province)
                tvZipcode.setAddressDataText(data?.postalCode)
                tvCollectiveEntity.setAddressDataText(data?.collectiveEntity)
                tvSingularEntity.setAddressDataText(data?.singularEntity)
                tvCoreDisseminated.setAddressDataText(data?.core)
                // Only the variation type is lower-cased and capitalized. The other fields are
                // shown as received, with a hyphen when blank.
                tvVariationType.setAddressDataText(data?.variationType, true)
                tvVariationDate.setAddressDataText(data?.variationDate)
            }
        } else {
            binding.viewAddressData.root.gone()
            binding.viewObtainYourCertificate.buttonsLayout.gone()
            binding.tvAddressNoData.show()
            binding.tvAddressNoData.text = errorMessage
        }
    }

    /**
     * status is a key such as "SUCCESS_ANIMATION" that LottieAnimationHelper resolves to an
     * animation. The animation is replaced and replayed on every call.
     */
    private fun manageHeaderStatus(status: String, stringToShow: String) {
        with(binding.headerAddress) {
            searchResultDescription.text = stringToShow
            lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, status))
            lottieResult.playAnimation()
        }
    }

    /**
     * A blank or null value shows a hyphen and gets a screen-reader description saying there is no
     * data. A non-blank value leaves contentDescription unchanged.
     */
    private fun TextView.setAddressDataText(address: String?, lowerCasedAndCapitalized: Boolean = false) {
        text = if (lowerCasedAndCapitalized) address.setHyphenIfIsNullOrBlank().toLowerAndCapitalize() else address.setHyphenIfIsNullOrBlank()
        if (address.isNullOrBlank()) {
            contentDescription = getString(R.string.voice_over_no_data)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a parent, so the root's layout params come from the container the
        // fragment is attached to.
        binding = FragmentAddressResultBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Bound to viewLifecycleOwner as well as removed in onPause, so the handler cannot outlive
        // the view.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            addressViewModel.closeResult(isHome)
        }

        // Status bar colour and navigation bar visibility are set again on every resume, because
        // other screens may have changed them.
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // Requires the host activity to be MainActivity; with any other host the cast throws
        // ClassCastException.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onPause() {
        // Removing the handler and clearing the reference lets the next onResume add a fresh one
        // without leaving a duplicate registered.
        backCallback?.remove()
        backCallback = null
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The views and listeners are set up before the observer is attached, so the first result
        // is drawn on views that are already configured. The address request is sent last, after
        // the observer exists.
        initView()
        initListener()
        initViewModel()
        initAccessibility()
        addressViewModel.requestToGetAddress()
    }
}
