// Stand-in for the OPPWA payment SDK (host): how a transaction completes.
package com.oppwa.mobile.connect.provider

enum class TransactionType { SYNC }
