/*
 * Checks which service codes disabledRecentCodeList reports for unselected customization
 * questions.
 */
package com.welbetec.android.carpeta.domain.model

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class DisabledRecentCodeListTest {

    /**
     * The questions are shared state, so after each test every one is set back to selected.
     */
    @After
    fun selectAll() = getCustomizationFormDataModel().run {
        (customizationTrainingData + customizationWorkData + customizationPersonallyData + customizationOtherData)
            .forEach { it.selected = true }
    }

    @Test
    fun everyQuestionSelectedDisablesNothing() {
        assertEquals(emptyList<String>(), disabledRecentCodeList)
    }

    @Test
    fun clearedQuestionsDisableTheirServices() {
        // Clearing the first training question and the third "other" question gives these four
        // codes, in this order.
        getCustomizationTrainingData()[0].selected = false
        getCustomizationOtherData()[2].selected = false
        assertEquals(
            listOf("SVDMATUNIVWS01", "SVDTNUWS03", "SVDSMSSSIRESIDENTEWS01", "SVDDGTVEHICULOWS01"),
            disabledRecentCodeList
        )
    }
}
