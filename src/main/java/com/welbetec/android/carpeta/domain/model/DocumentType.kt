/*
 * A fixed set of three document kinds, with no fields or behavior.
 */
package com.welbetec.android.carpeta.domain.model

enum class DocumentType {
    DNI, CERTIFICATE, PASSPORT
}
