/*
 * A set value marks one delivery as pending. The first wrapped observer that receives it clears
 * the flag, so with several observers only one gets each value.
 */
package com.welbetec.android.carpeta.core.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * MutableLiveData that delivers each value once: it is not replayed to new observers.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // compareAndSet lets only one observer take the pending value; replays to observers
        // attached later find the flag already false.
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    override fun setValue(value: T?) {
        // The flag is raised before super.setValue, because that call dispatches to active
        // observers at once and they must see it set.
        pending.set(true)
        super.setValue(value)
    }
}
