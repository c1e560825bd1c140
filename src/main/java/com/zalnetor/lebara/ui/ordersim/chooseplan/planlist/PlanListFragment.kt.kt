/*
 * Holds the bundle key under which both plan fragments store their subscription type.
 */
@file:JvmName("PlanListFragmentKt")

package com.zalnetor.lebara.ui.ordersim.chooseplan.planlist

const val SUBSCRIPTION = "subscription"
