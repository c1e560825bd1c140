/*
 * ConsumptionItem subtype with no added members; its type alone marks it.
 */
package com.zalnetor.lebara.domain.models.dashboard

class SMSItem : ConsumptionItem()
