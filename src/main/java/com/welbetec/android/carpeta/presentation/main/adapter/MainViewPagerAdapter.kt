package com.welbetec.android.carpeta.presentation.main.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welbetec.android.carpeta.presentation.calendar.CalendarFragment
import com.welbetec.android.carpeta.presentation.commons.BottomNavigationItems
import com.welbetec.android.carpeta.presentation.home.HomeRootFragment
import com.welbetec.android.carpeta.presentation.services.ServicesRootFragment
import com.welbetec.android.carpeta.presentation.settings.SettingsRootFragment
import com.welbetec.android.carpeta.presentation.transactions.TransactionRootFragment

/**
 * Adapter for ViewPager 2 holding the main screen's fragments
 *
 * @constructor create an instance with the hosting activity
 *
 */
class MainViewPagerAdapter(activity: AppCompatActivity) : FragmentStateAdapter(activity) {

    /**
     * fragmentList contain the items to be displayed for every specific position passed
     *
     */
    val fragmentList: List<Fragment> =
        listOf(
            HomeRootFragment(),
            CalendarFragment(),
            TransactionRootFragment(),
            ServicesRootFragment(),
            SettingsRootFragment()
        )

    /**
     * Positions index straight into fragmentList, so its order must match the order of
     * BottomNavigationItems.
     */
    override fun createFragment(position: Int): Fragment = fragmentList[position]

    /**
     * The page count comes from BottomNavigationItems, not fragmentList, so adding an item without
     * a matching fragment makes createFragment throw IndexOutOfBoundsException.
     */
    override fun getItemCount(): Int = BottomNavigationItems.values().size
}
