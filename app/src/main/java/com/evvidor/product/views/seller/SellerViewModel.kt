/*
 * Requests a page of products, optionally restricted to one merchant, by handing the repository
 * call to the inherited loadData helper.
 */
package com.evvidor.product.views.seller

import com.evvidor.base.BaseViewModel
import com.evvidor.product.domain.repository.ProductRepositoryImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SellerViewModel @Inject constructor(
    private val repo: ProductRepositoryImpl
) : BaseViewModel() {

    fun getProducts(page: Int, merchantId: String? = null) {
        loadData {
            repo.getProducts(
                page = page,
                merchantId = merchantId,
            )
        }
    }

}
