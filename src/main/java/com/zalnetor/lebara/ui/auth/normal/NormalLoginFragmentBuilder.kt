/*
 * An empty Dagger module that contributes no bindings or injectors.
 */
package com.zalnetor.lebara.ui.auth.normal

import dagger.Module

@Module
class NormalLoginFragmentBuilder
