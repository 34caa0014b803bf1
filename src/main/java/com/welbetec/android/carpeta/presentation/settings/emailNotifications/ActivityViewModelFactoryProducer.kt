/*
 * Supplies the host activity's default ViewModel factory on each call; requireActivity throws when
 * the fragment is not attached.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

internal class ActivityViewModelFactoryProducer(private val fragment: Fragment): Function0<ViewModelProvider.Factory> {

    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
