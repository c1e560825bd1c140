/*
 * Stateless dashboard entry; its type alone marks it apart from others.
 */
package com.zalnetor.lebara.domain.models.dashboard

class  NoSMSItem: DashBoardItem
