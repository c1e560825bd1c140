/*
 * Builds the activity_join_lebara binding from an inflated tree whose root is a NestedScrollView.
 * A static table assigns each of the thirty-two view ids a slot from 1 to 32, mapBindings fills a
 * thirty-three-entry array in one walk of the tree, and the private constructor casts each slot in
 * the parent's parameter order. No variables or expressions are bound, so the dirty flag only
 * records whether a rebind is still pending and executeBindings just clears it.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class ActivityJoinLebaraBindingImpl extends ActivityJoinLebaraBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  // Maps view ids to their indexes in the bindings array
  static {
    // Each slot must line up with a cast in the private constructor: R.id.activateSimSeparator
    // goes to 28, and bindings[28] is the first argument to super, so it becomes
    // activateSimSeparator.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topContainer, 1);
    sViewsWithIds.put(R.id.appbar_layout, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.tvHeader, 5);
    sViewsWithIds.put(R.id.clStartPlan, 6);
    sViewsWithIds.put(R.id.tvStartPlan, 7);
    sViewsWithIds.put(R.id.tvStartPlanDetails, 8);
    sViewsWithIds.put(R.id.clStartNumber, 9);
    sViewsWithIds.put(R.id.tvStartNumber, 10);
    sViewsWithIds.put(R.id.tvStartNumberDetails, 11);
    sViewsWithIds.put(R.id.tv_want_to_keep_lbl, 12);
    sViewsWithIds.put(R.id.tv_bring_your_number_lbl, 13);
    sViewsWithIds.put(R.id.guideline_start, 14);
    sViewsWithIds.put(R.id.guideline_end, 15);
    sViewsWithIds.put(R.id.topSeparator, 16);
    sViewsWithIds.put(R.id.tvStartHere, 17);
    sViewsWithIds.put(R.id.cvCardView, 18);
    sViewsWithIds.put(R.id.ivDataSim, 19);
    sViewsWithIds.put(R.id.ivDataSimArrow, 20);
    sViewsWithIds.put(R.id.tvDataSim, 21);
    sViewsWithIds.put(R.id.tvDataTypes, 22);
    sViewsWithIds.put(R.id.middleSeparator, 23);
    sViewsWithIds.put(R.id.tvSimSupport, 24);
    sViewsWithIds.put(R.id.tvESimSupport, 25);
    sViewsWithIds.put(R.id.simSupportSeparator, 26);
    sViewsWithIds.put(R.id.tvActivateSim, 27);
    sViewsWithIds.put(R.id.activateSimSeparator, 28);
    sViewsWithIds.put(R.id.tvReplaceSim, 29);
    sViewsWithIds.put(R.id.replaceSimSeparator, 30);
    sViewsWithIds.put(R.id.tvMoveESim, 31);
    sViewsWithIds.put(R.id.moveESIMSeparator, 32);
  }
  /**
   * The root sits in slot 0 and stays private because the parent class declares no field for it.
   */
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public ActivityJoinLebaraBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 33 covers the thirty-two mapped ids plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }
  private ActivityJoinLebaraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since this layout observes no data; the casts then follow the parent
    // constructor's parameter order, not slot order.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[28]
      , (com.google.android.material.appbar.AppBarLayout) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (com.google.android.material.card.MaterialCardView) bindings[18]
      , (androidx.constraintlayout.widget.Guideline) bindings[15]
      , (androidx.constraintlayout.widget.Guideline) bindings[14]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
      , (android.view.View) bindings[23]
      , (android.view.View) bindings[32]
      , (android.view.View) bindings[30]
      , (android.view.View) bindings[26]
      , (androidx.appcompat.widget.Toolbar) bindings[3]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
      , (android.view.View) bindings[16]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the root's layout tag so setRootTag can attach this binding to the root view instead.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts the binding dirty and requests a rebind, so executeBindings runs later and resets the
    // flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Synchronised so the flag write is seen by hasPendingBindings and executeBindings on any
    // thread.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flag under the same lock used by every write.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // With no variables declared, the id and value are ignored and true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions exist, so a rebind only resets the flag to zero.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
