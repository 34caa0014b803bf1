/*
 * Stand-in for Lingver (app locale library, not served here): init applies the stored locale, or
 * the store's default when none is stored, to the default Locale and the application's
 * resources, and persists it in the store. setLocale does the same for a locale the user picks,
 * also on the given context's resources.
 */
package com.yariksoffice.lingver;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.yariksoffice.lingver.store.LocaleStore;

import java.util.Locale;

public final class Lingver {
    private static Lingver instance;

    private final Application application;
    private final LocaleStore store;

    private Lingver(Application application, LocaleStore store) {
        this.application = application;
        this.store = store;
    }

    public static Lingver getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Lingver instance is not initialized");
        }
        return instance;
    }

    public static Lingver init(Application application, LocaleStore store) {
        instance = new Lingver(application, store);
        instance.setLocale(application, store.getLocale());
        return instance;
    }

    public void setLocale(Context context, Locale locale) {
        store.persistLocale(locale);
        Locale.setDefault(locale);
        update(application.getResources(), locale);
        update(context.getResources(), locale);
    }

    private static void update(Resources resources, Locale locale) {
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
