/*
 * Dagger scope; marked bindings live once per component instance annotated with it.
 */
package com.zalnetor.lebara.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerFragment
