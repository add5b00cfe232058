/*
 * Base ViewModel that exposes one read-only StateFlow of BaseWrapper results, which starts at
 * Empty.
 */
package com.evvidor.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evvidor.common.remote.model.BaseWrapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

abstract class BaseViewModel: ViewModel() {

    private val _response = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val response: StateFlow<BaseWrapper> = _response.asStateFlow()

    /**
     * Loading is set before the launch, so collectors see it first and the block's result replaces
     * it; overlapping calls are not cancelled, so the last one to finish wins.
     */
    protected fun loadData(block: suspend () -> BaseWrapper) {
        _response.value = BaseWrapper.Loading
        viewModelScope.launch {
            val data = block()
            _response.value = data
        }
    }
}
