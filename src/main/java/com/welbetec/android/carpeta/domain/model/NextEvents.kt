/*
 * Groups events and occurrences with an optional error, an update date and a refresh flag; the
 * no-argument constructor gives an empty instance with no error, no date, refresh off and empty
 * lists.
 */
package com.welbetec.android.carpeta.domain.model

import java.util.Date

data class NextEvents(
        val error: DomainError? = null,
        val dateUpdate: Date?,
        val allowForceRefresh: Boolean,
        var events: List<Event>,
        var occurrences: List<Occurrence>
) {
    constructor() : this (null, null, false, emptyList(), emptyList()) {}
}
