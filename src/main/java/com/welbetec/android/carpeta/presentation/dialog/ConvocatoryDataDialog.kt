/*
 * Shows one scholarship in a dialog: three convocation fields, a list of aid entries and a list of
 * certificates. Each list is replaced by its own empty-state layout when it has no items. The
 * ScholarShip travels in the arguments bundle that open builds, while the download callback is
 * kept only in an instance field. onCreateView inflates the binding, then onViewCreated reads the
 * bundle and fills the views before wiring the close button, so binding must be set before
 * initView runs. Tapping a certificate hands its code to the callback and closes the dialog.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.domain.model.ScholarShip
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomConvocatoryInfoBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.adapter.ScholarshipAidAdapter
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.adapter.ScholarshipCertificateAdapter

class ConvocatoryDataDialog : DialogFragment() {
    private var data: ScholarShip? = null
    private lateinit var binding: DialogBottomConvocatoryInfoBinding
    private var recyclerAdapter: ScholarshipCertificateAdapter? = null
    private var recyclerAidAdapter: ScholarshipAidAdapter? = null
    /**
     * Receives the code of a tapped certificate; with the no-op default, a dialog opened without a
     * callback only closes on tap.
     */
    private var onDownloadCertificate:(cod:String)->Unit = {}


    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener { dismiss() }
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        // With no arguments, or no parcelable under DATA, nothing is filled in and the layout
        // stays as inflated.
        arguments?.let {
            it.getParcelable<ScholarShip>(DATA)?.let { info ->
                binding.apply {
                    courseValue.text = "${info.convocation.convocation}".setHyphenIfIsNullOrBlank()
                    educationalLevelValue.text = info.convocation.educationalLevelDescription.toLowerAndCapitalize().setHyphenIfIsNullOrBlank()
                    higherEducationValue.text = info.convocation.higherEducation.setHyphenIfIsNullOrBlank()

                }
                // Null and empty aid lists are treated the same: the empty-state layout is shown
                // and the aid list layout hidden. Otherwise the recycler gets a
                // PaddingOffsetDecoration with top 0 and bottom 8, a vertical layout manager and
                // an adapter fed with the list.
                if(info.aid.helpList.isNullOrEmpty()){
                    binding.noDataLayout.show()
                    binding.dataLayout.hide()
                }else{
                    binding.recyclerView.addItemDecoration(PaddingOffsetDecoration(binding.recyclerView.resources, top = 0, bottom = 8))
                    binding.recyclerView.layoutManager = LinearLayoutManager(
                        binding.recyclerView.context,
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                    recyclerAidAdapter =
                            ScholarshipAidAdapter().also { adapter ->
                                adapter.submitList(info.aid.helpList)
                            }
                    binding.recyclerView.adapter = recyclerAidAdapter

                }

                // The certificate section follows the same pattern as the aid section, keyed on
                // certificateURL being null or empty.
                if(info.certificateList.certificateURL.isNullOrEmpty()){
                    Log.d("-debug", "size: ${info.certificateList.certificateURL?.size}")

                    binding.noCertificateDataLayout.show()
                    binding.certificateDataLayout.hide()
                }else {
                    binding.convocatoryRecyclerView.addItemDecoration(
                        PaddingOffsetDecoration(
                            binding.convocatoryRecyclerView.resources,
                            top = 0,
                            bottom = 8
                        )
                    )
                    binding.convocatoryRecyclerView.layoutManager = LinearLayoutManager(
                        binding.convocatoryRecyclerView.context,
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                    // The callback runs before dismiss, so the caller receives the code while this
                    // dialog is still shown.
                    recyclerAdapter =
                        ScholarshipCertificateAdapter { cod ->
                            onDownloadCertificate(cod)
                            dismiss()
                        }.also { adapter ->
                            adapter.submitList(info.certificateList.certificateURL)
                        }
                    binding.convocatoryRecyclerView.adapter = recyclerAdapter
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog has lost the caller's callbacks, which can't be kept in its state.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomConvocatoryInfoBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Applied in onResume rather than at creation, so the 70 percent width is set again each
        // time the dialog returns to the foreground.
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    companion object {
        private const val DATA = "DATA"
        /**
         * Both parameters are optional. A null scholarship still stores a DATA entry, which
         * getParcelable reads back as null, so initView leaves the views empty; the default
         * callback does nothing.
         */
        fun open(scholarShip: ScholarShip? = null, onDownloadCertificate: (String) -> Unit = {}): ConvocatoryDataDialog {
            return ConvocatoryDataDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(DATA, scholarShip)
                }
                scholarShip?.let {
                    data = it
                }
                this.onDownloadCertificate = onDownloadCertificate
            }
        }
    }
}
