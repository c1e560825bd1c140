// Stand-in for the OPPWA payment SDK (host): which payment platform a checkout talks to.
package com.oppwa.mobile.connect.provider

class Connect {
    enum class ProviderMode { TEST, LIVE }
}
