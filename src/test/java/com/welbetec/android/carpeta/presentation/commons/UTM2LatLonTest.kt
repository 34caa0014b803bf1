/*
 * Checks UTM2LatLon.convertUTMToLatLong on one known point, to within 1e-6 degrees, and on text
 * that is not a coordinate, which gives null instead of throwing.
 */
package com.welbetec.android.carpeta.presentation.commons

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class UTM2LatLonTest {

    @Test
    fun madridPuertaDelSol() {
        // 40.416775 N, 3.703790 W is 30T 440291.28 E 4474254.60 N in WGS84.
        val latLon = UTM2LatLon.convertUTMToLatLong("30N 440291.28 4474254.60")!!
        // Index 0 is latitude and index 1 longitude, with west negative.
        assertEquals(40.416775, latLon[0], 1e-6)
        assertEquals(-3.703790, latLon[1], 1e-6)
    }

    @Test
    fun unreadableInputGivesNull() {
        assertNull(UTM2LatLon.convertUTMToLatLong("not a coordinate"))
    }
}
