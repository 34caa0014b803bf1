/*
 * Shows the residence section. It builds a header stamped with the current time and then picks one
 * of three layouts from the AddressInfo passed as a navigation argument. onViewCreated must copy
 * args.data into data before initView reads it. The close icon and the system back press both call
 * viewModel.goBack(). onResume restyles the status bar each time the screen returns.
 */
package com.welbetec.android.carpeta.presentation.home.section.residency

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.HomeResidencySectionBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.home.model.AddressInfo

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar

@AndroidEntryPoint
class ResidencySectionFragment : Hilt_ResidencySectionFragment() {

    /**
     * Assigned in onCreateView, which runs before onViewCreated and every method that uses it.
     */
    private lateinit var binding: HomeResidencySectionBinding
    private val viewModel : ResidencySectionViewModel by viewModels()
    /**
     * Set only in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var data : AddressInfo
    val args: ResidencySectionFragmentArgs by navArgs()


    private fun initView() {
        binding.appBar.apply {
            backImage.setImageResource(R.drawable.ic_cross_circle)
            backImage.contentDescription = getString(R.string.voice_over_close)
            infoImage.gone()
        }


        binding.header.logoImage.setImageResource(R.drawable.ic_residence_filled)
        binding.header.title.text = resources.getString(R.string.residence)
        val lastUpdateTitle = getString(R.string.last_update_date)
        // The date shown is when the view is built, not a time taken from data, so it changes
        // whenever the view is recreated.
        val date =  DateUtils.toLargeDateAndTime(Calendar.getInstance().time,context)
        binding.header.dayText.text = "$lastUpdateTitle: $date"

        // Error code 3 takes priority, so the error layout shows even when address fields are
        // present. A null error gives null == 3, which is false, and falls through.
        if(data.error?.code== 3){
            binding.errorLayout.show()
        }else{
            // The no-data layout appears only when all four fields are null. Blank strings don't
            // count as missing, so an address of "" with the other fields null goes to the data
            // layout.
            if(data.address == null && data.postalCode == null && data.province ==null && data.town == null){
                binding.noDataLayout.show()
            }else{
                binding.residencyText.text = resources.getString(R.string.residence_data)

                binding.directionValue.text = data.address.setHyphenIfIsNullOrBlank()
                binding.cpValue.text = data.postalCode.setHyphenIfIsNullOrBlank()
                binding.provinceValue.text = data.province.setHyphenIfIsNullOrBlank()
                binding.cityValue.text = data.town.setHyphenIfIsNullOrBlank()
                binding.dataLayout.show()
            }

        }

    }

    private fun initListener() {
        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            viewModel.goBack()
        }
    }




    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = HomeResidencySectionBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Skipped when the fragment has no activity. It runs on every resume, so coming back from
        // another screen reapplies the status bar color and calls showNavigationBar(false) again.
        activity?.let {
            it.changeStatusBarColor( R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        data = args.data
        initView()
        initListener()
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and is not stacked when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { viewModel.goBack() }
    }

}
