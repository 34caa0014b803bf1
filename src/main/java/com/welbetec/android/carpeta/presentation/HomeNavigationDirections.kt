/*
 * Builds the argument-free navigation actions for the home screens. Each factory wraps one action
 * id in an ActionOnlyNavDirections, so its Bundle carries no arguments and the caller can pass the
 * result straight to navigation.
 */
package com.welbetec.android.carpeta.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class HomeNavigationDirections private constructor() {
    companion object {
        fun actionToScreenCriminalRecord(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_screen_criminal_record)

        /**
         * Criminal record and sexual past each also have a separate action for their result
         * screen, likewise without arguments.
         */
        fun actionToScreenCriminalRecordResult(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_screen_criminal_record_result)

        fun actionToScreenDependency(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_screen_dependency)

        fun actionToScreenDisability(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_screen_disability)

        fun actionToScreenHome(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_screen_home)

        fun actionToScreenLargeFamily(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_screen_large_family)

        fun actionToScreenNonUniversityDegrees(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_screen_non_university_degrees)

        fun actionToScreenSexualPast(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_screen_sexual_past)

        fun actionToScreenSexualPastResult(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_screen_sexual_past_result)

        fun actionToScreenUniversityDegrees(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_screen_university_degrees)
    }
}
