/*
 * Turns a layout resource id of the order module into a binding object for that layout's root
 * view. A request first goes through INTERNAL_LAYOUT_ID_LOOKUP, which yields a small local index.
 * The root's tag is then compared with the single string that layout must carry, and the binding
 * is built only on an exact match. getLayoutId runs the other way, from tag to resource id,
 * through InnerLayoutIdLookup. convertBrIdToString names BR ids through InnerBrLookup, and
 * collectDependencies lists the mappers this one relies on.
 */
package com.obtavel.superapp.buyer.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.buyer.order.databinding.FragmentOrderDetailBindingImpl;
import com.obtavel.superapp.buyer.order.databinding.FragmentOrderReceiptBindingImpl;
import com.obtavel.superapp.buyer.order.databinding.FragmentOrderSuccessfulBindingImpl;
import com.obtavel.superapp.buyer.order.databinding.FragmentOrdersHistoryBindingImpl;
import com.obtavel.superapp.buyer.order.databinding.ItemsOrderDateLayoutBindingImpl;
import com.obtavel.superapp.buyer.order.databinding.ItemsOrderLayoutBindingImpl;
import com.obtavel.superapp.buyer.order.databinding.LayoutProductList3BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The three tables in this class must list the same seven layouts and the same four properties, or
 * the lookups in one direction stop matching those in the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout that is not in this module.
   */
  private static final int LAYOUT_FRAGMENTORDERDETAIL = 1;

  private static final int LAYOUT_FRAGMENTORDERRECEIPT = 2;

  private static final int LAYOUT_FRAGMENTORDERSUCCESSFUL = 3;

  private static final int LAYOUT_FRAGMENTORDERSHISTORY = 4;

  private static final int LAYOUT_ITEMSORDERDATELAYOUT = 5;

  private static final int LAYOUT_ITEMSORDERLAYOUT = 6;

  private static final int LAYOUT_LAYOUTPRODUCTLIST3 = 7;

  /**
   * 7 is only the starting capacity, one slot for each put in the static block below; the array
   * still grows if more layouts are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // A layout left out of this block can never reach its case in the switch below, even if the
    // case is written.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_receipt, LAYOUT_FRAGMENTORDERRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_successful, LAYOUT_FRAGMENTORDERSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders_history, LAYOUT_FRAGMENTORDERSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_order_date_layout, LAYOUT_ITEMSORDERDATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_order_layout, LAYOUT_ITEMSORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_list_3, LAYOUT_LAYOUTPRODUCTLIST3);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module maps to 0, so it skips the tag checks and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged root throws before the switch, so for any known layout a missing tag fails in
      // the same way.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTORDERDETAIL: {
          // Calling equals on the literal means a tag that is not a String, or a different string,
          // fails the match and reaches the throw. For example, the id for items_order_layout
          // paired with a root tagged for another layout raises IllegalArgumentException.
          if ("layout/fragment_order_detail_0".equals(tag)) {
            return new FragmentOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERRECEIPT: {
          if ("layout/fragment_order_receipt_0".equals(tag)) {
            return new FragmentOrderReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSUCCESSFUL: {
          if ("layout/fragment_order_successful_0".equals(tag)) {
            return new FragmentOrderSuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_successful is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSHISTORY: {
          if ("layout/fragment_orders_history_0".equals(tag)) {
            return new FragmentOrdersHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSORDERDATELAYOUT: {
          if ("layout/items_order_date_layout_0".equals(tag)) {
            return new ItemsOrderDateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_order_date_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSORDERLAYOUT: {
          if ("layout/items_order_layout_0".equals(tag)) {
            return new ItemsOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_order_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTLIST3: {
          if ("layout/layout_product_list_3_0".equals(tag)) {
            return new LayoutProductList3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_list_3 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids the lookup does not know, because every local index from 1 to 7 returns
    // or throws inside the switch.
    return null;
  }

  /**
   * This variant never builds a binding. It returns null for a null or empty array, for an unknown
   * id, and for a known id once views[0] has a tag; a known id whose first view is untagged
   * throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag that is not listed both give 0. For example,
    // "layout/fragment_order_receipt_0" gives R.layout.fragment_order_receipt.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 to 3, so an unknown id gives null
    // rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the two mappers added below; each call builds a new list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The common module's mapper is written with its full name because it has the same simple name
    // as this class.
    result.add(new com.obtavel.superapp.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * The holder's table is built only when the class is first used, which is the first call to
   * convertBrIdToString. Its keys must follow BR's numbering, for example item is 2 in both.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "config");
      sKeys.put(2, "item");
      sKeys.put(3, "order");
    }
  }

  /**
   * Built on the first getLayoutId call that has a non-null tag. Each key must be the same literal
   * that getDataBinder tests for that layout, or a tag found here will not bind there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_receipt_0", R.layout.fragment_order_receipt);
      sKeys.put("layout/fragment_order_successful_0", R.layout.fragment_order_successful);
      sKeys.put("layout/fragment_orders_history_0", R.layout.fragment_orders_history);
      sKeys.put("layout/items_order_date_layout_0", R.layout.items_order_date_layout);
      sKeys.put("layout/items_order_layout_0", R.layout.items_order_layout);
      sKeys.put("layout/layout_product_list_3_0", R.layout.layout_product_list_3);
    }
  }
}
