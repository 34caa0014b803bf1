/*
 * Stand-in for the Dynatrace OneAgent auto-instrumentation hook (a_2), under the name the app
 * calls it by. No agent runs here, so the application-start hook does nothing.
 */
package com.dynatrace.android.callback;

import android.app.Application;

public final class a_2 {
    private a_2() {
    }

    public static void g(Application application) {
    }
}
