package com.welbetec.android.carpeta.presentation.commons

import android.content.res.Resources
import android.util.TypedValue

object MetricUtils {

    /**
     * Devuelve el valor en píxeles para un valor en "dp"
     * @param resources: los recursos android
     * @param dip el valor en "dp"
     */
    fun dpToPx(resources: Resources, dip: Int): Int {
        // The result is truncated, not rounded: 1 dp at density 1.5 gives 1.5, which becomes 1 px.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dip.toFloat(),
            resources.displayMetrics
        ).toInt()
    }
}
