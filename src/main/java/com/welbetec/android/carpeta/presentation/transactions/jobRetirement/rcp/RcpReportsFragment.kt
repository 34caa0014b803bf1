/*
 * Shows the RCP reports passed in through fragment arguments, or an empty-state view when there
 * are none. The companion's open stores the report data and the request record in the argument
 * bundle. After the view is created, initView reads both back, sorts the list through the view
 * model and gives it to a recycler adapter. A click on an item asks the view model to download
 * that report along with the stored request record.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.welbetec.android.carpeta.domain.model.RCP
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentRcpReportsBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.adapter.RCPReportsAdapter
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.model.ReportData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RcpReportsFragment : Hilt_RcpReportsFragment() {
    private val rcpViewModel: RcpViewModel by viewModels()
    private lateinit var binding: FragmentRcpReportsBinding
    /**
     * Read from the arguments in initView and captured by the adapter's click lambda, so it is
     * null whenever open was given a null request.
     */
    private var requestData: RCP? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Uses the fragment's own layoutInflater rather than the inflater parameter, and does not
        // attach the view to container.
        binding = FragmentRcpReportsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Forces a new layout pass each time the fragment comes back to the foreground.
        binding.root.requestLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView(){
        // This key is a bare literal with no constant, so it must match the string used in open
        // exactly.
        requestData = arguments?.getParcelable("RequestData")
        val reportData = arguments?.getParcelable<ReportData>(RCP_REPORTS)
        if (reportData != null) {
            // An empty list shows the same empty state as missing data: the empty view is shown,
            // and the data area and separator are gone.
            when (reportData.list.isEmpty()) {
                true -> {
                    binding.apply {
                        emptyRcp.show()
                        clRcpData.gone()
                        separator2.gone()
                    }
                }
                else -> {
                    binding.apply {
                        emptyRcp.hide()
                        // separator2 is not touched on this path, so it keeps whatever visibility
                        // the layout gives it.
                        clRcpData.show()
                        binding.rcpReportsRecycler.apply {
                            addItemDecoration(PaddingOffsetDecoration(resources, 16, 8, 16))
                            layoutManager = LinearLayoutManager(context)
                            val adapter = RCPReportsAdapter { data ->
                                rcpViewModel.requestToDownloadINFORME(data, requestData)
                            }
                            this.adapter = adapter
                            // The adapter receives the list returned by getReportsListSorted, not
                            // reportData.list in its given order.
                            adapter.submitList(rcpViewModel.getReportsListSorted(reportData.list))
                        }
                    }
                }
            }
        } else {
            binding.apply {
                emptyRcp.show()
                separator2.gone()
                clRcpData.gone()

            }
        }

    }

    companion object {
        const val RCP_REPORTS = "ReportData"

        /**
         * Either argument may be null; a null reports value sends initView into its empty-state
         * branch.
         */
        fun open(reports: ReportData?, requestData: RCP?): RcpReportsFragment {
            return RcpReportsFragment().apply {
                val args = Bundle()
                args.putParcelable(RCP_REPORTS, reports)
                args.putParcelable("RequestData", requestData)
                arguments = args
            }
        }
    }
}
