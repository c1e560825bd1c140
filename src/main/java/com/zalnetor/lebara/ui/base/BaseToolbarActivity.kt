/*
 * Hosts screens in a layout whose toolbar title is drawn by the tvTitle text view, not by the
 * action bar's own title. initView makes the toolbar the support action bar, shows a back chevron
 * and writes the subclass's screenTitle. Each onResume then listens for ScreenTitleEvent on the
 * inherited eventBus, so other code can replace the title later; that subscription is added to
 * autoDisposable. Tapping the home arrow finishes the activity.
 */
package com.zalnetor.lebara.ui.base

import android.view.MenuItem
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.ActivityFragmentHolderBinding
import com.zalnetor.lebara.ui.event.ScreenTitleEvent

abstract class BaseToolbarActivity : BaseActivity<ActivityFragmentHolderBinding>() {

    override val layoutId: Int
        get() = R.layout.activity_fragment_holder

    override fun initView() {
        setUpToolBar()
    }

    private fun setUpToolBar() {
        setSupportActionBar(viewBinding.toolbar)
        // Everything in this block, including the first title, runs only if setSupportActionBar
        // left a non-null action bar.
        supportActionBar?.let { actionBar ->
            actionBar.setDisplayShowTitleEnabled(false)
            actionBar.setHomeButtonEnabled(true)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setHomeAsUpIndicator(R.drawable.ic_chevron_left_large)
            // setTitle(Int) skips 0, so a screen returning 0 from screenTitle leaves tvTitle
            // unchanged.
            setTitle(screenTitle)
            actionBar.elevation = 0f
        }
    }

    abstract val screenTitle: Int

    override fun onResume() {
        super.onResume()
        eventBus.filteredObservable(ScreenTitleEvent::class.java).subscribe { setTitle(it.title) }.addTo(autoDisposable)
    }

    protected fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

    override fun setTitle(title: Int) {
        if (title != 0) viewBinding.tvTitle.text = getString(title)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the up arrow reports; finish() closes this activity directly
        // and does not go through onBackPressed.
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }
}
