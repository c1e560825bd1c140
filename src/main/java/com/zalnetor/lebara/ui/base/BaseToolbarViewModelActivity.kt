/*
 * Uses the same chevron toolbar on the new fragment holder layout and builds on
 * BaseViewModelActivity, so subclasses also name a view model class. The title comes from
 * screenTitle in initView. After that it can change only through the two setTitle overloads,
 * because this class subscribes to no title events. The home arrow calls onBackPressed, so normal
 * back handling runs first, such as popping a fragment back stack.
 */
package com.zalnetor.lebara.ui.base

import android.view.MenuItem
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ActivityNewFragmentHolderBinding

abstract class BaseToolbarViewModelActivity<V : BaseViewModel> :
    BaseViewModelActivity<ActivityNewFragmentHolderBinding, V>() {

    override val layoutId: Int
        get() = R.layout.activity_new_fragment_holder

    override fun initView() {
        setUpToolBar()
    }

    private fun setUpToolBar() {
        setSupportActionBar(viewBinding.toolbar)
        supportActionBar?.let { actionBar ->
            actionBar.setDisplayShowTitleEnabled(false)
            actionBar.setHomeButtonEnabled(true)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setHomeAsUpIndicator(R.drawable.ic_chevron_left_large)
            // Unlike setTitle(Int), there is no check for 0 here. screenTitle must return a
            // real string resource, or getString throws.
            viewBinding.tvTitle.text = getString(screenTitle)
            actionBar.elevation = 2f
        }
    }

    abstract val screenTitle: Int

    protected fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

    override fun setTitle(title: Int) {
        if (title != 0) viewBinding.tvTitle.text = getString(title)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }
}
