/*
 * Another empty AppException subtype; its code, status, message and key keep their defaults.
 */
package com.zalnetor.lebara.data.network.models.error

class AppStatusException : AppException()
