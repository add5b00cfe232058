/*
 * Adapts CartManager and the stored user JSON to the LocalDataSource contract, wrapping each
 * result in BaseWrapper.Success. Only getCart turns exceptions into an error wrapper; the other
 * calls let them propagate to the caller.
 */
package com.evvidor.product.domain.dataSource.local

import com.google.gson.GsonBuilder
import com.evvidor.common.local.sharedPref.AppData
import com.evvidor.common.remote.GeneralErrorHandlerImpl
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Product
import com.evvidor.common.remote.model.UserModel
import com.evvidor.product.views.cart.CartManager
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class LocalDataSourceImpl @Inject constructor(private val cartManager: CartManager):
    LocalDataSource {
    override suspend fun getCart(): BaseWrapper {
        return try {
            BaseWrapper.Success(cartManager.getCart())
        } catch (t: Throwable) {
           GeneralErrorHandlerImpl.getError(t)
        }
    }

    override suspend fun clearCart(): BaseWrapper {
        cartManager.clearCart()
        return BaseWrapper.Success(Unit)
    }

    override suspend fun removeFromCart(product: Product): BaseWrapper {

        // Bridges CartManager's callback to a suspend result, so the callback must fire exactly
        // once. If it never fires, the caller stays suspended, and a second resume throws.
        return suspendCoroutine {
            cartManager.removeFromCart(product) {data ->
                it.resume(BaseWrapper.Success(data))
            }
        }
    }

    override suspend fun getUser(): BaseWrapper {
        // With no stored user, json is null and Gson returns null, so this yields Success(null);
        // malformed JSON throws instead.
        val json = AppData.prefs.getString("key_user_data", null)

        val gson = GsonBuilder().create()
        val user = gson.fromJson(json, UserModel::class.java)
        return BaseWrapper.Success(user)
    }

    override suspend fun addToCart(product: Product): BaseWrapper {
        return suspendCoroutine {
            cartManager.addToCart(product) {data ->
                it.resume(BaseWrapper.Success(data))
            }
        }
    }

}
