package com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate

/**
 * "M" means female here but male in the *_IDENTITY codes, so keep the pairs apart.
 */
private const val FEMALE_CHAR = "M"
private const val FEMALE_CHAR_IDENTITY = "F"
private const val MALE_CHAR = "V"
private const val MALE_CHAR_IDENTITY = "M"
private const val REMOVE_CONTROL_DIGIT = 1
private const val SPAIN_COUNTRY_CODE = "108"
