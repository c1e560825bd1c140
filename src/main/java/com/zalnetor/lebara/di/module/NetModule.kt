package com.zalnetor.lebara.di.module

/**
 * 10 * 1024 * 1024 = 10,485,760, which is 10 MiB when read as bytes.
 */
const val CACHE_SIZE = 10 * 1024 * 1024
/**
 * These carry no unit; the call site decides it.
 */
const val CONNECTION_TIME_OUT = 30
const val READ_TIME_OUT = 30
const val WRITE_TIME_OUT = 30
