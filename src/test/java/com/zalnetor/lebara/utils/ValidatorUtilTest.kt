/*
 * Pins the rules of ValidatorUtil with valid and invalid examples. It covers Saudi mobile, local,
 * international and data-SIM numbers, ID numbers, emails, user names, passwords, vouchers and
 * minimum text length.
 */
package com.zalnetor.lebara.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ValidatorUtilTest {

    private val validator = ValidatorUtil()

    @Test
    fun mobileNumbersInEveryWrittenFormAreValid() {
        // All five forms are the same mobile number, written bare or with the prefix 0, 966, +966
        // or 00966.
        listOf("501234567", "0501234567", "966501234567", "+966501234567", "00966501234567")
            .forEach { assertTrue(it, validator.isValidNumber(it)) }
        // isValidPhoneNumber accepts spaces and a dash, while isValidNumber rejects a number
        // written with spaces.
        assertTrue(validator.isValidPhoneNumber("050 123-4567"))
    }

    @Test
    fun wrongLengthPrefixOrLettersAreNotValidNumbers() {
        // The cases cover 8 digits, 11 digits, the prefix 04 and a letter. null must give false
        // rather than throw, and "$it" turns it into the message "null".
        listOf("", "50123456", "05012345678", "0401234567", "05012a4567", null)
            .forEach { assertFalse("$it", validator.isValidNumber(it)) }
        assertFalse(validator.isValidNumber("050 123 4567"))
    }

    @Test
    fun sanitisingDropsSeparatorsAndPrefixes() {
        assertEquals("501234567", validator.sanitisePhoneNumber("+966 50 123 4567"))
        assertEquals("501234567", validator.sanitisePhoneNumber("00966501234567"))
        assertEquals("501234567", validator.sanitisePhoneNumber("0501234567"))
        // a number that is not a Saudi mobile keeps its digits
        assertEquals("441234567890", validator.sanitisePhoneNumber("+44 1234 567890"))
    }

    @Test
    fun localInternationalAndDataSimNumbers() {
        assertTrue(validator.isLocalNumberPC("0112345678"))
        assertTrue(validator.isLocalNumberPC("0501234567"))
        // A number starting 00 counts as international, not local.
        assertFalse(validator.isLocalNumberPC("0012345678"))

        assertTrue(validator.isValidInternationalNumber("00441234567890"))
        assertTrue(validator.isValidInternationalNumber("+441234567890"))
        // The international form needs 00 or +, and enough digits after it: 001234 is too short.
        assertFalse(validator.isValidInternationalNumber("441234567890"))
        assertFalse(validator.isValidInternationalNumber("001234"))

        // Among these examples, 058 is a data-SIM prefix and 050 is not.
        assertTrue(validator.isValidDataSim("0581234567"))
        assertFalse(validator.isValidDataSim("0501234567"))
    }

    @Test
    fun idNumbersAreTenDigitsSaudiStartingWithOneExpatWithTwo() {
        // Nine digits fail the length check. A leading 3 or a letter fails the full check.
        assertTrue(validator.isIdLengthValid("1234567890"))
        assertFalse(validator.isIdLengthValid("123456789"))

        assertTrue(validator.isValidIdNumber("1234567890"))
        assertFalse(validator.isValidIdNumber("3234567890"))
        assertFalse(validator.isValidIdNumber("12345678a0"))

        assertTrue(validator.isValidSaudiId("1234567890"))
        assertFalse(validator.isValidExpatId("1234567890"))
        assertTrue(validator.isValidExpatId("2234567890"))
        assertFalse(validator.isValidSaudiId("2234567890"))
    }

    @Test
    fun emailsAndUserNames() {
        assertTrue(validator.isValidEmail("user@example.com"))
        assertFalse(validator.isValidEmail("user@"))
        assertFalse(validator.isValidEmail(""))

        assertTrue(validator.isValidUserName("user@example.com"))
        assertTrue(validator.isValidUserName("0501234567"))
        // A user name must be either an email or a mobile number, so plain "user" fails.
        assertFalse(validator.isValidUserName("user"))
    }

    @Test
    fun passwordNeedsLengthUpperLowerAndDigit() {
        // Secret1 has 7 characters, while Sec1 with 4 fails the length check alone. Each other
        // failing word lacks exactly one kind of character.
        assertTrue(validator.validatePassword("Secret1"))

        assertFalse(validator.isPasswordMinLen("Sec1"))
        assertFalse(validator.containsOneUpperCase("secret1"))
        assertFalse(validator.containsOneLowerCase("SECRET1"))
        assertFalse(validator.containsOneDigit("Secrets"))
        listOf("Sec1", "secret1", "SECRET1", "Secrets")
            .forEach { assertFalse(it, validator.validatePassword(it)) }
    }

    @Test
    fun vouchersAndMinimumTextLength() {
        // Fourteen digits pass. Too few digits, or a letter among them, fail.
        assertTrue(validator.isValidVoucher("12345678901234"))
        assertFalse(validator.isValidVoucher("1234"))
        assertFalse(validator.isValidVoucher("1234567890123a"))

        // " ab " has four characters and passes, while " a " has three and fails. null gives false
        // rather than throwing.
        assertTrue(validator.isMinLength(" ab "))
        assertFalse(validator.isMinLength(" a "))
        assertFalse(validator.isMinLength(null))
    }
}
