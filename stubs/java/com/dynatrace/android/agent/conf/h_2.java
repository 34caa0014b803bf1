/*
 * Stand-in for the Dynatrace OneAgent's user privacy options (h_2) and their builder (a_2), under
 * the names the app calls them by. No agent runs here and nothing is sent.
 */
package com.dynatrace.android.agent.conf;

public final class h_2 {
    private final DataCollectionLevel dataCollectionLevel;
    private final boolean crashReportingOptedIn;

    public h_2(a_2 builder) {
        this.dataCollectionLevel = builder.dataCollectionLevel;
        this.crashReportingOptedIn = builder.b;
    }

    public static class a_2 {
        private DataCollectionLevel dataCollectionLevel = DataCollectionLevel.OFF;
        /** Crash reporting opt-in. */
        public boolean b;

        public a_2 a(DataCollectionLevel dataCollectionLevel) {
            this.dataCollectionLevel = dataCollectionLevel;
            return this;
        }
    }
}
