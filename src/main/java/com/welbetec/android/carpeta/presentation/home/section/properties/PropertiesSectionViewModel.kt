/*
 * Prepares the properties section's list and passes back navigation to HomeNavigator.
 * getUrbanAndRusticProperties sorts first and then splits, so both halves keep the sorted order.
 * The view model holds no list state between calls.
 */
package com.welbetec.android.carpeta.presentation.home.section.properties

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.home.model.PropertyInfo
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.transactions.housing.model.PropertyTypes

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class PropertiesSectionViewModel @Inject constructor(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val homeNavigator: HomeNavigator
    ) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * sortedBy is stable, so properties with the same propertyType string keep their input order.
     */
    private fun sortProperties(properties: List<PropertyInfo>): List<PropertyInfo> =
        properties.sortedBy { it.propertyType }

    private fun splitProperties(properties: List<PropertyInfo>): Pair<List<PropertyInfo>, List<PropertyInfo>> {
        val urbanList = mutableListOf<PropertyInfo>()
        val ruralList = mutableListOf<PropertyInfo>()

        properties.forEach { property ->
            when (property.propertyType) {
                // Only an exact match with PropertyTypes.URBAN.value counts as urban, and every
                // other value goes to the second list. Example: three properties where only the
                // middle one has the urban value give one urban and two rural.
                PropertyTypes.URBAN.value -> urbanList.add(property)
                else -> ruralList.add(property)
            }
        }

        return Pair(urbanList, ruralList)
    }

    fun getUrbanAndRusticProperties(properties: List<PropertyInfo>): Pair<List<PropertyInfo>, List<PropertyInfo>> {
        val sortedList = sortProperties(properties)
        return splitProperties(sortedList)
    }

    /**
     * The view model adds no logic and leaves back navigation entirely to HomeNavigator.
     */
    fun goBack() = homeNavigator.goToBack()

}
