/*
 * Declares AlertsRepository as a class with no body, members or constructor parameters.
 */
package com.welbetec.android.carpeta.domain.repository

class AlertsRepository
