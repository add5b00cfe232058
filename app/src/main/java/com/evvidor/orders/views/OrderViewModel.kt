/*
 * Loads the user and the sales list as soon as the view model is created. The user is exposed
 * through a read-only state flow, and the sales load runs through the base class's loadData.
 * mapToOrderModel turns a sales response into one flat display list: each distinct creation date
 * gets a date header row, followed by that date's order rows.
 */
package com.evvidor.orders.views

import androidx.lifecycle.viewModelScope
import com.evvidor.base.BaseViewModel
import com.evvidor.common.remote.model.MerchantBaseResponse
import com.evvidor.common.remote.model.OrderResponse
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.remote.model.get
import com.evvidor.orders.models.OrdersModel
import com.evvidor.orders.models.Style
import com.evvidor.orders.repository.OrderRepositoryImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class OrderViewModel @Inject constructor(
    private val productRepository: OrderRepositoryImpl
) : BaseViewModel() {

    private val _cachedUser = MutableStateFlow<UserModel?>(null)

    val cachedUser: StateFlow<UserModel?> = _cachedUser.asStateFlow()

    init {
        getSales()
        getUser()
    }

    private fun getUser() {
        viewModelScope.launch {
            // The safe cast gives null when get() returns anything other than a UserModel, so
            // cachedUser then stays null.
            _cachedUser.value = productRepository.getUser().get() as? UserModel
        }
    }

    fun getSales() {
        loadData {
            productRepository.getSales()
        }
    }

    fun mapToOrderModel(result: MerchantBaseResponse<List<OrderResponse>>?): List<OrdersModel> {

        val groupOrdersByDate = mutableMapOf<String, MutableList<OrderResponse>>()

        result?.data?.forEach { it ->
            val date = it.createdAt?.split("T")?.getOrNull(0) ?: ""

            if (groupOrdersByDate.containsKey(date)) {
                val dataOrder = groupOrdersByDate[date]

                dataOrder?.add(it)

            } else {
                groupOrdersByDate[date] = mutableListOf(it)
            }
        }

        val data = mutableListOf<OrdersModel>()

        // mutableMapOf keeps insertion order, so groups appear in the order their dates first
        // occur in the response. Each header carries the full createdAt of its group's first
        // order, not the trimmed key.
        groupOrdersByDate.entries.forEach {
            data.add(
                OrdersModel(
                    style = Style.date,
                    date = it.value.getOrNull(0)?.createdAt
                )
            )

            it.value.forEach { orderResponse ->
                data.add(
                    OrdersModel(
                        style = Style.order,
                        order = orderResponse
                    )
                )
            }
        }

        // A null or empty response yields an empty list.
        return data
    }
}
