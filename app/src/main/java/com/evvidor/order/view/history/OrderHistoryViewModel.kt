/*
 * Loads a paged list of orders filtered by status and search text and turns each response into UI
 * state. A request starts in getOrderHistory, which writes Loading and then the repository's
 * result into _resultFlow. observeResponse collects that flow and turns it into the loading flag,
 * error messages, last page, status labels and the item list. currentPage is shared between the
 * two: the request sets it, and the response handler reads it to decide whether to replace or
 * append items. Changes to the search text or status reach getOrderHistory through observeFilters,
 * which always restarts at page 1.
 */
package com.evvidor.order.view.history

import androidx.lifecycle.viewModelScope
import com.evvidor.base.BaseViewModel
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.DeliveryMode
import com.evvidor.common.remote.model.DeliveryStatus
import com.evvidor.common.remote.model.MerchantBaseResponse
import com.evvidor.common.remote.model.OrderResponse
import com.evvidor.common.remote.model.OrderStatus
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.getOrZero
import com.evvidor.order.domain.OrderHistoryItem
import com.evvidor.order.domain.StatusModel
import com.evvidor.order.repository.OrderRepositoryImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn

@HiltViewModel
class OrderHistoryViewModel @Inject constructor(
    private val orderRepository: OrderRepositoryImpl
) : BaseViewModel() {

    /**
     * Holds the display text of an OrderStatus, not the value sent to the server.
     * mapToPayloadStatus converts it for requests, and updateStatusModel matches on it when labels
     * are rebuilt.
     */
    private val selectedStatusFlow = MutableStateFlow(OrderStatus.NEW_REQUEST.displayText)
    private val searchQueryFlow = MutableStateFlow("")

    private val _statusModelFlow = MutableStateFlow(StatusModel())
    val statusModelFlow = _statusModelFlow.asStateFlow()

    /**
     * Null means the list was cleared for a fresh page-1 load. An empty list means a response came
     * back with no orders.
     */
    private val _orderHistoryItemsFlow = MutableStateFlow<List<OrderHistoryItem>?>(null)
    val orderHistoryItemsFlow = _orderHistoryItemsFlow.asStateFlow()

    private val _errorFlow = MutableSharedFlow<String>()
    val errorFlow = _errorFlow.asSharedFlow()

    // Loading Flow
    private val _loadingFlow = MutableStateFlow(false)
    val loadingFlow = _loadingFlow.asStateFlow()

    // Last Page Number Flow
    private val _lastPageFlow = MutableStateFlow(0)
    val lastPageFlow = _lastPageFlow.asStateFlow()

    // Result Flow
    private val _resultFlow = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val resultFlow = _resultFlow.asStateFlow()

    /**
     * The job is a child of the viewModelScope job, so it is cancelled along with the scope. Every
     * request coroutine is launched under it, so cancelling it stops the request still in flight.
     */
    private var job: CompletableJob = Job(viewModelScope.coroutineContext[Job])
    /**
     * A cancelled job cannot start new children, so a fresh child job replaces it once it has been
     * cancelled.
     */
    private fun getJob(): CompletableJob {
        when {
            job.isCancelled -> {
                job = Job(viewModelScope.coroutineContext[Job])
            }
        }
        return job
    }

    /**
     * Records the page of the latest request. observeResponse reads it when the result arrives, so
     * a result is appended only for pages above 1.
     */
    private var currentPage = 1

    init {
        getOrderHistory(1, searchQueryFlow.value, selectedStatusFlow.value)
        observeResponse()
        observeFilters()
    }

    fun getOrderHistory(
        page: Int,
        searchQuery: String = searchQueryFlow.value,
        currentStatus: String = selectedStatusFlow.value
    ) {
        // Starting again at page 1 drops the items already shown, so a new filter never mixes with
        // old results.
        if (page == 1)
            _orderHistoryItemsFlow.value = null
        currentPage = page
        val newStatus = mapToPayloadStatus(currentStatus)

        // Cancels the previous request so its result cannot overwrite this one. The job is now
        // cancelled, so the getJob call on the launch line builds a new job for this request.
        getJob().cancel()
        _resultFlow.value = BaseWrapper.Loading
        viewModelScope.launch(getJob()) {
            _resultFlow.value = orderRepository.getOrders(
                page = page,
                status = newStatus,
                search = searchQuery
            )
        }
    }

    /**
     * Clears the count from every label, then loads again because combine in observeFilters sees
     * the new status.
     */
    fun setStatus(status: String) {
        this.selectedStatusFlow.value = status
        resetStatusModel()
    }

    fun updateSearchQuery(searchQuery: String) {
        this.searchQueryFlow.value = searchQuery
    }

    private fun observeFilters() {
        // Only the search text is debounced, so a status change reloads at once, while typing
        // waits for 500 ms of quiet. Each emission reloads page 1 using the latest value of both
        // filters.
        searchQueryFlow.debounce(500.toDuration(DurationUnit.MILLISECONDS))
            .combine(selectedStatusFlow) { searchQuery, status ->
                getOrderHistory(
                    page = 1,
                    searchQuery = searchQuery,
                    currentStatus = status
                )
            }.launchIn(viewModelScope)
    }

    private fun observeResponse() {
        viewModelScope.launch {
            // Empty is the flow's initial value and is ignored. An Error clears loading and sends
            // the message on a shared flow with no replay, so a message emitted while nothing is
            // collecting is not delivered.
            _resultFlow.collect { resultFlow ->
                if (resultFlow == BaseWrapper.Empty) return@collect
                if (resultFlow is BaseWrapper.Error) {
                    _loadingFlow.value = false
                    _errorFlow.emit(resultFlow.message)
                    return@collect
                }
                when (resultFlow) {
                    BaseWrapper.Loading -> {
                        _loadingFlow.value = true
                    }

                    is BaseWrapper.Success<*> -> {
                        _loadingFlow.value = false
                        val result =
                            resultFlow.get<MerchantBaseResponse<List<OrderResponse>>>()
                        _lastPageFlow.value =
                            result?.meta?.lastPage.getOrZero()
                        val statusCount = result?.meta?.total.getOrZero()
                        updateStatusModel(statusCount)
                        val response = mapToOrderHistoryItems(result?.data)
                        // Later pages are added after the items already held. Page 1 replaces the
                        // whole list.
                        _orderHistoryItemsFlow.value = if (currentPage > 1) {
                            _orderHistoryItemsFlow.value?.plus(response)
                        } else {
                            response
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    private fun resetStatusModel() {
        _statusModelFlow.value = StatusModel()
    }

    /**
     * A fresh StatusModel is built each time, so only the selected status label carries a count.
     * For example, NEW_REQUEST with a total of 12 gets " (12)" appended to its default newRequest
     * text. A status text that matches no case leaves the current model unchanged.
     */
    private fun updateStatusModel(itemsCount: Int) {
        val statusModel = StatusModel()
        val countString = " ($itemsCount)"
        val status = selectedStatusFlow.value
        when (status) {
            OrderStatus.NEW_REQUEST.displayText -> {
                _statusModelFlow.value =
                    statusModel.copy(newRequest = statusModel.newRequest + countString)
            }

            OrderStatus.PROCESSING.displayText -> {
                _statusModelFlow.value =
                    statusModel.copy(processing = statusModel.processing + countString)
            }

            OrderStatus.CONFIRMED.displayText -> {
                _statusModelFlow.value =
                    statusModel.copy(confirmed = statusModel.confirmed + countString)
            }

            OrderStatus.CANCELLED.displayText -> {
                _statusModelFlow.value =
                    statusModel.copy(cancelled = statusModel.cancelled + countString)
            }

            OrderStatus.SHIPPED.displayText -> {
                _statusModelFlow.value =
                    statusModel.copy(shipped = statusModel.shipped + countString)
            }

            OrderStatus.DELIVERED.displayText -> {
                _statusModelFlow.value =
                    statusModel.copy(delivered = statusModel.delivered + countString)
            }
        }
    }

    /**
     * A null list maps to an empty list. isHomeDelivery is true only when the delivery mode is
     * DISPATCH.
     */
    private fun mapToOrderHistoryItems(list: List<OrderResponse>?): List<OrderHistoryItem> {
        return list?.map {
            OrderHistoryItem(
                customerName = it.customer?.getFullName().orEmpty(),
                dateCreated = it.createdAt.orEmpty(),
                deliveryType = it.deliveryMode?.name.orEmpty(),
                isHomeDelivery = it.deliveryMode == DeliveryMode.DISPATCH,
                amount = it.totalAmount.getOrZero(),
                status = it.deliveryStatus?.name.orEmpty(),
                orderResponse = it
            )
        } ?: emptyList()
    }

    /**
     * Maps a display text to the DeliveryStatus name sent as the request's status. For example,
     * "processing" maps to ACCEPTED. Text that matches no OrderStatus gives null, which is passed
     * to getOrders as the status.
     */
    private fun mapToPayloadStatus(status: String): String? {
        val payloadStatus = when (status) {
            OrderStatus.NEW_REQUEST.displayText -> {
                DeliveryStatus.PENDING.name
            }

            OrderStatus.PROCESSING.displayText -> {
                DeliveryStatus.ACCEPTED.name
            }

            OrderStatus.CONFIRMED.displayText -> {
                DeliveryStatus.CONFIRMED.name
            }

            OrderStatus.CANCELLED.displayText -> {
                DeliveryStatus.CANCELLED.name
            }

            OrderStatus.SHIPPED.displayText -> {
                DeliveryStatus.SHIPPED.name
            }

            OrderStatus.DELIVERED.displayText -> {
                DeliveryStatus.DELIVERED.name
            }

            else -> {
                null
            }
        }
        return payloadStatus
    }
}
