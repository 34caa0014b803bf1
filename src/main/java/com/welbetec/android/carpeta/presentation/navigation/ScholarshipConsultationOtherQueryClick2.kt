/*
 * Adapts a no-argument callback into a function object that calls it directly.
 */
package com.welbetec.android.carpeta.presentation.navigation

internal class ScholarshipConsultationOtherQueryClick2(
    private val onOtherQuery: () -> Unit,
) : () -> Unit {
    override fun invoke() = onOtherQuery()
}
