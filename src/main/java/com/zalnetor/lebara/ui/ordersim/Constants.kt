/*
 * Defines the fixed setup of the SIM-ordering wizard. Each flow is named by a string key, and four
 * maps keyed by that string give its step count, screen title, ordered step labels and ordered
 * fragment classes. Position i in a flow's label list names the fragment at position i in its
 * screen list, so the count, labels and screens for a key must change together. Flows vary by SIM
 * versus e-SIM (e-SIM has no delivery screen), plan-first versus number-first order, and whether
 * they start with number choice, number porting or replacement verification. The lists at the end
 * group flow keys for membership checks, and the remaining strings are plain keys that no map here
 * uses.
 */
package com.zalnetor.lebara.ui.ordersim

import androidx.databinding.ViewDataBinding
import com.zalnetor.lebara.R
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.ordersim.bringnumber.BringNumberFragment
import com.zalnetor.lebara.ui.ordersim.choosenumber.ChooseNumberFragment
import com.zalnetor.lebara.ui.ordersim.chooseplan.JoinLebaraChoosePlanFragment
import com.zalnetor.lebara.ui.ordersim.delivery.DeliveryFragment
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityFragment
import com.zalnetor.lebara.ui.ordersim.payment.OrderSimPaymentFragment
import com.zalnetor.lebara.ui.ordersim.replacesim.ReplaceSimVerificationFragment

// number of steps for each flow
const val ORDER_SIM_STEPS = 5
const val ORDER_SIM_PLAN_STEPS = 5
/**
 * Each e-SIM count is one less than its physical-SIM pair (5 versus 4) because its screen list has
 * no DeliveryFragment. Replace and Hawakom flows are one step shorter again because they have no
 * plan screen.
 */
const val ORDER_E_SIM_STEPS = 4
const val ORDER_E_SIM_PLAN_STEPS = 4
const val REPLACE_SIM_STEPS = 4
const val REPLACE_E_SIM_STEPS = 3
const val MNP_SIM_STEPS = 5
const val MNP_E_SIM_STEPS = 4
const val MNP_PLAN_FIRST_SIM_STEPS = 5
const val MNP_PLAN_FIRST_E_SIM_STEPS = 4
const val HAWAKOM_ORDER_SIM_STEPS = 4
const val HAWAKOM_ORDER_E_SIM_STEPS = 3
const val HAWAKOM_MNP_SIM_STEPS = 4
const val HAWAKOM_MNP_E_SIM_STEPS = 3

/**
 * Each value must equal the size of that key's lists in ORDER_SIM_STEP_NAMES_MAP and
 * SIM_SCREEN_MAP; for example REPLACE_E_SIM gives 3, matching three labels and three screens.
 * Looking up a key that is not here returns null rather than a default.
 */
val SIM_STEPS_MAP = mapOf(
    ORDER_SIM to ORDER_SIM_STEPS,
    ORDER_SIM_PLAN to ORDER_SIM_PLAN_STEPS,
    ORDER_E_SIM to ORDER_E_SIM_STEPS,
    ORDER_E_SIM_PLAN to ORDER_E_SIM_PLAN_STEPS,
    REPLACE_SIM to REPLACE_SIM_STEPS,
    REPLACE_E_SIM to REPLACE_E_SIM_STEPS,
    MNP_SIM to MNP_SIM_STEPS,
    MNP_E_SIM to MNP_E_SIM_STEPS,
    MNP_PLAN_FIRST_SIM to MNP_PLAN_FIRST_SIM_STEPS,
    MNP_PLAN_FIRST_E_SIM to MNP_PLAN_FIRST_E_SIM_STEPS,
    HAWAKOM_ORDER_SIM to HAWAKOM_ORDER_SIM_STEPS,
    HAWAKOM_ORDER_E_SIM to HAWAKOM_ORDER_E_SIM_STEPS,
    HAWAKOM_MNP_SIM to HAWAKOM_MNP_SIM_STEPS,
    HAWAKOM_MNP_E_SIM to HAWAKOM_MNP_E_SIM_STEPS,
)

