/*
 * Hosts the blocked-countries screen: after the base toolbar setup in initView, it places a
 * BlockCountriesFragment into the holder layout's container. A fragment of that class returned by
 * getFragment is reused, and otherwise getInstance creates a new one. Other screens open it
 * through launch.
 */
package com.zalnetor.lebara.ui.profile.sim.block.countries

import android.content.Context
import android.content.Intent
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ActivityFragmentHolderBinding
import com.zalnetor.lebara.databinding.FragmentBlockCountriesBinding
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.profile.sim.block.BlockListViewModel

class BlockCountriesActivity : BaseToolbarActivity() {
    override val screenTitle: Int = R.string.block_country_lbl_title_2

    override fun initView() {
        super.initView()
        showBlockCountries()
    }

    private fun showBlockCountries() {
        // The cast assumes the activity inflated the fragment holder layout, and any other binding
        // type throws ClassCastException here. The fragment goes in under the tag
        // "BlockCountriesFragment".
        replaceFragment(
            (getFragment(BlockCountriesFragment::class.java) ?: BlockCountriesFragment.getInstance())
                    as BaseViewModelFragment<FragmentBlockCountriesBinding, BlockListViewModel>,
            (viewBinding as ActivityFragmentHolderBinding).flContainer.id,
            "BlockCountriesFragment"
        )
    }

    companion object {
        /**
         * A null context is skipped by the safe call, so no activity starts.
         */
        fun launch(context: Context?) {
            context?.startActivity(Intent(context, BlockCountriesActivity::class.java))
        }
    }
}
