/*
 * Builds the activity_intro binding by walking the inflated view tree once and handing each view
 * with an id to ActivityIntroBinding's fields. The static map assigns every id a slot in an
 * eighteen-entry array, slot 0 being the root, and the private constructor casts each slot in the
 * parent's parameter order. The layout binds no variables or expressions, so the dirty flag only
 * records whether a rebind is pending.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class ActivityIntroBindingImpl extends ActivityIntroBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  // Maps view ids to their indexes in the bindings array
  static {
    // Slots must match the casts below: R.id.bGetSim goes to 15, and bindings[15] is the first
    // view passed to super, becoming bGetSim.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lottie_splash, 1);
    sViewsWithIds.put(R.id.ivBottomLayer, 2);
    sViewsWithIds.put(R.id.ivTopLayer, 3);
    sViewsWithIds.put(R.id.clPager, 4);
    sViewsWithIds.put(R.id.guideline_start, 5);
    sViewsWithIds.put(R.id.guideline_end, 6);
    sViewsWithIds.put(R.id.lvImage, 7);
    sViewsWithIds.put(R.id.tvSubHeading, 8);
    sViewsWithIds.put(R.id.tvDesc, 9);
    sViewsWithIds.put(R.id.pageIndicatorView, 10);
    sViewsWithIds.put(R.id.guideline_msisdn, 11);
    sViewsWithIds.put(R.id.guideline, 12);
    sViewsWithIds.put(R.id.guideline_main_start, 13);
    sViewsWithIds.put(R.id.guideline_main_end, 14);
    sViewsWithIds.put(R.id.bGetSim, 15);
    sViewsWithIds.put(R.id.ivChangeLang, 16);
    sViewsWithIds.put(R.id.mvvIntro, 17);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityIntroBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The array holds 18 entries, one more than the seventeen mapped ids, because slot 0 is the
    // root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since nothing in this layout is observed.
    super(bindingComponent, root, 0
      , (com.zalnetor.customviews.button.ElasticButton) bindings[15]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (androidx.constraintlayout.widget.Guideline) bindings[12]
      , (androidx.constraintlayout.widget.Guideline) bindings[6]
      , (androidx.constraintlayout.widget.Guideline) bindings[14]
      , (androidx.constraintlayout.widget.Guideline) bindings[13]
      , (androidx.constraintlayout.widget.Guideline) bindings[11]
      , (androidx.constraintlayout.widget.Guideline) bindings[5]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (com.airbnb.lottie.LottieAnimationView) bindings[1]
      , (com.airbnb.lottie.LottieAnimationView) bindings[7]
      , (com.zalnetor.customviews.videoview.MutedVideoView) bindings[17]
      , (com.rd.PageIndicatorView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's layout tag is cleared and setRootTag then ties this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind, which later runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps the flag consistent across invalidateAll, hasPendingBindings and
    // executeBindings.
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
    // No variables exist for this layout, so nothing is stored and true comes back for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no expressions to evaluate, a rebind only clears the flags, after which
    // hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