// order_sim scrn titles
val ORDER_SIM_TITLE_MAP = mapOf(
    ORDER_SIM to R.string.order_sim_scrn_title,
    ORDER_SIM_PLAN to R.string.order_sim_scrn_title,
    ORDER_E_SIM to R.string.order_esim_scrn_title,
    ORDER_E_SIM_PLAN to R.string.order_esim_scrn_title,
    REPLACE_SIM to R.string.replace_sim_scrn_title,
    REPLACE_E_SIM to R.string.replace_sim_scrn_title,
    MNP_SIM to R.string.bring_numbr_scrn_title,
    MNP_E_SIM to R.string.bring_numbr_scrn_title,
    MNP_PLAN_FIRST_SIM to R.string.bring_numbr_scrn_title,
    MNP_PLAN_FIRST_E_SIM to R.string.bring_numbr_scrn_title,

    HAWAKOM_ORDER_SIM to R.string.order_sim_scrn_title,
    HAWAKOM_ORDER_E_SIM to R.string.order_esim_scrn_title,
    HAWAKOM_MNP_SIM to R.string.bring_numbr_scrn_title,
    HAWAKOM_MNP_E_SIM to R.string.bring_numbr_scrn_title,

)

//step names
val ORDER_SIM_STEPS_NAME = listOf(
    R.string.generic_lbl_your_num,
    R.string.generic_lbl_your_plan,
    R.string.order_sim_lbl_step_enter_your_info,
    R.string.join_lebara_lbl_delivery_information,
    R.string.b2b_payment,

    )

/**
 * Plan-first lists swap the first two labels of their number-first pair, just as their screen
 * lists swap ChooseNumberFragment and JoinLebaraChoosePlanFragment.
 */
val ORDER_SIM_PLAN_STEPS_NAME = listOf(
    R.string.generic_lbl_your_plan,
    R.string.generic_lbl_your_num,
    R.string.order_sim_lbl_step_enter_your_info,
    R.string.join_lebara_lbl_delivery_information,
    R.string.b2b_payment,
)
val ORDER_E_SIM_STEPS_NAME = listOf(
    R.string.generic_lbl_your_num,
    R.string.generic_lbl_your_plan,
    R.string.order_sim_lbl_step_enter_your_info,
    R.string.b2b_payment,
)
val ORDER_E_SIM_PLAN_STEPS_NAME = listOf(
    R.string.generic_lbl_your_plan,
    R.string.generic_lbl_your_num,
    R.string.order_sim_lbl_step_enter_your_info,
    R.string.b2b_payment,
)

/**
 * The first label here is generic_lbl_your_num, but at that index the replace screen list holds
 * ReplaceSimVerificationFragment, not a number-choice screen.
 */
val REPLACE_SIM_STEPS_NAME = listOf(
    R.string.generic_lbl_your_num,
    R.string.order_sim_lbl_step_enter_your_info,
    R.string.join_lebara_lbl_delivery_information,
    R.string.b2b_payment,
)
val REPLACE_E_SIM_STEPS_NAME = listOf(
    R.string.generic_lbl_your_num,
    R.string.order_sim_lbl_step_enter_your_info,
    R.string.b2b_payment,
)

val MNP_SIM_STEPS_NAME = listOf(
    R.string.generic_lbl_your_num,
    R.string.generic_lbl_your_plan,

    R.string.order_sim_lbl_step_enter_your_info,
    R.string.join_lebara_lbl_delivery_information,
    R.string.b2b_payment,
)
val MNP_E_SIM_STEPS_NAME = listOf(
    R.string.generic_lbl_your_num,
    R.string.generic_lbl_your_plan,

    R.string.order_sim_lbl_step_enter_your_info,
    R.string.b2b_payment,
)
val MNP_PLAN_FIRST_SIM_STEPS_NAME = listOf(

    R.string.generic_lbl_your_plan,
    R.string.generic_lbl_your_num,

    R.string.order_sim_lbl_step_enter_your_info,
    R.string.join_lebara_lbl_delivery_information,
    R.string.b2b_payment,
)
val MNP_PLAN_FIRST_E_SIM_STEPS_NAME = listOf(

    R.string.generic_lbl_your_plan,
    R.string.generic_lbl_your_num,

    R.string.order_sim_lbl_step_enter_your_info,
    R.string.b2b_payment,
)
/**
 * Hawakom label lists have no plan label, which keeps them the same length as their screen lists,
 * since those have no JoinLebaraChoosePlanFragment either.
 */
val HAWAWKOM_ORDER_SIM_STEPS_NAME = listOf(

    R.string.generic_lbl_your_num,
    R.string.order_sim_lbl_step_enter_your_info,
    R.string.join_lebara_lbl_delivery_information,
    R.string.b2b_payment,
)
val HAWAWKOM_ORDER_E_SIM_STEPS_NAME = listOf(

    R.string.generic_lbl_your_num,
    R.string.order_sim_lbl_step_enter_your_info,
    R.string.b2b_payment,
)
/**
 * Hawakom porting flows label BringNumberFragment with order_esim_btn_lbl1_2_brng, while
 * MNP_SIM_STEPS_NAME uses generic_lbl_your_num for the same screen.
 */
