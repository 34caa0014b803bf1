/*
 * Feeds ViewPager2 three onboarding step fragments. Each one learns from its arguments Bundle
 * whether to show the personal or the company texts.
 */
package com.welbetec.android.carpeta.presentation.onboarding.pager

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Must match the numbered branches in createFragment, positions 0 to 2.
 */
private const val ONBOARDING_FRAGMENTS = 3

class OnboardingPagerAdapter(
    private val personal: Boolean,
    activity: AppCompatActivity
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = ONBOARDING_FRAGMENTS

    override fun createFragment(position: Int): Fragment = when (position) {
        // The flag goes in arguments, not a constructor parameter. The framework recreates
        // fragments with their empty constructor and restores only the arguments.
        0 -> {
            OnboardingStep1Fragment(
            ).apply {
                arguments = Bundle().apply {
                    putBoolean("personal", personal)
                }
            }
        }

        1 -> {
            OnboardingStep2Fragment(
            ).apply {
                arguments = Bundle().apply {
                    putBoolean("personal", personal)
                }
            }
        }

        2 -> {
            OnboardingStep3Fragment(
            ).apply {
                arguments = Bundle().apply {
                    putBoolean("personal", personal)
                }
            }
        }

        else -> {
            // Not reached while getItemCount is 3. With no arguments, the fragment falls back to
            // personal.
            OnboardingStep1Fragment()
        }
    }
}
