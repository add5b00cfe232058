/*
 * Holds one order for a details screen and drives its status changes. The order starts from a
 * navigation argument kept in SavedStateHandle. A status request sets one flag in loadingState,
 * calls the repository in viewModelScope, then clears the flags and publishes either an error
 * message or a success signal together with the order returned in the response. order and
 * loadingState are state flows that keep their last value, while errorFlow and successFlow carry
 * one-off events.
 */
package com.evvidor.order.view.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.DeliveryStatus
import com.evvidor.common.remote.model.MerchantBaseResponse
import com.evvidor.common.remote.model.OrderResponse
import com.evvidor.common.remote.model.OrderStatus
import com.evvidor.common.remote.model.get
import com.evvidor.order.repository.OrderRepositoryImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class OrderDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val orderRepository: OrderRepositoryImpl
) : ViewModel() {

    // Get the argument from SavedStateHandle
    private val savedStateOrder: OrderResponse? = savedStateHandle.get("arg_order")

    // Mutable state flow for order details
    private val _order = MutableStateFlow(savedStateOrder)
    val order: StateFlow<OrderResponse?> = _order.asStateFlow()

    // State for loading indicator
    private val _loadingState = MutableStateFlow(LoadingState())
    val loadingState: StateFlow<LoadingState> = _loadingState.asStateFlow()

    // State for error messages
    private val _errorFlow = MutableSharedFlow<String>()
    /**
     * Created with no replay and no buffer, so a message emitted while nothing is collecting is
     * dropped.
     */
    val errorFlow: SharedFlow<String> = _errorFlow.asSharedFlow()

    // State for success
    private val _successFlow = MutableSharedFlow<Boolean>()
    /**
     * Same delivery rule as errorFlow; the only value ever emitted here is true.
     */
    val successFlow: SharedFlow<Boolean> = _successFlow.asSharedFlow()

    /**
     * Every value built by changeStatus sets at most one flag, so a collector can tell which
     * action is pending.
     */
    data class LoadingState(
        val isAccepting: Boolean = false,
        val isRejecting: Boolean = false,
        val isGenericLoading: Boolean = false
    )

    fun changeStatus(status: DeliveryStatus) {
        // Set loading state based on action type
        when (status) {
            // ACCEPTED and REJECTED get their own flags; every other status uses the generic one.
            DeliveryStatus.ACCEPTED -> _loadingState.value = LoadingState(isAccepting = true)
            DeliveryStatus.REJECTED -> _loadingState.value = LoadingState(isRejecting = true)
            else -> _loadingState.value = LoadingState(isGenericLoading = true)
        }

        viewModelScope.launch {
            val result = orderRepository.changeStatus(
                _order.value?.id ?: "",
                status.name
            )
            // Reset loading state
            _loadingState.value = LoadingState()

            // Loading was cleared above for every outcome; only Error and Success have a visible
            // effect, and the other wrappers are ignored.
            when (result) {
                BaseWrapper.Empty -> Unit
                is BaseWrapper.Error -> _errorFlow.emit(result.message)
                BaseWrapper.Loading -> Unit
                is BaseWrapper.Success<*> -> {
                    // Success is signalled before the order is replaced; if get yields null or its
                    // data is null, the held order becomes null.
                    _successFlow.emit(true)
                    // Update order state
                    _order.value = result.get<MerchantBaseResponse<OrderResponse>>()?.data
                }
                else -> Unit
            }
        }
    }

    /**
     * Maps a displayed status label to a DeliveryStatus and delegates to the other overload; for
     * example, the PROCESSING label sends ACCEPTED, and the literal "Picked Up" sends DELIVERED,
     * just as the DELIVERED label does.
     */
    fun changeStatus(statusText: String) {
        val status = when (statusText) {
            OrderStatus.PROCESSING.displayText -> DeliveryStatus.ACCEPTED
            OrderStatus.CONFIRMED.displayText -> DeliveryStatus.CONFIRMED
            OrderStatus.SHIPPED.displayText -> DeliveryStatus.SHIPPED
            OrderStatus.DELIVERED.displayText -> DeliveryStatus.DELIVERED
            OrderStatus.CANCELLED.displayText -> DeliveryStatus.CANCELLED
            OrderStatus.READY_FOR_PICKUP.displayText -> DeliveryStatus.READY_FOR_PICKUP
            "Picked Up" -> DeliveryStatus.DELIVERED
            else -> null
        }
        // A label that matches none of the cases changes no state and sends no request.
        status?.let {
            changeStatus(it)
        }
    }
}
