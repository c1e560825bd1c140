package com.zalnetor.lebara.di.qualifiers

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

/**
 * Qualifier for the user-level preference helpers (cleared at logout).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UserPref
