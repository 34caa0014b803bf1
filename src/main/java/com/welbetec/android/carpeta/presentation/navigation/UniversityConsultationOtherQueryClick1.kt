/*
 * Forwards every invocation to the other-query callback passed to the constructor.
 */
package com.welbetec.android.carpeta.presentation.navigation

internal class UniversityConsultationOtherQueryClick1(
    private val onOtherQuery: () -> Unit,
) : () -> Unit {
    override fun invoke() = onOtherQuery()
}
