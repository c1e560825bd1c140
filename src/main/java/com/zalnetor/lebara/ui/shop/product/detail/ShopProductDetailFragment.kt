/*
 * Shows one shop product's details, lets the user pick a variant and posts a purchase request for
 * it. initView registers the observer before asking the view model to load the product from the
 * arguments, so the result reaches showProductDetails. That method starts on the first value of
 * the first attribute, fills the spinner with that attribute's values and shows recommendations.
 * Every variant shown passes through updateProductInfo, which stores it in the view model for the
 * buy button.
 */
package com.zalnetor.lebara.ui.shop.product.detail

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.bumptech.glide.Glide
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiReq
import com.zalnetor.lebara.data.network.models.shop.ShopProduct
import com.zalnetor.lebara.data.network.models.shop.ShopProductDetailApiResp
import com.zalnetor.lebara.data.network.models.shop.Value
import com.zalnetor.lebara.databinding.FragmentShopProductDetailBinding
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.shop.adapter.ShopProductAdapter
import com.zalnetor.lebara.ui.shop.event.ShopProductPurchaseEvent
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.toPrettyString
import com.zalnetor.lebara.utils.rx.observe
import androidx.recyclerview.widget.LinearLayoutManager

class ShopProductDetailFragment :
    BaseViewModelFragment<FragmentShopProductDetailBinding, ShopProductDetailViewModel>() {
    override val getViewModelClass: Class<ShopProductDetailViewModel> =
        ShopProductDetailViewModel::class.java
    override val layoutId: Int = R.layout.fragment_shop_product_detail

    /**
     * Holds the first attribute's values. It is assigned in initProductVariant and read by the
     * spinner listener to map a position back to a value.
     */
    lateinit var dropDownAdapter: ArrayAdapter<Value>

    override fun initView() {
        registerObserver()
        // The argument is required: getInstance stores it under PRODUCT, and a missing one throws
        // here.
        viewModel.getProductDetail(arguments?.getParcelable<ShopProduct>(PRODUCT)!!)
        setListener()
    }

    private fun setListener() {
        viewBinding.bBuy.setOnClickListener {
            // Both ids come from lateinit fields. product is set when the load succeeds and
            // productVariant when a variant is shown, so the buy button relies on a finished load.
            eventBus.post(ShopProductPurchaseEvent(ProductOrderApiReq(viewModel.product.id, viewModel.productVariant.id)))
        }
    }

    private fun registerObserver() {
        observe<ShopProductDetailApiResp>(
            liveData = viewModel.productDetailState,
            onSuccess = {
                showProductDetails(it)
            },
            onError = { _, _, _ ->
                activity?.finish()
            }
        )
    }

    private fun showProductDetails(data: ShopProductDetailApiResp) {
        // The first attribute needs at least one value, because that value picks the starting
        // variant; otherwise an error sheet offers only a way back.
        if (data.product_info.attributes.isNotEmpty() && data.product_info.attributes[0].values.isNotEmpty()) {
            viewBinding.bBuy.isEnabled = true
            val values = data.product_info.attributes[0].values[0]
            // items is keyed by the value id as a string, so value id 12 looks up "12". The entry
            // must exist for the cast to succeed.
            val shopProduct = data.product_info.items[values.id.toString()] as ShopProduct
            viewModel.productVariant = shopProduct
            updateProductInfo(shopProduct)
            initProductVariant(data)
            showRecommendations(data)
        } else {
            showBottomSheet(
                iconId = "error.json",
                msg = getString(R.string.generic_something_went_wrong_msg),
                positiveButtonText = getString(R.string.generic_error_btn_try_again),
                positiveAction = {
                    activity?.onBackPressed()
                },
                dismissAction = {
                    activity?.onBackPressed()
                }
            )
        }
    }

    private fun initProductVariant(data: ShopProductDetailApiResp) {
        dropDownAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            data.product_info.attributes[0].values
        )
        dropDownAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        viewBinding.spnProductVariant.adapter = dropDownAdapter
        // Position 0 is the same value that showProductDetails used, so the spinner starts on the
        // variant already shown.
        viewBinding.spnProductVariant.setSelection(0)
        dropDownAdapter.notifyDataSetChanged()
        viewBinding.spnProductVariant.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                val shopProduct = dropDownAdapter.getItem(position)
                // Uses the same string-id lookup as showProductDetails, and updateProductInfo
                // stores the chosen variant so that the buy button orders it.
                val shopProductInfo = data.product_info.items[shopProduct?.id.toString()] as ShopProduct
                updateProductInfo(shopProductInfo)
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}

        }
    }

    private fun showRecommendations(data: ShopProductDetailApiResp) {
        if (data.recommended.isEmpty()) {
            viewBinding.tvRecommendedLbl.visibility = View.GONE
            viewBinding.rcvRecommended.visibility = View.GONE
        } else {
            viewBinding.tvRecommendedLbl.visibility = View.VISIBLE
            viewBinding.rcvRecommended.visibility = View.VISIBLE
            val shopProductAdapter: ShopProductAdapter = ShopProductAdapter(eventBus, data.recommended as MutableList<ShopProduct>)
            viewBinding.rcvRecommended.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            viewBinding.rcvRecommended.adapter = shopProductAdapter
        }
    }

    private fun updateProductInfo(shopProduct: ShopProduct) {
        Glide.with(requireContext()).load(shopProduct.image).into(viewBinding.ivProductImage)
        // Keeps the view model's variant in step with what is displayed, since the buy button
        // reads it from there.
        viewModel.productVariant = shopProduct
        viewBinding.tvProductName.text = shopProduct.name
        viewBinding.tvProductDesc.text = shopProduct.description
        // The price goes through toPrettyString before formatRiyal formats it with the view's
        // context.
        viewBinding.tvPriceVal.text = formatRiyal(viewBinding.root.context, shopProduct.price.toPrettyString())
    }

    companion object {
        const val PRODUCT = "product"
        /**
         * Packs the product into the arguments under PRODUCT, the key that initView reads back.
         */
        fun getInstance(product: ShopProduct): ShopProductDetailFragment {
            val shopProductDetailFragment = ShopProductDetailFragment()
            val bundle = Bundle()
            bundle.putParcelable(PRODUCT, product)
            shopProductDetailFragment.arguments = bundle
            return shopProductDetailFragment
        }
    }
}
