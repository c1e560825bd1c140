/*
 * Concrete binding for offers_for_u_home_section. Its one expression sets the text of
 * tvMainItemUsage to the view_all_home_screen string followed by " >". mapBindings fills a 4-slot
 * array: slot 0 is the root ConstraintLayout, slot 1 is tvMainItemUsage, and slots 2 and 3 are the
 * views mapped by ID below. The constructor calls invalidateAll, which sets bit 0 of mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the flags under the lock and writes
 * the label whenever bit 0 was set.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class OffersForUHomeSectionBindingImpl extends OffersForUHomeSectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvMainItemUsage is not listed here, because it takes slot 1 through its binding tag,
        // which the constructor then clears.
        sViewsWithIds.put(R.id.tvMainItemLbl, 2);
        sViewsWithIds.put(R.id.rcvSubItems, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OffersForUHomeSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, tvMainItemUsage 1, tvMainItemLbl 2, rcvSubItems 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OffersForUHomeSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bound view's tag is cleared once mapping has found it, like the root's tag.
        this.tvMainItemUsage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset while holding the lock, and the views are then updated
        // from the copy. An invalidateAll that arrives during this pass sets the flag again and is
        // handled in the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvMainItemUsageAndroidStringViewAllHomeScreenViewTvMainItemUsageResourcesGetString = null;
        android.content.res.Resources tvMainItemUsageResources = null;
        // Bit 0 is set by invalidateAll, so the label is rewritten on the first pass and after
        // every invalidation.
        if ((dirtyFlags & 0x1L) != 0) {



                    // read tvMainItemUsage.getResources()
                    tvMainItemUsageResources = tvMainItemUsage.getResources();
                    // read tvMainItemUsage.getResources().getString(R.string.view_all_home_screen)
                    tvMainItemUsageAndroidStringViewAllHomeScreenViewTvMainItemUsageResourcesGetString = tvMainItemUsageResources.getString(R.string.view_all_home_screen);


                    // read (tvMainItemUsage.getResources().getString(R.string.view_all_home_screen)) + (" >")
                    String ssConcat = (tvMainItemUsageAndroidStringViewAllHomeScreenViewTvMainItemUsageResourcesGetString) + " >";

                    // The string is read from the view's own resources on each pass, so it follows
                    // the view's current configuration. For example, if the string resolves to
                    // "View all", the text set is "View all >".
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainItemUsage, ssConcat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
