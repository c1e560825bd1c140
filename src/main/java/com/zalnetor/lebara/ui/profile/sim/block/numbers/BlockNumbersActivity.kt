/*
 * Hosts the blocked-numbers screen: after the base toolbar setup in initView, it places a
 * BlockNumbersFragment into the holder layout's container. A fragment of that class returned by
 * getFragment is reused, and otherwise getInstance creates a new one. Other screens open it
 * through launch.
 */
package com.zalnetor.lebara.ui.profile.sim.block.numbers

import android.content.Context
import android.content.Intent
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ActivityFragmentHolderBinding
import com.zalnetor.lebara.databinding.FragmentBlockNumbersBinding
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.profile.sim.block.BlockListViewModel

class BlockNumbersActivity : BaseToolbarActivity() {
    override val screenTitle: Int = R.string.number_settings_lbl_block_countries_list

    override fun initView() {
        super.initView()
        showBlockNumbers()
    }

    private fun showBlockNumbers() {
        // The cast assumes the activity inflated the fragment holder layout, and any other binding
        // type throws ClassCastException here. The fragment goes in under the tag
        // "BlockNumbersFragment".
        replaceFragment(
            (getFragment(BlockNumbersFragment::class.java) ?: BlockNumbersFragment.getInstance())
                    as BaseViewModelFragment<FragmentBlockNumbersBinding, BlockListViewModel>,
            (viewBinding as ActivityFragmentHolderBinding).flContainer.id,
            "BlockNumbersFragment"
        )
    }

    companion object {
        /**
         * A null context is skipped by the safe call, so no activity starts.
         */
        fun launch(context: Context?) {
            context?.startActivity(Intent(context, BlockNumbersActivity::class.java))
        }
    }
}
