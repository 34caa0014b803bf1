/*
 * Callback a form row uses to pass its clicked subcategory upward.
 */
package com.welbetec.android.carpeta.presentation.customization

import com.welbetec.android.carpeta.domain.model.PersonalizationFormSubCategory

interface OnFormItemClickListener {

    fun onFormItemClick(item: PersonalizationFormSubCategory)
}
