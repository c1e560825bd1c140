/*
 * Bottom sheet that shows a pickup shop's city, address, optional phone, opening hours and logo,
 * and runs a caller-supplied action when the branch is chosen. show() packs the city and shop into
 * the arguments bundle, which initView reads back; the action is kept only in a plain field.
 */
package com.zalnetor.lebara.ui.ordersim.delivery.pickup

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.core.text.bold
import androidx.core.text.toSpanned
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.lookup.PickupCity
import com.zalnetor.lebara.data.network.models.lookup.PickupShop
import com.zalnetor.lebara.databinding.ShopDetailDialogLayoutBinding
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog

class ShopDetailDialog : DaggerBottomSheetDialog<ShopDetailDialogLayoutBinding>() {

  companion object {
    const val SHOP = "shop"
    const val CITY = "city"
    fun show(
      childFragManager: FragmentManager,
      city: PickupCity,
      shop: PickupShop,
      positiveAction: (() -> Unit)? = null
    ): ShopDetailDialog {
      val dialogBundle = Bundle()
      dialogBundle.putParcelable(CITY, city)
      dialogBundle.putParcelable(SHOP, shop)
      val dialog = ShopDetailDialog()
      // The callback lives in a field, not in the bundle, so a dialog recreated by the system has
      // no action and its button only dismisses.
      dialog.positiveAction = positiveAction
      dialog.arguments = dialogBundle

      dialog.show(childFragManager, "OffersDialog")
      return dialog
    }
  }

  var positiveAction: (() -> Unit)? = null

  override val layoutId = R.layout.shop_detail_dialog_layout


  override fun initView(view: View) {

    // Both arguments are asserted non-null, so the dialog must be created through show() or with
    // both keys set.
    val shop = arguments?.getParcelable<PickupShop>(SHOP)!!
    val city = arguments?.getParcelable<PickupCity>(CITY)!!

    viewBinding.bSelectBranch.setOnClickListener {
      // The sheet is dismissed first, then the optional action runs.
      dismiss()
      positiveAction?.invoke()
    }
    showShopDetail(city, shop)
  }

  private fun showShopDetail(city: PickupCity, shop: PickupShop) {
    viewBinding.tvCityVal.text = city.name
    viewBinding.tvBranchVal.text = shop.address
    when {
      // A null or empty phone hides both the phone label and its value.
      shop.phone.isNullOrEmpty() -> {
        viewBinding.tvPhoneNumber.visibility = View.GONE
        viewBinding.tvPhoneNumberVal.visibility = View.GONE
      }
      else -> {
        viewBinding.tvPhoneNumber.visibility = View.VISIBLE
        viewBinding.tvPhoneNumberVal.visibility = View.VISIBLE
        viewBinding.tvPhoneNumberVal.text = shop.phone
      }
    }

    // Builds "<all weekdays> **h0**" and, only when a second entry exists, appends " <and>
    // **h1**". For example, ["9-13", "16-22"] shows both ranges in bold. An empty
    // usual_opening_hours list throws at index 0.
    viewBinding.tvOpeningHoursVal.text = SpannableStringBuilder().apply {
      append(getString(R.string.generic_lb_weekdays_all))
      append(" ")
      bold { append(shop.usual_opening_hours[0]) }
      append(" ")
      if (shop.usual_opening_hours.size > 1) {
        append(getString(R.string.generic_lbl_and_word))
        append(" ")
        bold { append(shop.usual_opening_hours[1]) }
      }
    }.toSpanned()

    Glide
      .with(viewBinding.root.context)
      .load(shop.icon)
      .into(viewBinding.ivPartnerLogo)
  }

}
