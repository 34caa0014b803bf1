/*
 * Shows a list of documents passed in through fragment arguments, or an empty state when there are
 * none. The companion's open builds the fragment and stores the document data and request data as
 * parcelables in its arguments bundle. onCreateView inflates the binding, then onViewCreated runs
 * initView, which reads both values back. initView sets the count header, switches between the
 * empty view and the data views, and fills the recycler with a list sorted by the view model.
 * Tapping an item sends it, along with the stored request data, to the view model.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.domain.model.Documents
import com.welbetec.android.carpeta.domain.model.RCP
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentDocumentsBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.adapter.RCPDocumentsAdapter
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.model.DocumentData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DocumentsFragment : Hilt_DocumentsFragment() {
    companion object {
        const val RCP_DOCUMENT_DATA = "DocumentData"
        const val RCP = "RCP"
        const val REQUEST_DATA = "RequestData"
        /**
         * Either argument may be null; a null documentData makes initView show the empty state
         * with a count of 0.
         */
        fun open(documentData: DocumentData?, requestData: RCP?): DocumentsFragment {
            return DocumentsFragment().apply {
                this.arguments = Bundle().apply {
                    this.putParcelable(RCP_DOCUMENT_DATA, documentData)
                    this.putParcelable(REQUEST_DATA, requestData)
                }
            }
        }

        enum class RcpTypes {
            DOCUMENT,
            REPORT
        }
    }

    private lateinit var binding: FragmentDocumentsBinding
    private val rcpViewModel: RcpViewModel by viewModels()
    /**
     * Read from the arguments in initView and captured by the item click handler, so every click
     * forwards the same request data.
     */
    private var requestData : RCP? = null

    private fun showDocumentData(list: List<Documents>?, types: RcpTypes?) {}

    private fun FragmentDocumentsBinding.initView() {
        requestData = arguments?.getParcelable(REQUEST_DATA)
        val documentData = arguments?.getParcelable<DocumentData>(RCP_DOCUMENT_DATA)
        // Both branches end in an assignment, so this yields Unit when the argument is present and
        // null only when it is absent. The check below therefore handles just the missing-argument
        // case. For example, a list of 3 shows "3", while an empty list shows "0".
        val responseData = documentData?.let {
            if (it.list.isEmpty()) {
                emptyRcp.show()
                clRcpData.hide()
                tvRcpQuantityTitle.text = getString(R.string.documents_available)
                tvRcpQuantity.text = 0.toString()
            }else{
                clRcpData.show()
                emptyRcp.hide()
                separator2.gone()

                tvRcpQuantityTitle.text = getString(R.string.documents_available)
                tvRcpQuantity.text = it.list.count().toString()
            }
        }
        if (responseData  == null){
            emptyRcp.show()
            clRcpData.hide()
            separator2.gone()
            tvRcpQuantityTitle.text = getString(R.string.documents_available)
            tvRcpQuantity.text = 0.toString()
        }
        // Follows the same pattern: the result is null only when the DocumentData argument is
        // missing.
        val documentsData = arguments?.getParcelable<DocumentData>(RCP_DOCUMENT_DATA)?.let { document ->
            if(document.list.isEmpty()){
                rcpRecycler.gone()
            }else{
                rcpRecycler.apply {
                    // The binding is recreated for each new view, so this decoration is added once
                    // per created view.
                    addItemDecoration(PaddingOffsetDecoration(resources, 16, 8, 16))
                    layoutManager = LinearLayoutManager(this@apply.context)
                    val rcpAdapter = RCPDocumentsAdapter {
                        rcpViewModel.requestToShowDetail(it,requestData)
                    }
                    this.adapter = rcpAdapter
                    // Items appear in the order returned by getDocumentsListSorted, not in the
                    // order they were passed in.
                    rcpAdapter.submitList(rcpViewModel.getDocumentsListSorted(document.list))
                }
            }
        }
        if (documentsData == null) {
            rcpRecycler.gone()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding is lateinit and assigned here, so initView and onResume depend on onCreateView
        // having run first.
        return FragmentDocumentsBinding.inflate(inflater).also { binding = it }.root
    }

    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.initView()
    }
}
