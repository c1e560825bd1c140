package com.zalnetor.lebara.utils

/**
 * Screens a guest is sent to after logging in; compared by name.
 */
enum class Navigator {
    YALLA,
    BUNDLES,
    VAS,
    PAYMENT,
    SUBSCRIPTION,
    VAS_LIST
}
