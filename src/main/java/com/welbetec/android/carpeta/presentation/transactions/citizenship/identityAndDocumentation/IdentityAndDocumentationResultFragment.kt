/*
 * Shows the result of an identity and documentation lookup: a header with a message and animation,
 * and up to three document rows (DNI/NIE, certificate, passport) that can carry an expired tag.
 * onViewCreated sets up back handling, static texts, listeners and observers, then asks the view
 * model for data, which comes back on three observed streams. The identity and document number are
 * cached from their streams so the row click handlers can open a detail dialog. Errors go through
 * updateHeader and then updateBody(null), which replaces the rows with a red warning box. Back and
 * close both go through the view model with isHome, which is read from MainActivity on every
 * resume.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship.identityAndDocumentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.DocumentType
import com.welbetec.android.carpeta.domain.model.Documentation
import com.welbetec.android.carpeta.domain.model.Identity
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.willOpenDialog
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentIdentityAndDocumentationResultBinding
import com.welbetec.android.carpeta.presentation.databinding.ItemDocumentSimpleBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import com.welbetec.android.carpeta.presentation.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class IdentityAndDocumentationResultFragment : Hilt_IdentityAndDocumentationResultFragment() {

    /**
     * Backing binding; null outside the view lifecycle so the fragment does not hold the view
     * after onDestroyView.
     */
    private var _binding: FragmentIdentityAndDocumentationResultBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so observers and listeners must
     * only touch it while the view exists.
     */
    private val binding get() = _binding!!
    private val viewModel: IdentityAndDocumentationViewModel by viewModels()
    /**
     * Set only by a successful identity result; while it is null, every row click does nothing.
     */
    private var identity: Identity? = null
    /**
     * Last value passed to updateBody, including null after an error; the certificate and passport
     * clicks need it non-null, while the DNI click passes it as it is.
     */
    private var documentationInfo: Documentation? = null
    /**
     * Refreshed on every resume and passed to requestToGoBack by both the system back callback and
     * the close icon.
     */
    private var isHome = false

    /**
     * Filled by the dniNumber stream; until that emits, the empty string is what the detail dialog
     * receives.
     */
    private var documentNumber = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Uses the fragment's own layoutInflater rather than the parameter, and does not attach to
        // the container.
        _binding = FragmentIdentityAndDocumentationResultBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed views can be collected; nothing may use binding after
        // this.
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        activity?.apply {
            // Applied again on each resume, so returning from another screen restores the colour
            // and the hidden bar.
            statusBarColorRes(R.color.brightblue_or_bigstone)
            mainFragment.showNavigationBar(show = false)
        }
        // The cast throws if the fragment is hosted by any activity other than MainActivity.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The back press goes through the view model with isHome. The lambda reads isHome when it
        // runs, so it sees the value set in onResume.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.requestToGoBack(isHome)
        }
        initView()
        initListeners()
        initViewModel()
        initAccessibility()
        // Runs last, after the observers in initViewModel are registered.
        viewModel.getData()
    }

    private fun initView() {
        binding.apply {
            appBar.apply {
                // The back slot shows a close glyph, and screen readers announce it as close.
                backImage.setImageResource(R.drawable.ic_close_appbar)
                backImage.contentDescription =
                    getString(R.string.voice_over_close)
                infoImage.setImageResource(R.drawable.ic_info_app_bar_subsection)
            }
            setResultImage()
            header.apply {
                searchResultDescription.text =
                    getString(R.string.citizenship_identity_and_documentation_data)
                // The date comes from the device clock when the view is created, not from any
                // value in the loaded data.
                val lastUpdateDate =
                    "${getString(R.string.last_update_date)} ${getString(R.string.date_to)} ${
                        DateUtils.toDateAndTimeFormat(Calendar.getInstance().time)
                    }"
                this.consultationDate.text = lastUpdateDate
                consultationDataContainer.gone()
            }
            // The certificate and passport rows get fixed titles here; the DNI row title is set
            // later from dniNumber.
            certificateItem.apply {
                tvTitle.text =
                    getString(R.string.identity_and_documentation_electronic_certificate)
            }
            passportItem.apply {
                tvTitle.text = getString(R.string.passport)
            }
        }
    }

    private fun setResultImage() {
        binding.header.apply {
            resultImage.setImageResource(R.drawable.ic_carnet)
            resultImage.scaleType = ImageView.ScaleType.FIT_CENTER
            val params = resultImage.layoutParams as ViewGroup.MarginLayoutParams
            // Converts 50 dp to pixels, e.g. density 2.0 gives 100 px; the width copies the
            // height, so the image is square.
            params.height = (50 * resources.displayMetrics.density).toInt()
            params.width = params.height
            resultImage.layoutParams = params
        }
    }

    /**
     * Restyles one row as expired. Nothing here undoes it, so a row once tagged stays tagged while
     * the view lives.
     */
    private fun setExpiredTag(binding: ItemDocumentSimpleBinding) {
        binding.apply {
            holder.background =
                ContextCompat.getDrawable(root.context, R.drawable.round_background_dark_red)
            holderTag.text = getString(R.string.expired)
            holderTag.setTextColor(resources.getColor(R.color.white_or_bluenavy, null))
        }
    }

    /**
     * Stores the documentation for the click handlers first, then picks a layout. Null data hides
     * all rows and shows the error box; non-null data with all three sections null hides the rows
     * and leaves viewInfo as it was; otherwise each row follows its own section.
     */
    private fun updateBody(documentationInfo: Documentation?) {
        binding.apply {
            this@IdentityAndDocumentationResultFragment.documentationInfo = documentationInfo
            // A null documentationInfo makes all three safe calls null, so error calls always
            // enter this branch.
            if (documentationInfo?.dniData == null && documentationInfo?.certificateData == null && documentationInfo?.passportData == null) {
                dniItem.root.hide()
                certificateItem.root.hide()
                passportItem.root.hide()
                if (documentationInfo == null) {
                    viewInfo.apply {
                        root.show()
                        rlViewInfo.background =
                            ContextCompat.getDrawable(
                                root.context,
                                R.drawable.round_background_dark_red
                            )
                        imageView5.setImageDrawable(
                            ContextCompat.getDrawable(
                                root.context,
                                R.drawable.ic_warning_white
                            )
                        )
                        tvInfo.text =
                            getString(R.string.consultation_error_try_later)
                        tvLink.hide()
                        tvSecondLink.hide()
                        return
                    }
                }
            } else {
                // DNI and certificate rows are shown only when expired is non-null; a section that
                // is present but has a null expired hides its row.
                documentationInfo?.dniData?.expired?.let { expired ->
                    dniItem.root.show()
                    if (expired) setExpiredTag(dniItem)
                } ?: dniItem.root.hide()
                documentationInfo?.certificateData?.expired?.let { expired ->
                    certificateItem.root.show()
                    if (expired) setExpiredTag(certificateItem)
                } ?: certificateItem.root.hide()
                // The passport row works differently: it is shown whenever the section exists, and
                // a null expired counts as expired, e.g. null gets the tag and false does not.
                if (documentationInfo?.passportData != null) {
                    passportItem.root.show()
                    documentationInfo.passportData?.apply {
                        if (expired == null || expired!!) this@IdentityAndDocumentationResultFragment.setExpiredTag(
                            binding.passportItem
                        )
                    }
                }
                // When passportData is null, the passport row keeps whatever visibility it already
                // had.
                viewInfo.root.hide()
            }
        }
    }

    private fun initListeners() {
        binding.appBar.apply {
            // The close icon uses the same view model path as the system back callback.
            infoImage.setTimeoutSafeOnClickListener {
                viewModel.showInfoDialog()
            }
            backImage.setTimeoutSafeOnClickListener {
                viewModel.requestToGoBack(isHome)
            }
        }
        binding.dniItem.root.setOnClickListener { onDniClicked(it) }
        binding.certificateItem.root.setOnClickListener { onCertificateClicked(it) }
        binding.passportItem.root.setOnClickListener { onPassportClicked(it) }
    }

    /**
     * Called when the user clicks on the DNI/NIE item.
     */
    private fun onDniClicked(view: View) {
        // Needs only identity; documentationInfo may still be null here.
        identity?.let {
            viewModel.showDocumentationDetailDialog(
                DocumentType.DNI, documentNumber, it, documentationInfo
            )
        }
    }

    /**
     * Called when the user clicks on the certificate item.
     */
    private fun onCertificateClicked(view: View) {
        // Both identity and documentation must be loaded, otherwise the click is ignored.
        identity?.let { id ->
            documentationInfo?.let {
                viewModel.showDocumentationDetailDialog(
                    DocumentType.CERTIFICATE, documentNumber, id, it
                )
            }
        }
    }

    /**
     * Called when the user clicks on the passport item.
     */
    private fun onPassportClicked(view: View) {
        // Same rule as the certificate: a click is ignored until both values are loaded.
        identity?.let { id ->
            documentationInfo?.let {
                viewModel.showDocumentationDetailDialog(
                    DocumentType.PASSPORT, documentNumber, id, it
                )
            }
        }
    }

    private fun initViewModel() {
        // Success only caches the identity and changes no views; errors on this stream reset the
        // screen just as documentation errors do.
        observe(this, viewModel.identity) {
            when (it) {
                is Result.Success -> {
                    identity = it.data
                }
                is Result.ControlledError -> {
                    showControlledError(it.cError.error?.message)
                }
                is Result.Error -> {
                    showGenericError()
                }
                else -> {}
            }
        }

        observe(this, viewModel.documentation) {
            when (it) {
                is Result.Success -> {
                    val error = it.data.error
                    // Code 1 is treated as a warning: the header shows the error's message with
                    // the info animation, but the rows are still drawn from the data. Any other
                    // code, or no error, takes the success path and ignores the error.
                    if (error != null && error.code == 1) {
                        showWarning(it.data, error.message)
                    } else showSuccess(it.data)
                }
                is Result.ControlledError -> {
                    showControlledError(it.cError.error?.message)
                }
                is Result.Error -> {
                    showGenericError()
                }
                else -> {}
            }
        }

        // A number that Utils.isNif accepts titles the DNI row as an identifier document;
        // otherwise it is titled NIE and the other two rows are hidden. If documentation arrives
        // later, updateBody can show those rows again.
        observe(this, viewModel.dniNumber) {
            binding.apply {
                documentNumber = it
                if (Utils.isNif(it)) {
                    dniItem.tvTitle.text =
                        getString(R.string.identifier_document)
                } else {
                    dniItem.tvTitle.text =
                        getString(R.string.general_nie)
                    certificateItem.root.hide()
                    passportItem.root.hide()
                }
            }
        }
    }

    /**
     * A null message falls back to the generic text in updateHeader.
     */
    private fun showControlledError(message: String?) {
        updateHeader(
            message,
            "ERROR_ANIMATION"
        )
        updateBody(null)
    }

    private fun showGenericError() {
        updateHeader(
            getString(R.string.generic_error_unable_to_load_info),
            "ERROR_ANIMATION"
        )
        updateBody(null)
        // Only the generic error also opens a dialog; a controlled error shows its message in the
        // header alone.
        viewModel.showErrorDialog()
    }

    private fun showSuccess(data: Documentation) {
        updateHeader(
            getString(R.string.citizenship_identity_and_documentation_data),
            "SUCCESS_ANIMATION"
        )
        updateBody(data)
    }

    private fun showWarning(data: Documentation, message: String?) {
        updateHeader(
            message,
            "INFO_ANIMATION"
        )
        updateBody(data)
    }

    /**
     * The animation name is a key that LottieAnimationHelper resolves against the resources; a
     * null message becomes the generic unable-to-load text.
     */
    private fun updateHeader(message: String?, animation: String) {
        binding.header.apply {
            searchResultDescription.text =
                message ?: getString(R.string.generic_error_unable_to_load_info)
            lottieResult.apply {
                setAnimation(
                    LottieAnimationHelper.getAnimation(
                        this@IdentityAndDocumentationResultFragment.resources,
                        animation
                    )
                )
                playAnimation()
            }
        }
    }

    private fun initAccessibility() {
        binding.apply {
            // Screen readers are told that the info icon opens a dialog, and the header
            // description is marked as a heading.
            appBar.infoImage.contentDescription = 
                getString(R.string.voice_over_information).willOpenDialog(context
            )
            AccessibilityUtils.setAsHeading(header.searchResultDescription)
        }
    }
}
