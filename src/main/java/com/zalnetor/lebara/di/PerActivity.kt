/*
 * Dagger scope: marked bindings get one instance per component carrying this annotation.
 */
package com.zalnetor.lebara.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerActivity
