/*
 * Custom bundle variant adding no members beyond the shared base.
 */
package com.zalnetor.lebara.domain.models.bundle.custom

class CustomData : CustomBundle()
