/*
 * Shows one view-pager page per bottom-navigation section and keeps the page in step with the item
 * held in MainViewModel. Taps on the nav bar and the public navigateTo calls only write the item
 * into the view model, and the observer then moves the pager and restyles the bar. Swiping is off,
 * so the page changes only through this path. The binding is set in onCreateView, so nothing here
 * may touch it before the view exists.
 */
package com.welbetec.android.carpeta.presentation.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.commons.BottomNavigationItems
import com.welbetec.android.carpeta.presentation.databinding.FragmentMainBinding
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.main.adapter.MainViewPagerAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment() {

    private lateinit var binding: FragmentMainBinding
    private var viewPagerAdapter: MainViewPagerAdapter? = null
    private val mainViewModel: MainViewModel by viewModels()

    private fun initView() {
        binding.navBar.setNavigationCallBack {
            mainViewModel.updateCurrentNavigationItem(it)
        }

        // The hosting activity must be a MainActivity, or this cast throws when the view is
        // created.
        viewPagerAdapter = MainViewPagerAdapter(activity as MainActivity)
        binding.vpMain.adapter = viewPagerAdapter
        binding.vpMain.isUserInputEnabled = false
        // With five sections the limit is 4, so every other page stays created and switching tabs
        // never rebuilds one.
        binding.vpMain.offscreenPageLimit = BottomNavigationItems.values().size - 1

    }

    private fun initViewModel() {
        // Runs after initView, so the binding and adapter exist when the first item arrives; each
        // item moves the pager, then updates the bar's selection and text style.
        observe(mainViewModel.currentNavigationItem) {

            setNavigationSection(it)

            binding.navBar.run {
                setNavigationItem(it)
                setItemTextStyle(it)
            }

        }
    }

    private fun setNavigationSection(items: BottomNavigationItems) {
        // Each section maps to its own position, so the page index equals the item's position; the
        // when is exhaustive, so a new enum value needs a branch here.
        binding.vpMain.currentItem = when (items) {
            BottomNavigationItems.HOME -> {
                BottomNavigationItems.HOME.position
            }
            BottomNavigationItems.CALENDAR -> {
                BottomNavigationItems.CALENDAR.position
            }
            BottomNavigationItems.TRANSACTIONS -> {
                BottomNavigationItems.TRANSACTIONS.position
            }
            BottomNavigationItems.SERVICES ->
                BottomNavigationItems.SERVICES.position
            BottomNavigationItems.SETTINGS -> {
                BottomNavigationItems.SETTINGS.position
            }
        }
    }

    fun navigateToCalendar() {
        mainViewModel.updateCurrentNavigationItem(BottomNavigationItems.CALENDAR)
    }

    fun navigateToHome() {
        mainViewModel.updateCurrentNavigationItem(BottomNavigationItems.HOME)
    }

    fun navigateToServices() {
        mainViewModel.updateCurrentNavigationItem(BottomNavigationItems.SERVICES)
    }

    fun navigateToTransactions() {
        mainViewModel.updateCurrentNavigationItem(BottomNavigationItems.TRANSACTIONS)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViewModel()
    }

    /**
     * Uses the binding, so call it only after the view has been created.
     */
    fun showNavigationBar(show: Boolean = true) {
        binding.navBar.show(show)
    }

}
