/*
 * An empty Dagger module that adds no bindings to the new-password fragment's injector.
 */
package com.zalnetor.lebara.ui.auth.password

import dagger.Module

@Module
class ResetPasswordFragmentBuilder
