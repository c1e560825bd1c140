/*
 * Binds the block-numbers fragment layout by finding its views once and handing them to the
 * superclass; it holds no bindable variables and observes no fields. The static table maps view
 * ids to slots in the array that mapBindings fills. The constructor casts each slot into the
 * superclass, and the dirty-flag field records whether a rebind is owed, which executeBindings
 * only clears.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentBlockNumbersBindingImpl extends FragmentBlockNumbersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root scroll view, so ids take slots 1 to 13 and mapBindings is
        // asked for 14 entries; adding a view id means raising that count as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNationalityLbl, 1);
        sViewsWithIds.put(R.id.blueText, 2);
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.tvNationality, 4);
        sViewsWithIds.put(R.id.etNumber, 5);
        sViewsWithIds.put(R.id.tvSelectNationality, 6);
        sViewsWithIds.put(R.id.bBlock, 7);
        sViewsWithIds.put(R.id.tvSimBlockCountry, 8);
        sViewsWithIds.put(R.id.cvSimBlockCountry, 9);
        sViewsWithIds.put(R.id.liProgressBar, 10);
        sViewsWithIds.put(R.id.ProgressBar, 11);
        sViewsWithIds.put(R.id.tv_no_blocked_numbers, 12);
        sViewsWithIds.put(R.id.rcvSimBlockCountry, 13);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Starting at -1L sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the value to 0x1L.
     */
    private long mDirtyFlags = -1L;

    public FragmentBlockNumbersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBlockNumbersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange never reporting a change. Views go in
        // the superclass's parameter order, not slot order, so slot 11 comes first and etNumber's
        // slot 5 is passed fifth.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.loaders.LoadingView) bindings[11]
            , (com.zalnetor.customviews.button.ElasticButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // This runs after mapBindings has already read the layout's tags; setRootTag then stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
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
        // Nothing is stored, and any id is answered with true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the same lock that invalidateAll uses is all a rebind does
        // here, since no view takes data from expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
