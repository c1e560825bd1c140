/*
 * Shared fixed values with no state: keys for bundle, intent and preference entries, numeric error
 * and result codes, request codes, timing and length limits, web addresses and language lookups.
 * Relative path templates such as ROAMING_RATE have no host and hold a literal {lang} token, while
 * the rates page is given as two full addresses, one per language.
 */
package com.zalnetor.lebara.utils

const val NUMBER = "number"
const val EMAIL = "email"
const val ACTIVE_ACCOUNT = "active_account"
const val USER = "user"
const val USER_DETAIL = "userdetail"
const val BALANCE = "balance"
const val RESULT = "result"
const val QR_CODE_URL = "qr-code-url"
const val ARGS = "args"
const val SOURCE = "source"
const val PARAM = "param"
const val REGULAR_SIM_COST = 6
const val AMOUNT = "amount"
const val ROAMING_RATE = "{lang}/roaming-rates"
const val INTERNATIONAL_RATE = "https://www.operator.example/en/rates/"
const val INTERNATIONAL_RATE_AR = "https://www.operator.example/ar/اسعار-المكالمات"
const val ESIM_DEVICES = "{lang}/esim-supported-devices"
const val ABOUT_US = "{lang}/about-us/"
const val MSISDN = "msisdn"
const val MADA = "MADA"
const val MASTER = "MASTER"
const val VISA = "VISA"
const val PREPAID = "prepaid"
const val POSTPAID = "postpaid"
const val TRANSFER_TO = "transfer_to"
const val IS_VANITY_ACTIVE = "is_vanity_active"
const val TYPE_DATA = "data"
const val TYPE_SMS = "sms"
const val TYPE_MINUTES = "minutes"
const val TYPE_CALLS = "calls"
const val LINE_TYPE_DATA = "data"
const val LINE_TYPE_MINUTES = "minutes"
const val PAYMENT_TYPE = "paymentType"
const val RECHARGE_METER = "RECHARGE_METER"
const val IS_ESIM = "is-esim"
const val IS_MNP = "is-mnp"
const val POSTPAID_USAGE_PREFIX = "postpaid_bill_details_label_usage_charges_"
const val NICKNAME = "nickname"
const val CURRENCY = "currency"
const val SETUP_FEES = "setup_fees"
const val MAIN_ACCOUNT = "Main Account"
const val OTHER_ACCOUNT = "Other accounts"
const val MAIN_USER = "main_user"
const val USER_ORDER = "user_order"
const val LEGACY_USER = "legacy_user"
const val ACTIVE_TAB_VAL = "active_tab_val"
const val ARG_BUNDLE_DETAILS = "bundle_details"
const val CONSUMPTION_MAP = "consumption_map"
const val MAIN_SCREEN_TAB_POS = "main_screen_tab_pos"

/**
 * PLAN_MODE is the key, and the three values below are the distinct modes stored under it.
 */
const val PLAN_MODE = "plan_mode"
const val PLAN_MODE_BUY = 0
const val PLAN_MODE_ADD = 1
const val PLAN_MODE_SWITCH = 2

const val RC_SIGN_IN = 111
/**
 * Negative numbers here and below sit apart from the small positive validation codes, so the two
 * groups of codes cannot share a value.
 */
const val LOGOUT_ERROR_CODE = -15
const val SAUDI_ID_NOT_VALID = 102
const val EXPAT_ID_NOT_VALID = 103
const val ID_LENGTH_NOT_VALID = 104
const val ID_NOT_VALID = 101
const val FINGER_PRINT_NOT_REGISTERED = -911
const val NOT_REGISTERED = -2022
const val HTTP_LOGOUT_ERROR_CODE = 403
const val USER_NOT_LOGGED_IN = -401
const val MAIN_SCREEN_LOGIN_TAB = 0
const val MAIN_SCREEN_DASHBOARD_TAB = 0
const val MAIN_SCREEN_SUPPORT_TAB = 2
const val MAIN_SCREEN_SHOP_TAB = 1
const val INVALID_FIELDS = 44
const val BUY_WITH_BALANCE_ACTION = "com.zalnetor.lebara.buywithbalance.buywithbalance"
const val ACTIVATE_SIM_ACTION = "com.zalnetor.lebara.ACTIVATE_SIM"
val HAWAKOM_URL = "https://www.operator.example/en/package_category/hawakom/"

const val HAWAKOM_SWITCH_PLAN_ACTION = "com.zalnetor.leabara.switchplan.HAWAKON_PLAN"
const val CARD = "card"
const val BATCH = 0
/**
 * Multiplier from seconds to milliseconds; for example, OTP_EXPIRY_SEC * MILLIS gives 60 * 1000 =
 * 60000.
 */
const val MILLIS = 1000
/**
 * The L suffix makes these Long values, unlike the Int constants around them.
 */
