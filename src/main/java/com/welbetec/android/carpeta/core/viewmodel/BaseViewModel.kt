package com.welbetec.android.carpeta.core.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base of the view models: their work runs in the view model scope on the given dispatcher.
 */
abstract class BaseViewModel(
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    fun launch(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(dispatcher, block = block)
}
