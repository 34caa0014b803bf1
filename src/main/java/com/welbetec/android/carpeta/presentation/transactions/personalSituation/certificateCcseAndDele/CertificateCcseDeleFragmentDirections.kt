/*
 * Gives this fragment's navigation calls their own entry point by forwarding to global actions of
 * the home navigation graph. Each companion function takes no arguments and simply returns the
 * `NavDirections` built by the matching `HomeNavigationDirections` function. So this class adds no
 * destinations or arguments of its own.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections

/**
 * The private constructor means the class is used only through its companion functions and is
 * never instantiated.
 */
class CertificateCcseDeleFragmentDirections private constructor() {
    companion object {
        /**
         * Any change to the home graph's actions, or their removal, surfaces here as a build
         * error.
         */
        fun actionToScreenHome(): NavDirections {
            return HomeNavigationDirections.actionToScreenHome()
        }

        fun actionToScreenSexualPastResult(): NavDirections {
            return HomeNavigationDirections.actionToScreenSexualPastResult()
        }

        fun actionToScreenCriminalRecordResult(): NavDirections {
            return HomeNavigationDirections.actionToScreenCriminalRecordResult()
        }

        fun actionToScreenDependency(): NavDirections {
            return HomeNavigationDirections.actionToScreenDependency()
        }

        fun actionToScreenDisability(): NavDirections {
            return HomeNavigationDirections.actionToScreenDisability()
        }

        fun actionToScreenLargeFamily(): NavDirections {
            return HomeNavigationDirections.actionToScreenLargeFamily()
        }

        fun actionToScreenUniversityDegrees(): NavDirections {
            return HomeNavigationDirections.actionToScreenUniversityDegrees()
        }

        fun actionToScreenNonUniversityDegrees(): NavDirections {
            return HomeNavigationDirections.actionToScreenNonUniversityDegrees()
        }
    }
}
