/*
 * Builds one process-wide customization form from fixed question lists, with every question
 * starting selected, and derives from it the codes to disable. disabledRecentCodeList is
 * recomputed on every read. For each unselected question it adds that question's fixed group of
 * codes, in form order. Flipping selected before a read is how callers change the result.
 */
@file:JvmName("CustomizationFormDataModelKt")

package com.welbetec.android.carpeta.domain.model

/**
 * Each questionNumber equals its list index here, but disabledRecentCodeList reads by position
 * only, so reordering a list changes which codes each question controls.
 */
private val customizationTrainingData: List<CustomizationFormQuestionModel> =
    listOf(
        CustomizationFormQuestionModel("training_data_0", 0),
        CustomizationFormQuestionModel("training_data_1", 1)
    )

private val customizationWorkData: List<CustomizationFormQuestionModel> =
    listOf(
        CustomizationFormQuestionModel("work_data_0", 0),
        CustomizationFormQuestionModel("work_data_1", 1)
    )
private val customizationPersonallyData: List<CustomizationFormQuestionModel> =
    listOf(
        CustomizationFormQuestionModel("personally_data_0", 0),
        CustomizationFormQuestionModel("personally_data_1", 1)
    )

/**
 * Three questions here, and disabledRecentCodeList reads indexes 0 to 2.
 */
private val customizationOtherData: List<CustomizationFormQuestionModel> =
    listOf(
        CustomizationFormQuestionModel("other_data_0", 0),
        CustomizationFormQuestionModel("other_data_1", 1),
        CustomizationFormQuestionModel("other_data_2", 2)
    )

/**
 * This is one shared instance. The getters hand out these same lists, so changing selected on any
 * question changes what disabledRecentCodeList returns.
 */
private val customizationFormDataModel: CustomizationFormDataModel = CustomizationFormDataModel(
    customizationTrainingData = customizationTrainingData,
    customizationWorkData = customizationWorkData,
    customizationPersonallyData = customizationPersonallyData,
    customizationOtherData = customizationOtherData
)


/**
 * Returns the shared model itself. Because its lists are var, replacing one on it redirects
 * disabledRecentCodeList but not the list getters below, which still return the top-level vals.
 */
fun getCustomizationFormDataModel(): CustomizationFormDataModel = customizationFormDataModel

fun getCustomizationTrainingData(): List<CustomizationFormQuestionModel> =
    customizationTrainingData


fun getCustomizationWorkData(): List<CustomizationFormQuestionModel> = customizationWorkData

fun getCustomizationPersonallyData(): List<CustomizationFormQuestionModel> =
    customizationPersonallyData

fun getCustomizationOtherData(): List<CustomizationFormQuestionModel> = customizationOtherData


val disabledRecentCodeList: List<String> get() {
    val disabledCodeList = mutableListOf<String>()

    // Inside apply, this is the model, so each read goes through its current var lists. A
    // replacement list with fewer entries than the indexes used below throws
    // IndexOutOfBoundsException.
    customizationFormDataModel.apply {

        // Formación
        if (!this.customizationTrainingData[0].selected) {
            // Example: if only this first training question is unselected, the result is exactly
            // these three codes in this order.
            disabledCodeList.add("SVDMATUNIVWS01")
            disabledCodeList.add("SVDTNUWS03")
            disabledCodeList.add("SVDSMSSSIRESIDENTEWS01")
        }
        if(!this.customizationTrainingData[1].selected) {
                disabledCodeList.add("INAP_002")
        }

        // trabajo
        if (!this.customizationWorkData[0].selected) {
            disabledCodeList.add("SVDMUFAFIXMLWS01")
            disabledCodeList.add("SVDRCPINSCRITOWS01")
            disabledCodeList.add("INAP_001")
        }
        if (!this.customizationWorkData[1].selected) {
            disabledCodeList.add("SVDSEPEDEMWS01")
        }

        // personal
        if (!this.customizationPersonallyData[0].selected) {
            disabledCodeList.add("SVDSCTFNWS01")
        }
        if (!this.customizationPersonallyData[1].selected) {
            disabledCodeList.add("SVDDGPRESIDENCIALEGALDOCWS01")
        }

        // otros
        if(!this.customizationOtherData[0].selected) {
            disabledCodeList.add("INMUEBLES_001")
        }
        if (!this.customizationOtherData[1].selected) {
            disabledCodeList.add("SVDDGTCONDUCTORWS01")
        }
        if (!this.customizationOtherData[2].selected) {
            disabledCodeList.add("SVDDGTVEHICULOWS01")
        }
    }

    // toList hands back a new read-only list, so callers cannot add to the builder, and each read
    // gets its own result.
    return disabledCodeList.toList()
}
