/*
 * Connects this module's layout resources to their generated data-binding classes for three
 * layouts. getDataBinder turns a layout id into a local number from 1 to 3 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before building the matching BindingImpl. getLayoutId does the reverse
 * lookup, from a tag string to a layout id, and convertBrIdToString turns variable ids into names.
 * All lookup tables are static and filled once, when each class loads.
 */
package com.zalnetor.customviews;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.databinding.FullScreenLoaderBindingImpl;
import com.zalnetor.customviews.databinding.RechargeBonusMeterLayoutBindingImpl;
import com.zalnetor.customviews.databinding.RechargeMeterItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_FULLSCREENLOADER = 1;
    private static final int LAYOUT_RECHARGEBONUSMETERLAYOUT = 2;
    private static final int LAYOUT_RECHARGEMETERITEM = 3;
    /**
     * SparseIntArray.get returns 0 for a missing key, so 0 means "not one of this module's
     * layouts", which is why the local numbers start at 1.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_screen_loader, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_bonus_meter_layout, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_meter_item, 3);
    }

    public DataBinderMapperImpl() {
    }

    /**
     * Example: given R.layout.recharge_meter_item and a view tagged
     * "layout/recharge_meter_item_0", the lookup yields 3 and a RechargeMeterItemBindingImpl is
     * returned. The same id on a view with any other non-null tag throws IllegalArgumentException,
     * a view with no tag throws RuntimeException, and an id outside the table returns null.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else {
                switch (localizedLayoutId) {
                    case 1:
                        if ("layout/full_screen_loader_0".equals(tag)) {
                            return new FullScreenLoaderBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for full_screen_loader is invalid. Received: " + tag);
                    case 2:
                        if ("layout/recharge_bonus_meter_layout_0".equals(tag)) {
                            // This layout's binding constructor takes an array of root views, so
                            // the single view is wrapped in a one-element array.
                            return new RechargeBonusMeterLayoutBindingImpl(bindingComponent, new View[]{view});
                        }

                        throw new IllegalArgumentException("The tag for recharge_bonus_meter_layout is invalid. Received: " + tag);
                    case 3:
                        if ("layout/recharge_meter_item_0".equals(tag)) {
                            return new RechargeMeterItemBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for recharge_meter_item is invalid. Received: " + tag);
                    default:
                        return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Multi-root variant: only recharge_bonus_meter_layout is handled, and its tag is read from
     * the first view. The other two known layouts fall out of the switch and return null, as do a
     * null or empty array and unknown ids.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views != null && views.length != 0) {
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (localizedLayoutId > 0) {
                Object tag = views[0].getTag();
                if (tag == null) {
                    throw new RuntimeException("view must have a tag");
                }

                switch (localizedLayoutId) {
                    case 2:
                        if ("layout/recharge_bonus_meter_layout_0".equals(tag)) {
                            return new RechargeBonusMeterLayoutBindingImpl(bindingComponent, views);
                        }

                        throw new IllegalArgumentException("The tag for recharge_bonus_meter_layout is invalid. Received: " + tag);
                }
            }

            return null;
        } else {
            return null;
        }
    }

    /**
     * Returns 0 for a null key or an unknown tag, the same "unknown" value used by the layout
     * lookup above.
     */
    public int getLayoutId(String key) {
        if (key == null) {
            return 0;
        } else {
            Integer tmpVal = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.get(key);
            return tmpVal != null ? tmpVal : 0;
        }
    }

    /**
     * Only id 0 has a name; SparseArray.get gives null for any other id.
     */
    public String convertBrIdToString(int localId) {
        return DataBinderMapperImpl.InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Puts the base-adapters mapper in the list, so bindings that need it can be resolved next to
     * this module's own.
     */
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
        static final HashMap<String, Integer> sKeys = new HashMap<>(3);

        static {
            sKeys.put("layout/full_screen_loader_0", R.layout.full_screen_loader);
            sKeys.put("layout/recharge_bonus_meter_layout_0", R.layout.recharge_bonus_meter_layout);
            sKeys.put("layout/recharge_meter_item_0", R.layout.recharge_meter_item);
        }

        private InnerLayoutIdLookup() {
        }
    }
}
