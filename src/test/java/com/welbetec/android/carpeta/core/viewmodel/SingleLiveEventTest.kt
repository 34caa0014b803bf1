/*
 * Checks that SingleLiveEvent delivers each value once, and to just one observer, using a fake
 * lifecycle that is already resumed.
 */
package com.welbetec.android.carpeta.core.viewmodel

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class SingleLiveEventTest {

    /** The test thread plays the main thread. */
    @Before
    fun setUp() = ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
        // Every task runs inline and every thread counts as the main thread, so setValue and
        // observe work from the JUnit thread. tearDown drops the delegate for later tests.
        override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
        override fun postToMainThread(runnable: Runnable) = runnable.run()
        override fun isMainThread() = true
    })

    @After
    fun tearDown() = ArchTaskExecutor.getInstance().setDelegate(null)

    private fun resumedOwner() = object : LifecycleOwner {
        // createUnsafe skips the main-thread checks, and RESUMED makes each observer active as
        // soon as it is added.
        val registry = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun deliversEachValueOnce() {
        val event = SingleLiveEvent<String>()
        val received = mutableListOf<String>()
        event.observe(resumedOwner()) { received += it }
        event.value = "a"
        // A new observer does not get the value again
        event.observe(resumedOwner()) { received += "late $it" }
        assertEquals(listOf("a"), received)
        event.value = "b"
        // Two entries, "a" plus one delivery of "b", mean only one of the two observers got the
        // new value.
        assertEquals(2, received.size)
    }
}
