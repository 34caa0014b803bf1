/*
 * Wraps the other-query callback so that invoking this object runs it.
 */
package com.welbetec.android.carpeta.presentation.navigation

internal class UniversityConsultationOtherQueryClick2(
    private val onOtherQuery: () -> Unit,
) : () -> Unit {
    override fun invoke() = onOtherQuery()
}
