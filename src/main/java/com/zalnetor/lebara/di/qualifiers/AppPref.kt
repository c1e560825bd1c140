package com.zalnetor.lebara.di.qualifiers

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

/**
 * Qualifier for the app-level preference helpers (kept across logins).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppPref
