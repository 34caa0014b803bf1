/*
 * Shows one category of properties, urban or rustic, from the RealStateData that open places in
 * the fragment's arguments. onViewCreated builds the views and then wires the click listeners, and
 * both steps read that same argument; if the argument is missing, the layout stays as inflated.
 * Every action, from the property detail dialog to the certificate download and the cadastral
 * links, is delegated to a PropertiesResultViewModel scoped to this fragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.properties

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentRealStateBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.transactions.housing.model.PropertyResult
import com.welbetec.android.carpeta.presentation.transactions.housing.model.PropertyTypes
import com.welbetec.android.carpeta.presentation.transactions.housing.model.RealStateData
import com.welbetec.android.carpeta.presentation.transactions.housing.properties.adapter.RealStateAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RealStateFragment : Hilt_RealStateFragment() {

    /**
     * Set in onCreateView and used from onViewCreated onward; touching it earlier throws an
     * uninitialised-property error.
     */
    private lateinit var binding: FragmentRealStateBinding
    private var realStateAdapter: RealStateAdapter? = null
    /**
     * viewModels() gives this fragment its own instance, so isCompanyProfile and any loaded data
     * are not shared with other fragments and start at their defaults here.
     */
    private val propertiesViewModel: PropertiesResultViewModel by viewModels()

    /**
     * There are three layouts. OK with an empty list hides the list, download and info blocks and
     * shows the type's empty message. OK with items fills the list and shows the info and download
     * blocks. KO hides the list and the download block and shows the same message, leaving
     * viewInfo as inflated.
     */
    private fun initView() {
        with(binding) {
            arguments?.getParcelable<RealStateData>(DATA)?.let {
                when (it.result) {
                    PropertyResult.OK -> {
                        if (it.list.isEmpty()) {
                            propertiesRecycler.gone()
                            viewDownload.root.gone()
                            viewInfo.root.gone()

                            emptyProperties.show()
                            emptyProperties.text = when (it.type) {
                                PropertyTypes.URBAN -> getString(R.string.error_properties_urban)
                                PropertyTypes.RUSTIC -> getString(R.string.error_properties_rustic)
                            }
                        } else {
                            with(propertiesRecycler) {
                                addItemDecoration(
                                    PaddingOffsetDecoration(resources, 0, 12, 0)
                                )
                                layoutManager = LinearLayoutManager(context)
                                // Tapping a row opens that property's detail dialog through the
                                // ViewModel.
                                realStateAdapter = RealStateAdapter {
                                    propertiesViewModel.requestToShowPropertyDetail(it)
                                }
                                adapter = realStateAdapter
                                realStateAdapter?.submitList(it.list)
                            }

                            with(viewInfo) {
                                tvInfo.text = getString(R.string.properties_info)
                                // tvLink leads to the cadastral website and tvSecondLink to the
                                // phone call, as wired in initListener.
                                tvLink.text = getString(R.string.sede).underline(bold = true)
                                tvSecondLink.show()
                                tvSecondLink.text = getString(R.string.cadastre_link).underline(bold = true)
                                root.show()
                            }

                            viewDownload.downloadCertificate.text =
                                when (it.type) {
                                    PropertyTypes.URBAN -> getString(R.string.certificate_download)
                                    PropertyTypes.RUSTIC -> getString(R.string.download_rural)
                                }
                        }
                    }
                    PropertyResult.KO -> {
                        propertiesRecycler.gone()
                        viewDownload.root.gone()

                        emptyProperties.show()
                        emptyProperties.text = when (it.type) {
                            PropertyTypes.URBAN -> getString(R.string.error_properties_urban)
                            PropertyTypes.RUSTIC -> getString(R.string.error_properties_rustic)
                        }
                    }
                }
            }
        }
    }

    /**
     * The download listener is attached only when the argument is present, and it captures the
     * argument's type: URBAN downloads the UR holder certificate and RUSTIC the RU one.
     */
    private fun initListener() {
        with(binding) {
            with(viewDownload) {
                arguments?.getParcelable<RealStateData>(DATA)?.let { data ->
                    downloadCertificate.setTimeoutSafeOnClickListener {
                        propertiesViewModel.requestToDownloadCertificateHolder(data.type)
                    }
                }
            }

            with(viewInfo) {
                tvLink.setTimeoutSafeOnClickListener {
                    propertiesViewModel.navigateToCadastralSite()
                }

                tvSecondLink.setTimeoutSafeOnClickListener {
                    propertiesViewModel.makeCadastralPhoneCall()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent, so the binding root is returned for the fragment to attach.
        binding = FragmentRealStateBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Forces a fresh layout pass each time the fragment resumes.
        binding.root.requestLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListener()
    }

    companion object {
        const val DATA = "data"
        /**
         * Builds an instance that carries the model under DATA, the key that both initView and
         * initListener read back.
         */
        fun open(model: RealStateData) = RealStateFragment().apply {
            val args = Bundle()
            args.putParcelable(DATA, model)
            arguments = args
        }
    }
}
