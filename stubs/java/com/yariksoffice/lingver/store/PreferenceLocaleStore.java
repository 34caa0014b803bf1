/*
 * Stand-in for Lingver (app locale library, not served here): keeps the locale in
 * SharedPreferences, and gives the default locale while none is stored.
 */
package com.yariksoffice.lingver.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

public class PreferenceLocaleStore implements LocaleStore {
    private static final String PREFERENCES_NAME = "lingver_preference";
    private static final String LANGUAGE_KEY = "language_key";

    private final SharedPreferences prefs;
    private final Locale defaultLocale;

    public PreferenceLocaleStore(Context context, Locale defaultLocale) {
        this.prefs = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        this.defaultLocale = defaultLocale;
    }

    @Override
    public Locale getLocale() {
        String languageTag = prefs.getString(LANGUAGE_KEY, null);
        return languageTag != null ? Locale.forLanguageTag(languageTag) : defaultLocale;
    }

    @Override
    public void persistLocale(Locale locale) {
        prefs.edit().putString(LANGUAGE_KEY, locale.toLanguageTag()).apply();
    }
}
