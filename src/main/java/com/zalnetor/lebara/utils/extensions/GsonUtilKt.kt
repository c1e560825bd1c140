/*
 * Parses a nullable JSON string into a reified type with Gson, and a null receiver gives null.
 */
package com.zalnetor.lebara.utils.extensions

import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import java.lang.reflect.Type

inline fun <reified T : Any> String?.fromJson(): T? {
    return this?.let {
        // Because T is reified, the anonymous Guava TypeToken subclass keeps full generic types
        // such as List<Foo>.
        val type: Type = object : TypeToken<T>() {}.type
        val gson = Gson()
        return@let gson.fromJson<T>(this, type)
    }
}
