/*
 * Describes the single navigation action from the list screen to the detail screen. It pairs a
 * destination action id with an arguments Bundle that holds the selected AppSearchApp under
 * "application". That key is the one the detail screen's arguments class reads.
 */
package com.welbetec.android.carpeta.presentation.services.applicationsearcher

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.domain.model.AppSearchApp
import com.welbetec.android.carpeta.presentation.R
import java.io.Serializable

/**
 * The private constructor means the class is only used through its companion factory.
 */
class ApplicationSearcherListFragmentDirections private constructor() {
    data class ActionToApplicationSearcherDetailFragment(
        val application: AppSearchApp
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_applicationSearcherDetailFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is tried before Serializable. The getter throws if AppSearchApp is
                // neither, and a new Bundle is built on each access.
                if (Parcelable::class.java.isAssignableFrom(AppSearchApp::class.java)) {
                    result.putParcelable("application", this.application as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AppSearchApp::class.java)) {
                    result.putSerializable("application", this.application as Serializable)
                } else {
                    throw UnsupportedOperationException(AppSearchApp::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionToApplicationSearcherDetailFragment(application: AppSearchApp): NavDirections =
            ActionToApplicationSearcherDetailFragment(application)
    }
}
