/*
 * Resolves layout resource ids and root tags to the buyer-home binding classes. getDataBinder
 * translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP into a local constant from 1 to 8.
 * It then checks that the root view's tag names that same layout before building the matching
 * Impl, and unknown ids yield null. getLayoutId and convertBrIdToString answer the reverse
 * questions from two lazily built tables. collectDependencies names two more mappers: the
 * data-binding library's base adapters and the common module.
 */
package com.obtavel.superapp.buyer.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.buyer.home.databinding.AppBarHomeBindingImpl;
import com.obtavel.superapp.buyer.home.databinding.ContentHomeBuyerBindingImpl;
import com.obtavel.superapp.buyer.home.databinding.FragmentMainBuyerBindingImpl;
import com.obtavel.superapp.buyer.home.databinding.FragmentReviewsBindingImpl;
import com.obtavel.superapp.buyer.home.databinding.FragmentSupplierBindingImpl;
import com.obtavel.superapp.buyer.home.databinding.FragmentTempBindingImpl;
import com.obtavel.superapp.buyer.home.databinding.ItemsReviewLayoutBindingImpl;
import com.obtavel.superapp.buyer.home.databinding.ItemsSuppliersBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * must mean "not one of these layouts".
   */
  private static final int LAYOUT_APPBARHOME = 1;

  private static final int LAYOUT_CONTENTHOMEBUYER = 2;

  private static final int LAYOUT_FRAGMENTMAINBUYER = 3;

  private static final int LAYOUT_FRAGMENTREVIEWS = 4;

  private static final int LAYOUT_FRAGMENTSUPPLIER = 5;

  private static final int LAYOUT_FRAGMENTTEMP = 6;

  private static final int LAYOUT_ITEMSREVIEWLAYOUT = 7;

  private static final int LAYOUT_ITEMSSUPPLIERS = 8;

  /**
   * Keyed by R.layout id and valued by the local constants; capacity 8 matches the eight layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_home, LAYOUT_APPBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_home_buyer, LAYOUT_CONTENTHOMEBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_buyer, LAYOUT_FRAGMENTMAINBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reviews, LAYOUT_FRAGMENTREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supplier, LAYOUT_FRAGMENTSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_temp, LAYOUT_FRAGMENTTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_review_layout, LAYOUT_ITEMSREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_suppliers, LAYOUT_ITEMSSUPPLIERS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, an id not among the eight gives 0, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag carries the name of the layout the view was inflated from. Without it the
      // layout cannot be confirmed, so a missing tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. A view whose tag names a different layout than
      // layoutId makes the case throw IllegalArgumentException with the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_APPBARHOME: {
          // equals is called on the literal, so a non-String tag simply fails the comparison.
          if ("layout/app_bar_home_0".equals(tag)) {
            return new AppBarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_home is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTHOMEBUYER: {
          if ("layout/content_home_buyer_0".equals(tag)) {
            return new ContentHomeBuyerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_home_buyer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINBUYER: {
          if ("layout/fragment_main_buyer_0".equals(tag)) {
            return new FragmentMainBuyerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_buyer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEWS: {
          if ("layout/fragment_reviews_0".equals(tag)) {
            return new FragmentReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPLIER: {
          if ("layout/fragment_supplier_0".equals(tag)) {
            return new FragmentSupplierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_supplier is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMP: {
          if ("layout/fragment_temp_0".equals(tag)) {
            return new FragmentTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temp is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSREVIEWLAYOUT: {
          if ("layout/items_review_layout_0".equals(tag)) {
            return new ItemsReviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_review_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSSUPPLIERS: {
          if ("layout/items_suppliers_0".equals(tag)) {
            return new ItemsSuppliersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_suppliers is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the lookup table, because every local number has a case
    // that returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; after that, known and unknown ids alike return null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 without touching the table.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup loads and fills its map. An unknown tag gives null,
    // which is turned into 0 below.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no name, for example 4.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, and a new list is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obtavel.superapp.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Mirrors BR, from id 0 for _all through 3 for totalReviews. Holding it in a nested class means
   * the array is built only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "items");
      sKeys.put(3, "totalReviews");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag check in getDataBinder: each accepted root tag maps back to its R.layout
     * id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/app_bar_home_0", R.layout.app_bar_home);
      sKeys.put("layout/content_home_buyer_0", R.layout.content_home_buyer);
      sKeys.put("layout/fragment_main_buyer_0", R.layout.fragment_main_buyer);
      sKeys.put("layout/fragment_reviews_0", R.layout.fragment_reviews);
      sKeys.put("layout/fragment_supplier_0", R.layout.fragment_supplier);
      sKeys.put("layout/fragment_temp_0", R.layout.fragment_temp);
      sKeys.put("layout/items_review_layout_0", R.layout.items_review_layout);
      sKeys.put("layout/items_suppliers_0", R.layout.items_suppliers);
    }
  }
}
