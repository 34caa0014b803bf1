/*
 * Feeds a ViewPager2 a fixed list of fragments, hosted by fragment: the page count is the list
 * size and page n is fragmentList[n].
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class RCPViewPagerAdapter(
    val fragment: Fragment,
    private val fragmentList: List<Fragment>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = fragmentList.size

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }

}
