/*
 * Holds sales-screen state as read-only StateFlows backed by private mutable ones: discount,
 * selected customer, customer lookup result and country result. getCustomerByPhone sets Loading,
 * then after three seconds stores a fixed customer and publishes it as Success. setCustomer copies
 * that stored customer with a new phone into selectedCustomer, so it only yields a customer after
 * a lookup has finished.
 */
package com.evvidor.order.view.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.order.domain.Customer
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SalesViewModel @Inject constructor() : ViewModel() {

    private val _discountValue = MutableStateFlow<Int?>(null)
    val discountValue = _discountValue.asStateFlow()

    private val _selectedCustomer = MutableStateFlow<Customer?>(null)
    val selectedCustomer = _selectedCustomer.asStateFlow()

    private val _customerValue = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val customerValue = _customerValue.asStateFlow()

    /**
     * Last looked-up customer; stays null until getCustomerByPhone completes.
     */
    private var customer: Customer? = null

    fun setDiscount(discount: Int) {
        _discountValue.value = discount
    }

    fun setCustomer(phone: String) {
        // If no lookup has finished, customer is null and selectedCustomer becomes null, which
        // drops any earlier selection.
        _selectedCustomer.value = customer?.copy(phone = phone)
    }

    private val _countryResult = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val countryResult = _countryResult.asStateFlow()

    fun getCountries() {
        _countryResult.value = BaseWrapper.Loading
        viewModelScope.launch {
        }
    }

    fun getCustomerByPhone(phone: String) {
        _customerValue.value = BaseWrapper.Loading
        viewModelScope.launch {
            // Simulated lookup: returns a fixed customer after a delay
            delay(3_000)
            customer = Customer("Jordan Example")
            _customerValue.value = BaseWrapper.Success(customer)
        }
    }

    fun clearCustomerResult() {

        // Resets to Empty without clearing the stored customer, so setCustomer still works
        // afterwards.
        _customerValue.value = BaseWrapper.Empty
    }

}
