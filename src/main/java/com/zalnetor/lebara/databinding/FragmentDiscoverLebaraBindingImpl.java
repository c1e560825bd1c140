/*
 * Binds the discover screen's view tree to typed view references. The public constructor walks the
 * root with mapBindings, which uses the static id table to put each identified view at a fixed
 * index of an Object array. The private constructor then casts those slots into the superclass's
 * view parameters. The layout has no variables and no observable fields, so the rebind cycle only
 * moves one dirty-flag long between set and cleared. invalidateAll sets the flag and schedules a
 * rebind, executeBindings clears it, hasPendingBindings reports whether it is nonzero, and every
 * access to it is synchronized on the instance.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentDiscoverLebaraBindingImpl extends FragmentDiscoverLebaraBinding {

    /**
     * Null because the layout has no included sub-layouts that need their own binding objects, so
     * mapBindings treats every view as part of this one tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, with slots running 1 to 53 without gaps
     * or repeats. Slot 0 is not in the table and is read as the root ConstraintLayout in the
     * private constructor. Renumbering a slot here means changing the matching bindings[n] cast
     * below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // For example, R.id.llToolbar lands in bindings[1], which the private constructor passes
        // on cast to ConstraintLayout.
        sViewsWithIds.put(R.id.llToolbar, 1);
        sViewsWithIds.put(R.id.clContract, 2);
        sViewsWithIds.put(R.id.tvContract, 3);
        sViewsWithIds.put(R.id.ivTrack, 4);
        sViewsWithIds.put(R.id.nsvContainer, 5);
        sViewsWithIds.put(R.id.scrollingRoot, 6);
        sViewsWithIds.put(R.id.cvTabs, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.bundlesBannerViewPeger, 10);
        sViewsWithIds.put(R.id.groupBundles, 11);
        sViewsWithIds.put(R.id.extra, 12);
        sViewsWithIds.put(R.id.rcvEntertainments, 13);
        sViewsWithIds.put(R.id.llExploreMore, 14);
        sViewsWithIds.put(R.id.tvExploreTitle, 15);
        sViewsWithIds.put(R.id.tvExploreDesc, 16);
        sViewsWithIds.put(R.id.btn_explore_more, 17);
        sViewsWithIds.put(R.id.ivExploreMask, 18);
        sViewsWithIds.put(R.id.ll, 19);
        sViewsWithIds.put(R.id.view_pager, 20);
        sViewsWithIds.put(R.id.pageIndicatorView, 21);
        sViewsWithIds.put(R.id.label, 22);
        sViewsWithIds.put(R.id.cvSupport, 23);
        sViewsWithIds.put(R.id.cvMoveToESim, 24);
        sViewsWithIds.put(R.id.cvActivateYourSim, 25);
        sViewsWithIds.put(R.id.cvReplaceYourSim, 26);
        sViewsWithIds.put(R.id.shapesGuide, 27);
        sViewsWithIds.put(R.id.shapesGuide2, 28);
        sViewsWithIds.put(R.id.line1, 29);
        sViewsWithIds.put(R.id.line2, 30);
        sViewsWithIds.put(R.id.guideline_end_of_bottom_banners, 31);
        sViewsWithIds.put(R.id.yalla150, 32);
        sViewsWithIds.put(R.id.center_yalla, 33);
        sViewsWithIds.put(R.id.yalla150Shapes, 34);
        sViewsWithIds.put(R.id.yalla150Title, 35);
        sViewsWithIds.put(R.id.yallaSubTitle, 36);
        sViewsWithIds.put(R.id.yalla150_btn, 37);
        sViewsWithIds.put(R.id.roaming, 38);
        sViewsWithIds.put(R.id.center_roaming, 39);
        sViewsWithIds.put(R.id.roamingShapes, 40);
        sViewsWithIds.put(R.id.roamingTitle, 41);
        sViewsWithIds.put(R.id.roamingSubTitle, 42);
        sViewsWithIds.put(R.id.roaminge_btn, 43);
        sViewsWithIds.put(R.id.autoRecharge, 44);
        sViewsWithIds.put(R.id.center_auto_recharge, 45);
        sViewsWithIds.put(R.id.autoRechargeShapes, 46);
        sViewsWithIds.put(R.id.comingSoon, 47);
        sViewsWithIds.put(R.id.autoRechargeTitle, 48);
        sViewsWithIds.put(R.id.autoRechargeSubTitle, 49);
        sViewsWithIds.put(R.id.autoRecharge_btn, 50);
        sViewsWithIds.put(R.id.groupDiscoverAds, 51);
        sViewsWithIds.put(R.id.groupEntertainment, 52);
        sViewsWithIds.put(R.id.llLoader, 53);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array size 54 is one slot for the root plus the 53 mapped ids, and it must exceed the
     * largest slot number in sViewsWithIds. mapBindings fills the array from root and hands it to
     * the private constructor.
     */
    public FragmentDiscoverLebaraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because nothing observable is tracked. Each slot then goes
     * to the base class in that class's parameter order, which is not slot order: bindings[44],
     * the autoRecharge view, comes first, and bindings[17], the btn_explore_more ElasticButton, is
     * sixth. Each cast throws ClassCastException if the view type at that id in the layout no
     * longer matches.
     */
    private FragmentDiscoverLebaraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (com.zalnetor.customviews.button.ElasticButton) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (com.zalnetor.customviews.button.ElasticButton) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[51]
            , (androidx.constraintlayout.widget.Group) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (me.relex.circleindicator.CircleIndicator3) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (com.zalnetor.customviews.button.ElasticButton) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (com.zalnetor.customviews.button.ElasticButton) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            );
        // The root is kept privately rather than exposed as a public field. Its tag is cleared
        // once mapBindings has read it, and setRootTag then records this binding on root so a
        // later lookup from that view returns this instance.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the first scheduled rebind happens only after every view field is
        // assigned.
        invalidateAll();
    }

    /**
     * Sets only bit 0, the single flag this binding uses, whatever the flags held before.
     * requestRebind schedules executeBindings instead of running it now, so several invalidations
     * before the next frame collapse into one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until executeBindings clears the flags. The read is inside the lock
     * so that it sees writes made on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored, and every id, with any value
     * including null, is reported as accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered (the local field count is 0), so no change notification
     * can mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no binding expressions there is nothing to write to the views. Clearing the flags is
     * the whole pass, and it makes hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
