/*
 * Supplies the host activity's ViewModelStore, so ViewModels obtained through it belong to the
 * activity rather than the fragment.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

internal class ActivityViewModelStoreProducer(private val fragment: Fragment): Function0<ViewModelStore> {

    override fun invoke() = fragment.requireActivity().viewModelStore
}
