/*
 * Factory type through which TimeoutWorker is created from context and WorkerParameters.
 */
package com.welbetec.android.carpeta.presentation.work;

import androidx.hilt.work.WorkerAssistedFactory;

public interface TimeoutWorker_AssistedFactory extends WorkerAssistedFactory<TimeoutWorker> {
}
