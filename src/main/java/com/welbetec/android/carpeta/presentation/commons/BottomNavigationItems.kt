/*
 * The five bottom-bar tabs; position is each tab's zero-based order.
 */
package com.welbetec.android.carpeta.presentation.commons

enum class BottomNavigationItems(val position: Int) {
    HOME(0),
    CALENDAR(1),
    TRANSACTIONS(2),
    SERVICES(3),
    SETTINGS(4)
}
