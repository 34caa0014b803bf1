/*
 * Invoking runs the onRoleceLink lambda supplied when the instance is built.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class RoleceInfoDialogClick1(
        private val onRoleceLink: () -> Unit
): Function0<Unit> by onRoleceLink
