/*
 * Implements the filtered-bundles binding for a layout that declares no variables: at construction
 * it locates every view by slot, links the included customer-information section and marks itself
 * dirty. mapBindings fills an array of 11 slots. The IncludedLayouts table puts the section's
 * binding in slot 1 inside the LinearLayout at slot 10, and sViewsWithIds gives slots 2 to 9 to
 * views that only have ids. mDirtyFlags starts with all bits set, and the constructor's call to
 * invalidateAll then replaces it with 0x2. Invalidation, the pending check, the lifecycle owner
 * and each bind pass are all forwarded to the included binding.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.BR;
import com.zalnetor.lebara.R;

public class FragmentFilteredBundlesBindingImpl extends FragmentFilteredBundlesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the number of binding slots and must equal the count given to mapBindings; slots 0
        // and 10 are the two LinearLayouts kept as mboundView fields.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Slot 10 is the parent of the section_customer_information include, whose binding is
        // placed in slot 1, the index the constructor casts to SectionCustomerInformationBinding.
        sIncludes.setIncludes(10, 
            new String[] {"section_customer_information"},
            new int[] {1},
            new int[] {R.layout.section_customer_information});
        // Each id maps to the slot its view lands in, for example rcvFilteredBundles to 6, which
        // the constructor reads as bindings[6]. Both places must change together, or views land in
        // the wrong fields or a cast fails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvResultsCounts, 2);
        sViewsWithIds.put(R.id.tvRefineSearch, 3);
        sViewsWithIds.put(R.id.rcvSortOptions, 4);
        sViewsWithIds.put(R.id.shmLoading, 5);
        sViewsWithIds.put(R.id.rcvFilteredBundles, 6);
        sViewsWithIds.put(R.id.clNoResults, 7);
        sViewsWithIds.put(R.id.noResultsMessage, 8);
        sViewsWithIds.put(R.id.tvRefineSearchBottom, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentFilteredBundlesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFilteredBundlesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the included section is the one observed field, known as
        // local id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.zalnetor.lebara.databinding.SectionCustomerInformationBinding) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The plain tag of each kept LinearLayout is reset to null once mapBindings has placed the
        // views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Makes this binding the container of the included one, so the section's rebind requests
        // are routed through this binding.
        setContainedBinding(this.sectionCustomerInformation);
        // Records this binding on the root view, which is how a later bind finds the existing
        // binding for that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        sectionCustomerInformation.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if this binding's flags are nonzero or the included section has its own; the
     * lock is released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionCustomerInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionCustomerInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSectionCustomerInformation((com.zalnetor.lebara.databinding.SectionCustomerInformationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionCustomerInformation(com.zalnetor.lebara.databinding.SectionCustomerInformationBinding SectionCustomerInformation, int fieldId) {
        // Only BR._all, meaning every field changed, sets bit 0x1 and returns true to ask for a
        // rebind; a single fieldId returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets new flags instead of being lost. The only work left is running the included
        // section's pending bindings.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(sectionCustomerInformation);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
