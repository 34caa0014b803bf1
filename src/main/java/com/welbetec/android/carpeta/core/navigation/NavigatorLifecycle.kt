/*
 * Registering activityLifecycleCallbacks with the Application makes this tracker work. Once
 * registered, each FragmentActivity that is created, started or resumed becomes the current
 * activity, and navigators act on it. Destroying the current activity clears it, so navigator
 * calls then return without doing anything. The paused flag follows pause and resume events of any
 * activity, not only the tracked one.
 */
package com.welbetec.android.carpeta.core.navigation

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * Tracks the activity in the foreground so navigators can reach it.
 */
class NavigatorLifecycle {

    var activity: FragmentActivity? = null
        private set

    var isActivityPaused: Boolean = false
        private set

    val activityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        // Taking the activity as early as creation lets navigation and dialogs reach it before it
        // resumes; non-FragmentActivity activities are ignored.
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            (activity as? FragmentActivity)?.let { this@NavigatorLifecycle.activity = it }
        }

        override fun onActivityStarted(activity: Activity) {
            (activity as? FragmentActivity)?.let { this@NavigatorLifecycle.activity = it }
        }

        override fun onActivityResumed(activity: Activity) {
            (activity as? FragmentActivity)?.let { this@NavigatorLifecycle.activity = it }
            isActivityPaused = false
        }

        override fun onActivityPaused(activity: Activity) {
            // Any activity's pause sets the flag, so during a switch between two activities it can
            // briefly be true until the next one resumes.
            isActivityPaused = true
        }

        override fun onActivityStopped(activity: Activity) = Unit

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

        override fun onActivityDestroyed(activity: Activity) {
            // Identity check: when an older activity is destroyed after a newer one has taken
            // over, clearing here would drop the newer one.
            if (this@NavigatorLifecycle.activity === activity) {
                this@NavigatorLifecycle.activity = null
            }
        }
    }
}
