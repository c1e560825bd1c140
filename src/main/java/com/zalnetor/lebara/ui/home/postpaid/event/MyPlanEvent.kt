/*
 * Stateless singleton object; all uses share one instance and carry no data.
 */
package com.zalnetor.lebara.ui.home.postpaid.event

object MyPlanEvent
