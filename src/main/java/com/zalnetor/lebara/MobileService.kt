/*
 * Mobile service vendors that MobileServicesDetector can test for.
 */
package com.zalnetor.lebara

enum class MobileService {

    GMS,
    HMS

}
