/*
 * Checks that FormDataSelectionAdapter.updateItem puts a new entry at the given position and keeps
 * the other one. The three entries are compared by identity because two of them are built with the
 * same arguments.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.adapter

import android.app.Application
import android.os.Looper
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Replacing one entry of a shown list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FormDataSelectionAdapterTest {

    @Test
    fun updateItemReplacesTheEntry() {
        val first = FormSelectionData.OrganismSelection(null)
        val second = FormSelectionData.OrganismSelection(null)
        val replacement = FormSelectionData.OrganismSelection(null, selected = true)
        val adapter = FormDataSelectionAdapter()
        adapter.submitList(listOf(first, second))

        adapter.updateItem(replacement, 1)
        // The diff runs off the main thread and its result is posted to it.
        repeat(100) {
            // This polls up to 100 times, about two seconds in all, sleeping 20 ms and draining
            // the main looper until position 1 holds the replacement itself. If it never does, the
            // assertion below reports the list.
            if (adapter.list[1] !== replacement) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }

        assertEquals(listOf(first, replacement), adapter.list)
    }
}
