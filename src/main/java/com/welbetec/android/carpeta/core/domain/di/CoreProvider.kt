package com.welbetec.android.carpeta.core.domain.di

/**
 * Base of the core providers; holds the app configuration they read.
 */
open class CoreProvider {

    /**
     * Configuration map (URLs, phones, flags) set once by the application.
     */
    object CoreProperties {

        private var values: Map<String, String>? = null

        /** Read as a property by some callers and through [getProperties] by others. */
        @get:JvmName("propertiesValue")
        val properties: Map<String, String>?
            get() = values

        fun getProperties(): Map<String, String>? = values

        fun setProperties(properties: Map<String, String>) {
            values = properties
        }
    }
}
