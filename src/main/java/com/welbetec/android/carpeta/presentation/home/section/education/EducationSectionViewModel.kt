/*
 * Holds the education section's actions: going back through the home navigator and opening a
 * degree information dialog. The injected IO dispatcher is passed on to BaseViewModel.
 */
package com.welbetec.android.carpeta.presentation.home.section.education

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.home.model.StudyInfo
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.transactions.education.degrees.model.DegreeType
import kotlinx.coroutines.CoroutineDispatcher

class EducationSectionViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator
) : BaseViewModel(dispatcher = dispatcher) {

    fun goBack() {
        homeNavigator.goToBack()
    }

    /**
     * The StudyInfo is handed over unchanged. The dialog always gets DegreeType.UNIVERSITY,
     * whatever degree the StudyInfo describes.
     */
    fun showEducationTitleInfo(studyInfo: StudyInfo) {
        dialogNavigator.showDegreeInfoDialog(studyInfo, DegreeType.UNIVERSITY)
    }

}
