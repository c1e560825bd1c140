/*
 * Picks the binding class for an inflated layout of the app module, using the layout's resource id
 * and the tag on its root view. The static block fills INTERNAL_LAYOUT_ID_LOOKUP, which maps each
 * resource id to a local case number. getDataBinder switches on that number and builds the
 * matching BindingImpl only when the root tag names the same layout. getLayoutId goes the other
 * way, from a tag string to a resource id, through InnerLayoutIdLookup. collectDependencies lists
 * the library mappers used for layouts not handled here, and convertBrIdToString turns the one
 * bindable id back into its name.
 */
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

/**
 * Each layout appears in four places that the compiler does not tie together: a case-number
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder with its tag string, and
 * a key in InnerLayoutIdLookup. A put without a matching case ends at the default null. A case
 * without a put is never reached. A tag string that differs between the switch and the reverse map
 * makes one of the two lookups fail for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // area 1: start, login, home shell and shared parts (case numbers 1001 to 1999)
    private static final int LAYOUT_ACCOUNTITEMLAYOUT = 1001;
    /**
     * Constant names come from the layout file name with the underscores dropped and the letters
     * upper-cased, so account_title_layout becomes LAYOUT_ACCOUNTTITLELAYOUT. Two file names that
     * differ only in where their underscores fall, such as a_bc and ab_c, would produce the same
     * constant name, and both could not be declared this way.
     */
    private static final int LAYOUT_ACCOUNTTITLELAYOUT = 1002;
    /**
     * The values serve only as switch labels and as lookup results, and they are unrelated to the
     * R.layout ids they stand for. They must be distinct across the whole class and above 0.
     * Blocks of a thousand per area leave room for 999 numbers in each area before one area runs
     * into the next.
     */
    private static final int LAYOUT_ACTIVITYBOTTOMBAR = 1003;
    private static final int LAYOUT_ACTIVITYENABLETOUCHID = 1004;
    private static final int LAYOUT_ACTIVITYFRAGMENTHOLDER = 1005;
    /**
     * activity_fragment_holder and its curved-toolbar and filled-toolbar variants are three files
     * with three numbers. Suppose two puts shared 1005. The second resource id would then land in
     * the activity_fragment_holder case, whose tag test rejects a root tagged
     * 'layout/activity_fragment_holder_curved_toolbar_0' and throws.
     */
    private static final int LAYOUT_ACTIVITYFRAGMENTHOLDERCURVEDTOOLBAR = 1006;
    private static final int LAYOUT_ACTIVITYFRAGMENTHOLDERFILLEDTOOLBAR = 1007;
    private static final int LAYOUT_ACTIVITYINTRO = 1008;
    private static final int LAYOUT_ACTIVITYMAINTENANCE = 1009;
    /**
     * Within area 1 the numbers follow the alphabetical order of the file names, so
     * activity_new_fragment_holder sits between activity_maintenance at 1009 and activity_update
     * at 1011. Nothing in the class depends on that order.
     */
    private static final int LAYOUT_ACTIVITYNEWFRAGMENTHOLDER = 1010;
    private static final int LAYOUT_ACTIVITYUPDATE = 1011;
    private static final int LAYOUT_ACTIVITYWEB = 1012;
    private static final int LAYOUT_ACTIVITYWEBTOOLBAR = 1013;
    private static final int LAYOUT_CITYLISTDIALOGITEM = 1014;
    private static final int LAYOUT_CONSUMPTIONSUBITEMLAYOUT = 1015;
    private static final int LAYOUT_COUNTRIESLISTDIALOG = 1016;
    private static final int LAYOUT_DIALOGADDEMAILLAYOUT = 1017;
    private static final int LAYOUT_DIALOGLANGUAGE = 1018;
    private static final int LAYOUT_EMPTYITEMLAYOUT = 1019;
    private static final int LAYOUT_FAQITEM = 1020;
    private static final int LAYOUT_FRAGMENTDASHBOARD = 1021;
    /**
     * fragment_dashboard_customization, _postpaid and _prepaid take consecutive numbers only
     * because their names sort together. Each has its own tag and its own case, and the switch
     * tells them apart by the whole tag string, not by the start of the name they share.
     */
    private static final int LAYOUT_FRAGMENTDASHBOARDCUSTOMIZATION = 1022;
    private static final int LAYOUT_FRAGMENTDASHBOARDPOSTPAID = 1023;
    private static final int LAYOUT_FRAGMENTDASHBOARDPREPAID = 1024;
    private static final int LAYOUT_FRAGMENTDISCOVERLEBARA = 1025;
    private static final int LAYOUT_FRAGMENTGENERALERROR = 1026;
    /**
     * fragment_login at 1027 and fragment_normal_login at 1029 have nothing in common as far as
     * this class goes. 1028 between them belongs to fragment_more, whose name sorts between the
     * two.
     */
    private static final int LAYOUT_FRAGMENTLOGIN = 1027;
    private static final int LAYOUT_FRAGMENTMORE = 1028;
    private static final int LAYOUT_FRAGMENTNORMALLOGIN = 1029;
    private static final int LAYOUT_FRAGMENTREQUESTOTP = 1030;
    private static final int LAYOUT_FRAGMENTRESETPASSWORD = 1031;
    private static final int LAYOUT_FRAGMENTRESETPASSWORDSUCCESS = 1032;
    private static final int LAYOUT_FRAGMENTSELECTCONTACT = 1033;
    private static final int LAYOUT_FRAGMENTSIGNUPUSER = 1034;
    private static final int LAYOUT_FRAGMENTSUPPORT = 1035;
    private static final int LAYOUT_FRAGMENTSUPPORTCATEGORYFAQS = 1036;
    private static final int LAYOUT_FRAGMENTSUPPORTFAQ = 1037;
    private static final int LAYOUT_FRAGMENTVALIDATEDATASIM = 1038;
    private static final int LAYOUT_FRAGMENTVALIDATEOTP = 1039;
    private static final int LAYOUT_ITEMOFFERSFORYOUBUNDLEBENEFIT = 1040;
    private static final int LAYOUT_ITEMVAS = 1041;
    private static final int LAYOUT_ITEMVASDISCOVER = 1042;
    private static final int LAYOUT_LISTDIALOGITEM = 1043;
    private static final int LAYOUT_LISTDIALOGITEMBRINGNO = 1044;
    private static final int LAYOUT_OFFERSFORUHOMESECTION = 1045;
    private static final int LAYOUT_OFFERSFORYOUBUNDLESLAYOUT = 1046;
    private static final int LAYOUT_PASSWORDVALIDATIONMSGLAYOUT = 1047;
    private static final int LAYOUT_PLANTYPEDIALOGLAYOUT = 1048;
    private static final int LAYOUT_STANDARDCITYLISTDIALOG = 1049;
    private static final int LAYOUT_STANDARDDIALOGLAYOUT = 1050;
    private static final int LAYOUT_STANDARDLISTDIALOG = 1051;
    private static final int LAYOUT_STANDARDTEXTDIALOG = 1052;
    private static final int LAYOUT_STANDARDTEXTONOFFDIALOG = 1053;
    private static final int LAYOUT_STANDARDUPDATEDDIALOGLAYOUT = 1054;
    private static final int LAYOUT_USERACCOUNTSFRAGMENTNOCURVE = 1055;
    /**
     * 1056 is the last area-1 number, so area 1 uses 1001 to 1056. A new area-1 layout can take
     * 1057 without touching any other area.
     */
    private static final int LAYOUT_VASWIDGETLAYOUT = 1056;

    // area 2: balance, recharge, transfer, history, postpaid (case numbers 2001 to 2999)
    private static final int LAYOUT_ACTIVITYAUTOPAYMENTS = 2001;
    /**
     * Area 2 starts again at 2001 instead of continuing from 1057. The one firm rule is that no
     * number repeats anywhere in the class, because Java rejects a duplicate case label at compile
     * time. Case labels also need compile-time constants, which these are because each is a static
     * final int set from a literal.
     */
    private static final int LAYOUT_ACTIVITYHISTORY = 2002;
    private static final int LAYOUT_ACTIVITYPOSTPAID = 2003;
    private static final int LAYOUT_ACTIVITYTRANSFER = 2004;
    private static final int LAYOUT_CARDLISTITEM = 2005;
    private static final int LAYOUT_CONSUMPTIONHISTORYDETAILITEMLAYOUT = 2006;
    private static final int LAYOUT_CONSUMPTIONITEMDETAILLAYOUT = 2007;
    private static final int LAYOUT_CONSUMPTIONSUBITEMDETAILLAYOUT = 2008;
    private static final int LAYOUT_CUSTOMRECHARGESLIDERITEM = 2009;
    private static final int LAYOUT_DATADENOMINATIONITEM = 2010;
    private static final int LAYOUT_DELETEAUTORECHARGE = 2011;
    private static final int LAYOUT_DISCOUNTADJUSTMENTITEMLAYOUT = 2012;
    private static final int LAYOUT_DOWNLOADBILLITEMLAYOUT = 2013;
    private static final int LAYOUT_EMPTYLOYALTYREWARDHISTORYLAYOUT = 2014;
    private static final int LAYOUT_FRAGMENTADDACCOUNT = 2015;
    private static final int LAYOUT_FRAGMENTADDEMAIL = 2016;
    private static final int LAYOUT_FRAGMENTAUTORECHARGE = 2017;
    private static final int LAYOUT_FRAGMENTAUTORECHARGEPROCESS = 2018;
    private static final int LAYOUT_FRAGMENTCARDDETAIL = 2019;
    private static final int LAYOUT_FRAGMENTCARDLIST = 2020;
    private static final int LAYOUT_FRAGMENTCCRECHARGE = 2021;
    private static final int LAYOUT_FRAGMENTCONSUMPTIONDETAILLIST = 2022;
    private static final int LAYOUT_FRAGMENTCONSUMPTIONHISTORY = 2023;
    private static final int LAYOUT_FRAGMENTCREDITTRANSFER = 2024;
    private static final int LAYOUT_FRAGMENTDATATRANSFER = 2025;
    private static final int LAYOUT_FRAGMENTINTERNATIONALCREDITTRANSFER = 2026;
    private static final int LAYOUT_FRAGMENTLOYALTYREWARDHISTORY = 2027;
    private static final int LAYOUT_FRAGMENTLOYALTYREWARDLIST = 2028;
    private static final int LAYOUT_FRAGMENTPOSTPAIDBILLPAYMENT = 2029;
    private static final int LAYOUT_FRAGMENTPOSTPAIDCOMMON = 2030;
    private static final int LAYOUT_FRAGMENTPOSTPAIDDETAILS = 2031;
    private static final int LAYOUT_FRAGMENTPOSTPAIDUSAGE = 2032;
    private static final int LAYOUT_FRAGMENTRECHARGE = 2033;
    private static final int LAYOUT_FRAGMENTRECHARGEBONUSHISTORY = 2034;
    private static final int LAYOUT_FRAGMENTRECHARGEHISTORY = 2035;
    private static final int LAYOUT_FRAGMENTREWARDDETAIL = 2036;
    private static final int LAYOUT_FRAGMENTSELECTRECHARGEACCOUNT = 2037;
    private static final int LAYOUT_FRAGMENTSELECTWALLET = 2038;
    private static final int LAYOUT_FRAGMENTTRANSFERHISTORY = 2039;
    private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 2040;
    private static final int LAYOUT_FRAGMENTVOUCHERRECHARGE = 2041;
    private static final int LAYOUT_GOTOPAYMENT = 2042;
    private static final int LAYOUT_HISTORYCHARTLAYOUT = 2043;
    private static final int LAYOUT_HISTORYDATEITEMLAYOUT = 2044;
    private static final int LAYOUT_HISTORYDETAILITEMLAYOUT = 2045;
    private static final int LAYOUT_INTERNATIONALPRODUCTITEMLAYOUT = 2046;
    private static final int LAYOUT_ITEMACCOUNTFORRECHARGE = 2047;
    private static final int LAYOUT_ITEMACCOUNTTITLEFORRECHARGE = 2048;
    private static final int LAYOUT_LOYALTYCATEGORYLAYOUT = 2049;
    private static final int LAYOUT_LOYALTYHISTORYITEMLAYOUT = 2050;
    private static final int LAYOUT_POSTPAIDCOMMONLISTITEMLAYOUT = 2051;
    private static final int LAYOUT_POSTPAIDITEMCOMMONLAYOUT = 2052;
    private static final int LAYOUT_POSTPAIDSUBITEMCOMMONLAYOUT = 2053;
    private static final int LAYOUT_POSTPAIDUSAGEDETAILSLAYOUT = 2054;
    private static final int LAYOUT_POSTPAIDUSAGEITEMLAYOUT = 2055;
    private static final int LAYOUT_RECHARGEDENOMINATIONITEM = 2056;
    private static final int LAYOUT_RECHARGEFAIL = 2057;
    private static final int LAYOUT_RECHARGEHISTORYDETAILITEMLAYOUT = 2058;
    private static final int LAYOUT_RECHARGEHISTORYITEM = 2059;
    private static final int LAYOUT_RECHARGESUCCESS = 2060;
    private static final int LAYOUT_REWARDITEMLAYOUT = 2061;
    private static final int LAYOUT_SADADACCOUNTITEMLAYOUT = 2062;
    private static final int LAYOUT_SHEETTRANSFERCONFIRMATIONDIALOGLAYOUT = 2063;
    private static final int LAYOUT_TABITEM = 2064;
    private static final int LAYOUT_TOTALAMOUNTVATITEMLAYOUT = 2065;
    private static final int LAYOUT_WALLETITEMLAYOUT = 2066;
    /**
     * data_wallet_item breaks the alphabetical run of area 2 by coming after wallet_item_layout,
     * yet 2067 is simply the next free number. Its place in the list has no effect; only the value
     * counts, and it must be unused elsewhere.
     */
    private static final int LAYOUT_DATAWALLETITEM = 2067;

    // area 3: bundles, plans, offers, filters, add-ons, VAS (case numbers 3001 to 3999)
    private static final int LAYOUT_ADDONLAYOUT = 3001;
    /**
     * In area 3 these constants are declared, but the lookup table and the switch below write the
     * same numbers as literals. Renumbering a constant here therefore changes nothing; a new value
     * has to be written into the matching put and the matching case label as well.
     */
    private static final int LAYOUT_BUNDLESLAYOUT = 3002;
    private static final int LAYOUT_CUSTOMBUNDLEITEM = 3003;
    private static final int LAYOUT_FRAGMENTADDONLIST = 3004;
    private static final int LAYOUT_FRAGMENTBUNDLEDETAILS = 3005;
    private static final int LAYOUT_FRAGMENTBUNDLELIST = 3006;
    private static final int LAYOUT_FRAGMENTCATEGORYTAB = 3007;
    private static final int LAYOUT_FRAGMENTCUSTOMBUNDLE = 3008;
    private static final int LAYOUT_FRAGMENTFILTEREDBUNDLES = 3009;
    private static final int LAYOUT_FRAGMENTFILTERS = 3010;
    private static final int LAYOUT_FRAGMENTHAWAKOM = 3011;
    private static final int LAYOUT_FRAGMENTHAWAKOMBUYWITHBALANCE = 3012;
    private static final int LAYOUT_FRAGMENTHAWAKOMOPTION = 3013;
    private static final int LAYOUT_FRAGMENTHAWAKOMORDERSIMOPTION = 3014;
    private static final int LAYOUT_FRAGMENTHAWAKOMPLAN = 3015;
    private static final int LAYOUT_FRAGMENTINTERNATIONALTAB = 3016;
    private static final int LAYOUT_FRAGMENTOFFERDETAIL = 3017;
    private static final int LAYOUT_FRAGMENTOFFERSFORYOUTAB = 3018;
    private static final int LAYOUT_FRAGMENTPAYGRATE = 3019;
    private static final int LAYOUT_FRAGMENTPLANDETAIL = 3020;
    private static final int LAYOUT_FRAGMENTSUBSCRIPTIONS = 3021;
    private static final int LAYOUT_FRAGMENTSWTICHPLAN = 3022;
    private static final int LAYOUT_FRAGMENTVASDETAIL = 3023;
    private static final int LAYOUT_FRAGMENTVASLIBRARY = 3024;
    private static final int LAYOUT_HAWAKOMBANNERITEM = 3025;
    private static final int LAYOUT_HAWAKOMPLANITEM = 3026;
    private static final int LAYOUT_HAWAKOMPLANPROPERTYITEM = 3027;
    private static final int LAYOUT_ITEMADSLIDER = 3028;
    private static final int LAYOUT_ITEMCOUNTRYIMAGE = 3029;
    private static final int LAYOUT_ITEMCOUNTRYWITHRATE = 3030;
    private static final int LAYOUT_ITEMFILTERBENEFITS = 3031;
    private static final int LAYOUT_ITEMFILTERCOUNTRY = 3032;
    private static final int LAYOUT_ITEMFILTERSECTIONBENEFITS = 3033;
    private static final int LAYOUT_ITEMFILTERSECTIONCOUNTRIES = 3034;
    private static final int LAYOUT_ITEMOFFERSFORYOUSECTION = 3035;
    private static final int LAYOUT_ITEMPRIMARYFILTER = 3036;
    private static final int LAYOUT_ITEMPROMOBENEFIT = 3037;
    private static final int LAYOUT_ITEMSORTBUNDLES = 3038;
    private static final int LAYOUT_ITEMTEXT = 3039;
    private static final int LAYOUT_ITEMVASSUBSCRIPTION = 3040;
    private static final int LAYOUT_OFFERSDIALOGLAYOUT = 3041;
    private static final int LAYOUT_PROPERTYITEMLAYOUT = 3042;
    private static final int LAYOUT_SECTIONCUSTOMERINFORMATION = 3043;
    private static final int LAYOUT_SHEETPAYMENTOPTIONS = 3044;
    /**
     * 3045 is the highest area-3 number. A new area-3 layout can take 3046, written the same way
     * in its constant, its put and its case label.
     */
    private static final int LAYOUT_UNSUBSCRIBEVAS = 3045;

    // area 4: SIM orders and activation, shop, profile (case numbers 4001 to 4999)
    private static final int LAYOUT_FEATUREDPLANITEMLAYOUT = 4060;
    /**
     * Area 4 declares 4060, 4061 and 4059 ahead of 4001. The switch only needs each value to be
     * unique, so the declaration order does no harm. The numbers in use run from 4001 to 4061
     * without a gap, which makes 4062 the next free one.
     */
    private static final int LAYOUT_SHOPPRODUCTITEMLAYOUT = 4061;
    private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 4059;
    /**
     * From 4001 to 4058 the numbers follow the alphabetical order of the file names. The three
     * higher numbers belong to the layouts declared at the top of the area, outside that order.
     */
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_layout, LAYOUT_ACCOUNTITEMLAYOUT);
        // Runs once, when the class is initialised, before any getDataBinder call can read the
        // table. SparseIntArray keeps its keys sorted and finds them by binary search, so the
        // order of these puts does not affect lookups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_title_layout, LAYOUT_ACCOUNTTITLELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bottom_bar, LAYOUT_ACTIVITYBOTTOMBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enable_touchid, LAYOUT_ACTIVITYENABLETOUCHID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment_holder, LAYOUT_ACTIVITYFRAGMENTHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment_holder_curved_toolbar, LAYOUT_ACTIVITYFRAGMENTHOLDERCURVEDTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment_holder_filled_toolbar, LAYOUT_ACTIVITYFRAGMENTHOLDERFILLEDTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance, LAYOUT_ACTIVITYMAINTENANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_fragment_holder, LAYOUT_ACTIVITYNEWFRAGMENTHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_toolbar, LAYOUT_ACTIVITYWEBTOOLBAR);
        // SparseIntArray.put on a key that is already present replaces the value. If one resource
        // id were put twice, only the later case number would remain, with no error.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_list_dialog_item, LAYOUT_CITYLISTDIALOGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumption_sub_item_layout, LAYOUT_CONSUMPTIONSUBITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.countries_list_dialog, LAYOUT_COUNTRIESLISTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_email_layout, LAYOUT_DIALOGADDEMAILLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_language, LAYOUT_DIALOGLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_item_layout, LAYOUT_EMPTYITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_item, LAYOUT_FAQITEM);
        // Worked example: inflating fragment_dashboard through data binding passes
        // R.layout.fragment_dashboard to getDataBinder as layoutId. get returns 1021, and the
        // LAYOUT_FRAGMENTDASHBOARD case builds FragmentDashboardBindingImpl if the root tag is
        // 'layout/fragment_dashboard_0'.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_customization, LAYOUT_FRAGMENTDASHBOARDCUSTOMIZATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_postpaid, LAYOUT_FRAGMENTDASHBOARDPOSTPAID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_prepaid, LAYOUT_FRAGMENTDASHBOARDPREPAID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover_lebara, LAYOUT_FRAGMENTDISCOVERLEBARA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general_error, LAYOUT_FRAGMENTGENERALERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_normal_login, LAYOUT_FRAGMENTNORMALLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_otp, LAYOUT_FRAGMENTREQUESTOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_success, LAYOUT_FRAGMENTRESETPASSWORDSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_contact, LAYOUT_FRAGMENTSELECTCONTACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_user, LAYOUT_FRAGMENTSIGNUPUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_category_faqs, LAYOUT_FRAGMENTSUPPORTCATEGORYFAQS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_faq, LAYOUT_FRAGMENTSUPPORTFAQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_validate_data_sim, LAYOUT_FRAGMENTVALIDATEDATASIM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_validate_otp, LAYOUT_FRAGMENTVALIDATEOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offers_for_you_bundle_benefit, LAYOUT_ITEMOFFERSFORYOUBUNDLEBENEFIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vas, LAYOUT_ITEMVAS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vas_discover, LAYOUT_ITEMVASDISCOVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_dialog_item, LAYOUT_LISTDIALOGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_dialog_item_bring_no, LAYOUT_LISTDIALOGITEMBRINGNO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offers_for_u_home_section, LAYOUT_OFFERSFORUHOMESECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offers_for_you_bundles_layout, LAYOUT_OFFERSFORYOUBUNDLESLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_validation_msg_layout, LAYOUT_PASSWORDVALIDATIONMSGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_type_dialog_layout, LAYOUT_PLANTYPEDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standard_city_list_dialog, LAYOUT_STANDARDCITYLISTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standard_dialog_layout, LAYOUT_STANDARDDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standard_list_dialog, LAYOUT_STANDARDLISTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standard_text_dialog, LAYOUT_STANDARDTEXTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standard_text_on_off_dialog, LAYOUT_STANDARDTEXTONOFFDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standard_updated_dialog_layout, LAYOUT_STANDARDUPDATEDDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_accounts_fragment_no_curve, LAYOUT_USERACCOUNTSFRAGMENTNOCURVE);
        // Last area-1 entry. A layout added to area 1 needs a put here next to a constant of its
        // own; without the put, get keeps returning 0 for its id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vas_widget_layout, LAYOUT_VASWIDGETLAYOUT);

        // area 2: balance, recharge, transfer, history, postpaid (case numbers 2001 to 2999)
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_payments, LAYOUT_ACTIVITYAUTOPAYMENTS);
        // Area-2 entries use the area-2 constants, so this table and the case labels receive the
        // same value. Renumbering one of these constants changes both places together.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_postpaid, LAYOUT_ACTIVITYPOSTPAID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_list_item, LAYOUT_CARDLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumption_history_detail_item_layout, LAYOUT_CONSUMPTIONHISTORYDETAILITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumption_item_detail_layout, LAYOUT_CONSUMPTIONITEMDETAILLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumption_sub_item_detail_layout, LAYOUT_CONSUMPTIONSUBITEMDETAILLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_recharge_slider_item, LAYOUT_CUSTOMRECHARGESLIDERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_denomination_item, LAYOUT_DATADENOMINATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_auto_recharge, LAYOUT_DELETEAUTORECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_adjustment_item_layout, LAYOUT_DISCOUNTADJUSTMENTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_bill_item_layout, LAYOUT_DOWNLOADBILLITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_loyalty_reward_history_layout, LAYOUT_EMPTYLOYALTYREWARDHISTORYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_account, LAYOUT_FRAGMENTADDACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_email, LAYOUT_FRAGMENTADDEMAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_recharge, LAYOUT_FRAGMENTAUTORECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_recharge_process, LAYOUT_FRAGMENTAUTORECHARGEPROCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_detail, LAYOUT_FRAGMENTCARDDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_list, LAYOUT_FRAGMENTCARDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cc_recharge, LAYOUT_FRAGMENTCCRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consumption_detail_list, LAYOUT_FRAGMENTCONSUMPTIONDETAILLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consumption_history, LAYOUT_FRAGMENTCONSUMPTIONHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_credit_transfer, LAYOUT_FRAGMENTCREDITTRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_transfer, LAYOUT_FRAGMENTDATATRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_international_credit_transfer, LAYOUT_FRAGMENTINTERNATIONALCREDITTRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty_reward_history, LAYOUT_FRAGMENTLOYALTYREWARDHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty_reward_list, LAYOUT_FRAGMENTLOYALTYREWARDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_postpaid_bill_payment, LAYOUT_FRAGMENTPOSTPAIDBILLPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_postpaid_common, LAYOUT_FRAGMENTPOSTPAIDCOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_postpaid_details, LAYOUT_FRAGMENTPOSTPAIDDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_postpaid_usage, LAYOUT_FRAGMENTPOSTPAIDUSAGE);
        // R.layout.fragment_recharge maps to 2033, while fragment_recharge_bonus_history and
        // fragment_recharge_history map to 2034 and 2035. They are three separate keys, so the
        // longer names never reach the shorter name's case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_bonus_history, LAYOUT_FRAGMENTRECHARGEBONUSHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_history, LAYOUT_FRAGMENTRECHARGEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_detail, LAYOUT_FRAGMENTREWARDDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_recharge_account, LAYOUT_FRAGMENTSELECTRECHARGEACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_wallet, LAYOUT_FRAGMENTSELECTWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_history, LAYOUT_FRAGMENTTRANSFERHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voucher_recharge, LAYOUT_FRAGMENTVOUCHERRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.go_to_payment, LAYOUT_GOTOPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_chart_layout, LAYOUT_HISTORYCHARTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_date_item_layout, LAYOUT_HISTORYDATEITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_detail_item_layout, LAYOUT_HISTORYDETAILITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_product_item_layout, LAYOUT_INTERNATIONALPRODUCTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_for_recharge, LAYOUT_ITEMACCOUNTFORRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_title_for_recharge, LAYOUT_ITEMACCOUNTTITLEFORRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_category_layout, LAYOUT_LOYALTYCATEGORYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_history_item_layout, LAYOUT_LOYALTYHISTORYITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.postpaid_common_list_item_layout, LAYOUT_POSTPAIDCOMMONLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.postpaid_item_common_layout, LAYOUT_POSTPAIDITEMCOMMONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.postpaid_sub_item_common_layout, LAYOUT_POSTPAIDSUBITEMCOMMONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.postpaid_usage_details_layout, LAYOUT_POSTPAIDUSAGEDETAILSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.postpaid_usage_item_layout, LAYOUT_POSTPAIDUSAGEITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_denomination_item, LAYOUT_RECHARGEDENOMINATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_fail, LAYOUT_RECHARGEFAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_history_detail_item_layout, LAYOUT_RECHARGEHISTORYDETAILITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_history_item, LAYOUT_RECHARGEHISTORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_success, LAYOUT_RECHARGESUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_item_layout, LAYOUT_REWARDITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sadad_account_item_layout, LAYOUT_SADADACCOUNTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_transfer_confirmation_dialog_layout, LAYOUT_SHEETTRANSFERCONFIRMATIONDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item, LAYOUT_TABITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.total_amount_vat_item_layout, LAYOUT_TOTALAMOUNTVATITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_layout, LAYOUT_WALLETITEMLAYOUT);
        // Put last in area 2 to match where its constant is declared. Keys are looked up by value,
        // so any position in this block would work.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_wallet_item, LAYOUT_DATAWALLETITEM);

        // area 3: bundles, plans, offers, filters, add-ons, VAS (case numbers 3001 to 3999)
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addon_layout, 3001);
        // From here to the end of area 3 the values are written as numbers, not as the LAYOUT_
        // constants declared above. bundles_layout reaches case 3002 because both this put and the
        // case label spell 3002; the compiler compares neither of them with LAYOUT_BUNDLESLAYOUT.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bundles_layout, 3002);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_bundle_item, 3003);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_addon_list, 3004);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bundle_details, 3005);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bundle_list, 3006);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_tab, 3007);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_bundle, 3008);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filtered_bundles, 3009);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filters, 3010);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hawakom, 3011);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hawakom_buywithbalance, 3012);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hawakom_option, 3013);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hawakom_order_sim_option, 3014);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hawakom_plan, 3015);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_international_tab, 3016);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer_detail, 3017);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers_for_you_tab, 3018);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payg_rate, 3019);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_detail, 3020);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscriptions, 3021);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_swtich_plan, 3022);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vas_detail, 3023);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vas_library, 3024);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hawakom_banner_item, 3025);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hawakom_plan_item, 3026);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hawakom_plan_property_item, 3027);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_slider, 3028);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country_image, 3029);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country_with_rate, 3030);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_benefits, 3031);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_country, 3032);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_section_benefits, 3033);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_section_countries, 3034);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offers_for_you_section, 3035);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_primary_filter, 3036);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promo_benefit, 3037);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_bundles, 3038);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text, 3039);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vas_subscription, 3040);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offers_dialog_layout, 3041);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_item_layout, 3042);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_customer_information, 3043);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_payment_options, 3044);
        // Last area-3 entry, at 3045, the highest number that area uses.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unsubscribe_vas, 3045);

        // area 4: SIM orders and activation, shop, profile (case numbers 4001 to 4999)
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.featured_plan_item_layout, LAYOUT_FEATUREDPLANITEMLAYOUT);
        // Area-4 entries follow the declaration order above, including the three high numbers
        // first. The values come from the constants again, so each put equals its case label by
        // construction.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_product_item_layout, LAYOUT_SHOPPRODUCTITEMLAYOUT);
        // fragment_change_password maps to 4059 even though it sits among the first area-4
        // entries. The case that accepts it is reached by value, not by position.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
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
        // Last entry of the table. Once this block has run, every id put here maps to a positive
        // case number, and any other id reads back as 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sim_settings_item_layout, LAYOUT_SIMSETTINGSITEMLAYOUT);

    }

    /**
     * Holds no state of its own. Every table is static, so all instances share them, and the
     * androidx mapper can create one with a plain new and no arguments.
     */
    public DataBinderMapperImpl() {
    }

    /**
     * Builds the binding for a layout with a single root view. It returns null when the layout is
     * not one of the app's data-binding layouts.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Worked example: for R.layout.faq_item the lookup gives 1020, which is above 0, so the
        // tag is read next. For the resource id of a layout that was never put in the table, the
        // lookup gives 0 and the method returns null from its else branch.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Every value put in the table is at least 1001, so the 0 that get returns for a missing
        // key can never collide with a real case. A case number of 0 or below would be treated as
        // a miss.
        if (localizedLayoutId > 0) {
            // Reads View.getTag, the same slot that app code fills with setTag. If code stores its
            // own object there before binding, the tag test below sees that object instead of the
            // layout's tag.
            Object tag = view.getTag();
            // The root tag tells which inflated layout this view came from. A missing tag or a tag
            // that does not match throws, so the wrong binding class is never built.
            if (tag == null) {
                // Thrown as a plain RuntimeException, unlike the IllegalArgumentException used for
                // a wrong tag. A caller that catches only IllegalArgumentException still lets this
                // one through.
                throw new RuntimeException("view must have a tag");
            } else {
                // Each case below either returns a new binding or throws, so no case falls through
                // into the next. The area-4 cases add braces, but they behave the same way.
                switch (localizedLayoutId) {
                    // area 1: start, login, home shell and shared parts (case numbers 1001 to 1999)
                    case LAYOUT_ACCOUNTITEMLAYOUT:
                        // The expected tag is 'layout/' plus the file name plus '_0'. equals is
                        // called on the literal, so a tag of any other class compares unequal and
                        // reaches the throw instead of failing on a cast.
                        if ("layout/account_item_layout_0".equals(tag)) {
                            // The class name is the file name in camel case plus BindingImpl, so
                            // account_item_layout becomes AccountItemLayoutBindingImpl. It is
                            // written with its full package name, so no import is needed, and
                            // renaming that package means editing every such reference in the
                            // switch.
                            return new com.zalnetor.lebara.databinding.AccountItemLayoutBindingImpl(bindingComponent, view);
                        }

                        // The message appends the tag through string concatenation, which uses the
                        // tag's toString. A root from faq_item that is passed with the
                        // account_item_layout id gives 'The tag for account_item_layout is
                        // invalid. Received: layout/faq_item_0', which names both layouts
                        // involved.
                        throw new IllegalArgumentException("The tag for account_item_layout is invalid. Received: " + tag);
                    case LAYOUT_ACCOUNTTITLELAYOUT:
                        if ("layout/account_title_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.AccountTitleLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for account_title_layout is invalid. Received: " + tag);
                    case LAYOUT_ACTIVITYBOTTOMBAR:
                        // Only a root inflated from activity_bottom_bar carries this exact string.
                        // A view that carries no layout tag, or a tag set by app code, has already
                        // been stopped by the null test or fails here.
                        if ("layout/activity_bottom_bar_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ActivityBottomBarBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_bottom_bar is invalid. Received: " + tag);
                    case LAYOUT_ACTIVITYENABLETOUCHID:
                        if ("layout/activity_enable_touchid_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ActivityEnableTouchidBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_enable_touchid is invalid. Received: " + tag);
                    case LAYOUT_ACTIVITYFRAGMENTHOLDER:
                        if ("layout/activity_fragment_holder_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ActivityFragmentHolderBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_fragment_holder is invalid. Received: " + tag);
                    case LAYOUT_ACTIVITYFRAGMENTHOLDERCURVEDTOOLBAR:
                        // Both the tag and the class carry the full curved_toolbar name. This case
                        // is reached only through
                        // R.layout.activity_fragment_holder_curved_toolbar, so a root with the
                        // plain holder's tag that arrives here throws instead of falling back to
                        // the plain holder binding.
                        if ("layout/activity_fragment_holder_curved_toolbar_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ActivityFragmentHolderCurvedToolbarBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_fragment_holder_curved_toolbar is invalid. Received: " + tag);
                    case LAYOUT_ACTIVITYFRAGMENTHOLDERFILLEDTOOLBAR:
                        if ("layout/activity_fragment_holder_filled_toolbar_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ActivityFragmentHolderFilledToolbarBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_fragment_holder_filled_toolbar is invalid. Received: " + tag);
                    case LAYOUT_ACTIVITYINTRO:
                        if ("layout/activity_intro_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ActivityIntroBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
                    case LAYOUT_ACTIVITYMAINTENANCE:
                        // activity_maintenance follows the same rule as every case: one resource
                        // id, one case number, one tag string and one binding class, none of them
                        // shared with another layout.
                        if ("layout/activity_maintenance_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ActivityMaintenanceBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_maintenance is invalid. Received: " + tag);
                    case LAYOUT_ACTIVITYNEWFRAGMENTHOLDER:
                        if ("layout/activity_new_fragment_holder_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ActivityNewFragmentHolderBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_new_fragment_holder is invalid. Received: " + tag);
                    case LAYOUT_ACTIVITYUPDATE:
                        if ("layout/activity_update_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ActivityUpdateBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
                    case LAYOUT_ACTIVITYWEB:
                        // activity_web and activity_web_toolbar are tested by whole-string
                        // equality. 'layout/activity_web_toolbar_0' starts with
                        // 'layout/activity_web' but does not equal 'layout/activity_web_0', so a
                        // toolbar root can never pass this test.
                        if ("layout/activity_web_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ActivityWebBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
                    case LAYOUT_ACTIVITYWEBTOOLBAR:
                        if ("layout/activity_web_toolbar_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ActivityWebToolbarBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_web_toolbar is invalid. Received: " + tag);
                    case LAYOUT_CITYLISTDIALOGITEM:
                        // city_list_dialog_item at 1014 and standard_city_list_dialog at 1049 are
                        // unrelated cases. The shared words in their names play no part in the
                        // matching.
                        if ("layout/city_list_dialog_item_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.CityListDialogItemBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for city_list_dialog_item is invalid. Received: " + tag);
                    case LAYOUT_CONSUMPTIONSUBITEMLAYOUT:
                        if ("layout/consumption_sub_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ConsumptionSubItemLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for consumption_sub_item_layout is invalid. Received: " + tag);
                    case LAYOUT_COUNTRIESLISTDIALOG:
                        // countries_list_dialog has its own number, 1016, and its own binding
                        // class. A root from standard_list_dialog that is passed with this layout
                        // id fails the equals and throws.
                        if ("layout/countries_list_dialog_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.CountriesListDialogBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for countries_list_dialog is invalid. Received: " + tag);
                    case LAYOUT_DIALOGADDEMAILLAYOUT:
                        if ("layout/dialog_add_email_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.DialogAddEmailLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for dialog_add_email_layout is invalid. Received: " + tag);
                    case LAYOUT_DIALOGLANGUAGE:
                        // dialog_language and dialog_add_email_layout, at 1018 and 1017, share
                        // only the dialog_ start of their names. Each tag test accepts exactly one
                        // file.
                        if ("layout/dialog_language_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.DialogLanguageBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for dialog_language is invalid. Received: " + tag);
                    case LAYOUT_EMPTYITEMLAYOUT:
                        // empty_item_layout is in area 1, while
                        // empty_loyalty_reward_history_layout is in area 2 at 2014. The areas only
                        // group the numbers; both are resolved through this same switch.
                        if ("layout/empty_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.EmptyItemLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for empty_item_layout is invalid. Received: " + tag);
                    case LAYOUT_FAQITEM:
                        // Full trace: getLayoutId('layout/faq_item_0') returns R.layout.faq_item.
                        // getDataBinder then maps that id to 1020, finds this case, sees the tag
                        // equal to the literal and builds FaqItemBindingImpl. The tag string is
                        // the only input that both directions share.
                        if ("layout/faq_item_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FaqItemBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for faq_item is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTDASHBOARD:
                        // A root from fragment_dashboard_prepaid that is sent here with the plain
                        // dashboard id fails, because its tag
                        // 'layout/fragment_dashboard_prepaid_0' is longer than this literal.
                        if ("layout/fragment_dashboard_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentDashboardBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTDASHBOARDCUSTOMIZATION:
                        if ("layout/fragment_dashboard_customization_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentDashboardCustomizationBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_dashboard_customization is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTDASHBOARDPOSTPAID:
                        if ("layout/fragment_dashboard_postpaid_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentDashboardPostpaidBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_dashboard_postpaid is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTDASHBOARDPREPAID:
                        if ("layout/fragment_dashboard_prepaid_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentDashboardPrepaidBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_dashboard_prepaid is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTDISCOVERLEBARA:
                        if ("layout/fragment_discover_lebara_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentDiscoverLebaraBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_discover_lebara is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTGENERALERROR:
                        // fragment_general_error is matched like any other layout, and the mapper
                        // does not treat it differently. A wrong tag still throws here instead of
                        // returning null.
                        if ("layout/fragment_general_error_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentGeneralErrorBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_general_error is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTLOGIN:
                        // The test is equality, not a substring test. A root tagged
                        // 'layout/fragment_normal_login_0' that reaches this case fails equals and
                        // throws, even though both names end in login.
                        if ("layout/fragment_login_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentLoginBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTMORE:
                        if ("layout/fragment_more_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentMoreBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTNORMALLOGIN:
                        if ("layout/fragment_normal_login_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentNormalLoginBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_normal_login is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTREQUESTOTP:
                        if ("layout/fragment_request_otp_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentRequestOtpBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_request_otp is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTRESETPASSWORD:
                        // fragment_reset_password and fragment_reset_password_success are 1031 and
                        // 1032. The longer tag never equals the shorter one, so each root matches
                        // only its own case.
                        if ("layout/fragment_reset_password_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentResetPasswordBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTRESETPASSWORDSUCCESS:
                        if ("layout/fragment_reset_password_success_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentResetPasswordSuccessBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_reset_password_success is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTSELECTCONTACT:
                        if ("layout/fragment_select_contact_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentSelectContactBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_select_contact is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTSIGNUPUSER:
                        if ("layout/fragment_signup_user_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentSignupUserBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_signup_user is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTSUPPORT:
                        // Three support layouts sit next to each other: fragment_support at 1035,
                        // fragment_support_category_faqs at 1036 and fragment_support_faq at 1037.
                        // Each has a different tag, so none of them can be built through another's
                        // case.
                        if ("layout/fragment_support_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentSupportBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTSUPPORTCATEGORYFAQS:
                        if ("layout/fragment_support_category_faqs_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentSupportCategoryFaqsBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_support_category_faqs is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTSUPPORTFAQ:
                        if ("layout/fragment_support_faq_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentSupportFaqBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_support_faq is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTVALIDATEDATASIM:
                        // fragment_validate_data_sim and fragment_validate_otp are in area 1,
                        // while fragment_validate_user is in area 4 at 4049. The shared start of
                        // their names has no effect on where or how they are matched.
                        if ("layout/fragment_validate_data_sim_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentValidateDataSimBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_validate_data_sim is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTVALIDATEOTP:
                        if ("layout/fragment_validate_otp_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentValidateOtpBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_validate_otp is invalid. Received: " + tag);
                    case LAYOUT_ITEMOFFERSFORYOUBUNDLEBENEFIT:
                        if ("layout/item_offers_for_you_bundle_benefit_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ItemOffersForYouBundleBenefitBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_offers_for_you_bundle_benefit is invalid. Received: " + tag);
                    case LAYOUT_ITEMVAS:
                        // item_vas is in area 1 at 1041, item_vas_discover follows at 1042, and
                        // item_vas_subscription is in area 3 at 3040. Each needs its own full tag,
                        // and none of them matches the short 'layout/item_vas_0'.
                        if ("layout/item_vas_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ItemVasBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_vas is invalid. Received: " + tag);
                    case LAYOUT_ITEMVASDISCOVER:
                        if ("layout/item_vas_discover_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ItemVasDiscoverBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_vas_discover is invalid. Received: " + tag);
                    case LAYOUT_LISTDIALOGITEM:
                        // list_dialog_item at 1043 and list_dialog_item_bring_no at 1044 differ
                        // only by a suffix. Whole-string equality keeps the two bindings apart.
                        if ("layout/list_dialog_item_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ListDialogItemBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for list_dialog_item is invalid. Received: " + tag);
                    case LAYOUT_LISTDIALOGITEMBRINGNO:
                        if ("layout/list_dialog_item_bring_no_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ListDialogItemBringNoBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for list_dialog_item_bring_no is invalid. Received: " + tag);
                    case LAYOUT_OFFERSFORUHOMESECTION:
                        // A single-letter part of the name is capitalised like any other part, so
                        // offers_for_u_home_section becomes OffersForUHomeSectionBindingImpl. The
                        // tag keeps the lower-case file name as written.
                        if ("layout/offers_for_u_home_section_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.OffersForUHomeSectionBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for offers_for_u_home_section is invalid. Received: " + tag);
                    case LAYOUT_OFFERSFORYOUBUNDLESLAYOUT:
                        // offers_for_you_bundles_layout and offers_for_u_home_section part ways
                        // after offers_for_, so neither tag can pass the other's test even though
                        // both live in area 1.
                        if ("layout/offers_for_you_bundles_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.OffersForYouBundlesLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for offers_for_you_bundles_layout is invalid. Received: " + tag);
                    case LAYOUT_PASSWORDVALIDATIONMSGLAYOUT:
                        if ("layout/password_validation_msg_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.PasswordValidationMsgLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for password_validation_msg_layout is invalid. Received: " + tag);
                    case LAYOUT_PLANTYPEDIALOGLAYOUT:
                        // plan_type_dialog_layout at 1048 is matched only by its own tag. Passing
                        // its root with a standard dialog's id lands in that dialog's case and
                        // throws there.
                        if ("layout/plan_type_dialog_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.PlanTypeDialogLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for plan_type_dialog_layout is invalid. Received: " + tag);
                    case LAYOUT_STANDARDCITYLISTDIALOG:
                        if ("layout/standard_city_list_dialog_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.StandardCityListDialogBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for standard_city_list_dialog is invalid. Received: " + tag);
                    case LAYOUT_STANDARDDIALOGLAYOUT:
                        // Six standard_ layouts follow in turn, each with its own tag and class.
                        // standard_dialog_layout and standard_updated_dialog_layout are separate
                        // files, so a root from one passed with the other's layout id throws.
                        if ("layout/standard_dialog_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.StandardDialogLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for standard_dialog_layout is invalid. Received: " + tag);
                    case LAYOUT_STANDARDLISTDIALOG:
                        if ("layout/standard_list_dialog_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.StandardListDialogBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for standard_list_dialog is invalid. Received: " + tag);
                    case LAYOUT_STANDARDTEXTDIALOG:
                        if ("layout/standard_text_dialog_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.StandardTextDialogBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for standard_text_dialog is invalid. Received: " + tag);
                    case LAYOUT_STANDARDTEXTONOFFDIALOG:
                        // The name splits on every underscore, so standard_text_on_off_dialog
                        // becomes StandardTextOnOffDialogBindingImpl, with each part capitalised,
                        // including the short on and off.
                        if ("layout/standard_text_on_off_dialog_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.StandardTextOnOffDialogBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for standard_text_on_off_dialog is invalid. Received: " + tag);
                    case LAYOUT_STANDARDUPDATEDDIALOGLAYOUT:
                        if ("layout/standard_updated_dialog_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.StandardUpdatedDialogLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for standard_updated_dialog_layout is invalid. Received: " + tag);
                    case LAYOUT_USERACCOUNTSFRAGMENTNOCURVE:
                        // user_accounts_fragment_no_curve breaks the usual fragment_ prefix, but
                        // that does not matter here. Its case and tag follow the file name exactly
                        // as written.
                        if ("layout/user_accounts_fragment_no_curve_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.UserAccountsFragmentNoCurveBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for user_accounts_fragment_no_curve is invalid. Received: " + tag);
                    case LAYOUT_VASWIDGETLAYOUT:
                        // Last case of area 1. The cases after it use area-2 numbers. Case order
                        // inside a switch is free, so this order only mirrors the constants for
                        // the reader.
                        if ("layout/vas_widget_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.VasWidgetLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for vas_widget_layout is invalid. Received: " + tag);

                    // area 2: balance, recharge, transfer, history, postpaid (case numbers 2001 to 2999)
                    case LAYOUT_ACTIVITYAUTOPAYMENTS:
                        // First case of area 2. As in area 1, the label is a named constant, and
                        // it equals the value that the area-2 put stored for
                        // R.layout.activity_auto_payments.
                        if ("layout/activity_auto_payments_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ActivityAutoPaymentsBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_auto_payments is invalid. Received: " + tag);
                    case LAYOUT_ACTIVITYHISTORY:
                        // activity_history at 2002 is separate from history_chart_layout,
                        // history_date_item_layout and history_detail_item_layout at 2043 to 2045.
                        // Each history file is matched by its own full tag.
                        if ("layout/activity_history_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ActivityHistoryBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
                    case LAYOUT_ACTIVITYPOSTPAID:
                        if ("layout/activity_postpaid_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ActivityPostpaidBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_postpaid is invalid. Received: " + tag);
                    case LAYOUT_ACTIVITYTRANSFER:
                        if ("layout/activity_transfer_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ActivityTransferBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
                    case LAYOUT_CARDLISTITEM:
                        // card_list_item at 2005 and fragment_card_list at 2020 are different
                        // files with different cases. Word order in the name makes no difference,
                        // because only whole tags are compared.
                        if ("layout/card_list_item_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.CardListItemBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for card_list_item is invalid. Received: " + tag);
                    case LAYOUT_CONSUMPTIONHISTORYDETAILITEMLAYOUT:
                        if ("layout/consumption_history_detail_item_layout_0".equals(tag)) {
                            // consumption_history_detail_item_layout,
                            // consumption_item_detail_layout and
                            // consumption_sub_item_detail_layout take 2006 to 2008, each with its
                            // own class. consumption_sub_item_layout without _detail sits back in
                            // area 1 at 1015.
                            return new com.zalnetor.lebara.databinding.ConsumptionHistoryDetailItemLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for consumption_history_detail_item_layout is invalid. Received: " + tag);
                    case LAYOUT_CONSUMPTIONITEMDETAILLAYOUT:
                        if ("layout/consumption_item_detail_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ConsumptionItemDetailLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for consumption_item_detail_layout is invalid. Received: " + tag);
                    case LAYOUT_CONSUMPTIONSUBITEMDETAILLAYOUT:
                        if ("layout/consumption_sub_item_detail_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ConsumptionSubItemDetailLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for consumption_sub_item_detail_layout is invalid. Received: " + tag);
                    case LAYOUT_CUSTOMRECHARGESLIDERITEM:
                        if ("layout/custom_recharge_slider_item_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.CustomRechargeSliderItemBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for custom_recharge_slider_item is invalid. Received: " + tag);
                    case LAYOUT_DATADENOMINATIONITEM:
                        // data_denomination_item at 2010 and recharge_denomination_item at 2056
                        // share a suffix but nothing else here. A root from one that is passed
                        // with the other's id fails equals.
                        if ("layout/data_denomination_item_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.DataDenominationItemBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for data_denomination_item is invalid. Received: " + tag);
                    case LAYOUT_DELETEAUTORECHARGE:
                        if ("layout/delete_auto_recharge_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.DeleteAutoRechargeBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for delete_auto_recharge is invalid. Received: " + tag);
                    case LAYOUT_DISCOUNTADJUSTMENTITEMLAYOUT:
                        if ("layout/discount_adjustment_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.DiscountAdjustmentItemLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for discount_adjustment_item_layout is invalid. Received: " + tag);
                    case LAYOUT_DOWNLOADBILLITEMLAYOUT:
                        // download_bill_item_layout is matched only as
                        // 'layout/download_bill_item_layout_0'. Any other tag on the same view
                        // throws the IllegalArgumentException below.
                        if ("layout/download_bill_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.DownloadBillItemLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for download_bill_item_layout is invalid. Received: " + tag);
                    case LAYOUT_EMPTYLOYALTYREWARDHISTORYLAYOUT:
                        if ("layout/empty_loyalty_reward_history_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.EmptyLoyaltyRewardHistoryLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for empty_loyalty_reward_history_layout is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTADDACCOUNT:
                        if ("layout/fragment_add_account_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentAddAccountBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_add_account is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTADDEMAIL:
                        if ("layout/fragment_add_email_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentAddEmailBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_add_email is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTAUTORECHARGE:
                        // fragment_auto_recharge at 2017 and fragment_auto_recharge_process at
                        // 2018 are separate cases, and delete_auto_recharge at 2011 is a third
                        // one. A shared middle part in the names does not link their bindings.
                        if ("layout/fragment_auto_recharge_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentAutoRechargeBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_auto_recharge is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTAUTORECHARGEPROCESS:
                        if ("layout/fragment_auto_recharge_process_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentAutoRechargeProcessBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_auto_recharge_process is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTCARDDETAIL:
                        if ("layout/fragment_card_detail_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentCardDetailBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_card_detail is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTCARDLIST:
                        if ("layout/fragment_card_list_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentCardListBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_card_list is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTCCRECHARGE:
                        // The camel-case rule capitalises every part, so fragment_cc_recharge
                        // becomes FragmentCcRechargeBindingImpl. Someone looking for the class
                        // should search for the file name in that form.
                        if ("layout/fragment_cc_recharge_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentCcRechargeBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_cc_recharge is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTCONSUMPTIONDETAILLIST:
                        if ("layout/fragment_consumption_detail_list_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentConsumptionDetailListBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_consumption_detail_list is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTCONSUMPTIONHISTORY:
                        if ("layout/fragment_consumption_history_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentConsumptionHistoryBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_consumption_history is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTCREDITTRANSFER:
                        // fragment_credit_transfer at 2024, fragment_data_transfer at 2025 and
                        // fragment_international_credit_transfer at 2026 each need an exact tag.
                        // The international tag contains the credit one, but it does not equal it.
                        if ("layout/fragment_credit_transfer_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentCreditTransferBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_credit_transfer is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTDATATRANSFER:
                        if ("layout/fragment_data_transfer_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentDataTransferBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_data_transfer is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTINTERNATIONALCREDITTRANSFER:
                        if ("layout/fragment_international_credit_transfer_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentInternationalCreditTransferBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_international_credit_transfer is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTLOYALTYREWARDHISTORY:
                        if ("layout/fragment_loyalty_reward_history_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentLoyaltyRewardHistoryBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_loyalty_reward_history is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTLOYALTYREWARDLIST:
                        // fragment_loyalty_reward_list and fragment_loyalty_reward_history are
                        // 2028 and 2027. Their tags differ only in the last word, and equality
                        // still tells them apart.
                        if ("layout/fragment_loyalty_reward_list_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentLoyaltyRewardListBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_loyalty_reward_list is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTPOSTPAIDBILLPAYMENT:
                        if ("layout/fragment_postpaid_bill_payment_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentPostpaidBillPaymentBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_postpaid_bill_payment is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTPOSTPAIDCOMMON:
                        // fragment_postpaid_common at 2030 is separate from
                        // postpaid_common_list_item_layout at 2051 and postpaid_item_common_layout
                        // at 2052. Changing one postpaid layout's tag leaves the others untouched.
                        if ("layout/fragment_postpaid_common_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentPostpaidCommonBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_postpaid_common is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTPOSTPAIDDETAILS:
                        if ("layout/fragment_postpaid_details_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentPostpaidDetailsBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_postpaid_details is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTPOSTPAIDUSAGE:
                        if ("layout/fragment_postpaid_usage_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentPostpaidUsageBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_postpaid_usage is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTRECHARGE:
                        // 'layout/fragment_recharge_0' matches only that file. Roots from
                        // fragment_recharge_history or fragment_recharge_bonus_history that are
                        // passed with this id throw.
                        if ("layout/fragment_recharge_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentRechargeBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTRECHARGEBONUSHISTORY:
                        if ("layout/fragment_recharge_bonus_history_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentRechargeBonusHistoryBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_recharge_bonus_history is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTRECHARGEHISTORY:
                        if ("layout/fragment_recharge_history_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentRechargeHistoryBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_recharge_history is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTREWARDDETAIL:
                        if ("layout/fragment_reward_detail_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentRewardDetailBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_reward_detail is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTSELECTRECHARGEACCOUNT:
                        if ("layout/fragment_select_recharge_account_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentSelectRechargeAccountBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_select_recharge_account is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTSELECTWALLET:
                        // fragment_select_wallet at 2038 and fragment_select_recharge_account at
                        // 2037 are independent cases. A wrong pairing of root and id surfaces as
                        // an IllegalArgumentException, not as a wrong binding.
                        if ("layout/fragment_select_wallet_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentSelectWalletBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_select_wallet is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTTRANSFERHISTORY:
                        if ("layout/fragment_transfer_history_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentTransferHistoryBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_transfer_history is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTVERIFYEMAIL:
                        if ("layout/fragment_verify_email_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentVerifyEmailBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
                    case LAYOUT_FRAGMENTVOUCHERRECHARGE:
                        if ("layout/fragment_voucher_recharge_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentVoucherRechargeBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_voucher_recharge is invalid. Received: " + tag);
                    case LAYOUT_GOTOPAYMENT:
                        // go_to_payment becomes GoToPaymentBindingImpl. Even two-letter parts such
                        // as to are capitalised when the class name is formed.
                        if ("layout/go_to_payment_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.GoToPaymentBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for go_to_payment is invalid. Received: " + tag);
                    case LAYOUT_HISTORYCHARTLAYOUT:
                        // history_chart_layout at 2043 is the first of three consecutive history_
                        // item layouts. They differ in the second word, so their tags never
                        // collide.
                        if ("layout/history_chart_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.HistoryChartLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for history_chart_layout is invalid. Received: " + tag);
                    case LAYOUT_HISTORYDATEITEMLAYOUT:
                        if ("layout/history_date_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.HistoryDateItemLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for history_date_item_layout is invalid. Received: " + tag);
                    case LAYOUT_HISTORYDETAILITEMLAYOUT:
                        if ("layout/history_detail_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.HistoryDetailItemLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for history_detail_item_layout is invalid. Received: " + tag);
                    case LAYOUT_INTERNATIONALPRODUCTITEMLAYOUT:
                        if ("layout/international_product_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.InternationalProductItemLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for international_product_item_layout is invalid. Received: " + tag);
                    case LAYOUT_ITEMACCOUNTFORRECHARGE:
                        // item_account_for_recharge at 2047, item_account_title_for_recharge at
                        // 2048 and account_title_layout in area 1 at 1002 are three separate
                        // bindings. Only the tag that was inflated with a view decides which one
                        // it gets.
                        if ("layout/item_account_for_recharge_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ItemAccountForRechargeBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_account_for_recharge is invalid. Received: " + tag);
                    case LAYOUT_ITEMACCOUNTTITLEFORRECHARGE:
                        if ("layout/item_account_title_for_recharge_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ItemAccountTitleForRechargeBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_account_title_for_recharge is invalid. Received: " + tag);
                    case LAYOUT_LOYALTYCATEGORYLAYOUT:
                        if ("layout/loyalty_category_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.LoyaltyCategoryLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for loyalty_category_layout is invalid. Received: " + tag);
                    case LAYOUT_LOYALTYHISTORYITEMLAYOUT:
                        if ("layout/loyalty_history_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.LoyaltyHistoryItemLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for loyalty_history_item_layout is invalid. Received: " + tag);
                    case LAYOUT_POSTPAIDCOMMONLISTITEMLAYOUT:
                        if ("layout/postpaid_common_list_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.PostpaidCommonListItemLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for postpaid_common_list_item_layout is invalid. Received: " + tag);
                    case LAYOUT_POSTPAIDITEMCOMMONLAYOUT:
                        if ("layout/postpaid_item_common_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.PostpaidItemCommonLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for postpaid_item_common_layout is invalid. Received: " + tag);
                    case LAYOUT_POSTPAIDSUBITEMCOMMONLAYOUT:
                        if ("layout/postpaid_sub_item_common_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.PostpaidSubItemCommonLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for postpaid_sub_item_common_layout is invalid. Received: " + tag);
                    case LAYOUT_POSTPAIDUSAGEDETAILSLAYOUT:
                        if ("layout/postpaid_usage_details_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.PostpaidUsageDetailsLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for postpaid_usage_details_layout is invalid. Received: " + tag);
                    case LAYOUT_POSTPAIDUSAGEITEMLAYOUT:
                        // postpaid_usage_item_layout at 2055 and postpaid_usage_details_layout at
                        // 2054 come from separate files. The layout id chooses the case, and the
                        // tag confirms it.
                        if ("layout/postpaid_usage_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.PostpaidUsageItemLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for postpaid_usage_item_layout is invalid. Received: " + tag);
                    case LAYOUT_RECHARGEDENOMINATIONITEM:
                        if ("layout/recharge_denomination_item_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.RechargeDenominationItemBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for recharge_denomination_item is invalid. Received: " + tag);
                    case LAYOUT_RECHARGEFAIL:
                        // recharge_fail at 2057 and recharge_success at 2060 are two files with
                        // two bindings. This switch only matches the id it is given; choosing
                        // between them is up to the code that inflates them.
                        if ("layout/recharge_fail_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.RechargeFailBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for recharge_fail is invalid. Received: " + tag);
                    case LAYOUT_RECHARGEHISTORYDETAILITEMLAYOUT:
                        if ("layout/recharge_history_detail_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.RechargeHistoryDetailItemLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for recharge_history_detail_item_layout is invalid. Received: " + tag);
                    case LAYOUT_RECHARGEHISTORYITEM:
                        if ("layout/recharge_history_item_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.RechargeHistoryItemBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for recharge_history_item is invalid. Received: " + tag);
                    case LAYOUT_RECHARGESUCCESS:
                        if ("layout/recharge_success_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.RechargeSuccessBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for recharge_success is invalid. Received: " + tag);
                    case LAYOUT_REWARDITEMLAYOUT:
                        if ("layout/reward_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.RewardItemLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for reward_item_layout is invalid. Received: " + tag);
                    case LAYOUT_SADADACCOUNTITEMLAYOUT:
                        if ("layout/sadad_account_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.SadadAccountItemLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for sadad_account_item_layout is invalid. Received: " + tag);
                    case LAYOUT_SHEETTRANSFERCONFIRMATIONDIALOGLAYOUT:
                        if ("layout/sheet_transfer_confirmation_dialog_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.SheetTransferConfirmationDialogLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for sheet_transfer_confirmation_dialog_layout is invalid. Received: " + tag);
                    case LAYOUT_TABITEM:
                        // tab_item has one of the shortest tags, 'layout/tab_item_0', and it is
                        // matched as strictly as the long ones.
                        if ("layout/tab_item_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.TabItemBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
                    case LAYOUT_TOTALAMOUNTVATITEMLAYOUT:
                        // total_amount_vat_item_layout becomes
                        // TotalAmountVatItemLayoutBindingImpl. The trailing layout word stays in
                        // the class name because it is part of the file name.
                        if ("layout/total_amount_vat_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.TotalAmountVatItemLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for total_amount_vat_item_layout is invalid. Received: " + tag);
                    case LAYOUT_WALLETITEMLAYOUT:
                        // wallet_item_layout at 2066 and data_wallet_item at 2067 are different
                        // files. A data_wallet_item root passed with this id fails, because its
                        // tag lacks the _layout part.
                        if ("layout/wallet_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.WalletItemLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for wallet_item_layout is invalid. Received: " + tag);
                    case LAYOUT_DATAWALLETITEM:
                        // This case comes last in area 2, matching the declaration of its
                        // constant. 2067 is the highest area-2 number.
                        if ("layout/data_wallet_item_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.DataWalletItemBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for data_wallet_item is invalid. Received: " + tag);

                    // area 3: bundles, plans, offers, filters, add-ons, VAS (case numbers 3001 to 3999)
                    case 3001:
                        // First area-3 case, labelled with the literal 3001 instead of
                        // LAYOUT_ADDONLAYOUT. A switch on int accepts either form, but only this
                        // literal and the one in the put decide which layout arrives here.
                        if ("layout/addon_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.AddonLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for addon_layout is invalid. Received: " + tag);
                    case 3002:
                        if ("layout/bundles_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.BundlesLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for bundles_layout is invalid. Received: " + tag);
                    case 3003:
                        if ("layout/custom_bundle_item_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.CustomBundleItemBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for custom_bundle_item is invalid. Received: " + tag);
                    case 3004:
                        if ("layout/fragment_addon_list_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentAddonListBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_addon_list is invalid. Received: " + tag);
                    case 3005:
                        if ("layout/fragment_bundle_details_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentBundleDetailsBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_bundle_details is invalid. Received: " + tag);
                    case 3006:
                        // fragment_bundle_list at 3006 and fragment_bundle_details at 3005 share
                        // the bundle part but have separate literal labels. Each is reached only
                        // through its own put.
                        if ("layout/fragment_bundle_list_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentBundleListBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_bundle_list is invalid. Received: " + tag);
                    case 3007:
                        // fragment_category_tab at 3007 is one of three tab layouts in area 3,
                        // with fragment_international_tab at 3016 and fragment_offers_for_you_tab
                        // at 3018. Each has its own tag.
                        if ("layout/fragment_category_tab_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentCategoryTabBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_category_tab is invalid. Received: " + tag);
                    case 3008:
                        if ("layout/fragment_custom_bundle_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentCustomBundleBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_custom_bundle is invalid. Received: " + tag);
                    case 3009:
                        // fragment_filtered_bundles at 3009 and fragment_filters at 3010 differ
                        // after 'fragment_filter'. Exact equality keeps a filters root out of this
                        // case.
                        if ("layout/fragment_filtered_bundles_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentFilteredBundlesBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_filtered_bundles is invalid. Received: " + tag);
                    case 3010:
                        if ("layout/fragment_filters_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentFiltersBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_filters is invalid. Received: " + tag);
                    case 3011:
                        if ("layout/fragment_hawakom_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentHawakomBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_hawakom is invalid. Received: " + tag);
                    case 3012:
                        if ("layout/fragment_hawakom_buywithbalance_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentHawakomBuywithbalanceBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_hawakom_buywithbalance is invalid. Received: " + tag);
                    case 3013:
                        if ("layout/fragment_hawakom_option_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentHawakomOptionBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_hawakom_option is invalid. Received: " + tag);
                    case 3014:
                        if ("layout/fragment_hawakom_order_sim_option_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentHawakomOrderSimOptionBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_hawakom_order_sim_option is invalid. Received: " + tag);
                    case 3015:
                        if ("layout/fragment_hawakom_plan_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentHawakomPlanBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_hawakom_plan is invalid. Received: " + tag);
                    case 3016:
                        if ("layout/fragment_international_tab_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentInternationalTabBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_international_tab is invalid. Received: " + tag);
                    case 3017:
                        if ("layout/fragment_offer_detail_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentOfferDetailBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_offer_detail is invalid. Received: " + tag);
                    case 3018:
                        // fragment_offers_for_you_tab at 3018 is separate from
                        // item_offers_for_you_section at 3035 and
                        // item_offers_for_you_bundle_benefit in area 1 at 1040. Three areas hold
                        // offers_for_you layouts, and each is matched by its full tag.
                        if ("layout/fragment_offers_for_you_tab_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentOffersForYouTabBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_offers_for_you_tab is invalid. Received: " + tag);
                    case 3019:
                        if ("layout/fragment_payg_rate_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentPaygRateBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_payg_rate is invalid. Received: " + tag);
                    case 3020:
                        if ("layout/fragment_plan_detail_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentPlanDetailBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_plan_detail is invalid. Received: " + tag);
                    case 3021:
                        if ("layout/fragment_subscriptions_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentSubscriptionsBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_subscriptions is invalid. Received: " + tag);
                    case 3022:
                        // The tag and the class name repeat the file name letter for letter.
                        // Renaming the file changes the tag the build writes, so this string, the
                        // message and the InnerLayoutIdLookup key all have to change with it.
                        if ("layout/fragment_swtich_plan_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentSwtichPlanBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_swtich_plan is invalid. Received: " + tag);
                    case 3023:
                        // fragment_vas_detail at 3023 and fragment_vas_library at 3024 are
                        // neighbours in number only. The literal labels 3023 and 3024 must match
                        // the literals in their puts.
                        if ("layout/fragment_vas_detail_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentVasDetailBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_vas_detail is invalid. Received: " + tag);
                    case 3024:
                        if ("layout/fragment_vas_library_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentVasLibraryBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_vas_library is invalid. Received: " + tag);
                    case 3025:
                        if ("layout/hawakom_banner_item_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.HawakomBannerItemBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for hawakom_banner_item is invalid. Received: " + tag);
                    case 3026:
                        if ("layout/hawakom_plan_item_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.HawakomPlanItemBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for hawakom_plan_item is invalid. Received: " + tag);
                    case 3027:
                        if ("layout/hawakom_plan_property_item_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.HawakomPlanPropertyItemBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for hawakom_plan_property_item is invalid. Received: " + tag);
                    case 3028:
                        if ("layout/item_ad_slider_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ItemAdSliderBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_ad_slider is invalid. Received: " + tag);
                    case 3029:
                        // item_country_image at 3029, item_country_with_rate at 3030 and
                        // item_filter_country at 3032 are three separate cases, each reached
                        // through its own literal.
                        if ("layout/item_country_image_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ItemCountryImageBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_country_image is invalid. Received: " + tag);
                    case 3030:
                        if ("layout/item_country_with_rate_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ItemCountryWithRateBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_country_with_rate is invalid. Received: " + tag);
                    case 3031:
                        // item_filter_benefits at 3031 and item_filter_section_benefits at 3033
                        // differ in the middle of the name. Their tags therefore never match each
                        // other, even though both contain filter and benefits.
                        if ("layout/item_filter_benefits_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ItemFilterBenefitsBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_filter_benefits is invalid. Received: " + tag);
                    case 3032:
                        if ("layout/item_filter_country_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ItemFilterCountryBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_filter_country is invalid. Received: " + tag);
                    case 3033:
                        if ("layout/item_filter_section_benefits_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ItemFilterSectionBenefitsBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_filter_section_benefits is invalid. Received: " + tag);
                    case 3034:
                        if ("layout/item_filter_section_countries_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ItemFilterSectionCountriesBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_filter_section_countries is invalid. Received: " + tag);
                    case 3035:
                        if ("layout/item_offers_for_you_section_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ItemOffersForYouSectionBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_offers_for_you_section is invalid. Received: " + tag);
                    case 3036:
                        if ("layout/item_primary_filter_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ItemPrimaryFilterBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_primary_filter is invalid. Received: " + tag);
                    case 3037:
                        if ("layout/item_promo_benefit_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ItemPromoBenefitBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_promo_benefit is invalid. Received: " + tag);
                    case 3038:
                        if ("layout/item_sort_bundles_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ItemSortBundlesBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_sort_bundles is invalid. Received: " + tag);
                    case 3039:
                        // A short name such as item_text is matched as strictly as the long ones.
                        // Only 'layout/item_text_0' passes, and ItemTextBindingImpl is built on
                        // the view given.
                        if ("layout/item_text_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ItemTextBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
                    case 3040:
                        if ("layout/item_vas_subscription_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ItemVasSubscriptionBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_vas_subscription is invalid. Received: " + tag);
                    case 3041:
                        if ("layout/offers_dialog_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.OffersDialogLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for offers_dialog_layout is invalid. Received: " + tag);
                    case 3042:
                        if ("layout/property_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.PropertyItemLayoutBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for property_item_layout is invalid. Received: " + tag);
                    case 3043:
                        if ("layout/section_customer_information_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.SectionCustomerInformationBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for section_customer_information is invalid. Received: " + tag);
                    case 3044:
                        // sheet_payment_options in area 3 at 3044 and
                        // sheet_transfer_confirmation_dialog_layout in area 2 at 2063 are both
                        // sheet_ layouts in different areas. The area plays no part in matching.
                        if ("layout/sheet_payment_options_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.SheetPaymentOptionsBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for sheet_payment_options is invalid. Received: " + tag);
                    case 3045:
                        // Last area-3 case, at the literal 3045. A layout added to area 3 needs a
                        // new literal label here and the same literal in its put.
                        if ("layout/unsubscribe_vas_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.UnsubscribeVasBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for unsubscribe_vas is invalid. Received: " + tag);

                    // area 4: SIM orders and activation, shop, profile (case numbers 4001 to 4999)
                    case  LAYOUT_FEATUREDPLANITEMLAYOUT: {
                        // Area-4 cases wrap their bodies in braces. That only scopes the block;
                        // every body still ends in a return or a throw, so nothing falls through
                        // to the next label.
                        if ("layout/featured_plan_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FeaturedPlanItemLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for featured_plan_item_layout is invalid. Received: " + tag);
                    }
                    case  LAYOUT_SHOPPRODUCTITEMLAYOUT: {
                        // shop_product_item_layout at 4061 is matched here. The five
                        // fragment_shop_product_ files and shop_detail_dialog_layout each have
                        // their own cases further down.
                        if ("layout/shop_product_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ShopProductItemLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for shop_product_item_layout is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
                        // fragment_change_password takes 4059, the number just above the
                        // alphabetical run. It behaves like any other area-4 case.
                        if ("layout/fragment_change_password_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentChangePasswordBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
                    }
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
                        // activity_ordersim has no underscore between its last two words, so the
                        // class is ActivityOrdersimBindingImpl, with a lower-case s. The
                        // camel-case rule only capitalises after underscores.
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
                        // fragment_all_number_list at 4010 and fragment_number_list at 4027 are
                        // separate. 'layout/fragment_number_list_0' is not a suffix test, so the
                        // all_ variant never matches it.
                        if ("layout/fragment_all_number_list_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentAllNumberListBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_all_number_list is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTBLOCKCOUNTRIES: {
                        // fragment_block_countries at 4011 and sim_settings_block_countries_layout
                        // at 4057 are different files. A root from one that is passed with the
                        // other's id throws.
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
                        // fragment_choose_number at 4014 and fragment_choose_plan at 4015 sit side
                        // by side. fragment_choose_plan has a longer variant at 4016 with its own
                        // exact tag.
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
                        // fragment_eligibility at 4019 and fragment_eligibility_otp at 4020 differ
                        // only by a suffix, so whole-string equality is what keeps them apart.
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
                        // fragment_esim_detail at 4021 and fragment_esim_option at 4022 have
                        // separate cases. Each tag includes its last word, so neither passes the
                        // other's test.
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
                        // Four delivery layouts are kept apart: fragment_home_delivery at 4023,
                        // fragment_delivery at 4018, fragment_map_delivery at 4025 and
                        // activity_map_delivery at 4004. Each tag matches exactly one file.
                        if ("layout/fragment_home_delivery_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentHomeDeliveryBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_home_delivery is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTIDVERFICATION: {
                        // The tag, the message and the class all spell the name exactly as the
                        // file does. A change to any one of them alone breaks the match with the
                        // others.
                        if ("layout/fragment_id_verfication_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentIdVerficationBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_id_verfication is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTMAPDELIVERY: {
                        // fragment_map_delivery and activity_map_delivery share every word after
                        // their first, but the tags still differ at 'fragment' versus 'activity'.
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
                        // fragment_order_detail at 4029 and fragment_order_sim_detail at 4030 are
                        // separate. The longer tag has sim_ inserted, so it is not equal to this
                        // one.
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
                        // fragment_replace_sim_option at 4037 and fragment_replace_sim_verfication
                        // at 4038 share their first three words. Only the full tag picks the
                        // binding.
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
                        // Five fragment_shop_product_ layouts take 4040 to 4044, in alphabetical
                        // order. The list variant here is one of them, and each has its own class.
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
                        // fragment_sim_activation_auth at 4045, fragment_activate_sim_start at
                        // 4009 and activity_activate_sim at 4002 are three separate bindings. The
                        // words they share play no part in the matching.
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
                        // order_summary_item at 4050 is a separate binding from the
                        // fragment_order_ layouts. Exact tags keep it apart from them.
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
                        // Four sheet_ layouts take 4052 to 4055, each with its own tag. The
                        // confirm sheets differ from the third word on.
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
                        // shop_detail_dialog_layout at 4056 is separate from
                        // fragment_shop_product_detail at 4041, even though both describe a detail
                        // view, because their tags share nothing after the shop part.
                        if ("layout/shop_detail_dialog_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.ShopDetailDialogLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for shop_detail_dialog_layout is invalid. Received: " + tag);
                    }
                    case  LAYOUT_SIMSETTINGSBLOCKCOUNTRIESLAYOUT: {
                        // sim_settings_block_countries_layout at 4057 and sim_settings_item_layout
                        // at 4058 are the last two numbers of the alphabetical run in area 4.
                        if ("layout/sim_settings_block_countries_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.SimSettingsBlockCountriesLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for sim_settings_block_countries_layout is invalid. Received: " + tag);
                    }
                    case  LAYOUT_SIMSETTINGSITEMLAYOUT: {
                        // Last case of the switch. A new layout in any area needs a new case,
                        // placed anywhere in the switch, with a label equal to the value its put
                        // stored.
                        if ("layout/sim_settings_item_layout_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.SimSettingsItemLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for sim_settings_item_layout is invalid. Received: " + tag);
                    }

                    // Reached only when the table maps an id to a number that has no case label,
                    // such as a put added without its case. In that situation the layout gets no
                    // binding from this mapper, and no error is raised.
                    default:
                        return null;
                }
            }
        } else {
            // An id the table does not know is not an error here. The null leaves the layout to
            // any other mapper the caller asks next.
            return null;
        }
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below always exists.
        if (views != null && views.length != 0) {
            // Uses the same resource-id lookup as the single-view form. Here a known id only
            // serves to require a tag on the first view.
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (localizedLayoutId > 0) {
                // Only the first view's tag is checked; the other views that the layout produced
                // are not read.
                Object tag = views[0].getTag();
                if (tag == null) {
                    // The only way this method ends in something other than null: a known layout
                    // id whose first root view carries no tag.
                    throw new RuntimeException("view must have a tag");
                }
            }

            // Every path that gets this far returns null, so this mapper never builds a binding
            // from several root views, whatever the tag says.
            return null;
        } else {
            return null;
        }
    }

    /**
     * Reverse lookup from a tag string to its layout id. A null key or an unknown key gives 0.
     */
    public int getLayoutId(String key) {
        // Returns before the map is touched, so a null key never reaches HashMap.get and never
        // causes the nested lookup class to be loaded.
        if (key == null) {
            return 0;
        } else {
            // Worked example: 'layout/fragment_more_0' returns R.layout.fragment_more, which
            // getDataBinder's table turns into 1028. A tag from another resource folder, or with
            // another index after the name, finds no key here.
            Integer tmpVal = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.get(key);
            // The Integer is unboxed only when it is present. HashMap.get gives null for a missing
            // key, and the ternary turns that into 0 instead of letting unboxing throw a
            // NullPointerException.
            return tmpVal != null ? tmpVal : 0;
        }
    }

    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id it lacks, so only 0 gives a name, '_all', and
        // every other id gives null.
        return DataBinderMapperImpl.InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Adds the customviews mapper and the base adapters mapper, so layouts handled there are also found
     * through this mapper.
     */
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two mappers added. The list is built new on each call, so
        // separate callers never share one list.
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Each call creates new mapper objects rather than handing out shared ones.
        result.add(new com.zalnetor.customviews.DataBinderMapperImpl());
        return result;
    }

    /**
     * A nested class with its own static block. Java initialises it the first time sKeys is used,
     * so the name table is built only when convertBrIdToString first runs.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 1 fits the single entry below; another bindable id would make the array
         * grow when put.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        static {
            // Key 0 and the name '_all' must stay equal to BR._all, so that the id and its name
            // agree in both directions.
            sKeys.put(0, "_all");
        }

        private InnerBrLookup() {
        }
    }

    /**
     * Like InnerBrLookup, it is initialised on first use, so this map is filled only when
     * getLayoutId is first called with a non-null key.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are the full tag strings. Each value must be the same R.layout id that
         * INTERNAL_LAYOUT_ID_LOOKUP maps to a case, so that a tag leads back to the binding that
         * accepts that tag.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>();

        static {
            // area 1: start, login, home shell and shared parts (case numbers 1001 to 1999)
            sKeys.put("layout/account_item_layout_0", R.layout.account_item_layout);
            // Trace: 'layout/account_title_layout_0' gives R.layout.account_title_layout, which
            // maps to 1002, and the case for 1002 accepts exactly this string. The key here and
            // the literal in that case must stay identical.
            sKeys.put("layout/account_title_layout_0", R.layout.account_title_layout);
            sKeys.put("layout/activity_bottom_bar_0", R.layout.activity_bottom_bar);
            sKeys.put("layout/activity_enable_touchid_0", R.layout.activity_enable_touchid);
            sKeys.put("layout/activity_fragment_holder_0", R.layout.activity_fragment_holder);
            sKeys.put("layout/activity_fragment_holder_curved_toolbar_0", R.layout.activity_fragment_holder_curved_toolbar);
            sKeys.put("layout/activity_fragment_holder_filled_toolbar_0", R.layout.activity_fragment_holder_filled_toolbar);
            sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
            sKeys.put("layout/activity_maintenance_0", R.layout.activity_maintenance);
            sKeys.put("layout/activity_new_fragment_holder_0", R.layout.activity_new_fragment_holder);
            sKeys.put("layout/activity_update_0", R.layout.activity_update);
            sKeys.put("layout/activity_web_0", R.layout.activity_web);
            sKeys.put("layout/activity_web_toolbar_0", R.layout.activity_web_toolbar);
            sKeys.put("layout/city_list_dialog_item_0", R.layout.city_list_dialog_item);
            sKeys.put("layout/consumption_sub_item_layout_0", R.layout.consumption_sub_item_layout);
            sKeys.put("layout/countries_list_dialog_0", R.layout.countries_list_dialog);
            sKeys.put("layout/dialog_add_email_layout_0", R.layout.dialog_add_email_layout);
            sKeys.put("layout/dialog_language_0", R.layout.dialog_language);
            sKeys.put("layout/empty_item_layout_0", R.layout.empty_item_layout);
            sKeys.put("layout/faq_item_0", R.layout.faq_item);
            // HashMap.put replaces an existing value, so a key written twice would keep only its
            // later resource id, and no error would be raised.
            sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
            sKeys.put("layout/fragment_dashboard_customization_0", R.layout.fragment_dashboard_customization);
            sKeys.put("layout/fragment_dashboard_postpaid_0", R.layout.fragment_dashboard_postpaid);
            sKeys.put("layout/fragment_dashboard_prepaid_0", R.layout.fragment_dashboard_prepaid);
            sKeys.put("layout/fragment_discover_lebara_0", R.layout.fragment_discover_lebara);
            sKeys.put("layout/fragment_general_error_0", R.layout.fragment_general_error);
            sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
            sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
            sKeys.put("layout/fragment_normal_login_0", R.layout.fragment_normal_login);
            sKeys.put("layout/fragment_request_otp_0", R.layout.fragment_request_otp);
            sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
            sKeys.put("layout/fragment_reset_password_success_0", R.layout.fragment_reset_password_success);
            sKeys.put("layout/fragment_select_contact_0", R.layout.fragment_select_contact);
            sKeys.put("layout/fragment_signup_user_0", R.layout.fragment_signup_user);
            sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
            sKeys.put("layout/fragment_support_category_faqs_0", R.layout.fragment_support_category_faqs);
            sKeys.put("layout/fragment_support_faq_0", R.layout.fragment_support_faq);
            sKeys.put("layout/fragment_validate_data_sim_0", R.layout.fragment_validate_data_sim);
            sKeys.put("layout/fragment_validate_otp_0", R.layout.fragment_validate_otp);
            sKeys.put("layout/item_offers_for_you_bundle_benefit_0", R.layout.item_offers_for_you_bundle_benefit);
            sKeys.put("layout/item_vas_0", R.layout.item_vas);
            sKeys.put("layout/item_vas_discover_0", R.layout.item_vas_discover);
            sKeys.put("layout/list_dialog_item_0", R.layout.list_dialog_item);
            sKeys.put("layout/list_dialog_item_bring_no_0", R.layout.list_dialog_item_bring_no);
            sKeys.put("layout/offers_for_u_home_section_0", R.layout.offers_for_u_home_section);
            sKeys.put("layout/offers_for_you_bundles_layout_0", R.layout.offers_for_you_bundles_layout);
            sKeys.put("layout/password_validation_msg_layout_0", R.layout.password_validation_msg_layout);
            sKeys.put("layout/plan_type_dialog_layout_0", R.layout.plan_type_dialog_layout);
            sKeys.put("layout/standard_city_list_dialog_0", R.layout.standard_city_list_dialog);
            sKeys.put("layout/standard_dialog_layout_0", R.layout.standard_dialog_layout);
            sKeys.put("layout/standard_list_dialog_0", R.layout.standard_list_dialog);
            sKeys.put("layout/standard_text_dialog_0", R.layout.standard_text_dialog);
            sKeys.put("layout/standard_text_on_off_dialog_0", R.layout.standard_text_on_off_dialog);
            sKeys.put("layout/standard_updated_dialog_layout_0", R.layout.standard_updated_dialog_layout);
            sKeys.put("layout/user_accounts_fragment_no_curve_0", R.layout.user_accounts_fragment_no_curve);
            // Last area-1 key. A new area-1 layout needs its tag string added here as well, or
            // getLayoutId returns 0 for it.
            sKeys.put("layout/vas_widget_layout_0", R.layout.vas_widget_layout);

            // area 2: balance, recharge, transfer, history, postpaid (case numbers 2001 to 2999)
            sKeys.put("layout/activity_auto_payments_0", R.layout.activity_auto_payments);
            // Area-2 keys follow the same order as the area-2 puts and cases. The order has no
            // effect on a HashMap and only helps a reader compare the lists.
            sKeys.put("layout/activity_history_0", R.layout.activity_history);
            sKeys.put("layout/activity_postpaid_0", R.layout.activity_postpaid);
            sKeys.put("layout/activity_transfer_0", R.layout.activity_transfer);
            sKeys.put("layout/card_list_item_0", R.layout.card_list_item);
            sKeys.put("layout/consumption_history_detail_item_layout_0", R.layout.consumption_history_detail_item_layout);
            sKeys.put("layout/consumption_item_detail_layout_0", R.layout.consumption_item_detail_layout);
            sKeys.put("layout/consumption_sub_item_detail_layout_0", R.layout.consumption_sub_item_detail_layout);
            sKeys.put("layout/custom_recharge_slider_item_0", R.layout.custom_recharge_slider_item);
            sKeys.put("layout/data_denomination_item_0", R.layout.data_denomination_item);
            sKeys.put("layout/delete_auto_recharge_0", R.layout.delete_auto_recharge);
            sKeys.put("layout/discount_adjustment_item_layout_0", R.layout.discount_adjustment_item_layout);
            sKeys.put("layout/download_bill_item_layout_0", R.layout.download_bill_item_layout);
            sKeys.put("layout/empty_loyalty_reward_history_layout_0", R.layout.empty_loyalty_reward_history_layout);
            sKeys.put("layout/fragment_add_account_0", R.layout.fragment_add_account);
            sKeys.put("layout/fragment_add_email_0", R.layout.fragment_add_email);
            sKeys.put("layout/fragment_auto_recharge_0", R.layout.fragment_auto_recharge);
            sKeys.put("layout/fragment_auto_recharge_process_0", R.layout.fragment_auto_recharge_process);
            sKeys.put("layout/fragment_card_detail_0", R.layout.fragment_card_detail);
            sKeys.put("layout/fragment_card_list_0", R.layout.fragment_card_list);
            sKeys.put("layout/fragment_cc_recharge_0", R.layout.fragment_cc_recharge);
            sKeys.put("layout/fragment_consumption_detail_list_0", R.layout.fragment_consumption_detail_list);
            sKeys.put("layout/fragment_consumption_history_0", R.layout.fragment_consumption_history);
            sKeys.put("layout/fragment_credit_transfer_0", R.layout.fragment_credit_transfer);
            sKeys.put("layout/fragment_data_transfer_0", R.layout.fragment_data_transfer);
            sKeys.put("layout/fragment_international_credit_transfer_0", R.layout.fragment_international_credit_transfer);
            sKeys.put("layout/fragment_loyalty_reward_history_0", R.layout.fragment_loyalty_reward_history);
            sKeys.put("layout/fragment_loyalty_reward_list_0", R.layout.fragment_loyalty_reward_list);
            sKeys.put("layout/fragment_postpaid_bill_payment_0", R.layout.fragment_postpaid_bill_payment);
            sKeys.put("layout/fragment_postpaid_common_0", R.layout.fragment_postpaid_common);
            sKeys.put("layout/fragment_postpaid_details_0", R.layout.fragment_postpaid_details);
            sKeys.put("layout/fragment_postpaid_usage_0", R.layout.fragment_postpaid_usage);
            sKeys.put("layout/fragment_recharge_0", R.layout.fragment_recharge);
            sKeys.put("layout/fragment_recharge_bonus_history_0", R.layout.fragment_recharge_bonus_history);
            sKeys.put("layout/fragment_recharge_history_0", R.layout.fragment_recharge_history);
            sKeys.put("layout/fragment_reward_detail_0", R.layout.fragment_reward_detail);
            sKeys.put("layout/fragment_select_recharge_account_0", R.layout.fragment_select_recharge_account);
            sKeys.put("layout/fragment_select_wallet_0", R.layout.fragment_select_wallet);
            sKeys.put("layout/fragment_transfer_history_0", R.layout.fragment_transfer_history);
            sKeys.put("layout/fragment_verify_email_0", R.layout.fragment_verify_email);
            sKeys.put("layout/fragment_voucher_recharge_0", R.layout.fragment_voucher_recharge);
            sKeys.put("layout/go_to_payment_0", R.layout.go_to_payment);
            sKeys.put("layout/history_chart_layout_0", R.layout.history_chart_layout);
            sKeys.put("layout/history_date_item_layout_0", R.layout.history_date_item_layout);
            sKeys.put("layout/history_detail_item_layout_0", R.layout.history_detail_item_layout);
            sKeys.put("layout/international_product_item_layout_0", R.layout.international_product_item_layout);
            sKeys.put("layout/item_account_for_recharge_0", R.layout.item_account_for_recharge);
            sKeys.put("layout/item_account_title_for_recharge_0", R.layout.item_account_title_for_recharge);
            sKeys.put("layout/loyalty_category_layout_0", R.layout.loyalty_category_layout);
            sKeys.put("layout/loyalty_history_item_layout_0", R.layout.loyalty_history_item_layout);
            sKeys.put("layout/postpaid_common_list_item_layout_0", R.layout.postpaid_common_list_item_layout);
            sKeys.put("layout/postpaid_item_common_layout_0", R.layout.postpaid_item_common_layout);
            sKeys.put("layout/postpaid_sub_item_common_layout_0", R.layout.postpaid_sub_item_common_layout);
            sKeys.put("layout/postpaid_usage_details_layout_0", R.layout.postpaid_usage_details_layout);
            sKeys.put("layout/postpaid_usage_item_layout_0", R.layout.postpaid_usage_item_layout);
            sKeys.put("layout/recharge_denomination_item_0", R.layout.recharge_denomination_item);
            sKeys.put("layout/recharge_fail_0", R.layout.recharge_fail);
            sKeys.put("layout/recharge_history_detail_item_layout_0", R.layout.recharge_history_detail_item_layout);
            sKeys.put("layout/recharge_history_item_0", R.layout.recharge_history_item);
            sKeys.put("layout/recharge_success_0", R.layout.recharge_success);
            sKeys.put("layout/reward_item_layout_0", R.layout.reward_item_layout);
            sKeys.put("layout/sadad_account_item_layout_0", R.layout.sadad_account_item_layout);
            sKeys.put("layout/sheet_transfer_confirmation_dialog_layout_0", R.layout.sheet_transfer_confirmation_dialog_layout);
            sKeys.put("layout/tab_item_0", R.layout.tab_item);
            sKeys.put("layout/total_amount_vat_item_layout_0", R.layout.total_amount_vat_item_layout);
            sKeys.put("layout/wallet_item_layout_0", R.layout.wallet_item_layout);
            // The data_wallet_item key comes last in area 2, in the same position as its constant
            // and its put.
            sKeys.put("layout/data_wallet_item_0", R.layout.data_wallet_item);

            // area 3: bundles, plans, offers, filters, add-ons, VAS (case numbers 3001 to 3999)
            sKeys.put("layout/addon_layout_0", R.layout.addon_layout);
            // Unlike the area-3 puts into INTERNAL_LAYOUT_ID_LOOKUP, this map never holds case
            // numbers. Its values are resource ids in every area, so area 3 has no literals to
            // keep in step here.
            sKeys.put("layout/bundles_layout_0", R.layout.bundles_layout);
            sKeys.put("layout/custom_bundle_item_0", R.layout.custom_bundle_item);
            sKeys.put("layout/fragment_addon_list_0", R.layout.fragment_addon_list);
            sKeys.put("layout/fragment_bundle_details_0", R.layout.fragment_bundle_details);
            sKeys.put("layout/fragment_bundle_list_0", R.layout.fragment_bundle_list);
            sKeys.put("layout/fragment_category_tab_0", R.layout.fragment_category_tab);
            sKeys.put("layout/fragment_custom_bundle_0", R.layout.fragment_custom_bundle);
            sKeys.put("layout/fragment_filtered_bundles_0", R.layout.fragment_filtered_bundles);
            sKeys.put("layout/fragment_filters_0", R.layout.fragment_filters);
            sKeys.put("layout/fragment_hawakom_0", R.layout.fragment_hawakom);
            sKeys.put("layout/fragment_hawakom_buywithbalance_0", R.layout.fragment_hawakom_buywithbalance);
            sKeys.put("layout/fragment_hawakom_option_0", R.layout.fragment_hawakom_option);
            sKeys.put("layout/fragment_hawakom_order_sim_option_0", R.layout.fragment_hawakom_order_sim_option);
            sKeys.put("layout/fragment_hawakom_plan_0", R.layout.fragment_hawakom_plan);
            sKeys.put("layout/fragment_international_tab_0", R.layout.fragment_international_tab);
            sKeys.put("layout/fragment_offer_detail_0", R.layout.fragment_offer_detail);
            sKeys.put("layout/fragment_offers_for_you_tab_0", R.layout.fragment_offers_for_you_tab);
            sKeys.put("layout/fragment_payg_rate_0", R.layout.fragment_payg_rate);
            sKeys.put("layout/fragment_plan_detail_0", R.layout.fragment_plan_detail);
            sKeys.put("layout/fragment_subscriptions_0", R.layout.fragment_subscriptions);
            sKeys.put("layout/fragment_swtich_plan_0", R.layout.fragment_swtich_plan);
            sKeys.put("layout/fragment_vas_detail_0", R.layout.fragment_vas_detail);
            sKeys.put("layout/fragment_vas_library_0", R.layout.fragment_vas_library);
            sKeys.put("layout/hawakom_banner_item_0", R.layout.hawakom_banner_item);
            sKeys.put("layout/hawakom_plan_item_0", R.layout.hawakom_plan_item);
            sKeys.put("layout/hawakom_plan_property_item_0", R.layout.hawakom_plan_property_item);
            sKeys.put("layout/item_ad_slider_0", R.layout.item_ad_slider);
            sKeys.put("layout/item_country_image_0", R.layout.item_country_image);
            sKeys.put("layout/item_country_with_rate_0", R.layout.item_country_with_rate);
            sKeys.put("layout/item_filter_benefits_0", R.layout.item_filter_benefits);
            sKeys.put("layout/item_filter_country_0", R.layout.item_filter_country);
            sKeys.put("layout/item_filter_section_benefits_0", R.layout.item_filter_section_benefits);
            sKeys.put("layout/item_filter_section_countries_0", R.layout.item_filter_section_countries);
            sKeys.put("layout/item_offers_for_you_section_0", R.layout.item_offers_for_you_section);
            sKeys.put("layout/item_primary_filter_0", R.layout.item_primary_filter);
            sKeys.put("layout/item_promo_benefit_0", R.layout.item_promo_benefit);
            sKeys.put("layout/item_sort_bundles_0", R.layout.item_sort_bundles);
            sKeys.put("layout/item_text_0", R.layout.item_text);
            sKeys.put("layout/item_vas_subscription_0", R.layout.item_vas_subscription);
            sKeys.put("layout/offers_dialog_layout_0", R.layout.offers_dialog_layout);
            sKeys.put("layout/property_item_layout_0", R.layout.property_item_layout);
            sKeys.put("layout/section_customer_information_0", R.layout.section_customer_information);
            sKeys.put("layout/sheet_payment_options_0", R.layout.sheet_payment_options);
            // Last area-3 key. Its resource id must be the one that the put with literal 3045 maps
            // to.
            sKeys.put("layout/unsubscribe_vas_0", R.layout.unsubscribe_vas);

            // area 4: SIM orders and activation, shop, profile (case numbers 4001 to 4999)
            sKeys.put("layout/featured_plan_item_layout_0", R.layout.featured_plan_item_layout);
            // Area-4 keys start with the same three out-of-order layouts as the constants and
            // puts, which keeps the four lists aligned for a reader.
            sKeys.put("layout/shop_product_item_layout_0", R.layout.shop_product_item_layout);
            sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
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
            // Last key in the map. After this block runs, every tag string that a case in
            // getDataBinder accepts can be turned back into its resource id.
            sKeys.put("layout/sim_settings_item_layout_0", R.layout.sim_settings_item_layout);

        }

        private InnerLayoutIdLookup() {
        }
    }
}
