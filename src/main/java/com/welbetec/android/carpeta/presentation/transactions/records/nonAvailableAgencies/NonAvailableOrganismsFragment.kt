/*
 * Shows a list of agencies that arrived as navigation arguments, under a header picked by the
 * record type, and sends every back action to the view model. onViewCreated copies the arguments
 * into agencyList and recordType before calling initView, because initView reads both: recordType
 * chooses the header text and logo, and agencyList goes to the adapter. onResume registers the
 * back-pressed callback again on each resume. Both system back and the app bar back image call
 * requestToGoBack.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.nonAvailableAgencies

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.domain.model.RecordsByAgencyData
import com.welbetec.android.carpeta.domain.model.RecordsType
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentNonAvailableOrganismsBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment
import com.welbetec.android.carpeta.presentation.transactions.records.adapter.NotAgencyAvailableAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NonAvailableOrganismsFragment : Hilt_NonAvailableOrganismsFragment() {
    /**
     * Assigned in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentNonAvailableOrganismsBinding
    private val nonAvailableOrganismsViewModel: NonAvailableOrganismsViewModel by viewModels()
    private val args: NonAvailableOrganismsFragmentArgs by navArgs()
    /**
     * Stays null until onViewCreated fills it from the navigation arguments; initView reads it
     * afterwards.
     */
    private var agencyList: List<RecordsByAgencyData>? = null
    private var recordType: RecordsType? = null

    private var notAgencyAdapter: NotAgencyAvailableAdapter? = null
    /**
     * Held so onResume can remove the previous registration before adding a new one, which keeps
     * this fragment to one callback across repeated resumes.
     */
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNonAvailableOrganismsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Copies the argument array into a list, because submitList takes a List rather than an
        // Array.
        agencyList = args.agencyList.toMutableList()
        recordType = args.recordType
        initView()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume; without the remove, each pause and resume cycle would register one
        // more callback.
        backCallback?.remove()
        // Binding the callback to viewLifecycleOwner also removes it when the view is destroyed,
        // even if onResume never runs again.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            nonAvailableOrganismsViewModel.requestToGoBack()
        }
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
    }

    private fun initListener() {
        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            nonAvailableOrganismsViewModel.requestToGoBack()
        }


    }

    private fun initView() = with(binding) {
        appBar.backImage.setImageResource(R.drawable.ic_back)
        appBar.infoImage.visibility = View.GONE
        // SRC_IN tints the opaque pixels of whichever logo the when block sets below, so every
        // record type gets the same header color.
        ivHeaderLogo.setColorFilter(
            resources.getColor(
                R.color.bluenavy_or_white,
                null
            ), PorterDuff.Mode.SRC_IN
        )
        // A null recordType, or any value other than these three, leaves the header text and logo
        // as the layout defines them. The tint above still applies.
        when(recordType){
            RecordsType.CCAA -> {
                tvHeader.text = getString(R.string.ccaa)
                ivHeaderLogo.setImageResource(R.drawable.ic_ccaa_records)
            }
            RecordsType.EELL -> {
                tvHeader.text = getString(R.string.my_files_local_entities)
                ivHeaderLogo.setImageResource(R.drawable.ic_llee_option)
            }
            RecordsType.AGE -> {
                tvHeader.text = getString(R.string.age)
                ivHeaderLogo.setImageResource(R.drawable.ic_age_records)
            }

            else -> {}
        }
        rvNonAvailable.layoutManager = LinearLayoutManager(rvNonAvailable.context)
        // A new adapter is created each time the view is built, so the list is submitted again
        // after the view is recreated.
        notAgencyAdapter = NotAgencyAvailableAdapter()
        rvNonAvailable.adapter = notAgencyAdapter
        notAgencyAdapter?.submitList(agencyList)
    }


}
