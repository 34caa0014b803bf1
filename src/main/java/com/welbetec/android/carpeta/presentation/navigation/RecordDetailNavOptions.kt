/*
 * Navigation options for record detail that only pass the builder's animation block to
 * RecordDetailAnim.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

internal object RecordDetailNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.anim(RecordDetailAnim)
    }
}
