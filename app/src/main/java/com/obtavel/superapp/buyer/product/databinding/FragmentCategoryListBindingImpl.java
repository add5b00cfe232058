/*
 * Implements the category list binding: it maps the inflated tree into typed fields and, on each
 * rebind, paints three containers with the neutral6 colour taken from the bound Config. Inputs
 * change through setCg, setVariable or invalidateAll, each of which raises a bit in mDirtyFlags
 * and requests a rebind. Changes reported by the three nested bindings raise their own bits
 * through onFieldChange. executeBindings drains the mask under the lock, updates its own views
 * only when the Config bit or the invalidate-all bit is set, and then runs the nested bindings in
 * a fixed order.
 */
package com.obtavel.superapp.buyer.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.buyer.product.BR;
import com.obtavel.superapp.buyer.product.R;

public class FragmentCategoryListBindingImpl extends FragmentCategoryListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1, the inner ConstraintLayout, holds three includes placed in slots 3, 4 and 5, out of
    // 7 slots in all.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
            new String[] {"layout_progress", "layout_scroll_down", "layout_empty"},
            new int[] {3, 4, 5},
            new int[] {com.obtavel.superapp.common.R.layout.layout_progress,
                com.obtavel.superapp.common.R.layout.layout_scroll_down,
                com.obtavel.superapp.common.R.layout.layout_empty});
    sViewsWithIds = new SparseIntArray();
    // Only the loader animation is found by id; the list and the two containers come from binding
    // tags because they carry expressions.
    sViewsWithIds.put(R.id.more_loader, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  // bit 0x1: scrollButtonView, 0x2: emptyView, 0x4: progressView, 0x8: cg, 0x10: invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root SwipeRefreshLayout itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 observed fields are scrollButtonView as local field 0, emptyView as 1 and progressView
    // as 2, matching the cases in onFieldChange.
    super(bindingComponent, root, 3
      , (com.obtavel.superapp.common.databinding.LayoutEmptyBinding) bindings[5]
      , (com.airbnb.lottie.LottieAnimationView) bindings[6]
      , (com.obtavel.superapp.common.databinding.LayoutProgressBinding) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (com.obtavel.superapp.common.databinding.LayoutScrollDownBinding) bindings[4]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
      );
    setContainedBinding(this.emptyView);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    // Clears the binding tags on the three views that receive the background colour once
    // mapBindings has used them.
    this.mboundView1.setTag(null);
    setContainedBinding(this.progressView);
    this.recyclerView.setTag(null);
    setContainedBinding(this.scrollButtonView);
    this.swipeRefresh.setTag(null);
    setRootTag(root);
    // Runs last so the first pass sets every colour and executes every nested binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 stands for a full refresh and is tested together with the Config bit.
        mDirtyFlags = 0x10L;
    }
    // Each nested layout is invalidated as well, so a full refresh reaches them too.
    progressView.invalidateAll();
    scrollButtonView.invalidateAll();
    emptyView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checks this binding's own bits first, then each nested layout in the same order that
    // executeBindings runs them.
    if (progressView.hasPendingBindings()) {
        return true;
    }
    if (scrollButtonView.hasPendingBindings()) {
        return true;
    }
    if (emptyView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only cg is accepted; any other id returns false.
    if (BR.cg == variableId) {
      setCg((Config) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCg(@Nullable Config Cg) {
    // Stored before bit 0x8 is raised, so the rebind that sees the bit reads the new Config.
    this.mCg = Cg;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.cg);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    progressView.setLifecycleOwner(lifecycleOwner);
    scrollButtonView.setLifecycleOwner(lifecycleOwner);
    emptyView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 to 2 are the nested layouts in the order fixed by the constructor; any other id
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeScrollButtonView((com.obtavel.superapp.common.databinding.LayoutScrollDownBinding) object, fieldId);
      case 1 :
        return onChangeEmptyView((com.obtavel.superapp.common.databinding.LayoutEmptyBinding) object, fieldId);
      case 2 :
        return onChangeProgressView((com.obtavel.superapp.common.databinding.LayoutProgressBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeScrollButtonView(com.obtavel.superapp.common.databinding.LayoutScrollDownBinding ScrollButtonView, int fieldId) {
    // A nested layout marks its bit only for a whole-binding change; other field ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmptyView(com.obtavel.superapp.common.databinding.LayoutEmptyBinding EmptyView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProgressView(com.obtavel.superapp.common.databinding.LayoutProgressBinding ProgressView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Draining the mask under the lock keeps any change made during this pass for the next
      // rebind.
      mDirtyFlags = 0;
    }
    com.evvidor.common.config.generated.Config cg = mCg;
    java.lang.String javaLangStringCgNeutral6 = null;
    // Mask 0x18 covers cg (0x8) or invalidate all (0x10); with a null Config the colour string
    // stays null and that null is still passed to all three adapter calls.
    if ((dirtyFlags & 0x18L) != 0) {
        if (cg != null) {
            javaLangStringCgNeutral6 = cg.getNeutral6();
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // The same colour goes to the inner container, the list and the refresh layout, so all
        // three always share one background.
        com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.mboundView1, javaLangStringCgNeutral6);
        com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.recyclerView, javaLangStringCgNeutral6);
        com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.swipeRefresh, javaLangStringCgNeutral6);
    }
    // Nested layouts rebind after this layout's own views, first progress, then the scroll button,
    // then the empty state.
    executeBindingsOn(progressView);
    executeBindingsOn(scrollButtonView);
    executeBindingsOn(emptyView);
  }
}
