/*
 * Enumerates three page identifiers: APPDashboard, APPVASLibrary and APPDiscovery.
 */
package com.zalnetor.lebara.ui.vaslib

enum class VasPages {
    APPDashboard, APPVASLibrary, APPDiscovery
}
