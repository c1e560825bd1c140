/*
 * Dagger scope; a component carrying it caches one instance per marked binding.
 */
package com.zalnetor.lebara.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerChildFragment
