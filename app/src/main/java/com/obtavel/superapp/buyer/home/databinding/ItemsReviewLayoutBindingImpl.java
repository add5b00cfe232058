/*
 * Binds one review row. A ReviewsModel supplies store name, date, rating, description and vote
 * counts, and a separate Integer supplies the total shown in the total view. Each setter stores
 * its value, sets its dirty bit under the object's monitor, notifies listeners and requests a
 * rebind. executeBindings then takes the accumulated bits and rewrites only the views whose inputs
 * changed. Bit 0x1 is items, 0x2 is totalReviews and 0x4 forces everything.
 */
package com.obtavel.superapp.buyer.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvidor.home.models.ReviewsModel;
import com.obtavel.superapp.buyer.home.BR;
import com.obtavel.superapp.buyer.home.R;

public class ItemsReviewLayoutBindingImpl extends ItemsReviewLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 8 to 10 are views found by id; slots 1 to 7 are the bound views, which mapBindings
    // finds by their tags instead.
    sViewsWithIds.put(R.id.imageThumbsUp, 8);
    sViewsWithIds.put(R.id.imageThumbsDown, 9);
    sViewsWithIds.put(R.id.divider, 10);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemsReviewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: the root at 0, seven bound views at 1 to 7, and three id-only views at 8 to
    // 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemsReviewLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, so slot numbers jump around: the first view
    // argument is slot 2 and the second is slot 4.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (com.google.android.material.divider.MaterialDivider) bindings[10]
        , (ImageView) bindings[9]
        , (ImageView) bindings[8]
        , (TextView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (RatingBar) bindings[3]
        , (TextView) bindings[7]
        );
    // Each tag served only to locate the view during mapBindings and is cleared once the view is
    // held.
    this.date.setTag(null);
    this.descLabel.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameLabel.setTag(null);
    this.numberDown.setTag(null);
    this.numberUp.setTag(null);
    this.ratingBar.setTag(null);
    this.total.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both masks used below (0x5 and 0x6), so the next pass rewrites every
        // view.
        mDirtyFlags = 0x4L;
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
    // Ids other than items and totalReviews return false and leave state untouched.
    if (BR.items == variableId) {
      setItems((ReviewsModel) variable);
    }
    else if (BR.totalReviews == variableId) {
      // The cast means a non-Integer value throws ClassCastException here.
      setTotalReviews((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItems(@Nullable ReviewsModel Items) {
    this.mItems = Items;
    synchronized(this) {
      // OR keeps earlier pending bits. Two setters called before one pass give 0x3, and both
      // groups of views are rewritten once.
      mDirtyFlags |= 0x1L;
    }
    // Listeners on the items property hear of the change before the rebind is requested.
    notifyPropertyChanged(BR.items);
    super.requestRebind();
  }

  @Override
  public void setTotalReviews(@Nullable Integer TotalReviews) {
    this.mTotalReviews = TotalReviews;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.totalReviews);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so nothing is handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear under the lock, so bits set by a setter after this point stay for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ReviewsModel items = mItems;
    Integer totalReviews = mTotalReviews;
    java.lang.String itemsStoreName = null;
    java.lang.String itemsDate = null;
    int itemsRating = 0;
    java.lang.String itemsDesc = null;
    java.lang.String itemsUpVote = null;
    java.lang.String itemsDownVote = null;
    java.lang.String totalReviewsString = null;

    // 0x5 is items or the all bit. For example, calling only setTotalReviews gives 0x2, and 0x2 &
    // 0x5 is 0, so the row fields are neither read nor rewritten.
    if ((dirtyFlags & 0x5L) != 0) {
        // A null model leaves every string null and the rating 0, which clears those views in the
        // writes below.
        if (items != null) {
          // read items.storeName
          itemsStoreName = items.getStoreName();
          // read items.date
          itemsDate = items.getDate();
          // read items.rating
          itemsRating = items.getRating();
          // read items.desc
          itemsDesc = items.getDesc();
          // read items.upVote
          itemsUpVote = items.getUpVote();
          // read items.downVote
          itemsDownVote = items.getDownVote();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // read String.valueOf(totalReviews)
        totalReviewsString = java.lang.String.valueOf(safeUnbox(totalReviews));
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // The adapter's setText skips the write when the text is unchanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemsDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descLabel, itemsDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameLabel, itemsStoreName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberDown, itemsDownVote);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberUp, itemsUpVote);
      // The int rating is widened to the float that RatingBar.setRating takes.
      this.ratingBar.setRating(itemsRating);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Runs only for totalReviews or full invalidation, such as flags 0x2 or 0x4, and never for
      // 0x1 alone.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, totalReviewsString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): items
      flag 1 (0x2L): totalReviews
      flag 2 (0x4L): null
    flag mapping end*/
}
