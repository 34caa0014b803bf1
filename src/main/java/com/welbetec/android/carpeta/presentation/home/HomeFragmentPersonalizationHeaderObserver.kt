/*
 * Handles the header Result for the personalization home screen and ignores every non-success
 * result. On success it stores the DNI on the host activity and marks the first-time
 * personalization flag. It then hides the notification image and asks the view model to show a
 * personalization dialog with the person's name.
 */
package com.welbetec.android.carpeta.presentation.home

import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.HeaderData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.databinding.PersonalizationHomeHeaderBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.utils.ShowInfoFirstTimeHelper

private class HomeFragmentPersonalizationHeaderObserver(private val homeFragment: HomeFragment, private val binding: PersonalizationHomeHeaderBinding) : (Result<HeaderData>) -> Unit {
    override fun invoke(result: Result<HeaderData>) {
        // The success branch casts the host activity to MainActivity, which throws if the fragment
        // is hosted elsewhere or is detached.
        when (result) {
            is Result.Success -> {
                (homeFragment.activity as MainActivity).document = result.data.dni
                ShowInfoFirstTimeHelper.setNotFirstTimePersonalizationHome(
                    "PREFERENCES_NEW_PERSONALIZATION_HOME",
                    homeFragment.requireContext()
                )
                binding.notificationImage.hide()

                (homeFragment.homeViewModel.showPersonalizationDialog(result.data.personInfo.name))
            }
            else -> Unit
        }
    }
}
