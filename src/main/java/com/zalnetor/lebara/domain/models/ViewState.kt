package com.zalnetor.lebara.domain.models

/**
 * State of a screen's request, posted through MutableLiveData and read by observe, which
 * handles the states it knows and ignores the rest (None).
 */
abstract class ViewState {

    object LOADING : ViewState()

    object EMPTY : ViewState()

    object None : ViewState()

    data class Success(val response: Any?) : ViewState()

    /**
     * msg is a var: observe replaces it with the lokalised text of messageKey.
     */
    data class Error(
        val status: Int,
        var msg: String? = null,
        val isFullScreen: Boolean = false,
        val messageKey: String? = null
    ) : ViewState()
}
