/*
 * Declares an empty Dagger module for this screen.
 */
package com.zalnetor.lebara.ui.joinlebara

import dagger.Module

@Module
abstract class JoinLebaraActivityBuilder {
}
