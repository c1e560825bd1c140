/*
 * Loads a product's details by its slug and publishes the outcome on productDetailState for the
 * fragment to observe. On success, the wrapper's callback stores the response's product_info in
 * product, which the fragment later reads for the order id. productVariant is written only by the
 * fragment.
 */
package com.zalnetor.lebara.ui.shop.product.detail

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.shop.ShopProduct
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.shop.ShopProductDetailUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class ShopProductDetailViewModel @Inject
constructor(private val shopProductDetailUseCase: ShopProductDetailUseCase) :
    BaseViewModel(shopProductDetailUseCase) {
    lateinit var product: ShopProduct
    lateinit var productVariant: ShopProduct
    val productDetailState: MutableLiveData<ViewState> = MutableLiveData<ViewState>()

    val shopProductState: MutableLiveData<ShopProduct> = MutableLiveData<ShopProduct>()

    fun getProductDetail(shopProduct: ShopProduct) {
        shopProductDetailUseCase.run(ResponseWrapper(productDetailState, {
            product = it.product_info
        }), shopProduct.slug)
    }

}
