/*
 * Moves between screens of the services nav host by finding ServicesRootFragment among the
 * activity's fragments and driving the nav controller of its child nav host. Each navigation call
 * does nothing when the activity, root fragment or nav host is missing, because getNavController
 * then returns null and every call goes through a safe call. Both forward moves build
 * alpha_in/alpha_out animation options inline.
 */
package com.welbetec.android.carpeta.presentation.navigation

import android.content.Context
import com.welbetec.android.carpeta.core.navigation.BaseNavigator
import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle
import com.welbetec.android.carpeta.domain.model.AppSearchApp
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.services.ServicesFragmentDirections
import com.welbetec.android.carpeta.presentation.services.ServicesRootFragment
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherListFragmentDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions

class ServicesNavigator(
    val context: Context,
    val navigatorLifecycle: NavigatorLifecycle
) : BaseNavigator.AppBaseNavigator(navigatorLifecycle) {

    // Nav controller of the nav host fragment inside the current ServicesRootFragment
    private fun getNavController() = navigatorLifecycle.activity?.supportFragmentManager
        ?.fragments?.find { it.javaClass == ServicesRootFragment::class.java }
        ?.childFragmentManager?.findFragmentById(R.id.services_nav_host_fragment)
        ?.let { it.findNavController() }

    /**
     * Opens the application searcher list using the services screen's generated directions.
     */
    fun goToApplicationSearcherList() {

        val navOptions = navOptions {
            anim {
                enter = R.anim.alpha_in
                exit = R.anim.alpha_out
            }
        }

        getNavController()?.navigate(
            ServicesFragmentDirections.actionToApplicationSearcherListFragment(),
            navOptions
        )
    }

    fun goToApplicationSearcherDetail(application: AppSearchApp, goneToAppWebView: Boolean) {

        val navOptions = navOptions {
            anim {
                enter = R.anim.alpha_in
                exit = R.anim.alpha_out
            }
        }

        // goneToAppWebView picks the directions class: true uses the services screen's action,
        // false the list screen's, and both pass the application as an argument.
        val directions = if (goneToAppWebView) ServicesFragmentDirections.actionToApplicationSearcherDetailFragment(application)
        else ApplicationSearcherListFragmentDirections.actionToApplicationSearcherDetailFragment(application)

        getNavController()?.navigate(
            directions,
            navOptions
        )
    }

    /**
     * Moves up within the services nav host's graph rather than the activity's own back stack.
     */
    fun goToBack() {
        getNavController()?.navigateUp()
    }
}
