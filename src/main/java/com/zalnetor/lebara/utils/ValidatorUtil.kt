package com.zalnetor.lebara.utils

import android.content.Context
import android.util.Patterns

/**
 * Input rules for numbers, ids, e-mails, vouchers and passwords. Saudi mobile numbers may be
 * written 5XXXXXXXX, 05XXXXXXXX, 9665XXXXXXXX, +9665XXXXXXXX or 009665XXXXXXXX.
 */
class ValidatorUtil {

    /**
     * Drops spaces, dashes and brackets and any country or trunk prefix of a Saudi number, e.g.
     * "+966 50 123 4567" gives "501234567". Other numbers keep their digits.
     */
    fun sanitisePhoneNumber(number: String?): String {
        val digits = number.orEmpty().filter { it.isDigit() }
        return LOCAL_PREFIX.find(digits)?.let { digits.substring(it.value.length) }
            ?.takeIf { SAUDI_MOBILE.matches(it) } ?: digits
    }

    fun isValidNumber(number: CharSequence?): Boolean =
        MOBILE_NUMBER.matches(number?.toString().orEmpty())

    /**
     * Like isValidNumber, but spaces, dashes and brackets are allowed, e.g. "050 123 4567".
     */
    fun isValidPhoneNumber(number: CharSequence?): Boolean =
        isValidNumber(number?.toString().orEmpty().filterNot { it in SEPARATORS })

    /**
     * "00" or "+" with the country code, then the number: 8 to 15 digits in all.
     */
    fun isValidInternationalNumber(number: CharSequence?): Boolean =
        INTERNATIONAL_NUMBER.matches(number?.toString().orEmpty())

    /**
     * A local mobile number, or a landline such as 0112345678.
     */
    fun isLocalNumberPC(number: CharSequence?): Boolean {
        val text = number?.toString().orEmpty()
        return MOBILE_NUMBER.matches(text) || LANDLINE_NUMBER.matches(text)
    }

    /**
     * Data-only SIMs are numbered 58XXXXXXX.
     */
    fun isValidDataSim(number: CharSequence?): Boolean =
        isValidNumber(number) && sanitisePhoneNumber(number?.toString()).startsWith(DATA_SIM_PREFIX)

    fun isValidEmail(email: CharSequence?): Boolean =
        !email.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches()

    /**
     * A login name is an e-mail address or a mobile number.
     */
    fun isValidUserName(userName: CharSequence?): Boolean =
        isValidEmail(userName) || isValidNumber(userName)

    fun isIdLengthValid(idNumber: CharSequence?): Boolean =
        idNumber?.length == ID_NUMBER_LEN

    /**
     * Ten digits starting with 1 (Saudi national id) or 2 (resident id).
     */
    fun isValidIdNumber(idNumber: CharSequence?): Boolean =
        ID_NUMBER.matches(idNumber?.toString().orEmpty())

    fun isValidSaudiId(idNumber: CharSequence?): Boolean =
        isValidIdNumber(idNumber) && idNumber!!.startsWith(SAUDI_ID_PREFIX)

    fun isValidExpatId(idNumber: CharSequence?): Boolean =
        isValidIdNumber(idNumber) && idNumber!!.startsWith(EXPAT_ID_PREFIX)

    /**
     * After trimming, at least two characters.
     */
    fun isMinLength(text: CharSequence?): Boolean =
        (text?.trim()?.length ?: 0) >= MIN_TEXT_LEN

    /**
     * A voucher code is 12 to 16 digits.
     */
    fun isValidVoucher(voucher: CharSequence?): Boolean =
        VOUCHER.matches(voucher?.toString().orEmpty())

    fun isPasswordMinLen(password: CharSequence?): Boolean =
        (password?.length ?: 0) >= MIN_PASSWORD_LEN

    fun containsOneUpperCase(password: CharSequence?): Boolean =
        Regex(ONE_UPPER_CASE).matches(password?.toString().orEmpty())

    fun containsOneLowerCase(password: CharSequence?): Boolean =
        Regex(ONE_LOWER_CASE).matches(password?.toString().orEmpty())

    fun containsOneDigit(password: CharSequence?): Boolean =
        Regex(ONE_NUMBER).matches(password?.toString().orEmpty())

    /**
     * All four password rules together.
     */
    fun validatePassword(password: CharSequence?): Boolean =
        isPasswordMinLen(password) && containsOneUpperCase(password) &&
                containsOneLowerCase(password) && containsOneDigit(password)

    /**
     * Opens a page of the website for the given path, e.g. "en/about-us/".
     */
    fun redirectToCurrentEnvironment(url: String, context: Context) {
        (WEBSITE_URL + url.removePrefix("/")).asUri().openInBrowser(context)
    }

    companion object {
        private const val WEBSITE_URL = "https://www.operator.example/"
        private const val DATA_SIM_PREFIX = "58"
        private const val SAUDI_ID_PREFIX = "1"
        private const val EXPAT_ID_PREFIX = "2"
        private const val MIN_TEXT_LEN = 2
        private const val SEPARATORS = " -()"
        private val LOCAL_PREFIX = Regex("^(00966|966|0)")
        private val SAUDI_MOBILE = Regex("^5\\d{8}$")
        private val MOBILE_NUMBER = Regex("^(5|05|9665|\\+9665|009665)\\d{8}$")
        private val LANDLINE_NUMBER = Regex("^01[1-9]\\d{7}$")
        private val INTERNATIONAL_NUMBER = Regex("^(00|\\+)\\d{8,15}$")
        private val ID_NUMBER = Regex("^[12]\\d{9}$")
        private val VOUCHER = Regex("^\\d{12,16}$")
    }
}
