package com.welbetec.android.carpeta.core.data.permissions

import com.karumi.dexter.DexterBuilder

/**
 * Entry point to request runtime permissions.
 */
class Permissions(val permissions: DexterBuilder.Permission)
