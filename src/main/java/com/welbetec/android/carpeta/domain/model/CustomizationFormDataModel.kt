/*
 * Groups the customization form's four question lists. The properties are var, so a whole list can
 * be swapped after construction.
 */
package com.welbetec.android.carpeta.domain.model

data class CustomizationFormDataModel(
    var customizationTrainingData: List<CustomizationFormQuestionModel>,
    var customizationWorkData: List<CustomizationFormQuestionModel>,
    var customizationPersonallyData: List<CustomizationFormQuestionModel>,
    var customizationOtherData: List<CustomizationFormQuestionModel>
)
