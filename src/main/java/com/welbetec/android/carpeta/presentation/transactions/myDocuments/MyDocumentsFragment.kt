/*
 * Shows the user's list of documents. The list first comes from the copy cached on MainActivity,
 * while a fresh request goes to the view model at the same time. Each Success from the documents
 * LiveData swaps in a new adapter and writes the data back to the activity. Item clicks, action
 * clicks, the back button and system back all call the view model with the isHome flag, which is
 * copied from the activity in onResume. A "documentRemoved" flag in the back stack entry's saved
 * state marks the view model, so that the next successful load shows a snackbar once.
 */
package com.welbetec.android.carpeta.presentation.transactions.myDocuments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.DocumentData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentMyDocumentsBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.showSnackBar
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.adapter.DocumentAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyDocumentsFragment : Hilt_MyDocumentsFragment() {
    /**
     * Set in onCreateView. Every other method reads it, so none of them may run before
     * onCreateView.
     */
    private lateinit var binding: FragmentMyDocumentsBinding
    private val myDocumentsViewModel: MyDocumentsViewModel by viewModels()
    /**
     * Taken from MainActivity in onViewCreated. Null means nothing is cached, so emptyState is
     * shown until the request returns.
     */
    private var documentsData: DocumentData? = null
    /**
     * Replaced on every successful load, so it always holds the adapter currently attached to the
     * list.
     */
    private var documentAdapter: DocumentAdapter? = null
    /**
     * Stays false until onResume, which runs after onViewCreated. The click lambdas read it when
     * they fire, not when they are built, so they get the copied value.
     */
    private var isHome: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentMyDocumentsBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(show = false)
            // The cast assumes the host activity is MainActivity. Without that host it throws.
            isHome = (it as MainActivity).isFromHome
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lambda reads isHome when back is pressed, not when it is registered. So the value
        // assigned in onResume is the one used.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            myDocumentsViewModel.requestToGoBack(fromHome = isHome)
        }
        // This must run before initView, which uses the cached value to choose between the empty
        // state and the list.
        documentsData = (activity as MainActivity).myDocumentsData
        initView()
        initListener()
        initViewModel()
    }

    private fun initView() {
        val viewEmptyData = binding.viewEmptyData
        viewEmptyData.tvTitle.text = getString(R.string.no_documents_yet)
        viewEmptyData.tvDescription.text =
            getString(R.string.receipts_generated_when_do_consults)

        // The request is sent even when a cached list exists. The cached items stay on screen
        // until a Success replaces them.
        myDocumentsViewModel.requestToGetMyDocuments()
        if (documentsData == null) {
            binding.emptyState.root.show()
        } else {
            binding.rvMyDocuments.apply {
                // The decoration is added only here, once for each view creation, so it is not
                // stacked up on reloads.
                addItemDecoration(
                    PaddingOffsetDecoration(
                        resources, 0, 8, 0
                    )
                )

                layoutManager = LinearLayoutManager(
                    context, RecyclerView.VERTICAL, false
                )

                documentsData?.let {
                    documentAdapter = setDocumentAdapter(documentsData = it)
                    adapter = documentAdapter
                    documentAdapter?.submitList(it.document.documentList)
                }
            }
        }

    }

    private fun setDocumentAdapter(documentsData: DocumentData): DocumentAdapter {
        return DocumentAdapter(false, onItemClick = { documentInfo ->
            myDocumentsViewModel.navigateToDocumentDetail(
                data = documentInfo, fromHome = isHome
            )
        }, onActionClick = { isDocumentTransaction, documentInfo ->
            if (isDocumentTransaction) {
                myDocumentsViewModel.navigateToTransaction(
                    transactionCode = documentInfo.idService, fromHome = isHome
                )
            } else {
                myDocumentsViewModel.showActionsDialog(
                    data = documentInfo, fromHome = isHome
                )
            }
        })
    }

    private fun initViewModel() {
        observe(myDocumentsViewModel.documents) {
            with(binding) {
                when (it) {
                    is Result.Loading<*> -> {}

                    is Result.Error -> {
                        rvMyDocuments.gone()
                        // NoData shows viewEmptyData, whose texts are set in initView. Any other
                        // error shows emptyState, and tapping it retries.
                        if (it.error is DomainFailure.NoData) {
                            emptyState.root.gone()
                            viewEmptyData.root.show()
                        } else {
                            emptyState.root.show()
                        }
                    }

                    is Result.Success<*> -> {
                        (it.data as DocumentData?)?.let { data ->
                            (activity as MainActivity).myDocumentsData = data
                            emptyState.root.gone()
                            rvMyDocuments.show()
                            documentAdapter = setDocumentAdapter(documentsData = data)
                            rvMyDocuments.adapter = documentAdapter
                            documentAdapter?.submitList(data.document.documentList)

                            // The flag is set by the savedStateHandle observer below. It is
                            // cleared right after the snackbar, so the message appears on one load
                            // only.
                            if (myDocumentsViewModel.isDocumentRemoved) {
                                val message = getString(R.string.document_removed)
                                showSnackbarMessage(message = message)
                                myDocumentsViewModel.isDocumentRemoved = false
                            }
                        }
                    }
                    else -> {}
                }
            }

        }

        observe(myDocumentsViewModel.showCopyToClipboardSnackbar) {
            val message = getString(R.string.link_copy_successfully)
            showSnackbarMessage(message = message)
        }

        // A destination that sets "documentRemoved" on this entry's saved state marks the view
        // model. Only true has an effect: false never clears the flag.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("documentRemoved")?.observe(
            viewLifecycleOwner
        ) {
            if (it) {
                myDocumentsViewModel.isDocumentRemoved = true
            }

        }
    }

    private fun initListener() {
        with(binding) {
            // Does the same thing as the system back callback.
            appBar.backImage.setTimeoutSafeOnClickListener {
                myDocumentsViewModel.requestToGoBack(fromHome = isHome)
            }

            appBar.infoImage.setTimeoutSafeOnClickListener {
                myDocumentsViewModel.showMyDocumentsInfo()
            }

            // Reruns the request. The outcome arrives through the documents observer above.
            emptyState.root.setTimeoutSafeOnClickListener {
                myDocumentsViewModel.requestToGetMyDocuments()
            }
        }

    }

    /**
     * The snackbarLocation view from the layout places the message. Both the removal and the
     * link-copied messages use the same icon and colours.
     */
    private fun showSnackbarMessage(message: String) {
        with(binding) {
            showSnackBar(
                context = activity,
                snackbarlocation = snackbarLocation,
                message = message,
                imgRes = R.drawable.ic_check,
                backgroundColorRes = R.color.blue_or_white,
                iconColorRes = R.color.white_or_darkblue,
                textColorRes = R.color.white_or_darkblue,
            )
        }
    }

}
