package com.obritra.developerlibs.util

import androidx.appcompat.app.AppCompatDelegate

/**
 * Switches the app between its light and dark theme.
 */
object ThemeHelper {

    /**
     * "light" and "dark" force that theme; any other value follows the system setting.
     */
    fun applyTheme(themePref: String) {
        when (themePref) {
            "light" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            "dark" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            else -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }
    }
}
