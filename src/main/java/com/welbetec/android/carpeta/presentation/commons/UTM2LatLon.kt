/*
 * Converts a UTM coordinate string into latitude and longitude in degrees on the WGS84 ellipsoid.
 * The single public method reads the zone, band letter, easting and northing with a regex. It
 * removes the southern false northing, derives the footpoint latitude from the meridian arc, then
 * applies series corrections and adds the zone's central meridian.
 */
package com.welbetec.android.carpeta.presentation.commons

import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

private const val SOUTHERN_HEMISPHERE = "S"
private const val NORTHERN_HEMISPHERE = "N"
/**
 * Bands treated as southern; any other letter, even one outside the UTM band set, counts as
 * northern, and case is ignored because the letter is uppercased first.
 */
private const val SOUTHERN_HEMISPHERE_CHARACTERS = "ACDEFGHJKLM"

/**
 * UTM (WGS84) to latitude/longitude in degrees.
 */
object UTM2LatLon {

    private const val EQUATORIAL_RADIUS = 6378137.0
    private const val ECCENTRICITY_SQUARED = 0.00669437999014
    private const val SCALE_FACTOR = 0.9996
    private const val FALSE_EASTING = 500000.0
    private const val FALSE_NORTHING_SOUTH = 10000000.0

    /**
     * Takes "zone band easting northing" ("30N 440291 4474254" or "30 N 440291 4474254") and
     * returns [latitude, longitude], or null when the string cannot be read.
     */
    fun convertUTMToLatLong(utm: String): DoubleArray? {
        // Example: "30 N 440291 4474254" yields groups "30", "N", "440291", "4474254"; find is
        // unanchored, so any tokens after the fourth are ignored.
        val parts = Regex("(\\d+)\\s*([A-Za-z])\\s+(\\S+)\\s+(\\S+)").find(utm.trim())?.groupValues ?: return null
        val zone = parts[1].toIntOrNull() ?: return null
        val hemisphere =
            if (SOUTHERN_HEMISPHERE_CHARACTERS.contains(parts[2].uppercase())) SOUTHERN_HEMISPHERE else NORTHERN_HEMISPHERE
        val easting = parts[3].toDoubleOrNull() ?: return null
        var northing = parts[4].toDoubleOrNull() ?: return null
        // Southern northings count from 10,000,000 m at the equator, so subtracting gives a
        // negative distance south of it.
        if (hemisphere == SOUTHERN_HEMISPHERE) northing -= FALSE_NORTHING_SOUTH

        val e2 = ECCENTRICITY_SQUARED
        val ep2 = e2 / (1 - e2)
        val e1 = (1 - sqrt(1 - e2)) / (1 + sqrt(1 - e2))
        // Rectifying latitude in radians: the unscaled northing divided by the meridian arc length
        // per radian of the ellipsoid.
        val mu = northing / SCALE_FACTOR /
            (EQUATORIAL_RADIUS * (1 - e2 / 4 - 3 * e2.pow(2) / 64 - 5 * e2.pow(3) / 256))
        // Footpoint latitude
        val phi1 = mu + (3 * e1 / 2 - 27 * e1.pow(3) / 32) * sin(2 * mu) +
            (21 * e1.pow(2) / 16 - 55 * e1.pow(4) / 32) * sin(4 * mu) +
            (151 * e1.pow(3) / 96) * sin(6 * mu) + (1097 * e1.pow(4) / 512) * sin(8 * mu)
        val n1 = EQUATORIAL_RADIUS / sqrt(1 - e2 * sin(phi1).pow(2))
        val t1 = tan(phi1).pow(2)
        val c1 = ep2 * cos(phi1).pow(2)
        val r1 = EQUATORIAL_RADIUS * (1 - e2) / (1 - e2 * sin(phi1).pow(2)).pow(1.5)
        // Scaled offset from the central meridian; easting 440291 is below 500000, so d is
        // negative, meaning west of it.
        val d = (easting - FALSE_EASTING) / (n1 * SCALE_FACTOR)

        val latitude = phi1 - (n1 * tan(phi1) / r1) * (d.pow(2) / 2 -
            (5 + 3 * t1 + 10 * c1 - 4 * c1.pow(2) - 9 * ep2) * d.pow(4) / 24 +
            (61 + 90 * t1 + 298 * c1 + 45 * t1.pow(2) - 252 * ep2 - 3 * c1.pow(2)) * d.pow(6) / 720)
        val longitude = (d - (1 + 2 * t1 + c1) * d.pow(3) / 6 +
            (5 - 2 * c1 + 28 * t1 - 3 * c1.pow(2) + 8 * ep2 + 24 * t1.pow(2)) * d.pow(5) / 120) / cos(phi1)
        // Example: zone 30 gives (30 - 1) * 6 - 180 + 3 = -3 degrees.
        val centralMeridian = (zone - 1) * 6 - 180 + 3

        return doubleArrayOf(Math.toDegrees(latitude), centralMeridian + Math.toDegrees(longitude))
    }
}
