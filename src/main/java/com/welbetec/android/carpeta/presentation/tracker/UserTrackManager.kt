/*
 * Switches Dynatrace data collection between OFF and USER_BEHAVIOR: each method builds a new
 * config from h_2.a_2(), sets the level and the b flag together, and passes it to n_2.a.
 */
package com.welbetec.android.carpeta.presentation.tracker

import com.dynatrace.android.agent.conf.DataCollectionLevel
import com.dynatrace.android.agent.conf.h_2
import com.dynatrace.android.agent.n_2

class UserTrackManager {

    fun deactivateUserActionsTrack(){
        val dataCollectionConfigBuilder = h_2.a_2()
        dataCollectionConfigBuilder.a(DataCollectionLevel.OFF)
        // b is false here and true in activateUserActionsTrack, so it always moves together with
        // the level.
        dataCollectionConfigBuilder.b = false

        n_2.a(h_2(dataCollectionConfigBuilder))
    }

    fun activateUserActionsTrack(){
        val dataCollectionConfigBuilder = h_2.a_2()
        dataCollectionConfigBuilder.a(DataCollectionLevel.USER_BEHAVIOR)
        dataCollectionConfigBuilder.b = true

        n_2.a(h_2(dataCollectionConfigBuilder))
    }

}
