/*
 * Supplies a one-page pager whose only page is the first personalization step fragment. Each
 * fragment it creates receives the adapter's name in its arguments bundle under the key "name".
 */
package com.welbetec.android.carpeta.presentation.onboardingPersonalization.pager

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.appcompat.app.AppCompatActivity

private const val ONBOARDING_FRAGMENTS = 1

class OnboardingPersonalizationPagerAdapter(
    private val dataName: String,
    activity: AppCompatActivity
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = ONBOARDING_FRAGMENTS

    override fun createFragment(position: Int): Fragment =
        OnboardingPersonalizationStep1Fragment().apply {
            arguments = Bundle().apply {
                putString("name", dataName)
            }
        }
}
