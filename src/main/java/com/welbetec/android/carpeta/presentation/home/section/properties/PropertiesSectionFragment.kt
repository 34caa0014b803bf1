/*
 * Shows the properties section: it reads the properties info from the navigation arguments and
 * fills the header with a close icon, a title and the current date and time. It then either
 * reveals the error layout, or splits the properties into urban and rustic lists and reveals the
 * data layout. Both lists feed two page fragments in a view pager with swiping turned off, so only
 * tab selection changes the page. The app bar close icon and the system back button both call the
 * view model's goBack.
 */
package com.welbetec.android.carpeta.presentation.home.section.properties

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayout
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentPropertiesSectionBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.home.model.PropertiesInfo
import com.welbetec.android.carpeta.presentation.home.model.PropertyInfo
import com.welbetec.android.carpeta.presentation.transactions.housing.model.HomeRealStateData
import com.welbetec.android.carpeta.presentation.transactions.housing.model.PropertyResult
import com.welbetec.android.carpeta.presentation.transactions.housing.model.PropertyTypes
import com.welbetec.android.carpeta.presentation.transactions.housing.properties.adapter.RealStateViewPagerAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class PropertiesSectionFragment : Hilt_PropertiesSectionFragment() {

    private lateinit var binding: FragmentPropertiesSectionBinding
    private val propertiesSectionViewModel by viewModels<PropertiesSectionViewModel>()
    private val args: PropertiesSectionFragmentArgs by navArgs()
    private var viewPagerViewPagerAdapter: RealStateViewPagerAdapter? = null
    /**
     * Set in onViewCreated before initView reads it; any earlier read throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var data: PropertiesInfo

    /**
     * Filled only on the non-error path of initView; on the error path both lists stay empty, so
     * each page gets an empty list.
     */
    private var urbanProperties: List<PropertyInfo> = emptyList()
    private var rusticProperties: List<PropertyInfo> = emptyList()
    /**
     * Passed as the result to both pages; nothing here reassigns it, so each page receives OK.
     */
    private var resultType = PropertyResult.OK

    private fun initListener() {
        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            propertiesSectionViewModel.goBack()
        }

        // A tab's position is used directly as the page index: position 0 shows the urban page and
        // 1 the rustic page, the order getFragmentList returns them in.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    binding.vpMain.currentItem = tab.position
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })

    }

    private fun initView() {
        with(binding.appBar) {
            backImage.setImageResource(R.drawable.ic_cross_circle)
            backImage.contentDescription = getString(R.string.voice_over_close)
            infoImage.gone()
        }

        with(binding.header) {
            logoImage.setImageResource(R.drawable.ic_ico_inmuebles)
            title.text = getString(R.string.properties)
            // The timestamp comes from the device clock when the view is built, not from the
            // properties data.
            val date = getString(R.string.last_update_date) + ": " + DateUtils.toLargeDateAndTime(Calendar.getInstance().time, context)
            dayText.text = date
        }

        // Error code 3 shows the error layout and skips filtering; any other code, or a null
        // error, filters data.properties and shows the data layout. The view pager is set up on
        // both paths.
        val layout = if (data.error?.code == 3) {
            binding.errorLayout
        } else {
            // The first list holds the urban properties and the second the rustic ones, matching
            // the type given to each page below.
            val pairFilter= propertiesSectionViewModel.getUrbanAndRusticProperties(data.properties)
            urbanProperties = pairFilter.first
            rusticProperties = pairFilter.second
            binding.dataLayout
        }

        layout.show()

        setViewPager()
    }

    private fun getFragmentList(): List<Fragment> {
        var urbanData =
            HomeRealStateFragment.open(
                HomeRealStateData(
                    type = PropertyTypes.URBAN,
                    result = resultType,
                    list = urbanProperties.toList()
                )
            )
        val ruralData =
            HomeRealStateFragment.open(
                HomeRealStateData(
                    type = PropertyTypes.RUSTIC,
                    result = resultType,
                    list = rusticProperties.toList()
                )
            )

        return listOf(urbanData, ruralData)
    }

    private fun setViewPager() {
        // With swiping off, the tab listener in initListener is the only way to change pages.
        binding.vpMain.isUserInputEnabled = false
        viewPagerViewPagerAdapter = RealStateViewPagerAdapter(this, getFragmentList())
        binding.vpMain.adapter = viewPagerViewPagerAdapter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPropertiesSectionBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // The navigation bar is hidden each time the fragment resumes while it is attached to an
        // activity.
        activity?.let {
            mainFragment.showNavigationBar(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, because initView reads data and builds the pages from it.
        data = args.currentSituationInfo.propertiesInfo

        initView()
        initListener()

        // Tied to viewLifecycleOwner, so the callback is dropped when this view is destroyed; a
        // back press calls goBack, just like the close icon.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            propertiesSectionViewModel.goBack()
        }
    }
}
