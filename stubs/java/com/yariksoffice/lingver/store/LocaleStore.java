/*
 * Stand-in for Lingver (app locale library, not served here): where the app's locale is kept.
 */
package com.yariksoffice.lingver.store;

import java.util.Locale;

public interface LocaleStore {
    Locale getLocale();

    void persistLocale(Locale locale);
}
