package com.zalnetor.lebara.utils.rx

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.zalnetor.lebara.data.network.models.error.AppApiException
import com.zalnetor.lebara.data.network.models.error.AppStatusException
import com.zalnetor.lebara.domain.models.ViewState
import io.reactivex.observers.ResourceSingleObserver
import retrofit2.HttpException

/**
 * Wrap the response
 *
 * @property viewState the live data to be updated
 * @property onSuccess the action to perform if the result is successful
 * @property onFailure the action to perform if the result is erroneous
 */
open class ResponseWrapper<T>(
    private val viewState: MutableLiveData<ViewState>,
    private val onSuccess: ((t: T) -> Unit)? = null,
    private val onFailure: (() -> Unit)? = null
) : ResourceSingleObserver<T>() {

    init {
        // Constructing the wrapper posts LOADING at once; setValue requires the main thread.
        viewState.value = ViewState.LOADING
    }

    companion object {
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
        // isFullScreen is left at its default, unlike the Completable wrapper.
        viewState.value = ViewState.Error(code, message, messageKey = messageKey)
    }

    /**
     * Called to set view state to success
     * @param response the result of success response
     */
    protected open fun onDataSuccess(response: T) {
        // onSuccess runs before the state changes, and also for empty lists.
        onSuccess?.invoke(response)

        // empty screen for lists
        if (response is List<*>) {
            if (response.isEmpty()) {
                viewState.value = ViewState.EMPTY
                return
            }
        }

        viewState.value = ViewState.Success(response)
    }

    override fun onError(error: Throwable) {

        Log.e("ResponseWrapper", "onError -> ${error}")

        // Errors other than HttpException or AppStatusException are reported with status -1 and no
        // message.
        var statusCode = -1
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
                            // A parsed body overrides the HTTP status with its own code.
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

    override fun onSuccess(response: T & Any) {
        onDataSuccess(response)
        this.dispose()
    }
}
