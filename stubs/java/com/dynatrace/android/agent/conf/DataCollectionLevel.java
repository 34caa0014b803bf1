/*
 * Stand-in for the Dynatrace OneAgent: the level of user data the agent may collect. No agent
 * runs here and nothing is sent.
 */
package com.dynatrace.android.agent.conf;

public enum DataCollectionLevel {
    OFF,
    USER_BEHAVIOR
}
