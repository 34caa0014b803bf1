/*
 * Supplies ViewPager2 with a fixed, caller-given list of fragments, one page per list entry.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.inap.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class InapViewPagerAdapter (val fragment: Fragment,private val fragmentList: List<Fragment>) : FragmentStateAdapter(fragment) {

    override fun getItemCount() = fragmentList.size

    /**
     * Returns the existing list instance at that index.
     */
    override fun createFragment(position: Int) = fragmentList[position]
}
