/*
 * Stand-in for the Dynatrace OneAgent entry point (n_2), under the name the app calls it by: the
 * user privacy options are recorded, and nothing is sent.
 */
package com.dynatrace.android.agent;

import com.dynatrace.android.agent.conf.h_2;

public final class n_2 {
    private static h_2 userPrivacyOptions;

    private n_2() {
    }

    /** Applies the user privacy options. */
    public static void a(h_2 options) {
        userPrivacyOptions = options;
    }
}
