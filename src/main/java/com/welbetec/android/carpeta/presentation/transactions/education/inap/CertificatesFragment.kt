/*
 * Shows the certificates for either the student or the teacher role. The data comes first from the
 * CertificationData stored in the arguments, then from updates published by the activity-scoped
 * InapResultViewModel. The fragment is built through open, which stores both the data and the role
 * in its arguments. When the view is created, it renders the argument data, wires the retry and
 * load-more buttons, and subscribes to the view model. Every render goes through
 * showCertificationData, which either shows a no-certificates message or installs a fresh adapter
 * with the list sorted by date in descending order.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.inap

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
class CertificatesFragment : Hilt_CertificatesFragment() {

    private var _binding: FragmentCertificatesBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that window throws a
     * NullPointerException because of the non-null assertion.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the activity, so every fragment of that activity shares this instance and sees the
     * same reload and certificationData results.
     */
    private val inapResultViewModel: InapResultViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCertificatesBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view hierarchy after its
        // view is gone.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument data is rendered before the observers are registered, so results delivered
        // by the view model afterwards replace it rather than being overwritten by it.
        initView()
        initListener()
        initViewModel()
    }

    private fun initListener() {
        binding.emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
            // The retry button requests a reload with true only when the arguments carry
            // CertificationData. Without that data the tap does nothing.
            arguments?.getParcelable<CertificationData>(Companion.DATA)?.let {
                inapResultViewModel.requestToGetAllInaps(true)
            }
        }

        // The binding field is nullable, which means this button exists only in some layout
        // variants. Every use of it is therefore null-safe.
        binding.btnLoadMore?.setTimeoutSafeOnClickListener {
            inapResultViewModel.requestToGetAllInaps(false)
        }
    }

    private fun initView() {
        // The role falls back to STUDENT when the argument is missing. The same rule is repeated
        // in initViewModel and in the item click handler.
        arguments?.getParcelable<CertificationData>(Companion.DATA)?.let { data ->
            val certificatesType =
                arguments?.getSerializable(CERTIFICATES_TYPE) as CertificatesType?
                    ?: CertificatesType.STUDENT
            when (certificatesType) {
                CertificatesType.STUDENT -> {
                    // An empty initial list shows the message from data.error instead. When error
                    // is null, the text is set to null and the view shows nothing.
                    if (data.studentCertificateList.isEmpty()) {
                        binding.tvNoDegrees.visible()
                        binding.btnLoadMore?.gone()
                        binding.tvNoDegrees.text = data.error?.message
                    } else
                        showCertificationData(
                            data.studentCertificateList,
                            CertificatesType.STUDENT
                        )
                }
                CertificatesType.TEACHER -> {
                    if (data.teacherCertificateList.isEmpty()) {
                        binding.tvNoDegrees.visible()
                        binding.btnLoadMore?.gone()
                        binding.tvNoDegrees.text = data.error?.message
                    } else
                        showCertificationData(
                            data.teacherCertificateList,
                            CertificatesType.TEACHER
                        )
                }
            }
        }
    }

    private fun initViewModel() {
        // The reload flag drives only the load-more button: false hides it and true shows it.
        observe(inapResultViewModel.reload) {
            if (!it) {
                binding.btnLoadMore?.gone()
            } else {
                binding.btnLoadMore?.visible()
            }
        }

        val certificatesType =
            arguments?.getSerializable(CERTIFICATES_TYPE) as CertificatesType?
                ?: CertificatesType.STUDENT

        // Only one certificationData observer is registered, chosen by role. Each observer reads
        // just its own list from the shared result.
        when (certificatesType) {
            CertificatesType.STUDENT -> {
                observe(inapResultViewModel.certificationData) {
                    when (it) {
                        is Result.Success -> {
                            // A successful result hides the error empty state that a previous
                            // Error may have shown.
                            binding.emptyState.root.gone()
                            // A Success with null data becomes an empty list through orEmpty,
                            // which leads to the role-specific no-certificates message.
                            showCertificationData(
                                it.data?.studentCertificateList.orEmpty(),
                                CertificatesType.STUDENT
                            )
                        }
                        is Result.Error -> {
                            // Shows the empty state for the error result
                            binding.emptyState.root.visible()
                        }
                        is Result.Loading -> {

                        }
                        else -> {}
                    }
                }
            }

            CertificatesType.TEACHER -> {
                observe(inapResultViewModel.certificationData) {
                    when (it) {
                        is Result.Success -> {
                            binding.emptyState.root.gone()
                            showCertificationData(
                                it.data?.teacherCertificateList.orEmpty(),
                                CertificatesType.TEACHER
                            )
                        }
                        is Result.Error -> {
                            // Shows the empty state for the error result
                            binding.emptyState.root.visible()
                        }
                        is Result.Loading -> {

                        }
                        else -> {}
                    }
                }
            }
        }
    }

    private fun showCertificationData(
        data: List<CertificateData>,
        certificatesType: CertificatesType
    ) {
        if (data.isEmpty()) {
            binding.tvNoDegrees.show()
            binding.tvNoDegrees.text = getString(
                when (certificatesType) {
                    CertificatesType.STUDENT -> R.string.not_have_certificate_student
                    CertificatesType.TEACHER -> R.string.not_have_certificate_trainer
                }
            )
        } else {
            with(binding.rvCertificateTitles) {
                // This method runs on every successful result. The count check keeps the padding
                // decoration from being added again on each call, which would stack the spacing.
                if (itemDecorationCount == 0) addItemDecoration(PaddingOffsetDecoration(resources, 0, 12, 0))
                layoutManager = LinearLayoutManager(context)
                // A new adapter replaces the old one on every call. The list is sorted by date in
                // descending order, so an item dated later appears above an earlier one.
                adapter = CertificatesAdapter(data.sortedByDescending { it.date }) {
                    // The role is read again from the arguments at click time and passed along
                    // with the tapped certificate to the view model.
                    val type =
                        arguments?.getSerializable(CERTIFICATES_TYPE) as CertificatesType?
                            ?: CertificatesType.STUDENT
                    inapResultViewModel.showCertificateInfo(it, type)
                }
            }
        }
    }

    companion object {
        const val DATA = "data"
        const val CERTIFICATES_TYPE = "CERTIFICATES_TYPE"

        enum class CertificatesType {
            TEACHER,
            STUDENT
        }

        /**
         * Stores the model under DATA and the role under CERTIFICATES_TYPE. These are the keys
         * that initView, initViewModel and the click handlers read back.
         */
        fun open(model: CertificationData, certificatesType: CertificatesType) =
            CertificatesFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(DATA, model)
                    putSerializable(CERTIFICATES_TYPE, certificatesType)
                }
            }
    }
}