val HAWAWKOM_MNP_SIM_STEPS_NAME = listOf(

    R.string.order_esim_btn_lbl1_2_brng,
    R.string.order_sim_lbl_step_enter_your_info,
    R.string.join_lebara_lbl_delivery_information,
    R.string.b2b_payment,
)
val HAWAWKOM_MNP_E_SIM_STEPS_NAME = listOf(

    R.string.order_esim_btn_lbl1_2_brng,
    R.string.order_sim_lbl_step_enter_your_info,

    R.string.b2b_payment,
)

/**
 * Top-level vals are initialised in the order they appear in the file, so this map must stay below
 * the lists it references. If it were moved above them, its values would be read before those
 * lists are built.
 */
val ORDER_SIM_STEP_NAMES_MAP = mapOf(
    ORDER_SIM to ORDER_SIM_STEPS_NAME,
    ORDER_SIM_PLAN to ORDER_SIM_PLAN_STEPS_NAME,
    ORDER_E_SIM to ORDER_E_SIM_STEPS_NAME,
    ORDER_E_SIM_PLAN to ORDER_E_SIM_PLAN_STEPS_NAME,
    REPLACE_SIM to REPLACE_SIM_STEPS_NAME,
    REPLACE_E_SIM to REPLACE_E_SIM_STEPS_NAME,
    MNP_SIM to MNP_SIM_STEPS_NAME,
    MNP_E_SIM to MNP_E_SIM_STEPS_NAME,
    MNP_PLAN_FIRST_SIM to MNP_PLAN_FIRST_SIM_STEPS_NAME,
    MNP_PLAN_FIRST_E_SIM to MNP_PLAN_FIRST_E_SIM_STEPS_NAME,
    HAWAKOM_ORDER_SIM to HAWAWKOM_ORDER_SIM_STEPS_NAME,
    HAWAKOM_ORDER_E_SIM to HAWAWKOM_ORDER_E_SIM_STEPS_NAME,
    HAWAKOM_MNP_SIM to HAWAWKOM_MNP_SIM_STEPS_NAME,
    HAWAKOM_MNP_E_SIM to HAWAWKOM_MNP_E_SIM_STEPS_NAME,
)

// screens for each SimType
val ORDER_SIM_SCREENS: List<Class<out BaseViewModelFragment<out ViewDataBinding, out BaseViewModel>>> = listOf(
    ChooseNumberFragment::class.java,
    JoinLebaraChoosePlanFragment::class.java,
    EligibilityFragment::class.java,
    DeliveryFragment::class.java,
    OrderSimPaymentFragment::class.java
)

/**
 * The lists hold Class objects rather than fragment instances, and their order is the wizard's
 * step order. Worked example for ORDER_SIM_PLAN: index 0 is JoinLebaraChoosePlanFragment, labelled
 * generic_lbl_your_plan, and index 1 is ChooseNumberFragment, labelled generic_lbl_your_num; the
 * count is 5.
 */
val ORDER_SIM_PLAN_SCREENS: List<Class<out BaseViewModelFragment<out ViewDataBinding, out BaseViewModel>>> = listOf(
    JoinLebaraChoosePlanFragment::class.java,
    ChooseNumberFragment::class.java,
    EligibilityFragment::class.java,
    DeliveryFragment::class.java,
    OrderSimPaymentFragment::class.java
)

val ORDER_E_SIM_SCREENS: List<Class<out BaseViewModelFragment<out ViewDataBinding, out BaseViewModel>>> = listOf(
    ChooseNumberFragment::class.java,
    JoinLebaraChoosePlanFragment::class.java,
    EligibilityFragment::class.java,
    OrderSimPaymentFragment::class.java
)

val ORDER_E_SIM_PLAN_SCREENS: List<Class<out BaseViewModelFragment<out ViewDataBinding, out BaseViewModel>>> = listOf(

    JoinLebaraChoosePlanFragment::class.java,
    ChooseNumberFragment::class.java,

    EligibilityFragment::class.java,
    OrderSimPaymentFragment::class.java
)

/**
 * Replace flows start with ReplaceSimVerificationFragment instead of a number or plan screen, and
 * neither replace list contains JoinLebaraChoosePlanFragment.
 */
val REPLACE_SIM_SCREENS: List<Class<out BaseViewModelFragment<out ViewDataBinding, out BaseViewModel>>> = listOf(
    ReplaceSimVerificationFragment::class.java,
    EligibilityFragment::class.java,
    DeliveryFragment::class.java,
    OrderSimPaymentFragment::class.java
)

