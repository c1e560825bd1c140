package com.zalnetor.lebara.utils.rx

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.zalnetor.lebara.data.network.models.error.AppApiException
import com.zalnetor.lebara.data.network.models.error.AppStatusException
import com.zalnetor.lebara.domain.models.ViewState
import io.reactivex.observers.DisposableCompletableObserver
import retrofit2.HttpException

/**
 * Wrap the response for completable result
 *
 * @property viewState the live data to be updated
 * @property onSuccess the action to perform if the result is successful
 * @property onFailure the action to perform if the result is erroneous
 */
open class CompletableResponseWrapper(
    private val viewState: MutableLiveData<ViewState>,
    private val onSuccess: (() -> Unit)? = null,
    private val onFailure: (() -> Unit)? = null
) : DisposableCompletableObserver() {

    /**
     * Constructing the wrapper posts LOADING at once; setValue requires the main thread, so create
     * it there.
     */
    init {
        viewState.value = ViewState.LOADING
    }

    companion object {
        /**
         * One Gson instance is shared by all wrappers.
         */
        val gson = Gson()
    }

    /**
     * Called to set view state to error
     * @param code the status of the response
     * @param message the reason of failure
     * @param messageKey message key to lokalise
     */
    protected open fun onError(code: Int, message: String?, messageKey: String?) {
        onFailure?.invoke()
        // Completable errors always pass isFullScreen as true.
        viewState.value = ViewState.Error(code, message, true, messageKey)
    }

    /**
     * Called to set view state to success
     */
    protected open fun onDataSuccess() {
        onSuccess?.invoke()
        // A Completable carries no payload, so success is reported as EMPTY.
        viewState.value = ViewState.EMPTY
    }


    override fun onError(error: Throwable) {
        // Errors other than HttpException or AppStatusException are reported with status 0 and no
        // message.
        var statusCode = 0
        var message: String? = null
        var messageKey: String? = null
        when (error) {
            is HttpException -> {
                statusCode = error.code()
                // string() consumes the error body, so it can be read only once.
                val responseBody = error.response()?.errorBody()?.string()

                responseBody?.let {
                    if (it.isNotEmpty()) {
                        try {
                            val parsedError = gson.fromJson(it, AppApiException::class.java)
                            // A parsed body overrides the HTTP status with its own code, which
                            // decides the logout check in observe.
                            statusCode = parsedError.code
                            message = parsedError.msg
                            messageKey = parsedError.msgKey
                        }
                        catch (e:JsonSyntaxException) { // the error body is not valid JSON
                            // For a non-JSON body the HTTP status is reported without message or
                            // key.
                            onError(
                                code = statusCode,
                                message = message,
                                messageKey = null
                            )
                            this.dispose()
                            return@onError
                        }

                    }
                }
            }
            is AppStatusException -> {
                statusCode = error.code
            }
        }
        onError(
            code = statusCode,
            message = message,
            messageKey = messageKey
        )
        // Disposing after the terminal event releases the subscription.
        this.dispose()
    }

    override fun onComplete() {
        onDataSuccess()
        this.dispose()
    }
}
