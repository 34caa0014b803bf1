package com.welbetec.android.carpeta.core.data.commons.logging

/** Specified the level of [Exception] or message that is being logged */
enum class LogLevel { DEBUG, INFO, WARN, ERROR }