val REPLACE_E_SIM_SCREENS: List<Class<out BaseViewModelFragment<out ViewDataBinding, out BaseViewModel>>> = listOf(
    ReplaceSimVerificationFragment::class.java,
    EligibilityFragment::class.java,
    OrderSimPaymentFragment::class.java
)

val MNP_SIM_SCREENS: List<Class<out BaseViewModelFragment<out ViewDataBinding, out BaseViewModel>>> = listOf(
    BringNumberFragment::class.java,
    JoinLebaraChoosePlanFragment::class.java,
    EligibilityFragment::class.java,
    DeliveryFragment::class.java,
    OrderSimPaymentFragment::class.java
)
val MNP_E_SIM_SCREENS: List<Class<out BaseViewModelFragment<out ViewDataBinding, out BaseViewModel>>> = listOf(
    BringNumberFragment::class.java,
    JoinLebaraChoosePlanFragment::class.java,
    EligibilityFragment::class.java,
    OrderSimPaymentFragment::class.java
)
val MNP_PLAN_FIRST_SIM_SCREENS: List<Class<out BaseViewModelFragment<out ViewDataBinding, out BaseViewModel>>> = listOf(
    JoinLebaraChoosePlanFragment::class.java,
    BringNumberFragment::class.java,
    EligibilityFragment::class.java,
    DeliveryFragment::class.java,
    OrderSimPaymentFragment::class.java
)
val MNP_PLAN_FIRST_E_SIM_SCREENS: List<Class<out BaseViewModelFragment<out ViewDataBinding, out BaseViewModel>>> = listOf(
    JoinLebaraChoosePlanFragment::class.java,

    BringNumberFragment::class.java,
    EligibilityFragment::class.java,
    OrderSimPaymentFragment::class.java
)
val HAWAKOM_ORDER_SIM_SCREENS: List<Class<out BaseViewModelFragment<out ViewDataBinding, out BaseViewModel>>> = listOf(
    ChooseNumberFragment::class.java,
    EligibilityFragment::class.java,
    DeliveryFragment::class.java,
    OrderSimPaymentFragment::class.java
)
val HAWAKOM_ORDER_E_SIM_SCREENS: List<Class<out BaseViewModelFragment<out ViewDataBinding, out BaseViewModel>>> = listOf(
    ChooseNumberFragment::class.java,

    EligibilityFragment::class.java,
    OrderSimPaymentFragment::class.java
)
val HAWAKOM_MNP_SIM_SCREENS: List<Class<out BaseViewModelFragment<out ViewDataBinding, out BaseViewModel>>> = listOf(
    BringNumberFragment::class.java,
    EligibilityFragment::class.java,
    DeliveryFragment::class.java,
    OrderSimPaymentFragment::class.java
)
val HAWAKOM_MNP_E_SIM_SCREENS: List<Class<out BaseViewModelFragment<out ViewDataBinding, out BaseViewModel>>> = listOf(
    BringNumberFragment::class.java,
    EligibilityFragment::class.java,
    OrderSimPaymentFragment::class.java
)

/**
 * Has the same fourteen keys as SIM_STEPS_MAP, ORDER_SIM_TITLE_MAP and ORDER_SIM_STEP_NAMES_MAP. A
 * new flow needs an entry in all four, or lookups for it return null in the maps it is missing
 * from. Like ORDER_SIM_STEP_NAMES_MAP, it depends on the screen lists above it already being set.
 */
val SIM_SCREEN_MAP: Map<String, List<Class<out BaseViewModelFragment<out ViewDataBinding, out BaseViewModel>>>> = mapOf(
    ORDER_SIM to ORDER_SIM_SCREENS,
    ORDER_SIM_PLAN to ORDER_SIM_PLAN_SCREENS,
    ORDER_E_SIM to ORDER_E_SIM_SCREENS,
    ORDER_E_SIM_PLAN to ORDER_E_SIM_PLAN_SCREENS,
    REPLACE_SIM to REPLACE_SIM_SCREENS,
    REPLACE_E_SIM to REPLACE_E_SIM_SCREENS,
    MNP_SIM to MNP_SIM_SCREENS,
    MNP_E_SIM to MNP_E_SIM_SCREENS,
    MNP_PLAN_FIRST_SIM to MNP_PLAN_FIRST_SIM_SCREENS,
    MNP_PLAN_FIRST_E_SIM to MNP_PLAN_FIRST_E_SIM_SCREENS,
    HAWAKOM_ORDER_SIM to HAWAKOM_ORDER_SIM_SCREENS,
    HAWAKOM_ORDER_E_SIM to HAWAKOM_ORDER_E_SIM_SCREENS,
    HAWAKOM_MNP_SIM to HAWAKOM_MNP_SIM_SCREENS,
    HAWAKOM_MNP_E_SIM to HAWAKOM_MNP_E_SIM_SCREENS,
)

