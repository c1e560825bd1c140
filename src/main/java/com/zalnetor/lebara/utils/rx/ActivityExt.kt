/*
 * Binds an activity to a MutableLiveData<ViewState> and turns each state into loader changes and
 * optional callbacks, with the observer tied to the activity's lifecycle. An error with status -15
 * or 403 calls logout(true). Any other error swaps in the lokalised text for its messageKey, then
 * goes to onError, or to a bottom sheet when no onError is given.
 */
package com.zalnetor.lebara.utils.rx

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.utils.lokalise

fun <T> BaseActivity<*>.observe(
    showLocalLoading: Boolean = true,
    liveData: MutableLiveData<ViewState>,
    onLoading: ((Unit) -> Unit)? = null,
    onSuccess: ((T) -> Unit)? = null,
    onEmpty: ((Unit) -> Unit)? = null,
    onError: ((Int, String?, Boolean) -> Unit)? = null
) {
    liveData.observe(this) {
        when (it) {
            is ViewState.LOADING -> {
                onLoading?.invoke(Unit)
                // The loader is shown or hidden only when showLocalLoading is true.
                if (showLocalLoading) showFullScreenLoader()
            }
            is ViewState.Success -> {
                if (showLocalLoading) dismissFullScreenLoader()
                onSuccess?.invoke(it.response as T)
            }
            is ViewState.EMPTY -> {
                if (showLocalLoading) dismissFullScreenLoader()
                onEmpty?.invoke(Unit)
            }

            is ViewState.Error -> {
                // This runs even when showLocalLoading is false, so an error always closes the
                // loader.
                dismissFullScreenLoader()
                if (it.status == -15 || it.status == 403)
                    logout(true)
                else {
                    val message = it.messageKey?.let { key ->
                        lokalise(key, this, lokaliseResources)
                    }
                    // The raw msg stays unless both the key and its lokalised text are non-empty;
                    // the change is written into the state object itself.
                    if (!it.messageKey.isNullOrEmpty() && !message.isNullOrEmpty())
                        it.msg = message

                    if (onError != null)
                        onError.invoke(it.status, it.msg, it.isFullScreen)
                    else
                        showBottomSheet(
                            msg = errorUtil.processErrorMsg(it.msg),
                            iconId = "error.json",
                            positiveButtonText = getString(R.string.generic_error_btn_try_again)
                        )
                }
            }
        }
    }
}
