package com.welbetec.android.carpeta.presentation.main

import androidx.appcompat.app.AppCompatActivity

/**
 * Common base of the app's activities (MainActivity, RootActivity, LoginActivity).
 */
abstract class BaseActivity : AppCompatActivity()
