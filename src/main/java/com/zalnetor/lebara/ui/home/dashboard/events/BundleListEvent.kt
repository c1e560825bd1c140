package com.zalnetor.lebara.ui.home.dashboard.events

/**
 * Stateless singleton event that signals a bundle list request.
 */
object BundleListEvent
