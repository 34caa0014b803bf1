/*
 * Supplies the ViewPager2 pages, one per BottomNavigationItems entry, and builds a new fragment
 * for each requested position. The page count and the position values both come from that enum, so
 * its entries decide which fragment shows on which page.
 */
package com.welbetec.android.carpeta.presentation.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welbetec.android.carpeta.presentation.calendar.CalendarFragment
import com.welbetec.android.carpeta.presentation.commons.BottomNavigationItems
import com.welbetec.android.carpeta.presentation.home.HomeFragment
import com.welbetec.android.carpeta.presentation.settings.SettingsFragment
import com.welbetec.android.carpeta.presentation.transactions.TransactionsFragment

class MainViewPagerAdapter(activity: AppCompatActivity) :
    FragmentStateAdapter(activity) {
    override fun getItemCount(): Int {
        // Adding an enum entry adds a page; if no branch below matches that entry, its page shows
        // HomeFragment.
        return BottomNavigationItems.values().size
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            BottomNavigationItems.HOME.position -> HomeFragment()
            BottomNavigationItems.CALENDAR.position -> CalendarFragment()
            BottomNavigationItems.TRANSACTIONS.position -> TransactionsFragment()
            BottomNavigationItems.SETTINGS.position -> SettingsFragment()
            else -> HomeFragment()
        }
    }
}
