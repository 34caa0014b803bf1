/*
 * Checks that FavouriteSelectionViewModel accepts five added favourites in a row, refuses the
 * sixth and raises its toast flag. The view model gets real navigators over the Robolectric
 * application and a repository proxy whose every call returns null. Its dispatcher is
 * Dispatchers.Unconfined, so coroutine work starts on the calling thread instead of being queued.
 */
package com.welbetec.android.carpeta.presentation.favourites

import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle
import com.welbetec.android.carpeta.domain.model.Favourite
import com.welbetec.android.carpeta.domain.repository.FavouriteServicesRepository
import com.welbetec.android.carpeta.domain.usecase.favourites.GetAllFavourites
import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices
import com.welbetec.android.carpeta.domain.utils.PhoneHelper
import com.welbetec.android.carpeta.presentation.customtab.ChromeCustomTab
import com.welbetec.android.carpeta.presentation.favourites.model.FavouriteSelectedModel
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/** Editing favourites allows at most five services; the sixth is refused with the toast. */
@RunWith(RobolectricTestRunner::class)
class FavouriteSelectionViewModelTest {

    @Test
    fun sixthFavouriteIsRefused() {
        val app = RuntimeEnvironment.getApplication()
        val lifecycle = NavigatorLifecycle()
        // AppNavigator's first constructor is called by reflection, with each argument chosen by
        // its declared parameter type, so the test does not depend on the parameter order. Any
        // type not listed gets a URL string.
        val appNavigator = AppNavigator::class.java.constructors.first().let { c ->
            c.newInstance(*c.parameterTypes.map {
                when (it) {
                    android.content.Context::class.java -> app
                    NavigatorLifecycle::class.java -> lifecycle
                    ChromeCustomTab::class.java -> ChromeCustomTab(lifecycle)
                    PhoneHelper::class.java -> PhoneHelper()
                    else -> "https://example.org"
                }
            }.toTypedArray()) as AppNavigator
        }
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FavouriteServicesRepository::class.java)) { _, _, _ -> null }
            as FavouriteServicesRepository
        val viewModel = FavouriteSelectionViewModel(Dispatchers.Unconfined, HomeNavigator(app, lifecycle),
            SetFavouriteServices(repository), GetAllFavourites(repository), appNavigator, DialogNavigator(app, lifecycle))
        // The selection is seeded before any addition, and the answers below are checked against
        // this starting state.
        viewModel.setFavouriteSelection(listOf(Favourite("A", 1)))

        // Each call offers a new favourite, S1 to S6 with ids 1 to 6, and keeps whether it was
        // accepted, in order.
        val answers = (1..6).map { viewModel.checkFavouriteSelectedToAdd(FavouriteSelectedModel(Favourite("S$it", it))) }

        assertEquals(listOf(true, true, true, true, true, false), answers)
        // Runs the tasks posted to the main thread, so the toast flag set by the refusal can be
        // read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(true, viewModel.showToast.value)
    }
}
