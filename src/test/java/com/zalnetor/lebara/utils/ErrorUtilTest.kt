/*
 * Checks how a failed HTTP call travels from a Single through ResponseWrapper into a
 * ViewState.Error. It also checks how ErrorUtil turns that error's msg into the text a screen
 * shows.
 */
package com.zalnetor.lebara.utils

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import io.reactivex.Single
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorUtilTest {

    /**
     * Config gives Robolectric a plain Application, and the expected generic text is read from
     * this same context.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val errorUtil = ErrorUtil(context)

    /**
     * The error state a screen gets when the server answers with this status and body.
     */
    private fun errorStateFor(httpStatus: Int, body: String): ViewState.Error {
        val state = MutableLiveData<ViewState>()
        // Single.error fails as soon as it is subscribed, with no scheduler involved. The helper
        // reads state.value right after subscribe and casts it, so it needs the wrapper to have
        // set an Error by then.
        Single.error<String>(
            HttpException(Response.error<String>(httpStatus, body.toResponseBody("application/json".toMediaType())))
        ).subscribe(ResponseWrapper<String>(state))
        return state.value as ViewState.Error
    }

    @Test
    fun serverMessageOfAnErrorBodyIsShown() {
        val error = errorStateFor(422, """{"code": -2031, "message": "Invalid mobile number", "messageKey": "error_invalid_mobile"}""")

        // The status comes from the body's code (-2031), not from the HTTP status 422. A body that
        // is not JSON keeps the HTTP status instead, as the 502 case shows.
        assertEquals(-2031, error.status)
        assertEquals("Invalid mobile number", errorUtil.processErrorMsg(error.msg))
    }

    @Test
    fun bodyWithoutMessageOrNotJsonGivesTheGenericText() {
        val generic = context.getString(R.string.generic_something_went_wrong_msg)

        val noMessage = errorStateFor(500, """{"code": 500}""")
        assertEquals(generic, errorUtil.processErrorMsg(noMessage.msg))

        val notJson = errorStateFor(502, "<html>Bad gateway</html>")
        assertEquals(502, notJson.status)
        assertEquals(generic, errorUtil.processErrorMsg(notJson.msg))
    }
}
