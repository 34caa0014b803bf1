/*
 * Carries the two navigation arguments of the email address screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "email" and "isFromSettings". Reading falls back to
 * the constructor defaults when a key is absent. Writing stores both keys every time, so a round
 * trip through either form gives back equal args.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EmailAddressFragmentArgs(
    val email: String = "",
    val isFromSettings: Boolean = false
): NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EmailAddressFragmentArgs {
            // Sets the class loader before any value is read from the bundle.
            bundle.classLoader = EmailAddressFragmentArgs::class.java.classLoader
            return EmailAddressFragmentArgs(
                if (bundle.containsKey("email")) {
                    // A key that is present but holds null throws instead of becoming the default;
                    // only a missing key gives "".
                    bundle.getString("email")
                        ?: throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
                }
                else ""
                ,
                if (bundle.containsKey("isFromSettings"))  bundle.getBoolean("isFromSettings")
                else false
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EmailAddressFragmentArgs {
            // Follows the same rules as fromBundle, but a stored null boolean also throws here,
            // because get can return null where Bundle.getBoolean cannot.
            return EmailAddressFragmentArgs(
                if (savedStateHandle.contains("email")) {
                    savedStateHandle.get<String?>("email") ?:
                        throw IllegalArgumentException(
                            "Argument \"email\" is marked as non-null but was passed a null value"
                        )
                }
                else ""
                ,
                if (savedStateHandle.contains("isFromSettings"))
                    savedStateHandle.get<Boolean>("isFromSettings") ?:
                            throw IllegalArgumentException(
                                "Argument \"isFromSettings\" of type boolean does not support null values"
                            )
                else false
            )
        }
    }
    /**
     * Writes defaults too, so a bundle built here never makes fromBundle fall back.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("email", this.email)
        result.putBoolean("isFromSettings", this.isFromSettings)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("email", this.email)
        result.set("isFromSettings", this.isFromSettings)
        return result
    }
}
