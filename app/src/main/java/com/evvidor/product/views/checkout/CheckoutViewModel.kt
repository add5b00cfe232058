/*
 * Backs the checkout screen: on creation it loads the cached user, then that user's saved
 * addresses, then the states of the user's country. Each remote result is exposed as a StateFlow
 * of BaseWrapper that starts Empty and is set to Loading before the repository's result replaces
 * it. The selected state, LGA and typed address are held in plain fields, and setAddress merges
 * them into a one-item address result. placeOrder and pushBnplOffering build their payloads from
 * the cached user, so they depend on getUser having finished.
 */
package com.evvidor.product.views.checkout

import androidx.lifecycle.viewModelScope
import com.evvidor.base.BaseViewModel
import com.evvidor.common.remote.model.BaseResponse
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.get
import com.evvidor.common.remote.model.Lga
import com.evvidor.common.remote.model.Product
import com.evvidor.common.remote.model.State
import com.evvidor.common.remote.model.UserModel
import com.evvidor.product.domain.dataSource.remote.model.Address
import com.evvidor.product.domain.repository.ProductRepositoryImpl
import com.evvidor.product.models.BnplOfferingPayload
import com.evvidor.product.models.DeliveryAddress
import com.evvidor.product.models.DeliveryMode
import com.evvidor.product.models.Order
import com.evvidor.product.models.PaymentMode
import com.evvidor.product.models.PlaceOrderPayload
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CheckoutViewModel @Inject constructor(private val productRepository: ProductRepositoryImpl) : BaseViewModel() {

    /**
     * Written both by loadAddress with the repository result and by setAddress with a local one,
     * so whichever finishes last is what collectors see.
     */
    private val _address = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val address = _address.asStateFlow()

    private val _countryResult = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val countryResult = _countryResult.asStateFlow()

    private val _stateResult = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val stateResult = _stateResult.asStateFlow()

    private val _lgaResult = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val lgaResult = _lgaResult.asStateFlow()

    private val _cachedUser = MutableStateFlow<UserModel?>(null)
    val cachedUser = _cachedUser.asStateFlow()

    private val _placeOrder = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val placeOrder = _placeOrder.asStateFlow()

    private val _bnpl = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val bnpl = _bnpl.asStateFlow()

    /**
     * Read by setAddress when it is called, so set the state and LGA first; if they are null, the
     * published address has a null state or city.
     */
    var selectedState: State? = null

    var selectedLGA: Lga? = null

    var selectedAddress: String? = null


    init {
        getUser()
    }

    fun setState(state: State) {
        selectedState = state
    }

    fun setLGA(lga: Lga) {
        selectedLGA = lga
    }

    // Publishes the locally entered address as a single-item address result.
    fun setAddress(address: String) {
        selectedAddress = address
        viewModelScope.launch {
            // StateFlow skips a value equal to its current one, so setting Empty first makes the
            // next Success differ from the previous value.
            _address.value = BaseWrapper.Empty
            _address.value = BaseWrapper.Success(BaseResponse<List<Address>>().apply {
                data = listOf(
                    Address(
                        state = selectedState?.name,
                        city = selectedLGA?.name,
                        address = selectedAddress
                    )
                )
            })
        }
    }

    fun getStates(countryIsoCode: String) {
        _stateResult.value = BaseWrapper.Loading
        viewModelScope.launch {
            _stateResult.value = productRepository.getStates(countryIsoCode)
        }
    }

    fun getLga(countryIsoCode: String, stateIsoCode: String) {
        _lgaResult.value = BaseWrapper.Loading
        viewModelScope.launch {
            _lgaResult.value = productRepository.getLga(countryIsoCode, stateIsoCode)
        }
    }


    /**
     * Runs only from getUser, after the user is stored. With no user id, the launch returns and
     * _address stays Loading. With no country code, states are not fetched. States are requested
     * only after the address result arrives.
     */
    private fun loadAddress() {
        _address.value = BaseWrapper.Loading
        viewModelScope.launch {
            _address.value =
                productRepository.getAddress(_cachedUser.value?._id ?: return@launch)
            cachedUser.value?.let {
                getStates(it.country?.code ?: return@let)
            }
        }
    }

    // Groups the products by the business they are picked up from.
    fun getPickupLocations(product: List<Product>): List<PickupLocationModel> {
        // Locations keep the order in which each business first appears. For example, products
        // A(b1), B(b2) and C(b1) give two entries: b1 with [A, C] and b2 with [B].
        val pickupLocations = mutableListOf<PickupLocationModel>()
        product.forEach {
            val locationModel: PickupLocationModel =
                PickupLocationModel(
                    id = it.business?._id,
                    merchantName = it.business?.name,
                    street = it.business?.address?.name,
                    address = it.business?.address?.lga + ", " + it.business?.address?.state,
                    phone = it.business?.owner?.phone,
                    products = emptyList()

                )
            // Products with no business all have a null id, so they are grouped into one location.
            val existingLocation = pickupLocations.find { it2 -> it2.id == it.business?._id }
            existingLocation?.let { location ->
                location.products = location.products.toMutableList().apply { add(it) }
            } ?: kotlin.run {
                locationModel.apply {
                    products = listOf(it)
                }
                pickupLocations.add(locationModel)
            }
        }
        return pickupLocations
    }


    fun placeOrder(
        address: Address?,
        deliveryMode: DeliveryMode,
        paymentMode: PaymentMode,
        deliveryNote: String?,
        orders: List<Order>
    ) {
        _placeOrder.value = BaseWrapper.Loading
        viewModelScope.launch {
            // State and city fall back to the cached user's state and city names, then to an empty
            // string. The street text has no fallback, and customerId is null if the user has not
            // loaded.
            _placeOrder.value = productRepository.placeOrder(
                PlaceOrderPayload(
                    customerId = _cachedUser.value?._id,
                    newDeliveryAddress = DeliveryAddress(
                        address?.state ?: _cachedUser.value?.state?.name ?: "",
                        address?.city ?: _cachedUser.value?.city?.name ?: "",
                        address?.address
                    ),
                    deliveryMode = deliveryMode,
                    deliveryNote = deliveryNote,
                    paymentMode = paymentMode,
                    orders = orders
                )
            )
        }
    }

    private fun getUser() {
        viewModelScope.launch {
            _cachedUser.value = productRepository.getUser().get()
            // Called after the user is assigned, so loadAddress can read its id and country.
            loadAddress()
        }
    }

    /**
     * Only the place-order result goes back to Empty; the other flows keep their values.
     */
    fun clear() {
        _placeOrder.value = BaseWrapper.Empty
    }

    fun pushBnplOffering(totalAmount: Double) {
        _bnpl.value = BaseWrapper.Loading
        viewModelScope.launch{ 
            _bnpl.value = productRepository.pushBnplOffering(
                BnplOfferingPayload(
                    buyerEmail = _cachedUser.value?.username ?: run { _bnpl.value = BaseWrapper.Error("No user to send the offering for"); return@launch },
                    buyerId = _cachedUser.value?._id ?: run { _bnpl.value = BaseWrapper.Error("No user to send the offering for"); return@launch },
                    totalAmount = totalAmount
                )
            )
        }
    }
}
