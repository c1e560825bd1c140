/*
 * Maps each ViewState from the given MutableLiveData to loader changes and callbacks for a
 * fragment, tied to viewLifecycleOwner so the observer is dropped with the fragment's view.
 * Success and EMPTY are each followed by onComplete. An error with status -15 or 403 logs out. Any
 * other error uses the lokalised message and goes to onError, or to a default bottom sheet whose
 * button runs tryAgainAction.
 */
package com.zalnetor.lebara.utils.rx

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.ui.base.BaseFragment
import com.zalnetor.lebara.utils.lokalise

/**
 * Adds onComplete, run after onSuccess or onEmpty (not after an error), and tryAgainAction, run from the
 * default error sheet.
 */
fun <T> BaseFragment<*>.observe(
    showDefaultLoading: Boolean = true,
    liveData: MutableLiveData<ViewState>,
    onLoading: ((Unit) -> Unit)? = null,
    onSuccess: ((T) -> Unit)? = null,
    onEmpty: ((Unit) -> Unit)? = null,
    onError: ((Int, String?, Boolean) -> Unit)? = null,
    onComplete: ((Unit) -> Unit)? = null,
    tryAgainAction: ((Unit) -> Unit)? = null
) {

    // Observing with viewLifecycleOwner rather than the fragment means callbacks stop when the
    // view is destroyed, and a recreated view registers its own observer.
    liveData.observe(viewLifecycleOwner) {

        when (it) {
            is ViewState.LOADING -> {
                onLoading?.invoke(Unit)
                if (showDefaultLoading) showFullScreenLoader()
            }
            is ViewState.Success -> {
                if (showDefaultLoading) dismissFullScreenLoader()
                onSuccess?.invoke(it.response as T)
                onComplete?.invoke(Unit)
            }
            is ViewState.EMPTY -> {
                if (showDefaultLoading) dismissFullScreenLoader()
                onEmpty?.invoke(Unit)
                onComplete?.invoke(Unit)
            }
            is ViewState.Error -> {
                // Unlike the other branches, this ignores showDefaultLoading.
                dismissFullScreenLoader()
                // Status -15 or 403 logs out.
                if (it.status == -15 || it.status == 403) {
                    logout(true)
                } else {
                    val message = it.messageKey?.let { key ->
                        lokalise(key, this.context, lokaliseResources)
                    }

                    // A key whose lokalised text comes back empty leaves the server msg in place.
                    if (!it.messageKey.isNullOrEmpty() && !message.isNullOrEmpty())
                        it.msg = message

                    if (onError != null)
                        onError.invoke(
                            it.status, it.msg, it.isFullScreen
                        )
                    else {

                        // For this one key the sheet gets a null message, whatever msg holds,
                        // while onError callers still receive msg.
                        val message = if(it.messageKey == "error_Numberbooking_order_not_found")
                            null
                        else
                            it.msg

                            // Tapping the button invokes tryAgainAction if one was given; with
                            // none, the tap runs nothing extra.
                            showBottomSheet(
                            msg = errorUtil.processErrorMsg(message),
                            iconId = "error.json",
                            positiveButtonText = getString(R.string.generic_error_btn_try_again),
                            positiveAction = { tryAgainAction?.invoke(Unit) }
                        )
                    }
                }
            }
        }
    }
}
