package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Page count and order come straight from fragmentList. Each position returns the list's own
 * instance at that index.
 */
class RCPViewPagerAdapter(
    val activity: FragmentActivity,
    private val fragmentList: List<Fragment>
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = fragmentList.size

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }

}
