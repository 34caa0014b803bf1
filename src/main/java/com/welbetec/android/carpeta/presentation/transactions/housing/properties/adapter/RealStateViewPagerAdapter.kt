/*
 * Feeds a ViewPager2 one page per entry of fragmentList, in list order, hosted under the given
 * fragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.properties.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class RealStateViewPagerAdapter(
    val fragment: Fragment,
    private val fragmentList: List<Fragment>
) : FragmentStateAdapter(fragment) {

    /**
     * Returns the instance already held in the list; a position outside 0 until size throws
     * IndexOutOfBoundsException.
     */
    override fun createFragment(position: Int) = fragmentList[position]

    override fun getItemCount(): Int {
        return fragmentList.size
    }
}
