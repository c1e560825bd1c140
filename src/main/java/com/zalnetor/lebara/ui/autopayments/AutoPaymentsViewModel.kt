/*
 * Empty class declaration with no members or constructor parameters.
 */
package com.zalnetor.lebara.ui.autopayments

class AutoPaymentsViewModel
