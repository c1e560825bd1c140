/*
 * Base for Retrofit wrappers; the API proxy is created lazily, after the subclass has set
 * getApiClass.
 */
package com.zalnetor.lebara.data.network.api

import retrofit2.Retrofit

abstract class BaseService<T>(private val retrofit: Retrofit) {

    protected val api: T by lazy {
        retrofit.create(getApiClass)
    }

    protected abstract val getApiClass: Class<T>
}
