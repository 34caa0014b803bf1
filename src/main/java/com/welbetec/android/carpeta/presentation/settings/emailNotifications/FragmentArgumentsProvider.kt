/*
 * Returns the fragment's arguments Bundle and throws IllegalStateException naming the fragment
 * when none were set, instead of quietly using defaults.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

internal class FragmentArgumentsProvider(private val fragment: Fragment): Function0<Bundle> {

    override fun invoke() = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
