/*
 * Loads a property lookup and shows its result in one of several states. When the view is created
 * it sets up the header, listeners and observer, then asks the view model for properties. Each
 * result is shown as a success, a warning, a controlled error or a server error. For a success or
 * a warning, the properties are split into urban and rustic lists. These fill two
 * RealStateFragment pages in a ViewPager that only the tabs can move. The close icon, the back
 * press and the retry button all go through the view model.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.properties

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.Property
import com.welbetec.android.carpeta.domain.model.PropertyData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils.toLargeDateAndTime
import com.welbetec.android.carpeta.presentation.databinding.FragmentPropertiesResultBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment
import com.welbetec.android.carpeta.presentation.transactions.housing.model.PropertyResult
import com.welbetec.android.carpeta.presentation.transactions.housing.model.PropertyTypes
import com.welbetec.android.carpeta.presentation.transactions.housing.model.RealStateData
import com.welbetec.android.carpeta.presentation.transactions.housing.properties.adapter.RealStateViewPagerAdapter
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class PropertiesResultFragment : Hilt_PropertiesResultFragment() {

    /**
     * Scoped to this fragment through viewModels(), so it survives configuration changes with the
     * fragment.
     */
    private val propertiesViewModel: PropertiesResultViewModel by viewModels()
    private lateinit var binding: FragmentPropertiesResultBinding
    private var viewPagerAdapter: RealStateViewPagerAdapter? = null
    /**
     * Assigned only in showSuccess and showWarning, so reading it earlier, in getFragmentList or
     * manageSuccessHeader, throws UninitializedPropertyAccessException.
     */
    private lateinit var urbanProperties: List<Property>
    private lateinit var rusticProperties: List<Property>
    /**
     * Refreshed from MainActivity on every onResume and passed to requestToClose by both the close
     * icon and the back callback.
     */
    private var isHome: Boolean = false
    /**
     * Kept so onResume can remove the previous callback before adding a new one, instead of
     * stacking a callback on each resume.
     */
    private var backCallback: OnBackPressedCallback? = null
    /**
     * Nothing in this class reassigns it, so every page is built with OK.
     */
    private var resultType: PropertyResult = PropertyResult.OK

    private fun initListener() {
        with(binding) {
            appBar.backImage.setTimeoutSafeOnClickListener {
                propertiesViewModel.requestToClose(
                    isHome
                )
            }
            appBar.infoImage.setTimeoutSafeOnClickListener {
                propertiesViewModel.requestToShowInfoDialog()
            }

            // Tab position is used directly as the page index, so tab order must match
            // getFragmentList: 0 is urban, 1 is rustic.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        binding.vpMain.setCurrentItem(tab.position)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
                override fun onTabReselected(tab: TabLayout.Tab?) = Unit

            })

            // Retry repeats the first request, and a success result then hides this view again in
            // manageSuccessBody.
            viewServerError.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
                propertiesViewModel.requestToGetProperties()
            }
        }
    }

    private fun initView() {
        with(binding) {
            with(appBar) {
                backImage.setImageResource(R.drawable.ic_close_appbar)
                backImage.contentDescription = getString(
                    R.string.voice_over_close
                )
                infoImage.setImageResource(R.drawable.ic_info_app_bar_subsection)
            }

            with(headerProperties) {
                resultImage.setImageResource(R.drawable.ic_property_result_resized)
                consultationDataContainer.gone()

                // The date shown is the device time when the view is built, not a time taken from
                // the response.
                consultationDate.text = "${getString(R.string.last_update_date)}: ${
                    
                        (Calendar.getInstance()
                            .time).toLargeDateAndTime(
                        context
                    )
                }"

            }

        }
    }

    private fun getFragmentList(): List<Fragment> {

        // toList hands each page its own copy of the list, so later reassignment of the fields
        // does not change pages already built.
        return mutableListOf(
            RealStateFragment.open(RealStateData(PropertyTypes.URBAN, resultType, urbanProperties.toList())),
            RealStateFragment.open(RealStateData(PropertyTypes.RUSTIC, resultType, rusticProperties.toList()))
        )
    }

    private fun initViewModel() {

        with(propertiesViewModel) {

            observe(propertyData) {
                when (it) {
                    is Result.Success -> {
                        // Error code 1 marks a result that is shown as a warning
                        when (it.data.realState.error?.code) {
                            1 -> {
                                showWarning(
                                    it.data
                                )
                            }

                            else -> {
                                // Error code null, 0 and any code other than 1 all end up here.
                                showSuccess(
                                    it.data
                                )
                            }
                        }
                    }

                    is Result.ControlledError -> {
                        showControlledError()
                    }

                    is Result.Error -> {
                        // Only the server error view is revealed, and the header keeps its current
                        // text and animation; other Result types are ignored.
                        binding.viewServerError.root.visible()
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * separator is nullable in the binding, so the safe call skips it when the inflated layout
     * does not contain it.
     */
    private fun manageControlledErrorBody() {
        binding.tabLayout.gone()
        binding.vpMain.gone()
        binding.separator?.gone()
        binding.viewServerError.root.gone()
        binding.demandErrorData.visible()
    }

    private fun manageControlledErrorHeader() {
        with(binding.headerProperties) {
            lottieResult.setAnimation(
                LottieAnimationHelper.getAnimation(
                    resources,
                    "ERROR_ANIMATION"
                )
            )
            lottieResult.playAnimation()

            searchResultDescription.text = getString(R.string.generic_error_unable_to_load_info)
        }
    }

    /**
     * The server error view is hidden so that a retry that succeeds replaces it with the pager.
     */
    private fun manageSuccessBody() {
        binding.viewServerError.root.gone()
        setViewPager()
    }

    private fun manageSuccessHeader(data: PropertyData) {
        with(binding.headerProperties) {
            // Codes other than null, 0 and 1 match no branch, so the header keeps its previous
            // text and animation.
            when (data.realState.error?.code) {
                // The title depends on whether either list has entries. For example, 0 urban and 2
                // rustic properties give properties_title, and 0 and 0 give no_properties.
                null, 0 -> {
                    searchResultDescription.text = getString(
                        if (rusticProperties.isNotEmpty() || urbanProperties.isNotEmpty()) R.string.properties_title
                        else R.string.no_properties
                    )
                    lottieResult.setAnimation(
                        LottieAnimationHelper.getAnimation(
                            resources,
                            "SUCCESS_ANIMATION"
                        )
                    )

                    lottieResult.playAnimation()
                }

                1 -> {
                    // error is non-null here, since its code just matched 1; the server's message
                    // becomes the header text.
                    searchResultDescription.text = data.realState.error!!.message
                    lottieResult.setAnimation(
                        LottieAnimationHelper.getAnimation(
                            resources,
                            "INFO_ANIMATION"
                        )
                    )
                    lottieResult.playAnimation()
                }
            }
        }
    }

    private fun setViewPager() {
        // Swiping is turned off, so the tab listener is the only way to change pages.
        binding.vpMain.setUserInputEnabled(false)
        // A new adapter, with new page fragments, is built each time this runs.
        viewPagerAdapter = RealStateViewPagerAdapter(this, getFragmentList())
        binding.vpMain.setAdapter(viewPagerAdapter)
    }

    private fun showControlledError() {
        manageControlledErrorHeader()
        manageControlledErrorBody()
    }

    private fun showSuccess(data: PropertyData) {
        // The pair's first element holds the urban properties and its second the rustic ones; the
        // order must match PropertyTypes in getFragmentList.
        with(propertiesViewModel.getUrbanAndRusticProperties(data.realState.properties)) {
            urbanProperties = this.first
            rusticProperties = this.second
        }

        manageSuccessHeader(data)
        manageSuccessBody()
    }

    /**
     * Same steps as showSuccess; manageSuccessHeader picks the info animation and the server
     * message for code 1.
     */
    private fun showWarning(data: PropertyData) {
        with(propertiesViewModel.getUrbanAndRusticProperties(data.realState.properties)) {
            urbanProperties = this.first
            rusticProperties = this.second
        }

        manageSuccessHeader(data)
        manageSuccessBody()
        setViewPager()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPropertiesResultBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        backCallback?.remove()
        // Tied to viewLifecycleOwner, so the dispatcher drops it when the view is destroyed.
        // isHome is read at press time, so the value set later in this method is used.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            propertiesViewModel.requestToClose(
                isHome
            )
        }
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            // Hides the app's navigation bar while this screen is in front.
            mainFragment.showNavigationBar(false)
        }
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
        // The observer is registered before the first request is made.
        initViewModel()
        propertiesViewModel.requestToGetProperties()
    }
}
