/*
 * Shows the detail screen for one document passed in through navigation arguments: a header with
 * its icon, name, category and dates, buttons to open the receipt or passbook, copy its link or
 * remove it, and a list of access records. View setup and click listeners are wired in
 * onViewCreated, and then the view model is asked for the document's audit data, which fills or
 * replaces the access list. Closing the screen and a successful removal take the same exit path.
 * Each writes a boolean under DOCUMENT_REMOVED into the previous back stack entry's saved state
 * and then asks the view model to go back, passing the isHome flag read from the host activity in
 * onResume.
 */
package com.welbetec.android.carpeta.presentation.transactions.myDocuments.detail

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.DocumentAccessData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentDocumentDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.copyTextToClipboard
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.showSnackBar
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.transactions.model.TransactionsCode
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.adapter.DocumentAuditAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class DocumentDetailFragment : Hilt_DocumentDetailFragment() {

    private val documentDetailViewModel: DocumentDetailViewModel by viewModels()
    /**
     * Copied from the host activity on every resume and forwarded to requestToGoBack; it stays
     * false until onResume has run.
     */
    private var isHome: Boolean = false

    private val args: DocumentDetailFragmentArgs by navArgs()

    /**
     * Read-only alias for the lateinit field, which throws if it is touched before onCreateView
     * has inflated the layout.
     */
    private val binding get() = _binding
    private lateinit var _binding: FragmentDocumentDetailBinding

    private var documentAuditAdapter: DocumentAuditAdapter? = null

    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentDocumentDetailBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
        initViewModel()
    }

    override fun onResume() {
        super.onResume()
        try {
            // onResume runs on every return to the screen, so the old back callback is removed
            // before a new one is added; without this, callbacks would pile up. Tying the callback
            // to viewLifecycleOwner also drops it when the view is destroyed.
            backCallback?.remove()
            backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
                closeScreen()
            }
            // Any exception here, including a failed cast when the host is not MainActivity, is
            // printed and swallowed, so the remaining steps in the block are skipped and isHome
            // keeps its previous value.
            activity?.let {
                it.statusBarColorRes(R.color.static_bright_gray)
                mainFragment.showNavigationBar(false)
                isHome = (it as MainActivity).isFromHome
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun closeScreen() {
        // Tells the previous screen that the document was not removed
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            DOCUMENT_REMOVED,
            false
        )
        documentDetailViewModel.requestToGoBack(isHome)
    }

    /**
     * Fills static content only from the navigation arguments; the access list gets its adapter
     * later, when the audit result arrives.
     */
    private fun initView() {
        binding.appBar.backImage.setImageResource(R.drawable.ic_cross_circle)
        binding.appBar.backImage.contentDescription = getString(R.string.voice_over_close)
        binding.appBar.infoImage.gone()

        binding.header.apply {
            Glide.with(context)
                .load(args.documentInfo.icon)
                .into(binding.ivResult)
            // SRC_IN keeps the loaded icon's shape but paints every visible pixel navy.
            binding.ivResult.setColorFilter(
                resources.getColor(R.color.static_blue_navy, null),
                PorterDuff.Mode.SRC_IN
            )
            // This is the current device time when the view is built, not a date taken from the
            // document.
            binding.tvConsultationDate.text =
                "${getString(R.string.date_to)} ${DateUtils.toDateAndTimeFormat(Calendar.getInstance().time)}"
            binding.tvHeaderTitle.text = args.documentInfo.documentName.setHyphenIfIsNullOrBlank()
            binding.tvHeaderCategory.text = args.documentInfo.category.setHyphenIfIsNullOrBlank()
        }

        binding.viewInfo.apply {
            tvInfo.text = getString(R.string.consult_previous_documents)
            tvLink.text = getString(R.string.previous_documents_history).underline(bold = true)
        }

        // If documentDate is null, the let block is skipped and the null goes straight to the
        // hyphen fallback, as it does for validityDate below.
        binding.tvIssueDate.text = args.documentInfo.documentDate?.let {
            DateUtils.toDate(it)
        }.setHyphenIfIsNullOrBlank()
        binding.tvAvailableUntilDate.text = args.documentInfo.validityDate?.let {
            DateUtils.toDate(it)
        }.setHyphenIfIsNullOrBlank()

        binding.rvAccess.apply {
            addItemDecoration(
                PaddingOffsetDecoration(
                    this.resources,
                    0,
                    16,
                    0
                )
            )
            layoutManager = LinearLayoutManager(context)
        }

    }

    /**
     * Maps a service code to an icon. Any code not listed, including an empty string, falls back
     * to the same icon as UNIVERSITY_TITLES.
     */
    private fun getImageRes(serviceCode: String): Int = when (serviceCode) {
        TransactionsCode.LITERAL_BIRTH_CERTIFICATE.value -> R.drawable.ic_gallery
        TransactionsCode.CRIMINAL_RECORD.value -> R.drawable.ic_criminal
        TransactionsCode.SEXUAL_PAST.value -> R.drawable.ic_sexual
        TransactionsCode.LARGE_FAMILY.value -> R.drawable.ic_large_family_dialog
        TransactionsCode.DISABILITY.value -> R.drawable.ic_disability
        TransactionsCode.DEPENDENCY.value -> R.drawable.ic_dependency
        TransactionsCode.NON_UNIVERSITY_TITLES.value -> R.drawable.ic_non_university
        TransactionsCode.UNIVERSITY_TITLES.value -> R.drawable.ic_university
        TransactionsCode.SPECIALIZED_HEALTH_TRAINING.value -> R.drawable.ic_specialized_health_training
        else -> R.drawable.ic_university
    }


    private fun initListener() {

        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            closeScreen()
        }

        binding.viewInfo.tvLink.setTimeoutSafeOnClickListener {
            appNavigator.goToUrl(HISTORY_DOCUMENTS_URL, true)
        }

        // Both download buttons pass the same documentCSV value; only the view model call they
        // trigger differs.
        binding.btnSeeReceipt.setTimeoutSafeOnClickListener {
            documentDetailViewModel.downloadDocumentPDF(args.documentInfo.documentCSV)
        }

        binding.btnSeePassbook.setTimeoutSafeOnClickListener {
            documentDetailViewModel.downloadDocumentPassbook(args.documentInfo.documentCSV)
        }


        // The label "documento" names the clip. The confirmation snackbar is shown even when the
        // context is null and nothing was copied.
        binding.btnCopyLink.setTimeoutSafeOnClickListener {
            context?.let { context ->
                context.copyTextToClipboard(
                    "documento",
                    args.documentInfo.queryUrl
                )
            }
            showSnackbarMessage(getString(R.string.link_copy_successfully))
        }

        binding.btnRemoveDocument.setTimeoutSafeOnClickListener {
            documentDetailViewModel.showRemoveDocumentDialog(args.documentInfo.documentCSV)
        }

    }

    /**
     * Both observers are registered before the audit request is sent at the end of this method.
     */
    private fun initViewModel() {
        observe(this, documentDetailViewModel.documentAudit) { handler ->
            binding.apply {
                when (handler) {
                    is Result.Success -> {
                        handler.data?.let {
                            // An absent or empty access list hides only the activity title and its
                            // divider. An adapter with an empty list is still attached below.
                            if (it.documentAudit.documentAuditList?.accessList.isNullOrEmpty()) {
                                binding.tvActivity.gone()
                                binding.lineActivity.gone()
                            }
                            // A new adapter is created on each Success result, and the field keeps
                            // a reference to the latest one.
                            rvAccess.adapter = DocumentAuditAdapter()
                                .also { documentAuditAdapter = it }
                            // The nullable nested access list is copied into a fresh list, so a
                            // null list simply yields an empty submission.
                            val list = mutableListOf<DocumentAccessData>()
                            it.documentAudit.documentAuditList?.accessList?.forEach { item ->
                                list.add(item)
                            }
                            documentAuditAdapter?.submitList(list)
                        }

                    }

                    is Result.Error -> {
                        // On failure, the list and the history link box are hidden in favour of
                        // the error layout; Loading and other states leave the view unchanged.
                        rvAccess.gone()
                        viewInfo.root.gone()
                        clAccessError.show()
                    }

                    is Result.Loading -> {}
                    else -> {}
                }
            }
        }
        observe(this, documentDetailViewModel.documentRemoved) { handler ->
            when (handler) {
                is Result.Success -> {
                    // On a successful removal, true is written under the same key that closeScreen
                    // sets to false, so the previous screen can tell which way this screen was
                    // left.
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        DOCUMENT_REMOVED,
                        true
                    )
                    documentDetailViewModel.requestToGoBack(isHome)
                }

                is Result.Error -> {}

                is Result.Loading -> {}
                else -> {}
            }
        }
        // The request is keyed by idService, not by documentCSV, which the download and remove
        // actions use.
        documentDetailViewModel.requestToGetDocumentAudit(args.documentInfo.idService)
    }


    private fun showSnackbarMessage(message: String) {
        binding.snackbarLocation.apply {
            showSnackBar(
                context = activity,
                snackbarlocation = this,
                message = message,
                imgRes = R.drawable.ic_check,
                backgroundColorRes = R.color.blue_or_white,
                textColorRes = R.color.white_or_darkblue,
                iconColorRes = R.color.white_or_darkblue
            )
        }
    }

    /**
     * DOCUMENT_REMOVED is the single key used for both the true and false results written to the
     * previous entry's saved state.
     */
    private companion object {
        const val HISTORY_DOCUMENTS_URL =
            "https://carpetaciudadana.gob.es/carpeta/documentos/mis-documentos"
        const val DOCUMENT_REMOVED = "documentRemoved"
    }
}
