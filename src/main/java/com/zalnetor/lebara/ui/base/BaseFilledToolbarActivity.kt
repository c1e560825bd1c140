/*
 * Base activity for screens shown in a layout with a filled toolbar. initView makes the layout's
 * toolbar the action bar with a back chevron, hides the built-in title and writes titles into the
 * tvTitle view instead. Subclasses give screenTitle as a string resource, title events from the
 * event bus replace that text while the screen is resumed, and the home button leads to
 * onBackPressed.
 */
package com.zalnetor.lebara.ui.base

import android.view.MenuItem
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.ActivityFragmentHolderFilledToolbarBinding
import com.zalnetor.lebara.ui.event.ScreenTitleEvent

abstract class BaseFilledToolbarActivity : BaseActivity<ActivityFragmentHolderFilledToolbarBinding>() {
    override val layoutId: Int = R.layout.activity_fragment_holder_filled_toolbar

    abstract val screenTitle: Int

    override fun initView() {
        setUpToolBar()
    }

    private fun setUpToolBar() {
        setSupportActionBar(viewBinding.toolbar)
        supportActionBar?.let {
            it.setDisplayShowTitleEnabled(false)
            it.setHomeButtonEnabled(true)
            it.setDisplayHomeAsUpEnabled(true)
            it.setHomeAsUpIndicator(R.drawable.ic_chevron_left_large)
            // This resolves to the Int override below, so the title goes into tvTitle because the
            // action bar's own title was hidden above.
            setTitle(screenTitle)
            it.elevation = 0f
        }
    }

    override fun onResume() {
        super.onResume()
        // Screens can change the toolbar title by posting a ScreenTitleEvent.
        eventBus.filteredObservable(ScreenTitleEvent::class.java).subscribe {
            setTitle(it.title)
        }.addTo(autoDisposable)
    }

    protected fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

    override fun setTitle(title: Int) {
        // A resource id of 0 leaves the current text as it is, so screenTitle can return 0 to
        // set no title.
        if (title != 0) {
            viewBinding.tvTitle.text = getString(title)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the home click as handled, so the base class does not also process
        // it.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
