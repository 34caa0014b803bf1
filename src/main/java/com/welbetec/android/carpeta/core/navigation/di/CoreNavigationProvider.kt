/*
 * Lazy process-wide holder: the instance and its single NavigatorLifecycle are created on first
 * access, so every caller shares one tracked activity.
 */
package com.welbetec.android.carpeta.core.navigation.di

import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle

/**
 * Holds the app-wide navigation singletons.
 */
class CoreNavigationProvider private constructor() {

    val provideNavigatorLifecycle: NavigatorLifecycle by lazy { NavigatorLifecycle() }

    companion object {
        val instance: CoreNavigationProvider by lazy { CoreNavigationProvider() }
    }
}
