/*
 * Shows a full-screen bottom sheet with the details of one ScholarShip: convocation fields, a list
 * of aids and a list of certificates. open packs the ScholarShip into the arguments Bundle under
 * DATA and keeps the download callback only in a field, which is why onCreate dismisses a restored
 * sheet. onViewCreated reads the ScholarShip back from the arguments and fills the text fields.
 * For each list it either shows that list's empty layout or builds a vertical RecyclerView with
 * its adapter. Picking a certificate hands its string to the callback and closes the sheet.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.ScholarShip
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomConvocatoryInfoBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.adapter.ScholarshipAidAdapter
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.adapter.ScholarshipCertificateAdapter

class ConvocatoryDataBottomDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBottomConvocatoryInfoBinding
    private var data: ScholarShip? = null
    private var recyclerAidAdapter: ScholarshipAidAdapter? = null
    private var recyclerAdapter: ScholarshipCertificateAdapter? = null
    /**
     * Receives the certificate string picked in the certificate list, and does nothing unless open
     * supplies a lambda.
     */
    private var onDownloadCertificate: (certificate: String) -> Unit = { }
    private fun initListener() {

        binding.closeButton.setTimeoutSafeOnClickListener {
            dismiss()
        }
    }

    private fun initView() {
        // If the arguments or the DATA entry are missing, nothing is filled in and the layout
        // stays as inflated.
        arguments?.let { it ->
            it.getParcelable<ScholarShip>(DATA)?.let {data ->

                binding.apply {
                    courseValue.text = data.convocation.convocation.toString().setHyphenIfIsNullOrBlank()
                    educationalLevelValue.text = data.convocation.educationalLevelDescription.toLowerAndCapitalize().setHyphenIfIsNullOrBlank()
                    higherEducationValue.text = data.convocation.higherEducation.setHyphenIfIsNullOrBlank()

                    // Null and empty aid lists both take this branch, which swaps noDataLayout in
                    // for dataLayout and leaves recyclerView without an adapter.
                    if (data.aid.helpList.isNullOrEmpty()) {
                        noDataLayout.show()
                        dataLayout.hide()
                    } else {
                        recyclerView.apply {
                            // The certificate list uses the same decoration, so both lists get
                            // matching item spacing.
                            addItemDecoration(
                                PaddingOffsetDecoration(
                                    resources,
                                    0,
                                    8,
                                    0
                                )
                            )
                            layoutManager = LinearLayoutManager(context)
                            // The adapter is kept in a field as well as set on the view, and the
                            // list is submitted before it is attached.
                            recyclerAidAdapter =
                                ScholarshipAidAdapter().apply {
                                    submitList(data.aid.helpList)
                                }
                            adapter = recyclerAidAdapter
                        }
                    }

                    // Mirrors the aid branch: an empty certificate list shows
                    // noCertificateDataLayout and hides certificateDataLayout.
                    if (data.certificateList.certificateURL.isNullOrEmpty()) {
                        Log.d("-debug", "size: ${data.certificateList.certificateURL.size}")

                        noCertificateDataLayout.show()
                        certificateDataLayout.hide()
                    } else {
                        convocatoryRecyclerView.apply {
                            addItemDecoration(
                                PaddingOffsetDecoration(
                                    resources,
                                    0,
                                    8,
                                    0
                                )
                            )

                            layoutManager = LinearLayoutManager(context)
                            // Each row click forwards its certificate string to
                            // onDownloadCertificate and then closes the sheet, so one sheet serves
                            // one download.
                            recyclerAdapter =
                                ScholarshipCertificateAdapter() { selectedCertificate ->
                                    onDownloadCertificate(selectedCertificate)
                                    dismiss()
                                }.apply {
                                    submitList(data.certificateList.certificateURL)
                                }
                            adapter = recyclerAdapter
                        }
                    }
                }
            }
        }
    }

    companion object {
        private const val DATA = "DATA"
        fun open(
            data: ScholarShip? = null,
            onDownloadCertificate: (certificate: String) -> Unit = {}
        ): ConvocatoryDataBottomDialog {

            return ConvocatoryDataBottomDialog().apply {
                // The ScholarShip travels in the Bundle, so it must be Parcelable. A null data
                // stores a null entry, and initView then fills nothing.
                arguments = Bundle().apply {
                    putParcelable(DATA, data)
                }
                data?.let {
                    this.data = it
                }
                // Unlike the data, this lambda cannot go into the Bundle, so it lives only in this
                // field.
                this.onDownloadCertificate = onDownloadCertificate
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog has lost the caller's callbacks, which can't be kept in its state.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomConvocatoryInfoBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Sized once the dialog window exists, and reapplied on every resume.
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before initListener, and both rely on the binding that onCreateView has
        // already set.
        initView()
        initListener()
    }
}
