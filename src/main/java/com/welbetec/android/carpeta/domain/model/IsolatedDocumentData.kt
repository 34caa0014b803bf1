/*
 * Result of a single document lookup: an optional error and the document data.
 */
package com.welbetec.android.carpeta.domain.model

data class IsolatedDocumentData(
    val isolatedError: DomainError?,
    val documentData: DocumentData?
)
