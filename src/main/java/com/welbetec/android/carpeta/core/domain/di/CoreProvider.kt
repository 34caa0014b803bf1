package com.welbetec.android.carpeta.core.domain.di

/**
 * Base of the core providers; holds the app configuration they read.
 */
open class CoreProvider {

    /**
     * Configuration map (URLs, phones, flags) set once by the application.
     */
    object CoreProperties {

        private var properties: Map<String, String>? = null

        fun getProperties(): Map<String, String>? = properties

        fun setProperties(properties: Map<String, String>) {
            this.properties = properties
        }
    }
}
