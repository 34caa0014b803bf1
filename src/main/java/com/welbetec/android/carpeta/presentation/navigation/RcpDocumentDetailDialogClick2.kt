/*
 * Same no-op shape: invoke accepts a Documents value and discards it.
 */
package com.welbetec.android.carpeta.presentation.navigation

import com.welbetec.android.carpeta.domain.model.Documents

private object RcpDocumentDetailDialogClick2 : Function1<Documents, Unit> by {}