/**
 * These flow keys are const vals, so the compiler inlines them into the maps above. That is why
 * they can be declared below the code that uses them without being read before they are set.
 */
const val MNP_E_SIM = "mnp-e-sim"
const val MNP_SIM = "mnp-sim"
const val ORDER_E_SIM = "order-e-sim"
const val ORDER_SIM = "order-sim"
const val ORDER_E_SIM_PLAN = "order-e-sim-plan"
const val ORDER_SIM_PLAN = "order-sim-plan"
const val REPLACE_E_SIM = "replace-e-sim"
const val REPLACE_SIM = "replace-sim"
const val MNP_PLAN_FIRST_SIM = "mnp-plan-first-sim"
const val MNP_PLAN_FIRST_E_SIM = "mnp-plan-first-e-sim"
/**
 * These two strings are not flow keys and appear in none of the maps or lists in this file.
 */
const val HAWAKOM_PLAN_EVENT = "hawakom_plan_event"
const val HAWAKOM_PLAN = "hawakom_plan"

const val HAWAKOM_MNP_E_SIM = "hawakom-mnp-e-sim"
const val HAWAKOM_MNP_SIM = "hawakom-mnp-sim"
const val HAWAKOM_ORDER_E_SIM = "hawakom-order-e-sim"
const val HAWAKOM_ORDER_SIM = "hawakom-order-sim"
/**
 * Plain string keys; none of them is used by the flow maps or lists here.
 */
const val SELECTED_CITY = "selected_city"
const val SELECTED_SHOP = "selected_shop"
const val SHOPS_CITIES = "shops_cities"
const val SOURCE_PLAN_SUBSCRIBABLE = "sourceplan"
const val TARGET_PLAN = "targetplan"
const val IS_FREE_VANITY_POST_PAID = "IS_FREE_VANITY_POST_PAID"
const val HOME_DELIVERY_FUNC = "HOME_DELIVERY_FUNCTIONALITY"


const val SELECTED_ADDRESS = "selected_address"
const val SELECTED_ADDRESS_POSITION = "selected_address_position"

/**
 * Holds the same seven keys as NO_DELIVERY_STEP_LIST, listed in a different order: every key whose
 * string contains "e-sim". List contains checks scan it linearly, so order has no effect on the
 * result.
 */
val IS_ESIM_LIST = listOf(
    HAWAKOM_MNP_E_SIM,
    HAWAKOM_ORDER_E_SIM,
    REPLACE_E_SIM,
    ORDER_E_SIM,
    ORDER_E_SIM_PLAN,
    MNP_E_SIM,
    MNP_PLAN_FIRST_E_SIM,
)
/**
 * Exactly the flows whose screen lists have no DeliveryFragment, which is why each of their step
 * counts is one lower. A new flow without a delivery screen belongs here as well, or this list and
 * its screen list will disagree.
 */
val NO_DELIVERY_STEP_LIST  = listOf(
 ORDER_E_SIM,
ORDER_E_SIM_PLAN,
REPLACE_E_SIM,
MNP_E_SIM,
MNP_PLAN_FIRST_E_SIM,
HAWAKOM_ORDER_E_SIM,
HAWAKOM_MNP_E_SIM
    )

/**
 * Exactly the six flows whose screen lists include ChooseNumberFragment. Replace and porting flows
 * are left out.
 */
val IS_ORDER_SIM_LIST = listOf(
    ORDER_SIM,
    ORDER_SIM_PLAN,
    ORDER_E_SIM,
    ORDER_E_SIM_PLAN,
    HAWAKOM_ORDER_SIM,
    HAWAKOM_ORDER_E_SIM,
)

/**
 * Exactly the six flows whose screen lists include BringNumberFragment. A replace key appears in
 * neither this list nor IS_ORDER_SIM_LIST, so checking both lists tells the three starting types
 * apart.
 */
val MNP_LIST = listOf(


    MNP_SIM,
    MNP_E_SIM,

    HAWAKOM_MNP_E_SIM,
    HAWAKOM_MNP_SIM,
    MNP_PLAN_FIRST_SIM,
    MNP_PLAN_FIRST_E_SIM
)
