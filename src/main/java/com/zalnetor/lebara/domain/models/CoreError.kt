package com.zalnetor.lebara.domain.models

/**
 * Error side of a request's state.
 */
class CoreError
