/*
 * Backs a records filter dialog by opening pickers through DialogNavigator and leaving page and
 * URL changes to TransactionsNavigator. The chosen organism and sub-organism are kept in two
 * LiveData fields. The two selector methods build their option lists the same way, from the
 * records' agencies. Each marks the current value as preselected, then posts the user's pick back
 * into its own field.
 */
package com.welbetec.android.carpeta.presentation.dialog.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.RecordsByAgencyData
import com.welbetec.android.carpeta.domain.model.RecordsType
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData

import kotlinx.coroutines.CoroutineDispatcher

class FilesFilterViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
    private val dialogNavigator: DialogNavigator) : BaseViewModel(dispatcher = dispatcher) {

    var recordsType: RecordsType? = null

    /**
     * Kept private and mutable, and exposed through records as read-only LiveData.
     */
    private var _records = MutableLiveData<Result<List<PresentationRecordsData>>>()
    val records: LiveData<Result<List<PresentationRecordsData>>>
        get() = _records

    /**
     * Empty until a pick is posted, so the first selector call preselects a null organism.
     */
    var currentOrganism : MutableLiveData<RecordsByAgencyData> = MutableLiveData<RecordsByAgencyData>()
    var currentSubOrganism : MutableLiveData<RecordsByAgencyData> = MutableLiveData<RecordsByAgencyData>()

    /**
     * The date string from the picker is passed unchanged to the caller's callback.
     */
    fun calendarPicker(onSuccess      : (String) -> Unit){
            dialogNavigator.showDatePickerFilterDialog(
                onSuccess =   { onSuccess(it) }
            )
    }

    fun navigateToUrl(url : String){
        transactionsNavigator.goToUrl(url, true)
    }

    fun requestToGoBack(){
        transactionsNavigator.goToBack()
    }

    /**
     * The callback opens the records URL once the info dialog reports back.
     */
    fun requestToShowInfoDialog(type : RecordsType){
        dialogNavigator.showRecordsResultInfoDialog(type = type){
            transactionsNavigator.goToRecordsUrl(true)
        }
    }

    fun showOrganismSelector(recordList : List<PresentationRecordsData>){
        // Wraps the current value with selected set to true so the dialog can highlight it.
        val currentOrganism = FormSelectionData.OrganismSelection( this.currentOrganism.value, selected = true)

        val organismList : MutableList<FormSelectionData> = mutableListOf()
        // One option per distinct agency, sorted by its agency name: records with agencies B, A, B
        // give the options A, B.
        recordList.distinctBy { it.agency }.sortedBy { it.agency.agency }.forEach { record ->
            val selectionData :  FormSelectionData = FormSelectionData.OrganismSelection( record.agency)
            organismList.add(selectionData)
        }
        // The pick is cast to OrganismSelection, so any other subtype would throw. postValue
        // delivers it to observers later on the main thread.
        dialogNavigator.showFormSelectionDialog(setSelectedData = currentOrganism, selection = organismList){ formSelectionData ->
            this.currentOrganism.postValue((formSelectionData as FormSelectionData.OrganismSelection).organism)

        }
    }

    fun showSubOrganismSelector(recordList : List<PresentationRecordsData>){
        val currentSubOrganism = FormSelectionData.OrganismSelection( this.currentSubOrganism.value, selected = true)

        val subOrganismList : MutableList<FormSelectionData> = mutableListOf()
        // Options come from record.agency, the same source the organism list uses.
        recordList.distinctBy { it.agency }.sortedBy { it.agency.agency }.forEach { record ->
            val selectionData :  FormSelectionData = FormSelectionData.OrganismSelection( record.agency)
            subOrganismList.add(selectionData)
        }
        // Only currentSubOrganism is updated here, and currentOrganism stays as it was.
        dialogNavigator.showFormSelectionDialog(setSelectedData = currentSubOrganism, selection = subOrganismList){ formSelectionData ->
            this.currentSubOrganism.postValue((formSelectionData as FormSelectionData.OrganismSelection).organism)
        }
    }
}
