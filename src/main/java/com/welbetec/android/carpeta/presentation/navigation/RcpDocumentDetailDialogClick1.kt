/*
 * Singleton taking a Documents value; invoke ignores it and does nothing.
 */
package com.welbetec.android.carpeta.presentation.navigation

import com.welbetec.android.carpeta.domain.model.Documents

private object RcpDocumentDetailDialogClick1 : Function1<Documents, Unit> by {}
