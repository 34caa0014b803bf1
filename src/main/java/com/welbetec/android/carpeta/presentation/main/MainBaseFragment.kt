package com.welbetec.android.carpeta.presentation.main

import android.os.Bundle
import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator

/**
 * Back presses and the main-fragment lookup are set up once per fragment in onCreate.
 */
abstract class MainBaseFragment : Fragment() {

    lateinit var appNavigator: AppNavigator
    lateinit var mainFragment: MainFragment
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Every back press goes to appNavigator, so it must be assigned before the user can press
        // back. It is removed when the fragment is destroyed.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback {
            appNavigator.goBack()
        }

        activity?.let { activity ->
            try {
                // Assumes the activity's first fragment hosts MainFragment as its first child. If
                // either list is empty or the type differs, the catch leaves mainFragment
                // unassigned, and reading it throws.
                mainFragment =
                    (activity.supportFragmentManager.fragments.first().childFragmentManager.fragments.first() as MainFragment)
            } catch (e: Exception) {
                Log.i("Main fragment still not reached", "MainBaseFragment")
            }
        }
    }

    override fun onDestroy() {
        backCallback?.remove()
        super.onDestroy()
    }
}
