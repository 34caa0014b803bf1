/*
 * Builds the NavDirections used to leave the marine screen. The private constructor means callers
 * use only the companion functions. The first two wrap local action ids in
 * ActionOnlyNavDirections, so they pass no arguments. The rest return the matching
 * HomeNavigationDirections actions unchanged, which puts those shared actions under this class
 * too.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections
import com.welbetec.android.carpeta.presentation.R

class MarineFragmentDirections private constructor() {
          companion object {
          
        /**
         * This action and the next carry no arguments, so the destination fragments must not need
         * any.
         */
        fun actionToMarineProfesionalesRecreoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_marineProfesionalesRecreoFragment)
                
        fun actionToMarineSuficienciaFormacionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_marineSuficienciaFormacionFragment)
                
        fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()
        
        fun actionToScreenDependency(): NavDirections = HomeNavigationDirections.actionToScreenDependency()
        
        fun actionToScreenDisability(): NavDirections = HomeNavigationDirections.actionToScreenDisability()
        
        fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()
        
        fun actionToScreenLargeFamily(): NavDirections = HomeNavigationDirections.actionToScreenLargeFamily()
        
        fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()
        
        fun actionToScreenSexualPastResult(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPastResult()
        
        fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()
        
  }
}
