package com.zalnetor.lebara;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    // area 1: start, login, home shell and shared parts (case numbers 1001 to 1999)

    // area 2: balance, recharge, transfer, history, postpaid (case numbers 2001 to 2999)

    // area 3: bundles, plans, offers, filters, add-ons, VAS (case numbers 3001 to 3999)

    // area 4: SIM orders and activation, shop, profile (case numbers 4001 to 4999)
    private static final int LAYOUT_ACTIVITYABSHERWEB = 4001;
    private static final int LAYOUT_ACTIVITYACTIVATESIM = 4002;
    private static final int LAYOUT_ACTIVITYJOINLEBARA = 4003;
    private static final int LAYOUT_ACTIVITYMAPDELIVERY = 4004;
    private static final int LAYOUT_ACTIVITYORDERSIM = 4005;
    private static final int LAYOUT_CANCELORDERDIALOGLAYOUT = 4006;
    private static final int LAYOUT_DEACTIVATEREASONITEMLAYOUT = 4007;
    private static final int LAYOUT_DELETEACCOUNT = 4008;
    private static final int LAYOUT_FRAGMENTACTIVATESIMSTART = 4009;
    private static final int LAYOUT_FRAGMENTALLNUMBERLIST = 4010;
    private static final int LAYOUT_FRAGMENTBLOCKCOUNTRIES = 4011;
    private static final int LAYOUT_FRAGMENTBLOCKNUMBERS = 4012;
    private static final int LAYOUT_FRAGMENTBRINGNUMBER = 4013;
    private static final int LAYOUT_FRAGMENTCHOOSENUMBER = 4014;
    private static final int LAYOUT_FRAGMENTCHOOSEPLAN = 4015;
    private static final int LAYOUT_FRAGMENTCHOOSEPLANJOINLEBARA = 4016;
    private static final int LAYOUT_FRAGMENTDEACTIVATEREASONS = 4017;
    private static final int LAYOUT_FRAGMENTDELIVERY = 4018;
    private static final int LAYOUT_FRAGMENTELIGIBILITY = 4019;
    private static final int LAYOUT_FRAGMENTELIGIBILITYOTP = 4020;
    private static final int LAYOUT_FRAGMENTESIMDETAIL = 4021;
    private static final int LAYOUT_FRAGMENTESIMOPTION = 4022;
    private static final int LAYOUT_FRAGMENTHOMEDELIVERY = 4023;
    private static final int LAYOUT_FRAGMENTIDVERFICATION = 4024;
    private static final int LAYOUT_FRAGMENTMAPDELIVERY = 4025;
    private static final int LAYOUT_FRAGMENTMYNUMBERS = 4026;
    private static final int LAYOUT_FRAGMENTNUMBERLIST = 4027;
    private static final int LAYOUT_FRAGMENTNUMBERSETTINGS = 4028;
    private static final int LAYOUT_FRAGMENTORDERDETAIL = 4029;
    private static final int LAYOUT_FRAGMENTORDERSIMDETAIL = 4030;
    private static final int LAYOUT_FRAGMENTPERSONALINFORMATION = 4031;
    private static final int LAYOUT_FRAGMENTPICKUP = 4032;
    private static final int LAYOUT_FRAGMENTPLANLIST = 4033;
    private static final int LAYOUT_FRAGMENTPROFILE = 4034;
    private static final int LAYOUT_FRAGMENTPROMOCALL = 4035;
    private static final int LAYOUT_FRAGMENTPROTECTIONCHANNEL = 4036;
    private static final int LAYOUT_FRAGMENTREPLACESIMOPTION = 4037;
    private static final int LAYOUT_FRAGMENTREPLACESIMVERFICATION = 4038;
    private static final int LAYOUT_FRAGMENTSETTINGS = 4039;
    private static final int LAYOUT_FRAGMENTSHOPPRODUCTCATEGORY = 4040;
    private static final int LAYOUT_FRAGMENTSHOPPRODUCTDETAIL = 4041;
    private static final int LAYOUT_FRAGMENTSHOPPRODUCTLIST = 4042;
    private static final int LAYOUT_FRAGMENTSHOPPRODUCTPAYMENT = 4043;
    private static final int LAYOUT_FRAGMENTSHOPPRODUCTPURCHASE = 4044;
    private static final int LAYOUT_FRAGMENTSIMACTIVATIONAUTH = 4045;
    private static final int LAYOUT_FRAGMENTSIMINFO = 4046;
    private static final int LAYOUT_FRAGMENTSIMPAYMENT = 4047;
    private static final int LAYOUT_FRAGMENTUSERORDERLIST = 4048;
    private static final int LAYOUT_FRAGMENTVALIDATEUSER = 4049;
    private static final int LAYOUT_ORDERSUMMARYITEM = 4050;
    private static final int LAYOUT_PROTECTIONCHANNELITEMLAYOUT = 4051;
    private static final int LAYOUT_SHEETCONFIRMNUMBERSELECTION = 4052;
    private static final int LAYOUT_SHEETCONFIRMPLANANDSIMTYPE = 4053;
    private static final int LAYOUT_SHEETPLANSELECTEDSUCCESSFULLY = 4054;
    private static final int LAYOUT_SHEETTAKEYOURNUMBERFREE = 4055;
    private static final int LAYOUT_SHOPDETAILDIALOGLAYOUT = 4056;
    private static final int LAYOUT_SIMSETTINGSBLOCKCOUNTRIESLAYOUT = 4057;
    private static final int LAYOUT_SIMSETTINGSITEMLAYOUT = 4058;

    /**
     * Maps layout resource ids to the case numbers in the switch below. get() returns 0 for an
     * unknown id, so these case numbers must stay above 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray();

    static {
        // area 1: start, login, home shell and shared parts (case numbers 1001 to 1999)

        // area 2: balance, recharge, transfer, history, postpaid (case numbers 2001 to 2999)

        // area 3: bundles, plans, offers, filters, add-ons, VAS (case numbers 3001 to 3999)

        // area 4: SIM orders and activation, shop, profile (case numbers 4001 to 4999)
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_absher_web, LAYOUT_ACTIVITYABSHERWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activate_sim, LAYOUT_ACTIVITYACTIVATESIM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_lebara, LAYOUT_ACTIVITYJOINLEBARA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_delivery, LAYOUT_ACTIVITYMAPDELIVERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ordersim, LAYOUT_ACTIVITYORDERSIM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancel_order_dialog_layout, LAYOUT_CANCELORDERDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deactivate_reason_item_layout, LAYOUT_DEACTIVATEREASONITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account, LAYOUT_DELETEACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activate_sim_start, LAYOUT_FRAGMENTACTIVATESIMSTART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_number_list, LAYOUT_FRAGMENTALLNUMBERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_block_countries, LAYOUT_FRAGMENTBLOCKCOUNTRIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_block_numbers, LAYOUT_FRAGMENTBLOCKNUMBERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bring_number, LAYOUT_FRAGMENTBRINGNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_number, LAYOUT_FRAGMENTCHOOSENUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_plan, LAYOUT_FRAGMENTCHOOSEPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_plan_join_lebara, LAYOUT_FRAGMENTCHOOSEPLANJOINLEBARA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deactivate_reasons, LAYOUT_FRAGMENTDEACTIVATEREASONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery, LAYOUT_FRAGMENTDELIVERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eligibility, LAYOUT_FRAGMENTELIGIBILITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eligibility_otp, LAYOUT_FRAGMENTELIGIBILITYOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_esim_detail, LAYOUT_FRAGMENTESIMDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_esim_option, LAYOUT_FRAGMENTESIMOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_delivery, LAYOUT_FRAGMENTHOMEDELIVERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_id_verfication, LAYOUT_FRAGMENTIDVERFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_delivery, LAYOUT_FRAGMENTMAPDELIVERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_numbers, LAYOUT_FRAGMENTMYNUMBERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_number_list, LAYOUT_FRAGMENTNUMBERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_number_settings, LAYOUT_FRAGMENTNUMBERSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_sim_detail, LAYOUT_FRAGMENTORDERSIMDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_information, LAYOUT_FRAGMENTPERSONALINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pickup, LAYOUT_FRAGMENTPICKUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_list, LAYOUT_FRAGMENTPLANLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promo_call, LAYOUT_FRAGMENTPROMOCALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_protection_channel, LAYOUT_FRAGMENTPROTECTIONCHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_replace_sim_option, LAYOUT_FRAGMENTREPLACESIMOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_replace_sim_verfication, LAYOUT_FRAGMENTREPLACESIMVERFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_product_category, LAYOUT_FRAGMENTSHOPPRODUCTCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_product_detail, LAYOUT_FRAGMENTSHOPPRODUCTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_product_list, LAYOUT_FRAGMENTSHOPPRODUCTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_product_payment, LAYOUT_FRAGMENTSHOPPRODUCTPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_product_purchase, LAYOUT_FRAGMENTSHOPPRODUCTPURCHASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sim_activation_auth, LAYOUT_FRAGMENTSIMACTIVATIONAUTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sim_info, LAYOUT_FRAGMENTSIMINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sim_payment, LAYOUT_FRAGMENTSIMPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_order_list, LAYOUT_FRAGMENTUSERORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_validate_user, LAYOUT_FRAGMENTVALIDATEUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_summary_item, LAYOUT_ORDERSUMMARYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.protection_channel_item_layout, LAYOUT_PROTECTIONCHANNELITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_confirm_number_selection, LAYOUT_SHEETCONFIRMNUMBERSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_confirm_plan_and_sim_type, LAYOUT_SHEETCONFIRMPLANANDSIMTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_plan_selected_successfully, LAYOUT_SHEETPLANSELECTEDSUCCESSFULLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_take_your_number_free, LAYOUT_SHEETTAKEYOURNUMBERFREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_dialog_layout, LAYOUT_SHOPDETAILDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sim_settings_block_countries_layout, LAYOUT_SIMSETTINGSBLOCKCOUNTRIESLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sim_settings_item_layout, LAYOUT_SIMSETTINGSITEMLAYOUT);

    }

    public DataBinderMapperImpl() {
    }

    /**
     * Builds the binding for a layout with a single root view. It returns null when the layout is
     * not one of the app's data-binding layouts.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // The root tag tells which inflated layout this view came from. A missing tag or a tag
            // that does not match throws, so the wrong binding class is never built.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else {
                switch (localizedLayoutId) {
                    // area 1: start, login, home shell and shared parts (case numbers 1001 to 1999)

                    // area 2: balance, recharge, transfer, history, postpaid (case numbers 2001 to 2999)

                    // area 3: bundles, plans, offers, filters, add-ons, VAS (case numbers 3001 to 3999)

                    // area 4: SIM orders and activation, shop, profile (case numbers 4001 to 4999)
                    case  LAYOUT_ACTIVITYABSHERWEB: {
                        if ("layout/activity_absher_web_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ActivityAbsherWebBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_absher_web is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ACTIVITYACTIVATESIM: {
                        if ("layout/activity_activate_sim_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ActivityActivateSimBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_activate_sim is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ACTIVITYJOINLEBARA: {
                        if ("layout/activity_join_lebara_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ActivityJoinLebaraBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_join_lebara is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ACTIVITYMAPDELIVERY: {
                        if ("layout/activity_map_delivery_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ActivityMapDeliveryBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_map_delivery is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ACTIVITYORDERSIM: {
                        if ("layout/activity_ordersim_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ActivityOrdersimBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_ordersim is invalid. Received: " + tag);
                    }
                    case  LAYOUT_CANCELORDERDIALOGLAYOUT: {
                        if ("layout/cancel_order_dialog_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.CancelOrderDialogLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for cancel_order_dialog_layout is invalid. Received: " + tag);
                    }
                    case  LAYOUT_DEACTIVATEREASONITEMLAYOUT: {
                        if ("layout/deactivate_reason_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.DeactivateReasonItemLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for deactivate_reason_item_layout is invalid. Received: " + tag);
                    }
                    case  LAYOUT_DELETEACCOUNT: {
                        if ("layout/delete_account_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.DeleteAccountBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for delete_account is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTACTIVATESIMSTART: {
                        if ("layout/fragment_activate_sim_start_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentActivateSimStartBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_activate_sim_start is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTALLNUMBERLIST: {
                        if ("layout/fragment_all_number_list_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentAllNumberListBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_all_number_list is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTBLOCKCOUNTRIES: {
                        if ("layout/fragment_block_countries_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentBlockCountriesBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_block_countries is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTBLOCKNUMBERS: {
                        if ("layout/fragment_block_numbers_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentBlockNumbersBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_block_numbers is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTBRINGNUMBER: {
                        if ("layout/fragment_bring_number_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentBringNumberBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_bring_number is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTCHOOSENUMBER: {
                        if ("layout/fragment_choose_number_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentChooseNumberBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_choose_number is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTCHOOSEPLAN: {
                        if ("layout/fragment_choose_plan_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentChoosePlanBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_choose_plan is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTCHOOSEPLANJOINLEBARA: {
                        if ("layout/fragment_choose_plan_join_lebara_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentChoosePlanJoinLebaraBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_choose_plan_join_lebara is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTDEACTIVATEREASONS: {
                        if ("layout/fragment_deactivate_reasons_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentDeactivateReasonsBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_deactivate_reasons is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTDELIVERY: {
                        if ("layout/fragment_delivery_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentDeliveryBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_delivery is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTELIGIBILITY: {
                        if ("layout/fragment_eligibility_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentEligibilityBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_eligibility is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTELIGIBILITYOTP: {
                        if ("layout/fragment_eligibility_otp_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentEligibilityOtpBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_eligibility_otp is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTESIMDETAIL: {
                        if ("layout/fragment_esim_detail_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentEsimDetailBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_esim_detail is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTESIMOPTION: {
                        if ("layout/fragment_esim_option_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentEsimOptionBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_esim_option is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTHOMEDELIVERY: {
                        if ("layout/fragment_home_delivery_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentHomeDeliveryBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_home_delivery is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTIDVERFICATION: {
                        if ("layout/fragment_id_verfication_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentIdVerficationBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_id_verfication is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTMAPDELIVERY: {
                        if ("layout/fragment_map_delivery_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentMapDeliveryBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_map_delivery is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTMYNUMBERS: {
                        if ("layout/fragment_my_numbers_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentMyNumbersBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_my_numbers is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTNUMBERLIST: {
                        if ("layout/fragment_number_list_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentNumberListBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_number_list is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTNUMBERSETTINGS: {
                        if ("layout/fragment_number_settings_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentNumberSettingsBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_number_settings is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTORDERDETAIL: {
                        if ("layout/fragment_order_detail_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentOrderDetailBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTORDERSIMDETAIL: {
                        if ("layout/fragment_order_sim_detail_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentOrderSimDetailBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_order_sim_detail is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTPERSONALINFORMATION: {
                        if ("layout/fragment_personal_information_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentPersonalInformationBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_personal_information is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTPICKUP: {
                        if ("layout/fragment_pickup_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentPickupBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_pickup is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTPLANLIST: {
                        if ("layout/fragment_plan_list_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentPlanListBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_plan_list is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTPROFILE: {
                        if ("layout/fragment_profile_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentProfileBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTPROMOCALL: {
                        if ("layout/fragment_promo_call_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentPromoCallBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_promo_call is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTPROTECTIONCHANNEL: {
                        if ("layout/fragment_protection_channel_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentProtectionChannelBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_protection_channel is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTREPLACESIMOPTION: {
                        if ("layout/fragment_replace_sim_option_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentReplaceSimOptionBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_replace_sim_option is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTREPLACESIMVERFICATION: {
                        if ("layout/fragment_replace_sim_verfication_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentReplaceSimVerficationBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_replace_sim_verfication is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTSETTINGS: {
                        if ("layout/fragment_settings_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentSettingsBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTSHOPPRODUCTCATEGORY: {
                        if ("layout/fragment_shop_product_category_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentShopProductCategoryBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_shop_product_category is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTSHOPPRODUCTDETAIL: {
                        if ("layout/fragment_shop_product_detail_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentShopProductDetailBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_shop_product_detail is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTSHOPPRODUCTLIST: {
                        if ("layout/fragment_shop_product_list_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentShopProductListBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_shop_product_list is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTSHOPPRODUCTPAYMENT: {
                        if ("layout/fragment_shop_product_payment_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentShopProductPaymentBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_shop_product_payment is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTSHOPPRODUCTPURCHASE: {
                        if ("layout/fragment_shop_product_purchase_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentShopProductPurchaseBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_shop_product_purchase is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTSIMACTIVATIONAUTH: {
                        if ("layout/fragment_sim_activation_auth_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentSimActivationAuthBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_sim_activation_auth is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTSIMINFO: {
                        if ("layout/fragment_sim_info_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentSimInfoBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_sim_info is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTSIMPAYMENT: {
                        if ("layout/fragment_sim_payment_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentSimPaymentBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_sim_payment is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTUSERORDERLIST: {
                        if ("layout/fragment_user_order_list_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentUserOrderListBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_user_order_list is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTVALIDATEUSER: {
                        if ("layout/fragment_validate_user_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentValidateUserBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_validate_user is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ORDERSUMMARYITEM: {
                        if ("layout/order_summary_item_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.OrderSummaryItemBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for order_summary_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_PROTECTIONCHANNELITEMLAYOUT: {
                        if ("layout/protection_channel_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ProtectionChannelItemLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for protection_channel_item_layout is invalid. Received: " + tag);
                    }
                    case  LAYOUT_SHEETCONFIRMNUMBERSELECTION: {
                        if ("layout/sheet_confirm_number_selection_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.SheetConfirmNumberSelectionBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for sheet_confirm_number_selection is invalid. Received: " + tag);
                    }
                    case  LAYOUT_SHEETCONFIRMPLANANDSIMTYPE: {
                        if ("layout/sheet_confirm_plan_and_sim_type_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.SheetConfirmPlanAndSimTypeBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for sheet_confirm_plan_and_sim_type is invalid. Received: " + tag);
                    }
                    case  LAYOUT_SHEETPLANSELECTEDSUCCESSFULLY: {
                        if ("layout/sheet_plan_selected_successfully_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.SheetPlanSelectedSuccessfullyBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for sheet_plan_selected_successfully is invalid. Received: " + tag);
                    }
                    case  LAYOUT_SHEETTAKEYOURNUMBERFREE: {
                        if ("layout/sheet_take_your_number_free_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.SheetTakeYourNumberFreeBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for sheet_take_your_number_free is invalid. Received: " + tag);
                    }
                    case  LAYOUT_SHOPDETAILDIALOGLAYOUT: {
                        if ("layout/shop_detail_dialog_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ShopDetailDialogLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for shop_detail_dialog_layout is invalid. Received: " + tag);
                    }
                    case  LAYOUT_SIMSETTINGSBLOCKCOUNTRIESLAYOUT: {
                        if ("layout/sim_settings_block_countries_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.SimSettingsBlockCountriesLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for sim_settings_block_countries_layout is invalid. Received: " + tag);
                    }
                    case  LAYOUT_SIMSETTINGSITEMLAYOUT: {
                        if ("layout/sim_settings_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.SimSettingsItemLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for sim_settings_item_layout is invalid. Received: " + tag);
                    }

                    default:
                        return null;
                }
            }
        } else {
            return null;
        }
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views != null && views.length != 0) {
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (localizedLayoutId > 0) {
                Object tag = views[0].getTag();
                if (tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }

            return null;
        } else {
            return null;
        }
    }

    /**
     * Reverse lookup from a tag string to its layout id. A null key or an unknown key gives 0.
     */
    public int getLayoutId(String key) {
        if (key == null) {
            return 0;
        } else {
            Integer tmpVal = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.get(key);
            return tmpVal != null ? tmpVal : 0;
        }
    }

    public String convertBrIdToString(int localId) {
        return DataBinderMapperImpl.InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Adds the customviews mapper and the base adapters mapper, so layouts handled there are also found
     * through this mapper.
     */
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.zalnetor.customviews.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        static {
            sKeys.put(0, "_all");
        }

        private InnerBrLookup() {
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>();

        static {
            // area 1: start, login, home shell and shared parts (case numbers 1001 to 1999)

            // area 2: balance, recharge, transfer, history, postpaid (case numbers 2001 to 2999)

            // area 3: bundles, plans, offers, filters, add-ons, VAS (case numbers 3001 to 3999)

            // area 4: SIM orders and activation, shop, profile (case numbers 4001 to 4999)
            sKeys.put("layout/activity_absher_web_0", R.layout.activity_absher_web);
            sKeys.put("layout/activity_activate_sim_0", R.layout.activity_activate_sim);
            sKeys.put("layout/activity_join_lebara_0", R.layout.activity_join_lebara);
            sKeys.put("layout/activity_map_delivery_0", R.layout.activity_map_delivery);
            sKeys.put("layout/activity_ordersim_0", R.layout.activity_ordersim);
            sKeys.put("layout/cancel_order_dialog_layout_0", R.layout.cancel_order_dialog_layout);
            sKeys.put("layout/deactivate_reason_item_layout_0", R.layout.deactivate_reason_item_layout);
            sKeys.put("layout/delete_account_0", R.layout.delete_account);
            sKeys.put("layout/fragment_activate_sim_start_0", R.layout.fragment_activate_sim_start);
            sKeys.put("layout/fragment_all_number_list_0", R.layout.fragment_all_number_list);
            sKeys.put("layout/fragment_block_countries_0", R.layout.fragment_block_countries);
            sKeys.put("layout/fragment_block_numbers_0", R.layout.fragment_block_numbers);
            sKeys.put("layout/fragment_bring_number_0", R.layout.fragment_bring_number);
            sKeys.put("layout/fragment_choose_number_0", R.layout.fragment_choose_number);
            sKeys.put("layout/fragment_choose_plan_0", R.layout.fragment_choose_plan);
            sKeys.put("layout/fragment_choose_plan_join_lebara_0", R.layout.fragment_choose_plan_join_lebara);
            sKeys.put("layout/fragment_deactivate_reasons_0", R.layout.fragment_deactivate_reasons);
            sKeys.put("layout/fragment_delivery_0", R.layout.fragment_delivery);
            sKeys.put("layout/fragment_eligibility_0", R.layout.fragment_eligibility);
            sKeys.put("layout/fragment_eligibility_otp_0", R.layout.fragment_eligibility_otp);
            sKeys.put("layout/fragment_esim_detail_0", R.layout.fragment_esim_detail);
            sKeys.put("layout/fragment_esim_option_0", R.layout.fragment_esim_option);
            sKeys.put("layout/fragment_home_delivery_0", R.layout.fragment_home_delivery);
            sKeys.put("layout/fragment_id_verfication_0", R.layout.fragment_id_verfication);
            sKeys.put("layout/fragment_map_delivery_0", R.layout.fragment_map_delivery);
            sKeys.put("layout/fragment_my_numbers_0", R.layout.fragment_my_numbers);
            sKeys.put("layout/fragment_number_list_0", R.layout.fragment_number_list);
            sKeys.put("layout/fragment_number_settings_0", R.layout.fragment_number_settings);
            sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
            sKeys.put("layout/fragment_order_sim_detail_0", R.layout.fragment_order_sim_detail);
            sKeys.put("layout/fragment_personal_information_0", R.layout.fragment_personal_information);
            sKeys.put("layout/fragment_pickup_0", R.layout.fragment_pickup);
            sKeys.put("layout/fragment_plan_list_0", R.layout.fragment_plan_list);
            sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
            sKeys.put("layout/fragment_promo_call_0", R.layout.fragment_promo_call);
            sKeys.put("layout/fragment_protection_channel_0", R.layout.fragment_protection_channel);
            sKeys.put("layout/fragment_replace_sim_option_0", R.layout.fragment_replace_sim_option);
            sKeys.put("layout/fragment_replace_sim_verfication_0", R.layout.fragment_replace_sim_verfication);
            sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
            sKeys.put("layout/fragment_shop_product_category_0", R.layout.fragment_shop_product_category);
            sKeys.put("layout/fragment_shop_product_detail_0", R.layout.fragment_shop_product_detail);
            sKeys.put("layout/fragment_shop_product_list_0", R.layout.fragment_shop_product_list);
            sKeys.put("layout/fragment_shop_product_payment_0", R.layout.fragment_shop_product_payment);
            sKeys.put("layout/fragment_shop_product_purchase_0", R.layout.fragment_shop_product_purchase);
            sKeys.put("layout/fragment_sim_activation_auth_0", R.layout.fragment_sim_activation_auth);
            sKeys.put("layout/fragment_sim_info_0", R.layout.fragment_sim_info);
            sKeys.put("layout/fragment_sim_payment_0", R.layout.fragment_sim_payment);
            sKeys.put("layout/fragment_user_order_list_0", R.layout.fragment_user_order_list);
            sKeys.put("layout/fragment_validate_user_0", R.layout.fragment_validate_user);
            sKeys.put("layout/order_summary_item_0", R.layout.order_summary_item);
            sKeys.put("layout/protection_channel_item_layout_0", R.layout.protection_channel_item_layout);
            sKeys.put("layout/sheet_confirm_number_selection_0", R.layout.sheet_confirm_number_selection);
            sKeys.put("layout/sheet_confirm_plan_and_sim_type_0", R.layout.sheet_confirm_plan_and_sim_type);
            sKeys.put("layout/sheet_plan_selected_successfully_0", R.layout.sheet_plan_selected_successfully);
            sKeys.put("layout/sheet_take_your_number_free_0", R.layout.sheet_take_your_number_free);
            sKeys.put("layout/shop_detail_dialog_layout_0", R.layout.shop_detail_dialog_layout);
            sKeys.put("layout/sim_settings_block_countries_layout_0", R.layout.sim_settings_block_countries_layout);
            sKeys.put("layout/sim_settings_item_layout_0", R.layout.sim_settings_item_layout);

        }

        private InnerLayoutIdLookup() {
        }
    }
}
