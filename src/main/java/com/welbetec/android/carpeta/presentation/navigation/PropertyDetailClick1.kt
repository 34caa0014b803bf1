/*
 * Singleton callback taking a RequestPropertyCertificate; invoke ignores the argument and does
 * nothing.
 */
package com.welbetec.android.carpeta.presentation.navigation

import com.welbetec.android.carpeta.domain.model.RequestPropertyCertificate

private object PropertyDetailClick1 : Function1<RequestPropertyCertificate, Unit> by {}
