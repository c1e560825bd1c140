/*
 * Gives the app one place to persist and read app-wide state: saved login credentials, tutorial
 * and biometric flags, the device key, FCM token submission status, feature access and the server
 * configuration. Most values go to the secure helper injected as appPrefs. The password-changed
 * flag, path, slug id and FCM status go to the plain NormalPrefHelper file instead. The
 * configuration is stored as Gson JSON by saveConfiguration. Each config getter re-reads and
 * re-parses that JSON, then applies a default or substitutes placeholders. Until a configuration
 * is saved, these getters return null, false or their fallback number.
 */
package com.zalnetor.lebara.data.storage.sharedprefs

import com.google.gson.Gson
import com.zalnetor.lebara.di.qualifiers.AppPref
import com.zalnetor.lebara.domain.models.config.ConfigResp
import com.zalnetor.lebara.utils.AccessListMobile

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppLevelPrefs @Inject constructor(
    @AppPref private val appPrefs: SecurePrefHelper,
    private val normalPrefHelper: NormalPrefHelper,
    private val gson: Gson
) {

    /**
     * Preference keys. FCM_TOKEN_STATUS is used with normalPrefHelper; the others used in this
     * class go to appPrefs.
     */
    companion object {
        const val USERNAME = "username"
        const val PASSWORD = "password"
        const val TUTORIAL_FINISHED = "TUTORIAL_FINISHED"
        const val ACCOUNT = "account"
        const val TOUCH_ID_ENABLED = "touch_id_enabled"
        const val TOUCH_ID_SCREEN_SHOWN = "touch_id_screen"
        const val INTRO_VIDEO = "intro_video"
        const val APP_TOUR = "app_tour"
        const val DEVICE_KEY = "deviceKey"
        const val FCM_TOKEN = "fcm_token"
        const val FCM_TOKEN_STATUS = "fcm_token_status"
        const val APP_CONFIG = "app_config"
        const val APP_FEATURES = "app_features"
    }

    /**
     * Only ever written as true here, so only clear() can reset it.
     */
    fun markTutorialFinished() {
        appPrefs.writeBoolean(TUTORIAL_FINISHED, true)
    }

    fun isTutorialFinished(): Boolean {
        return appPrefs.readBoolean(TUTORIAL_FINISHED)
    }

    /**
     * Writes the given flag as it is; it does not invert the stored value.
     */
    fun toggleTouchId(flag: Boolean) {
        appPrefs.writeBoolean(TOUCH_ID_ENABLED, flag)
    }

    fun setTouchIdScreenShown(flag: Boolean) {
        appPrefs.writeBoolean(TOUCH_ID_SCREEN_SHOWN, flag)
    }

    fun checkTouchIdScreenShown(): Boolean {
        return appPrefs.readBoolean(TOUCH_ID_SCREEN_SHOWN)
    }

    fun isTouchIdEnabled(): Boolean {
        return appPrefs.readBoolean(TOUCH_ID_ENABLED)
    }

    /**
     * Writes the user name and then the password as two separate entries; removeUserCred deletes
     * both.
     */
    fun storeUserCred(userName: String, password: String) {
        saveUserName(userName)
        savePassword(password)
    }

    fun removeUserCred() {
        deleteUserName()
        deletePassword()
    }

    /**
     * True only when both the user name and the password are present and non-empty, so a
     * half-written pair counts as not stored.
     */
    fun isCredentialStored(): Boolean {
        return !(getUserName().isNullOrEmpty() || getPassword().isNullOrEmpty())
    }

    // save password
    fun savePassword(password: String) {
        appPrefs.writeString(PASSWORD, password)
    }

    fun deletePassword() {
        appPrefs.clear(PASSWORD)
    }

    fun saveUserName(userName: String) {
        appPrefs.writeString(USERNAME, userName)
    }

    fun deleteUserName() {
        appPrefs.clear(USERNAME)
    }

    fun getPassword(): String? {
        return appPrefs.readString(PASSWORD)
    }

    fun getUserName(): String? {
        return appPrefs.readString(USERNAME)
    }

    /**
     * Kept in the plain store rather than the secure one, like path and slug_id below.
     */
    fun setPasswordChanged(passwordChange: Boolean) {
        normalPrefHelper.writeBoolean("password_changed", passwordChange)
    }

    fun setPath(path: Int) {
        normalPrefHelper.savePath("path", path)
    }

    /**
     * Returns 0 when no path has been saved.
     */
    fun getPath(): Int {
        return normalPrefHelper.readInt("path", 0)
    }


    fun getPasswordChanged(): Boolean {
        return normalPrefHelper.readBoolean("password_changed")
    }

    fun setSlugId(slug_id: String) {
        normalPrefHelper.writeString("slug_id", slug_id)
    }

    fun getSlugId(): String? {
        return normalPrefHelper.readString("slug_id")
    }


    /**
     * Serialises the whole response under APP_CONFIG, replacing any earlier config, and returns
     * the same object so the call can be chained in a stream.
     */
    fun saveConfiguration(config: ConfigResp): ConfigResp {
        val toSave = gson.toJson(config)
        appPrefs.writeString(APP_CONFIG, toSave)

        return config
    }

    /**
     * An empty stored string means no config was saved and yields null. Otherwise the JSON is
     * parsed afresh on every call, so each config getter below pays that parse cost every time.
     */
    fun getConfiguration(): ConfigResp? {
        val json = appPrefs.readString(APP_CONFIG)
        if (json.isEmpty())
            return null
        return gson.fromJson(json, ConfigResp::class.java)
    }

    /**
     * Replaces every {lang} in the configured URL; for example help/{lang}/faq with lang en
     * becomes help/en/faq. The result is null if there is no config or no URL.
     */
    fun getFaqUrl(lang: String): String? {
        return getConfiguration()?.faqUrl?.replace(LANG_PLACE_HOLDER, lang)
    }

    fun getSubmitInquiryUrl(lang: String): String? {
        return getConfiguration()?.submitInquiryUrl?.replace(LANG_PLACE_HOLDER, lang)
    }

    fun getShopUrl(lang: String): String? {
        return getConfiguration()?.shopUrl?.replace(LANG_PLACE_HOLDER, lang)
    }

    fun getAbsherLoginUrl(): String? = getConfiguration()?.absherLoginUrl

    fun getAbsherReturnUrl(): String? = getConfiguration()?.absherReturnUrl

    /**
     * Falls back to 60 when no config is saved or otpExpiry is null.
     */
    fun getOtpExpiry(): Int = getConfiguration()?.otpExpiry ?: 60

    fun getTermsUrl(lang: String): String? {
        return getConfiguration()?.termsUrl?.replace(LANG_PLACE_HOLDER, lang)
    }


    fun getEsimDeviceUrl(lang: String): String? {
        return getConfiguration()?.esimSupportedDevicesUri?.replace(LANG_PLACE_HOLDER, lang)
    }

    fun getHawakomFaqUrl(lang: String): String? {
        return getConfiguration()?.hawakomFaqUri?.replace(LANG_PLACE_HOLDER, lang)
    }

    fun getLoyaltyFaqUrl(lang: String): String? {
        return getConfiguration()?.loyaltyFaqUrl?.replace(LANG_PLACE_HOLDER, lang)
    }

    fun getOnlineChatUrl(lang: String): String? {
        return getConfiguration()?.chatSupportUri?.replace(LANG_PLACE_HOLDER, lang)
    }

    fun getFingerPrintUrl(): String? = getConfiguration()?.fingerprintUpdateUrl

    fun isPromoCodeEnabled(): Boolean {
        return getConfiguration()?.isPromoCodeEnabled ?: false
    }

    fun isCardsManagementEnabled(): Boolean {
        return getConfiguration()?.isCardsManagementEnabled ?: false
    }

    fun isShopBannerEnabled(): Boolean {
        return getConfiguration()?.isShopBannerEnabled ?: false
    }

    fun getHawakomBannerUrl(): String? = getConfiguration()?.hawakonBannerUrl

    fun is_hawakom_banner_visible(): Boolean = getConfiguration()?.is_hawakom_banner_visible
        ?: false

    fun is_postpaid_banner_visible(): Boolean = getConfiguration()?.is_postpaid_banner_visible
        ?: false

    fun is_postpaid_paln(): Boolean = getConfiguration()?.is_postpaid_banner_visible ?: false

    fun is_nassr_banner_visible(): Boolean = getConfiguration()?.is_nassr_banner_visible ?: false

    fun is_data_recharge_app_visible(): Boolean = getConfiguration()?.is_data_recharge_app ?: false

    fun is_referral_visible(): Boolean = getConfiguration()?.is_referral_visible ?: false

    /**
     * Substitutes the auth token first and the language second. For example,
     * r?t={autho_token}&l={lang} with token abc and lang ar gives r?t=abc&l=ar.
     */
    fun getDashboardReferralUrl(authToken: String, lang: String): String? =
        getConfiguration()?.referralDashboardUrl?.replace(AUTH_PLACE_HOLDER, authToken)
            ?.replace(LANG_PLACE_HOLDER, lang)

    /**
     * Unlike getOtpExpiry, the fallback here is 0 rather than 60.
     */
    fun emailOtpExpiry(): Long {
        return getConfiguration()?.emailOtpExpiry ?: 0
    }

    fun isDataTransferEnabled(): Boolean {
        return getConfiguration()?.isDataTransferedEnabled ?: false
    }

    fun isLoyalityEnabled(): Boolean {
        return getConfiguration()?.isLoyaltyEnabled ?: false
    }

    fun isChatEnabled(): Boolean {
        return getConfiguration()?.isChatEnabled ?: false
    }

    /**
     * Returns an empty string, not null, when no bot id is configured.
     */
    fun getBotID(): String {
        return getConfiguration()?.bot_id ?: ""
    }

    fun getVideoStatus(): Boolean {
        return appPrefs.readBoolean(INTRO_VIDEO)
    }

    fun markVideoStatus() {
        appPrefs.writeBoolean(INTRO_VIDEO, true)
    }

    fun getAppTourStatus(): Boolean {
        return appPrefs.readBoolean(APP_TOUR)
    }

    fun markAppTourFinished() {
        appPrefs.writeBoolean(APP_TOUR, true)
    }

    fun getDeviceKey(): String? {
        return appPrefs.readString(DEVICE_KEY)
    }

    fun setDeviceKey(sessionKey: String) {
        appPrefs.writeString(DEVICE_KEY, sessionKey)
    }

    fun removeDeviceKey() {
        appPrefs.clear(DEVICE_KEY)
    }

    /**
     * Reads the three-state status from the plain store; a missing key counts as
     * TOKEN_STATE_NOT_SUBMITTED.
     */
    fun getFCMTokenStatus() = normalPrefHelper.readInt(FCM_TOKEN_STATUS, TOKEN_STATE_NOT_SUBMITTED)

    fun isFCMTokenSubmitted() = getFCMTokenStatus() == TOKEN_STATE_SUBMITTED

    fun isFCMTokenStateSubmitting() = getFCMTokenStatus() == TOKEN_STATE_SUBMITTING

    fun setFCMTokenStatusSubmitted() {
        normalPrefHelper.writeInt(FCM_TOKEN_STATUS, TOKEN_STATE_SUBMITTED)
    }

    /**
     * The submitting state lets callers see, through isFCMTokenStateSubmitting, that a submission
     * is already under way.
     */
    fun setFCMTokenStatusSubmitting() {
        normalPrefHelper.writeInt(FCM_TOKEN_STATUS, TOKEN_STATE_SUBMITTING)
    }

    fun setFCMTokenStatusNotSubmitted() {
        normalPrefHelper.writeInt(FCM_TOKEN_STATUS, TOKEN_STATE_NOT_SUBMITTED)
    }


    /**
     * Stores the whole list as one JSON string, replacing any earlier features.
     */
    fun saveFeatures(features: List<AccessListMobile>) {
        appPrefs.writeString(
            APP_FEATURES, gson.toJson(features)
        )
    }

    /**
     * Parses the stored list with AccessListTypeToken and returns only its first entry. It returns
     * null when nothing is stored or when the list is empty.
     */
    fun getFeatures(): AccessListMobile? {
        val features = appPrefs.readString(APP_FEATURES)
        if (features.isNullOrEmpty())
            return null
        val resp = gson.fromJson(features, AccessListTypeToken().type) as List<AccessListMobile>

        return resp.firstOrNull()
    }

    fun clearFeatures() {
        appPrefs.clear(APP_FEATURES)
    }

    /**
     * Clears the plain file first and then the secure store, so credentials and config are removed
     * along with everything else.
     */
    fun clear() {
        normalPrefHelper.clear()
        appPrefs.clear()
    }
}
