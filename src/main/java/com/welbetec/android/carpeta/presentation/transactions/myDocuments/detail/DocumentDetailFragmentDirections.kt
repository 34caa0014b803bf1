/*
 * Exposes the navigation actions available from the document detail screen, all eight taken
 * unchanged from HomeNavigationDirections. The class has a private constructor and is used only
 * through its companion. Its functions return the NavDirections to pass to a navigation
 * controller, and none of them carries arguments.
 */
package com.welbetec.android.carpeta.presentation.transactions.myDocuments.detail

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

class DocumentDetailFragmentDirections private constructor() {

    companion object {

        fun actionToScreenDependency(): NavDirections {
            return HomeNavigationDirections.actionToScreenDependency()
        }

        fun actionToScreenLargeFamily(): NavDirections {
            return HomeNavigationDirections.actionToScreenLargeFamily()
        }

        fun actionToScreenDisability(): NavDirections {
            return HomeNavigationDirections.actionToScreenDisability()
        }

        fun actionToScreenUniversityDegrees(): NavDirections {
            return HomeNavigationDirections.actionToScreenUniversityDegrees()
        }

        fun actionToScreenNonUniversityDegrees(): NavDirections {
            return HomeNavigationDirections.actionToScreenNonUniversityDegrees()
        }

        fun actionToScreenSexualPastResult(): NavDirections {
            return HomeNavigationDirections.actionToScreenSexualPastResult()
        }

        /**
         * The empty argument list calls the shared factory with no arguments, like the other seven
         * functions.
         */
        fun actionToScreenCriminalRecordResult(): NavDirections {
            return HomeNavigationDirections.actionToScreenCriminalRecordResult(
            )
        }

        fun actionToScreenHome(): NavDirections {
            return HomeNavigationDirections.actionToScreenHome()
        }
    }
}
