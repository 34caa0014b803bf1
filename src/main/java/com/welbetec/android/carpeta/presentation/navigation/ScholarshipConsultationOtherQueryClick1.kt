/*
 * Forwards each invocation, unchanged, to the wrapped no-argument callback.
 */
package com.welbetec.android.carpeta.presentation.navigation

internal class ScholarshipConsultationOtherQueryClick1(
    private val onOtherQuery: () -> Unit,
) : () -> Unit {
    override fun invoke() = onOtherQuery()
}
