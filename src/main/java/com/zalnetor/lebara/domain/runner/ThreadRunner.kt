/*
 * Names the three schedulers that use cases subscribe and observe on.
 */
package com.zalnetor.lebara.domain.runner

import io.reactivex.Scheduler

interface ThreadRunner {
  fun ui(): Scheduler
  fun computation(): Scheduler
  fun io(): Scheduler
}
