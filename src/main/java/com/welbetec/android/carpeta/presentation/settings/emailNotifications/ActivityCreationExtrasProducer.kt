/*
 * Supplies ViewModel creation extras: it uses the given producer's result and falls back to the
 * host activity's default extras when no producer is given or it returns null.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

internal class ActivityCreationExtrasProducer(private val extrasProducer: Function0<CreationExtras>?, private val fragment: Fragment): Function0<CreationExtras> {

    override fun invoke() = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
