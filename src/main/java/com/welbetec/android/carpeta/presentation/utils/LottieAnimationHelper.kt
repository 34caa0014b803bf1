/*
 * Picks the Lottie asset file name for an animation type key from Constants; the device night mode
 * matters only for the error case.
 */
package com.welbetec.android.carpeta.presentation.utils

import android.content.res.Configuration
import android.content.res.Resources

object LottieAnimationHelper {

    fun getAnimation(resources: Resources, animationType: String): String {
        return when (animationType) {
            Constants.SUCCESS_ANIMATION -> Constants.SUCCESS_ANIMATION_JSON
            Constants.INFO_ANIMATION -> Constants.INFO_ANIMATION_JSON
            Constants.SECONDARY_SUCCESS_ANIMATION -> Constants.SECONDARY_SUCCESS_ANIMATION_JSON
            Constants.SECONDARY_INFO_ANIMATION -> Constants.SECONDARY_INFO_ANIMATION_JSON
            // Error animation and any unknown type, with a dark variant in night mode
            else -> {
                // uiMode packs several fields into one value, so masking with UI_MODE_NIGHT_MASK
                // isolates the night bits before the comparison.
                if ((resources.configuration.uiMode and
                        Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                    Constants.ERROR_DARK_ANIMATION_JSON
                } else {
                    Constants.ERROR_ANIMATION_JSON
                }
            }
        }
    }
}
