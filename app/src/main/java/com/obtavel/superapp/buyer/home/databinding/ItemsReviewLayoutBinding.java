/*
 * Declares the abstract binding for one review row. It exposes name, date and description texts,
 * thumbs-up and thumbs-down images with their counts, a rating bar, a total text and a divider. It
 * also carries two bindable variables: a ReviewsModel item and a boxed total review count. The
 * setters are abstract, so the concrete subclass decides how values reach the views; the getters
 * simply return the protected fields. The static inflate and bind overloads resolve
 * R.layout.items_review_layout, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.obtavel.superapp.buyer.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;
import com.evvidor.home.models.ReviewsModel;
import com.obtavel.superapp.buyer.home.R;

public abstract class ItemsReviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView descLabel;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final ImageView imageThumbsDown;

  @NonNull
  public final ImageView imageThumbsUp;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView numberDown;

  @NonNull
  public final TextView numberUp;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView total;

  /**
   * This field stays null until setItems is called, so getItems returns null before then.
   */
  @Bindable
  protected ReviewsModel mItems;

  /**
   * The type is the boxed Integer, so null stands for "not set".
   */
  @Bindable
  protected Integer mTotalReviews;

  /**
   * All ten views are passed in by the subclass and fixed as final fields.
   */
  protected ItemsReviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView descLabel, MaterialDivider divider, ImageView imageThumbsDown,
      ImageView imageThumbsUp, TextView nameLabel, TextView numberDown, TextView numberUp,
      RatingBar ratingBar, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.descLabel = descLabel;
    this.divider = divider;
    this.imageThumbsDown = imageThumbsDown;
    this.imageThumbsUp = imageThumbsUp;
    this.nameLabel = nameLabel;
    this.numberDown = numberDown;
    this.numberUp = numberUp;
    this.ratingBar = ratingBar;
    this.total = total;
  }

  /**
   * Abstract, so the concrete binding controls storing the item and scheduling the rebind.
   */
  public abstract void setItems(@Nullable ReviewsModel items);

  @Nullable
  public ReviewsModel getItems() {
    return mItems;
  }

  /**
   * Accepts null; any view update on null is up to the subclass.
   */
  public abstract void setTotalReviews(@Nullable Integer totalReviews);

  @Nullable
  public Integer getTotalReviews() {
    // Returns whatever the subclass last stored, which may be null.
    return mTotalReviews;
  }

  @NonNull
  public static ItemsReviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsReviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload takes the layout id that selects the concrete row binding.
    return ViewDataBinding.<ItemsReviewLayoutBinding>inflateInternal(inflater, R.layout.items_review_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsReviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsReviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row; a list adapter would usually use the overload that takes a parent.
    return ViewDataBinding.<ItemsReviewLayoutBinding>inflateInternal(inflater, R.layout.items_review_layout, null, false, component);
  }

  public static ItemsReviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsReviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an items_review_layout layout.
    return (ItemsReviewLayoutBinding)bind(component, view, R.layout.items_review_layout);
  }
}
