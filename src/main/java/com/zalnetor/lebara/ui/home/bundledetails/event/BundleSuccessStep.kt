/*
 * Carries an untyped nullable response with a required external id and payment type.
 */
package com.zalnetor.lebara.ui.home.bundledetails.event

class BundleSuccessStep(val response: Any?, val externalId: String, val paymentType: String)
