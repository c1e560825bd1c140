/*
 * Hosts the promotional-call blocking screen. The activity reuses any PromoCallFragment it finds
 * already attached before creating a new one, then places that fragment in the layout's container.
 */
package com.zalnetor.lebara.ui.profile.sim.block.promocall

import android.content.Context
import android.content.Intent

import com.zalnetor.lebara.R
import com.zalnetor.lebara.ui.base.BaseToolbarActivity

class PromoCallActivity : BaseToolbarActivity() {

	companion object {
		fun launch(context: Context?) {
			// A null context returns here, so launch then does nothing.
			val intent = Intent(context ?: return, PromoCallActivity::class.java)
			context?.startActivity(intent)
		}
	}

	override val screenTitle: Int
		get() = R.string.block_promotional_calls

	override fun initView() {
		super.initView()
		showBlockCountries()
	}

	private fun showBlockCountries() {
		val promoCallFragment = getFragment(PromoCallFragment::class.java)
			?: PromoCallFragment.getInstance()
		replaceFragment(
			promoCallFragment,
			viewBinding.flContainer.id,
			PromoCallFragment::class.java.simpleName
		)
	}
}
