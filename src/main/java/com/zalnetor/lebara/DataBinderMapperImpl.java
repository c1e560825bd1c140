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

        }

        private InnerLayoutIdLookup() {
        }
    }
}
