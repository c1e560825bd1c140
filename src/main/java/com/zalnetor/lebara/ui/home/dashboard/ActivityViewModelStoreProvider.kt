/*
 * Returns the host activity's ViewModelStore, so a fragment resolves view models shared with its
 * activity.
 */
package com.zalnetor.lebara.ui.home.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment):()-> ViewModelStore{
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore

    }
}
