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
    private static final int LAYOUT_ADDONLAYOUT = 3001;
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
    private static final int LAYOUT_UNSUBSCRIBEVAS = 3045;

    // area 4: SIM orders and activation, shop, profile (case numbers 4001 to 4999)

    /**
     * Maps layout resource ids to the case numbers in the switch below. get() returns 0 for an
     * unknown id, so these case numbers must stay above 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray();

    static {
        // area 1: start, login, home shell and shared parts (case numbers 1001 to 1999)

        // area 2: balance, recharge, transfer, history, postpaid (case numbers 2001 to 2999)

        // area 3: bundles, plans, offers, filters, add-ons, VAS (case numbers 3001 to 3999)
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addon_layout, 3001);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unsubscribe_vas, 3045);

        // area 4: SIM orders and activation, shop, profile (case numbers 4001 to 4999)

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
                    case 3001:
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
                        if ("layout/fragment_bundle_list_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentBundleListBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_bundle_list is invalid. Received: " + tag);
                    case 3007:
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
                        if ("layout/fragment_swtich_plan_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.FragmentSwtichPlanBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fragment_swtich_plan is invalid. Received: " + tag);
                    case 3023:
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
                        if ("layout/sheet_payment_options_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.SheetPaymentOptionsBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for sheet_payment_options is invalid. Received: " + tag);
                    case 3045:
                        if ("layout/unsubscribe_vas_0".equals(tag)) {
                            return new com.zalnetor.lebara.databinding.UnsubscribeVasBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for unsubscribe_vas is invalid. Received: " + tag);

                    // area 4: SIM orders and activation, shop, profile (case numbers 4001 to 4999)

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
            sKeys.put("layout/addon_layout_0", R.layout.addon_layout);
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
            sKeys.put("layout/unsubscribe_vas_0", R.layout.unsubscribe_vas);

            // area 4: SIM orders and activation, shop, profile (case numbers 4001 to 4999)

        }

        private InnerLayoutIdLookup() {
        }
    }
}
