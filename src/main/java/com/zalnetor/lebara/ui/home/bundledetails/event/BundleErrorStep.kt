/*
 * Wraps a nullable error string in one event object.
 */
package com.zalnetor.lebara.ui.home.bundledetails.event

class BundleErrorStep(val error: String?)
