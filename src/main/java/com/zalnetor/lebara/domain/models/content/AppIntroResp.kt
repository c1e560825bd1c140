/*
 * Wraps a nullable list of intro items; null by default.
 */
package com.zalnetor.lebara.domain.models.content

data class AppIntroResp(var results: List<IntroItem>? = null)
