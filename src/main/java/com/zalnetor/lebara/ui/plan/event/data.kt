/*
 * Declares an empty class named data with no properties or methods.
 */
package com.zalnetor.lebara.ui.plan.event

class data
