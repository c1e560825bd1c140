/*
 * Lets holders cancel a use case's pending work through one call.
 */
package com.zalnetor.lebara.domain.usecases.base

interface DisposableUseCase {
  fun onDispose()
}
