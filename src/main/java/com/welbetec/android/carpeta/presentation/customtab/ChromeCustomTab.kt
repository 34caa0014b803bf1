package com.welbetec.android.carpeta.presentation.customtab

import android.content.Context
import android.net.Uri
import androidx.annotation.ColorRes
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle
import com.welbetec.android.carpeta.presentation.R

class ChromeCustomTab(private val navigatorLifecycle: NavigatorLifecycle) {
    private fun initCustomTab(context: Context, @ColorRes toolbarColor: Int): CustomTabsIntent {
        val builder = CustomTabsIntent.Builder()

        // OR-ing in 0xFF000000 forces full alpha, so a translucent resource such as 0x80FFCC00
        // becomes the opaque 0xFFFFCC00; the secondary color gets no such treatment.
        val color = ContextCompat.getColor(context, toolbarColor) or 0xFF000000.toInt()
        var secondContextColor =
            ContextCompat.getColor(context, R.color.static_blue_navy)

        val colorSchemeParams = CustomTabColorSchemeParams.Builder()
            .setToolbarColor(color)
            .setSecondaryToolbarColor(secondContextColor)
            .build()
        builder.setDefaultColorSchemeParams(colorSchemeParams)

        builder.setShowTitle(true)

        return builder.build()
    }

    /**
     * Ensures URL starts with http:// or https://, adding https:// to the url beginning
     * if needed.
     *
     * @return the [url] with an http:// or https:// beginning
     */
    private fun ensureUrlHasScheme(url: String): String =
        if (!url.startsWith("http://") && !url.startsWith("https://")) "https://$url" else url

    fun open(url: String, dark: Boolean = false) {
        val toolbarColor = if (dark) {
            R.color.static_bright_gray
        } else {
            R.color.static_yellow
        }

        // With no current activity the call does nothing, and the URL is dropped without any
        // error.
        navigatorLifecycle.activity?.let {
            val customTabsIntent = initCustomTab(it, toolbarColor)
            val uri = Uri.parse(ensureUrlHasScheme(url))
            customTabsIntent.intent.data = uri
            it.startActivity(customTabsIntent.intent, customTabsIntent.startAnimationBundle)
        }
    }

}
