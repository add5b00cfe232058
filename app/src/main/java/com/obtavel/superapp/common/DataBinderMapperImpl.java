/*
 * Resolves the common module's layouts to their binding classes. A layout id is first translated
 * through INTERNAL_LAYOUT_ID_LOOKUP into a local constant from 1 to 9. The view's tag must then
 * equal that layout's "layout/<name>_0" string before the matching Impl is constructed.
 * getLayoutId runs the reverse direction, from tag to layout id, and convertBrIdToString turns 0
 * and 1 into "_all" and "cg". Unknown layouts yield null so that other mappers, including the one
 * returned by collectDependencies, can handle them.
 */
package com.obtavel.superapp.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.common.databinding.FragmentSelectLocationBindingImpl;
import com.obtavel.superapp.common.databinding.FragmentSuccessBindingImpl;
import com.obtavel.superapp.common.databinding.LayoutCountryItemBindingImpl;
import com.obtavel.superapp.common.databinding.LayoutEmptyBindingImpl;
import com.obtavel.superapp.common.databinding.LayoutProductList2BindingImpl;
import com.obtavel.superapp.common.databinding.LayoutProductList6BindingImpl;
import com.obtavel.superapp.common.databinding.LayoutProgressBindingImpl;
import com.obtavel.superapp.common.databinding.LayoutScrollDownBindingImpl;
import com.obtavel.superapp.common.databinding.ViewCartLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the layout resource ids of the common module to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants start at 1 because the lookup's get returns 0 for an unknown id, and 0 must
   * mean "not ours".
   */
  private static final int LAYOUT_FRAGMENTSELECTLOCATION = 1;

  private static final int LAYOUT_FRAGMENTSUCCESS = 2;

  private static final int LAYOUT_LAYOUTCOUNTRYITEM = 3;

  private static final int LAYOUT_LAYOUTEMPTY = 4;

  private static final int LAYOUT_LAYOUTPRODUCTLIST2 = 5;

  private static final int LAYOUT_LAYOUTPRODUCTLIST6 = 6;

  private static final int LAYOUT_LAYOUTPROGRESS = 7;

  private static final int LAYOUT_LAYOUTSCROLLDOWN = 8;

  private static final int LAYOUT_VIEWCARTLAYOUT = 9;

  /**
   * Sized for the nine layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_location, LAYOUT_FRAGMENTSELECTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_success, LAYOUT_FRAGMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_country_item, LAYOUT_LAYOUTCOUNTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_list_2, LAYOUT_LAYOUTPRODUCTLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_list_6, LAYOUT_LAYOUTPRODUCTLIST6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_scroll_down, LAYOUT_LAYOUTSCROLLDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cart_layout, LAYOUT_VIEWCARTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id outside this module, SparseIntArray.get returns 0, so the method skips to
    // the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout with an untagged view is rejected with a RuntimeException rather than
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTSELECTLOCATION: {
          // The tag must match exactly, suffix included. Any other tag on a known layout throws
          // IllegalArgumentException and names the tag received.
          if ("layout/fragment_select_location_0".equals(tag)) {
            return new FragmentSelectLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUCCESS: {
          if ("layout/fragment_success_0".equals(tag)) {
            return new FragmentSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOUNTRYITEM: {
          if ("layout/layout_country_item_0".equals(tag)) {
            return new LayoutCountryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_country_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTY: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTLIST2: {
          if ("layout/layout_product_list_2_0".equals(tag)) {
            return new LayoutProductList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_list_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTLIST6: {
          if ("layout/layout_product_list_6_0".equals(tag)) {
            return new LayoutProductList6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_list_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROGRESS: {
          if ("layout/layout_progress_0".equals(tag)) {
            return new LayoutProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSCROLLDOWN: {
          if ("layout/layout_scroll_down_0".equals(tag)) {
            return new LayoutScrollDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_scroll_down is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCARTLAYOUT: {
          if ("layout/view_cart_layout_0".equals(tag)) {
            return new ViewCartLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_cart_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the lookup.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For every layout, known or not, the method ends by
      // returning null unless that tag is missing.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null tag or an unregistered tag both give 0. For example, "layout/layout_empty_0" gives
    // R.layout.layout_empty.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns "_all" for 0 and "cg" for 1. Any other id returns null, since SparseArray.get
    // returns null for an absent key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the base adapters mapper so that lookups can continue beyond this module's own layouts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested class is initialised, and its table filled, on first use of sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "cg");
    }
  }

  /**
   * Holds the reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings that
   * getDataBinder checks. It is filled on first access.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/fragment_select_location_0", R.layout.fragment_select_location);
      sKeys.put("layout/fragment_success_0", R.layout.fragment_success);
      sKeys.put("layout/layout_country_item_0", R.layout.layout_country_item);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/layout_product_list_2_0", R.layout.layout_product_list_2);
      sKeys.put("layout/layout_product_list_6_0", R.layout.layout_product_list_6);
      sKeys.put("layout/layout_progress_0", R.layout.layout_progress);
      sKeys.put("layout/layout_scroll_down_0", R.layout.layout_scroll_down);
      sKeys.put("layout/view_cart_layout_0", R.layout.view_cart_layout);
    }
  }
}
