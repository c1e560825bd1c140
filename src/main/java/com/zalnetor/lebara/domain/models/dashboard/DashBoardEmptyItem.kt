/*
 * Dashboard entry that holds no data; its type alone marks it.
 */
package com.zalnetor.lebara.domain.models.dashboard

class DashBoardEmptyItem : DashBoardItem
