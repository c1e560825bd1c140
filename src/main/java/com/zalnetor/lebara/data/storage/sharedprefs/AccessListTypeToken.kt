/*
 * Captures the generic List<AccessListMobile> type so that Gson can deserialise the stored feature
 * list.
 */
package com.zalnetor.lebara.data.storage.sharedprefs

import com.google.common.reflect.TypeToken
import com.zalnetor.lebara.utils.AccessListMobile

class AccessListTypeToken : TypeToken<List<AccessListMobile>>()
