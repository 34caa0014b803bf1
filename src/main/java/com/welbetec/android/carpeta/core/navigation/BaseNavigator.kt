package com.welbetec.android.carpeta.core.navigation

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment

class BaseNavigator {

    /**
     * Base of the app navigators: navigates, shows dialogs and finishes on the foreground activity.
     */
    open class AppBaseNavigator(private val navigatorLifecycle: NavigatorLifecycle) {

        /**
         * Navigates in the activity's nav host, on its main thread (view models call it from their
         * background work).
         */
        fun goTo(directions: NavDirections, navOptions: NavOptions?) {
            val activity = navigatorLifecycle.activity ?: return
            activity.runOnUiThread {
                activity.supportFragmentManager.fragments
                    .filterIsInstance<NavHostFragment>().firstOrNull()
                    ?.navController?.navigate(directions, navOptions)
            }
        }

        fun finish() {
            navigatorLifecycle.activity?.let { it.runOnUiThread { it.finish() } }
        }

        /**
         * Options that pop the back stack up to destinationId (the screen leaving removes itself).
         */
        fun clearBackStackTo(isSelfDestructive: Boolean, destinationId: Int, isInclusive: Boolean): NavOptions =
            NavOptions.Builder().setPopUpTo(if (isSelfDestructive) destinationId else -1, isInclusive).build()

        fun show(dialog: DialogFragment, tag: String) {
            navigatorLifecycle.activity?.let { it.runOnUiThread { dialog.show(it.supportFragmentManager, tag) } }
        }

        fun dismiss(tag: String) {
            navigatorLifecycle.activity?.let {
                // Posted, outside any running transaction: a dialog shown a moment ago is found once
                // its show transaction has run.
                Handler(Looper.getMainLooper()).post {
                    if (!it.isDestroyed) {
                        it.supportFragmentManager.executePendingTransactions()
                        (it.supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dismiss()
                    }
                }
            }
        }
    }
}