const val ANIM_DURATION = 700L
const val MIN_ANIM_DELAY = 100L
const val MIN_TEXT_DEBOUNCE_TIME = 200L
const val MIN_PASSWORD_VALIDATION_DELAY = 500L
const val MIN_PASSWORD_LEN = 6
/**
 * Each pattern has .* on both ends because Kotlin's matches needs the whole string to match, so
 * one character of the class anywhere is enough; for example, "abc1" matches ONE_NUMBER and "abc"
 * does not.
 */
val ONE_UPPER_CASE = ".*[A-Z].*"
val ONE_LOWER_CASE = ".*[a-z].*"
val ONE_NUMBER = ".*[0-9].*"
/**
 * An email code has 6 characters and the other one-time code has 4; they are separate limits.
 */
const val EMAIL_OTP_LENGTH = 6
const val OTP_EXPIRY_SEC = 60
const val OTP_LENGTH = 4
const val SEC_PER_MIN = 60
const val PUK_LEN = 8
const val API_VER_3 = "v3"
const val CURRENNT_API_VER = "v2"
const val API_19 = 19
const val API_20 = 20
/**
 * The header name under which an API version string such as CURRENNT_API_VER can be sent.
 */
const val X_PROTOCOL_VERSION = "x-protocol-version"
const val ALREADY_REGISTERED = -307

const val INVALID_EMAIL = -2029
const val INVALID_MOBILE_NUMBER = -2031
/**
 * Fixed lengths: 10 for an ID number, 19 for an ICCID and 8 for a PUK.
 */
const val ID_NUMBER_LEN = 10

/**
 * Update-status codes 1 to 3, with the largest value meaning maintenance.
 */
const val MAINTENANCE = 3
const val FORCE_UPDATE = 1
const val OPTIONAL_UPDATE = 2

const val ICCID_LEN = 19

const val INVALID_NUMBER = -1220

const val EMPTY_ORDER_LIST = -1112

const val FORGET_PASS_NOT_REGISTERED = -16

/**
 * These field codes reuse the values 1 to 3 of the update statuses, so they only mean something
 * inside their own check.
 */
const val INVALID_ICCID = 1
const val INVALID_PUK = 2
const val INVALID_IDNUMBER = 3
const val REQUEST_ABSHER = 111

const val LEBARA_FACEBOOK = "https://www.facebook.com/exampleoperator"
const val LEBARA_TWITTER = "https://twitter.com/ExampleOperator"
const val LEBARA_WHATSAPP = "https://alvo.chat/MD0"
const val LEBARA_INSTAGRAM = "https://www.instagram.com/exampleoperator"
const val LEBARA_YOUTUBE = "https://www.youtube.com/user/ExampleOperator/feed"
val SAMSA_URL = "http://www.smsaexpress.com/trackingnumber.html"
val URL = "url"

const val E_SIM_COST = 21
const val DATA_SIM_NOT_ALLOWED = -1729

const val POSTPAID_USAGE_VOLUME_TYPE_TIME = "time"
const val SAUDI = 113
const val ESIM_ACTIVITY_REQUEST_CODE = 11111
val BASE_URL = "https://proxy.operator.example/"

/**
 * Page size for history requests: each page holds up to 50 entries.
 */
const val HISTORY_PER_PAGE = 50
const val PAYMENT_STATUS_COMPLETED = "completed"

const val ARG_CATEGORY_TAB_TO_OPEN_BY_CATEGORY_TYPE = "tab_to_open_by_type"
/**
 * Pins in the "sha256/" plus base64 form that OkHttp's CertificatePinner accepts; a connection
 * passes when its certificate chain matches any one of them.
 */
const val CERT_SHA256 = "sha256/GOJ0y8M2EebZ5d9jh+6sSFCTATbAX+XsbJkkPx17xmQ="
const val CERT_SHA256_1 = "sha256/Wec45nQiFwKvHtuHxSAMGkt19k+uPSw9JlEkxhvYPHk="
const val CERT_SHA256_2 = "sha256/i7WTqTvh0OioIruIfFR4kMPnBqrS2rdiVPl/s2uC/CY="

const val UNIT_POSITION = 1


const val ARG_FILTERS_REQUEST_BODY = "filters_request_body"
const val ARG_FILTERS_SORT_OPTIONS = "filters_sort_options"

const val GOOGLE_SERVER_CLIENT_ID = "YOUR_GOOGLE_SERVER_CLIENT_ID"

const val FACEBOOK = "facebook"
const val GOOGLE = "google"

/**
 * Both the English and the Arabic-script name of each language map to the same code, so a lookup
 * succeeds whichever language the label is shown in; for example, "Arabic" and its Arabic name
 * both give "ar".
 */
val LANG_CODE_MAP = mapOf(
    "English" to "en",
    "Arabic" to "ar",
    "عربي" to "ar",
    "الإنجليزية" to "en"
)

val CODE_LANG_MAP = mapOf(
    "en" to "English",
    "ar" to "Arabic",
    "ar" to "عربي"
)
