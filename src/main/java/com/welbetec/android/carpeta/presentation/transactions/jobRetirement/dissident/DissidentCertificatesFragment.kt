/*
 * Shows one list of certificates, either notes or attendance, taken from a CertificationData
 * passed in the arguments, and keeps it current from a view model shared across the activity. open
 * builds the fragment with the data and its type. onViewCreated then draws the first list from the
 * arguments, wires the retry and load-more buttons, and subscribes to the view model. Each later
 * Success from certificationData redraws the list for this fragment's type, while an Error shows
 * the empty state.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.CertificateData
import com.welbetec.android.carpeta.domain.model.CertificationData
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentCertificatesBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.home.section.inap.adapter.CertificatesAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DissidentCertificatesFragment : Hilt_DissidentCertificatesFragment() {

    private lateinit var binding: FragmentCertificatesBinding
    /**
     * Scoped to the activity, so every fragment of this flow shares the same reload and
     * certificationData streams and sends its requests to the same instance.
     */
    private val dissidentViewModel: DissidentViewModel by activityViewModels()

    companion object {
        const val DATA = "data"
        const val CERTIFICATES_TYPE = "CERTIFICATES_TYPE"

        // Stores the model under DATA and the type under CERTIFICATES_TYPE; initView, the item
        // click and initViewModel all read these keys back.
        fun open(model: CertificationData, certificatesType: CertificatesType) =

            DissidentCertificatesFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(DATA, model)
                    putSerializable(CERTIFICATES_TYPE, certificatesType)
                }
            }

        enum class CertificatesType {
            NOTES, ATTENDANCE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCertificatesBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Forces a fresh layout pass of the whole view each time the fragment resumes.
        binding.root.requestLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: initView draws from the arguments before initViewModel subscribes, so any
        // later value from certificationData replaces the list drawn from the arguments.
        initView()
        initListener()
        initViewModel()
    }

    private fun initView(): Unit = with(binding) {
        // Without DATA nothing is drawn here, and the screen waits for the view model to supply a
        // list.
        arguments?.getParcelable<CertificationData>(DATA)?.also { data ->

            val type = (arguments?.getSerializable(CERTIFICATES_TYPE)
                ?: CertificatesType.NOTES) as CertificatesType

            val certificateData: List<CertificateData>

            when (type) {
                CertificatesType.NOTES -> {

                    // An empty list shows the empty state and returns from initView itself,
                    // because the lambdas are inline, so showCertificationData is skipped.
                    if (data.notesCertificateList.isEmpty()) {
                        emptyState.root.show()
                        return
                    } else {
                        certificateData = data.notesCertificateList
                    }
                }
                CertificatesType.ATTENDANCE -> {

                    if (data.attendanceCertificateList.isEmpty()) {
                        emptyState.root.show()
                        return
                    } else {
                        certificateData = data.attendanceCertificateList
                    }
                }
            }

            showCertificationData(
                certificateData = certificateData,
                certificatesType = type
            )
        }
    }

    private fun initListener() {
        // Retry asks for data only when the fragment was opened with DATA, and passes true; load
        // more passes false.
        binding.emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
            if (arguments?.getParcelable<CertificationData>(DATA) != null)
                dissidentViewModel.requestToGetAllInaps(true)
        }

        binding.btnLoadMore?.setTimeoutSafeOnClickListener {
            dissidentViewModel.requestToGetAllInaps(false)
        }
    }

    private fun showCertificationData(
        certificateData: List<CertificateData>,
        certificatesType: CertificatesType
    ) = with(binding) {

        // On this path the list came from the view model, because initView returns before an empty
        // list reaches here; the adapter is cleared and a message matching the type is shown.
        if (certificateData.isEmpty()) {
            tvNoDegrees.show()
            rvCertificateTitles.adapter = null
            tvNoDegrees.text = getString(
                when (certificatesType) {
                    CertificatesType.NOTES -> R.string.not_have_certificate_student
                    CertificatesType.ATTENDANCE -> R.string.not_have_certificate_trainer
                }
            )
        } else {
            tvNoDegrees.gone()
            rvCertificateTitles.apply {
                // Checking the count keeps repeated redraws from stacking padding decorations on
                // the same RecyclerView.
                if (itemDecorationCount == 0) addItemDecoration(
                    PaddingOffsetDecoration(resources, 0, 12, 0)
                )
                layoutManager = LinearLayoutManager(context)
                // Items are shown newest first by date, and each call sets a new layout manager
                // and adapter. A click reads the type from the arguments again and passes it to
                // the view model with the certificate.
                adapter = CertificatesAdapter(certificateData.sortedByDescending { it.date }) { certificate ->
                    val type = (arguments?.getSerializable(CERTIFICATES_TYPE)
                        ?: CertificatesType.NOTES) as CertificatesType
                    dissidentViewModel.showCertificateInfo(certificate, type)
                }

            }
        }
    }

    private fun initViewModel() {

        // The button is nullable in the binding, so both calls are skipped in layouts that lack
        // it.
        observe(dissidentViewModel.reload) { isVisible ->
            if (isVisible) {
                binding.btnLoadMore?.visible()
            } else {
                binding.btnLoadMore?.gone()
            }
        }

        val type = (arguments?.getSerializable(CERTIFICATES_TYPE)
            ?: CertificatesType.NOTES) as CertificatesType

        // Only one observer is registered, chosen by type, and it takes its own list from the
        // shared certificationData. A Success with null data shows the no-certificates text rather
        // than the empty state, and any other result leaves the screen as it is.
        when (type) {
            CertificatesType.NOTES -> {
                observe(dissidentViewModel.certificationData, { response ->
                    when (response) {
                        is Result.Success -> {
                            binding.emptyState.root.gone()
                            showCertificationData(
                                certificateData = response.data?.notesCertificateList
                                    ?: emptyList(),
                                certificatesType = CertificatesType.NOTES
                            )
                        }
                        is Result.Error -> {
                            binding.emptyState.root.show()
                        }
                        else -> {
                        }
                    }
                })
            }
            CertificatesType.ATTENDANCE -> {
                observe(dissidentViewModel.certificationData, { response ->
                    when (response) {
                        is Result.Success -> {
                            binding.emptyState.root.gone()
                            showCertificationData(
                                certificateData = response.data?.attendanceCertificateList
                                    ?: emptyList(),
                                certificatesType = CertificatesType.ATTENDANCE
                            )
                        }
                        is Result.Error -> {
                            binding.emptyState.root.show()
                        }
                        else -> {
                        }
                    }
                })
            }
        }
    }
}
