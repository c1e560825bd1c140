/*
 * Holds state for the SIM activation flow; userOrders stays null until a caller stores a
 * ValidateUserResp.
 */
package com.zalnetor.lebara.ui.activatesim

import com.zalnetor.lebara.domain.models.simactivation.ValidateUserResp
import com.zalnetor.lebara.ui.base.BaseViewModel
import javax.inject.Inject

class ActivateSimViewModel @Inject constructor(): BaseViewModel() {

    var userOrders: ValidateUserResp? = null

}
