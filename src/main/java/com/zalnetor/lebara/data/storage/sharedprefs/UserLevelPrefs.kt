/*
 * Gives the rest of the app named getters and setters for per-user state, split over two stores.
 * Session key, balance, MSISDN, legacy and postpaid flags, transaction id, category, parent screen
 * and the anonymous VAS item go to the encrypted SecurePrefHelper; the pending login action and
 * order expiration time go to NormalPrefHelper. Gson turns the action payload and VasDetail into
 * JSON strings for storage. A login action is saved with saveNextLoginAction, read back as name,
 * JSON data and type string, and removed with clearAction.
 */
package com.zalnetor.lebara.data.storage.sharedprefs

import android.os.Parcelable
import com.google.gson.Gson
import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.di.qualifiers.UserPref
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserLevelPrefs @Inject constructor(
    @UserPref private val securePrefHelper: SecurePrefHelper,
    private val normalPrefHelper: NormalPrefHelper,
    private val gson: Gson
) {


    fun getSessionKey(): String {
        return securePrefHelper.readString(SESSION_KEY)
    }

    /**
     * Depends on readString returning an empty string for a missing key, so after deleteSessionKey
     * or clear this is false.
     */
    fun isLoggedIn(): Boolean {
        return getSessionKey().isNotEmpty()
    }

    fun deleteSessionKey() {
        securePrefHelper.clear(SESSION_KEY)
    }

    fun setSessionKey(sessionKey: String) {
        securePrefHelper.writeString(SESSION_KEY, sessionKey)
    }

    fun setLegacyUser(legacy: Boolean) {
        securePrefHelper.writeBoolean(LEGACY_USER, legacy)
    }

    fun isLegacyUser(): Boolean {
        return securePrefHelper.readBoolean(LEGACY_USER)
    }

    fun setBalance(balance: String) {
        securePrefHelper.writeString(BALANCE, balance)
    }

    fun getBalance(): String {
        return securePrefHelper.readString(BALANCE)
    }

    /**
     * Wipes the whole encrypted file but, in the plain store, removes only the action and order
     * expiration keys; other plain keys survive.
     */
    fun clear() {
        securePrefHelper.clear()
        clearAction()
        clearOrderExpiryTime()
    }
    /**
     * Returns the plain store itself, so callers can reach keys this class does not wrap.
     */
    fun getExpirationPref()= normalPrefHelper

    fun saveTransactionId(transactionId: String) {
        securePrefHelper.writeString(TRANSACTION_ID, transactionId)
    }

    fun getTransactionId(): String {
        return securePrefHelper.readString(TRANSACTION_ID)
    }

    fun removeTransactionId() {
        securePrefHelper.clear(TRANSACTION_ID)
    }

    fun setClearSessionKey(clear: Boolean) {
        securePrefHelper.writeBoolean(CLEAR_SESSION_KEY, clear)
    }
    fun getClearSessionKey() = securePrefHelper.readBoolean(CLEAR_SESSION_KEY)

    fun setMsisdn(msisdn: String) {
        securePrefHelper.writeString(MSISDN, msisdn)
    }

    fun getMsidn(): String {
        return securePrefHelper.readString(MSISDN)
    }

    fun saveOrderExpirationTime(expirationTime: String) {
        normalPrefHelper.writeString(ORDER_EXPIRATION_TIME, expirationTime)
    }

    fun getOrderExpirationTime(): String {
        return normalPrefHelper.readString(ORDER_EXPIRATION_TIME)
    }

    fun removeOrderExpirationTime() {
        normalPrefHelper.clear(ORDER_EXPIRATION_TIME)
    }

    fun<T: Parcelable> saveNextLoginAction(
        actionName: String,
        actionData: T?,
        actionDataType: String?
    ) {
        // The name is written first, so if the check below throws, the new name stays stored while
        // data and type keep their old values.
        normalPrefHelper.writeString(ACTION_NAME, actionName)
        // With null actionData only the name changes and any earlier ACTION_DATA and
        // ACTION_DATA_TYPE remain; for example saving ("topup", null, null) after a call that had
        // data leaves that older JSON readable by getActionData.
        if (actionData != null) {
            if (actionDataType.isNullOrEmpty())throw IllegalArgumentException("dataType is compulsory to save data")
            val json = gson.toJson(actionData)
            normalPrefHelper.writeString(ACTION_DATA, json)
            normalPrefHelper.writeString(ACTION_DATA_TYPE, actionDataType)
        }
    }

    fun getActionName() = normalPrefHelper.readString(ACTION_NAME)

    fun clearAction() {
        normalPrefHelper.clear(ACTION_NAME)
        normalPrefHelper.clear(ACTION_DATA)
        normalPrefHelper.clear(ACTION_DATA_TYPE)
    }
    fun clearOrderExpiryTime(){
        normalPrefHelper.clear(ORDER_EXPIRATION_TIME)
    }

    fun getActionData() = normalPrefHelper.readString(ACTION_DATA)

    fun getActionDataType() = normalPrefHelper.readString(ACTION_DATA_TYPE)



    fun setCategory(screen: String) {
        securePrefHelper.writeString(BUNDLE_CATEGORY, screen)
    }

    fun getCategory(): String {
        return securePrefHelper.readString(BUNDLE_CATEGORY)
    }

    fun setParentScreen(screen: String) {
        securePrefHelper.writeString(NEXT_SCREEN, screen)
    }

    fun getParentScreen(): String {
        return securePrefHelper.readString(NEXT_SCREEN)
    }

    fun setAnonymousVasItem(json: VasDetail?) {
        // Gson writes a null item as the text null, which reads back as null below.
        securePrefHelper.writeString(ANONYMOUS_VAS_ITEM, gson.toJson(json))
    }

    fun getAnonymousVasItem(): VasDetail? {
        // Gson returns null both for that text and for the empty string readString gives on a
        // missing key, so no stored item yields null.
        return gson.fromJson(
            securePrefHelper.readString(ANONYMOUS_VAS_ITEM),
            VasDetail::class.java
        )
    }

    fun isPostpaid(): Boolean {
        return securePrefHelper.readBoolean(IS_POSTPAID)
    }

    fun setPostpaid(postpaid: Boolean) {
        securePrefHelper.writeBoolean(IS_POSTPAID, postpaid)
    }

    /**
     * Stored key names; renaming one makes values already saved under the old name unreachable.
     */
    companion object {
        const val SESSION_KEY = "sessionKey"
        const val IS_POSTPAID = "postpaid"
        const val LEGACY_USER = "legacy_user"
        const val BALANCE = "balance"
        const val MSISDN = "msisdn"
        const val NUMBER_BOOKING_ID = "number_booking_id"
        const val ANONYMOUS_VAS_ITEM = "anonymous_vas_item"
        const val ACTION_NAME = "action_name"
        const val ACTION_DATA = "action_data"
        const val BUNDLE_CATEGORY = "bundle_category"
        const val ACTION_DATA_TYPE = "action_data_type"
        const val TRANSACTION_ID = "transactionId"
        const val SLUG_ID = "slug_id"
        const val ORDER_EXPIRATION_TIME = "order_expiration_time"
        const val NEXT_SCREEN = "next_screen"
        const val PASSWORD_CHANGED = "password_changed"
        const val SUBACCOUNT_ID = "subaccount_id"
        const val PATH = "path"
        const val CLEAR_SESSION_KEY = "clearsessionKey"

        const val VAS_ID = "vas_id"
    }
}
