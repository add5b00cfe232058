/*
 * Resolves data-binding requests for the seller module's layouts. A layout resource id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 25. getDataBinder
 * then checks the root view's tag against the one string that layout expects and builds the
 * matching binding class, throwing when the tag is absent or different. getLayoutId runs the
 * reverse path, from tag string to resource id, and convertBrIdToString turns a variable id into
 * its name. Ids outside this module give null or 0, and collectDependencies names the mappers of
 * two other modules.
 */
package com.obtavel.superapp.seller;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.seller.databinding.ContentHomeSellerBindingImpl;
import com.obtavel.superapp.seller.databinding.FragmentAddCustomerSheetBindingImpl;
import com.obtavel.superapp.seller.databinding.FragmentAddProductBindingImpl;
import com.obtavel.superapp.seller.databinding.FragmentDiscountSheetBindingImpl;
import com.obtavel.superapp.seller.databinding.FragmentMainSellerBindingImpl;
import com.obtavel.superapp.seller.databinding.FragmentMakeSaleBindingImpl;
import com.obtavel.superapp.seller.databinding.FragmentOrderSuccessfulSellerBindingImpl;
import com.obtavel.superapp.seller.databinding.FragmentProductBindingImpl;
import com.obtavel.superapp.seller.databinding.FragmentProductItemBindingImpl;
import com.obtavel.superapp.seller.databinding.FragmentSelectProductBindingImpl;
import com.obtavel.superapp.seller.databinding.FragmentSelectProductSalesBindingImpl;
import com.obtavel.superapp.seller.databinding.FragmentSelectedProductBindingImpl;
import com.obtavel.superapp.seller.databinding.FragmentSellerOrderDetailsBindingImpl;
import com.obtavel.superapp.seller.databinding.FragmentSellerOrderInvoiceBindingImpl;
import com.obtavel.superapp.seller.databinding.FragmentSellerOrdersBindingImpl;
import com.obtavel.superapp.seller.databinding.FragmentSetupBindingImpl;
import com.obtavel.superapp.seller.databinding.FragmentStatusBottomsheetBindingImpl;
import com.obtavel.superapp.seller.databinding.ItemOrderInvoiceBindingImpl;
import com.obtavel.superapp.seller.databinding.ItemsLearningLayoutBindingImpl;
import com.obtavel.superapp.seller.databinding.ItemsOrdersHistoryLayoutBindingImpl;
import com.obtavel.superapp.seller.databinding.ItemsProductLayoutBindingImpl;
import com.obtavel.superapp.seller.databinding.ItemsProductimageAndTitleOnlyBindingImpl;
import com.obtavel.superapp.seller.databinding.ItemsStatusLayoutBindingImpl;
import com.obtavel.superapp.seller.databinding.LayoutProductList4BindingImpl;
import com.obtavel.superapp.seller.databinding.LayoutProductList5BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the layout resource ids of the seller module to their binding classes, root-view tags back
 * to layout ids, and names the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * mean that a layout is not one of this module's. Each number must be unique and must match one
   * case in getDataBinder.
   */
  private static final int LAYOUT_CONTENTHOMESELLER = 1;

  private static final int LAYOUT_FRAGMENTADDCUSTOMERSHEET = 2;

  private static final int LAYOUT_FRAGMENTADDPRODUCT = 3;

  private static final int LAYOUT_FRAGMENTDISCOUNTSHEET = 4;

  private static final int LAYOUT_FRAGMENTMAINSELLER = 5;

  private static final int LAYOUT_FRAGMENTMAKESALE = 6;

  private static final int LAYOUT_FRAGMENTORDERSUCCESSFULSELLER = 7;

  private static final int LAYOUT_FRAGMENTPRODUCT = 8;

  private static final int LAYOUT_FRAGMENTPRODUCTITEM = 9;

  private static final int LAYOUT_FRAGMENTSELECTPRODUCT = 10;

  private static final int LAYOUT_FRAGMENTSELECTPRODUCTSALES = 11;

  private static final int LAYOUT_FRAGMENTSELECTEDPRODUCT = 12;

  private static final int LAYOUT_FRAGMENTSELLERORDERDETAILS = 13;

  private static final int LAYOUT_FRAGMENTSELLERORDERINVOICE = 14;

  private static final int LAYOUT_FRAGMENTSELLERORDERS = 15;

  private static final int LAYOUT_FRAGMENTSETUP = 16;

  private static final int LAYOUT_FRAGMENTSTATUSBOTTOMSHEET = 17;

  private static final int LAYOUT_ITEMORDERINVOICE = 18;

  private static final int LAYOUT_ITEMSLEARNINGLAYOUT = 19;

  private static final int LAYOUT_ITEMSORDERSHISTORYLAYOUT = 20;

  private static final int LAYOUT_ITEMSPRODUCTLAYOUT = 21;

  private static final int LAYOUT_ITEMSPRODUCTIMAGEANDTITLEONLY = 22;

  private static final int LAYOUT_ITEMSSTATUSLAYOUT = 23;

  private static final int LAYOUT_LAYOUTPRODUCTLIST4 = 24;

  private static final int LAYOUT_LAYOUTPRODUCTLIST5 = 25;

  /**
   * Sized for the 25 layouts registered below. Adding a layout takes a new constant, an entry
   * here, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Keys are R.layout resource ids and values are the local numbers declared above. The block
    // runs once, when the class is initialised, before any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_home_seller, LAYOUT_CONTENTHOMESELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_customer_sheet, LAYOUT_FRAGMENTADDCUSTOMERSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_product, LAYOUT_FRAGMENTADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount_sheet, LAYOUT_FRAGMENTDISCOUNTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_seller, LAYOUT_FRAGMENTMAINSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_make_sale, LAYOUT_FRAGMENTMAKESALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_successful_seller, LAYOUT_FRAGMENTORDERSUCCESSFULSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_item, LAYOUT_FRAGMENTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_product, LAYOUT_FRAGMENTSELECTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_product_sales, LAYOUT_FRAGMENTSELECTPRODUCTSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_product, LAYOUT_FRAGMENTSELECTEDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_order_details, LAYOUT_FRAGMENTSELLERORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_order_invoice, LAYOUT_FRAGMENTSELLERORDERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_orders, LAYOUT_FRAGMENTSELLERORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setup, LAYOUT_FRAGMENTSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_status_bottomsheet, LAYOUT_FRAGMENTSTATUSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_invoice, LAYOUT_ITEMORDERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_learning_layout, LAYOUT_ITEMSLEARNINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_orders_history_layout, LAYOUT_ITEMSORDERSHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_product_layout, LAYOUT_ITEMSPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_productimage_and_title_only, LAYOUT_ITEMSPRODUCTIMAGEANDTITLEONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_status_layout, LAYOUT_ITEMSSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_list_4, LAYOUT_LAYOUTPRODUCTLIST4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_list_5, LAYOUT_LAYOUTPRODUCTLIST5);
  }

  /**
   * Returns the binding for a layout with a single root, or null when layoutId is not one of this
   * module's. The view passed in must be the inflated layout's root, still carrying its layout
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId, such as one from another module, yields 0 here, and the method falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Positive means the id is one of the 25 seller layouts. The tag is read only after this test,
    // so a view from another module's layout is never checked.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be verified, so it fails with a
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag: layout/ followed by the layout name and _0. A tag for
      // any other layout or with any other suffix throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTHOMESELLER: {
          if ("layout/content_home_seller_0".equals(tag)) {
            return new ContentHomeSellerBindingImpl(component, view);
          }
          // The message names the expected layout and the tag actually found. For example, a root
          // tagged layout/fragment_setup_0 passed with the content_home_seller id reports that
          // tag.
          throw new IllegalArgumentException("The tag for content_home_seller is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCUSTOMERSHEET: {
          if ("layout/fragment_add_customer_sheet_0".equals(tag)) {
            return new FragmentAddCustomerSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_customer_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPRODUCT: {
          if ("layout/fragment_add_product_0".equals(tag)) {
            return new FragmentAddProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOUNTSHEET: {
          if ("layout/fragment_discount_sheet_0".equals(tag)) {
            return new FragmentDiscountSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINSELLER: {
          if ("layout/fragment_main_seller_0".equals(tag)) {
            return new FragmentMainSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_seller is invalid. Received: " + tag);
        }
        // Example: layoutId R.layout.fragment_make_sale maps to 6, which is this case. A root
        // tagged layout/fragment_make_sale_0 yields a new FragmentMakeSaleBindingImpl, while a
        // root tagged layout/fragment_setup_0 throws.
        case  LAYOUT_FRAGMENTMAKESALE: {
          if ("layout/fragment_make_sale_0".equals(tag)) {
            return new FragmentMakeSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_make_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSUCCESSFULSELLER: {
          if ("layout/fragment_order_successful_seller_0".equals(tag)) {
            return new FragmentOrderSuccessfulSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_successful_seller is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCT: {
          if ("layout/fragment_product_0".equals(tag)) {
            return new FragmentProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTITEM: {
          if ("layout/fragment_product_item_0".equals(tag)) {
            return new FragmentProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTPRODUCT: {
          if ("layout/fragment_select_product_0".equals(tag)) {
            return new FragmentSelectProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTPRODUCTSALES: {
          if ("layout/fragment_select_product_sales_0".equals(tag)) {
            return new FragmentSelectProductSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_product_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTEDPRODUCT: {
          if ("layout/fragment_selected_product_0".equals(tag)) {
            return new FragmentSelectedProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selected_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLERORDERDETAILS: {
          if ("layout/fragment_seller_order_details_0".equals(tag)) {
            return new FragmentSellerOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seller_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLERORDERINVOICE: {
          if ("layout/fragment_seller_order_invoice_0".equals(tag)) {
            return new FragmentSellerOrderInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seller_order_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLERORDERS: {
          if ("layout/fragment_seller_orders_0".equals(tag)) {
            return new FragmentSellerOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seller_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETUP: {
          if ("layout/fragment_setup_0".equals(tag)) {
            return new FragmentSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATUSBOTTOMSHEET: {
          if ("layout/fragment_status_bottomsheet_0".equals(tag)) {
            return new FragmentStatusBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_status_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERINVOICE: {
          if ("layout/item_order_invoice_0".equals(tag)) {
            return new ItemOrderInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSLEARNINGLAYOUT: {
          if ("layout/items_learning_layout_0".equals(tag)) {
            return new ItemsLearningLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_learning_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSORDERSHISTORYLAYOUT: {
          if ("layout/items_orders_history_layout_0".equals(tag)) {
            return new ItemsOrdersHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_orders_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPRODUCTLAYOUT: {
          if ("layout/items_product_layout_0".equals(tag)) {
            return new ItemsProductLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_product_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPRODUCTIMAGEANDTITLEONLY: {
          if ("layout/items_productimage_and_title_only_0".equals(tag)) {
            return new ItemsProductimageAndTitleOnlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_productimage_and_title_only is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSSTATUSLAYOUT: {
          if ("layout/items_status_layout_0".equals(tag)) {
            return new ItemsStatusLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_status_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTLIST4: {
          if ("layout/layout_product_list_4_0".equals(tag)) {
            return new LayoutProductList4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_list_4 is invalid. Received: " + tag);
        }
        // Highest local number. A layout added later takes 26 and needs entries in both lookup
        // tables as well as a case here.
        case  LAYOUT_LAYOUTPRODUCTLIST5: {
          if ("layout/layout_product_list_5_0".equals(tag)) {
            return new LayoutProductList5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_list_5 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no local number, because every known number either returns or
    // throws inside its case.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. views[0] supplies the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view form; an unknown id skips straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined. A null tag for a known layout throws, just as in
      // the single-view form.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No seller layout has a case here, so a known layout with a tagged first view also ends in
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root tag string back to its layout resource id. It is the inverse of the tag checks in
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, which means no layout.
    if (tag == null) {
      return 0;
    }
    // Example: layout/fragment_setup_0 returns R.layout.fragment_setup, while
    // layout/fragment_setup_1 is not a key and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when a value was found, since a missing key gives null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a variable id, or null when the id is unknown. Example: 4 gives
   * loadingState, while 9 gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // There is no range check, so a negative or unknown id simply misses the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds new mapper instances, and the list is sized for exactly the two added: the
   * library's base adapters and the common module.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obtavel.superapp.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because this is a nested holder class, the name table is only built when convertBrIdToString
   * first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Ids and names must agree with the BR constants of this package. Id 0 is _all.
      sKeys.put(0, "_all");
      sKeys.put(1, "cg");
      sKeys.put(2, "config");
      sKeys.put(3, "item");
      sKeys.put(4, "loadingState");
      sKeys.put(5, "order");
      sKeys.put(6, "orderStatus");
      sKeys.put(7, "position");
      sKeys.put(8, "status");
    }
  }

  /**
   * Holder for the tag-to-layout table. It is initialised on the first getLayoutId call with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each key must equal the tag string tested in the matching getDataBinder case; otherwise
      // getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/content_home_seller_0", R.layout.content_home_seller);
      sKeys.put("layout/fragment_add_customer_sheet_0", R.layout.fragment_add_customer_sheet);
      sKeys.put("layout/fragment_add_product_0", R.layout.fragment_add_product);
      sKeys.put("layout/fragment_discount_sheet_0", R.layout.fragment_discount_sheet);
      sKeys.put("layout/fragment_main_seller_0", R.layout.fragment_main_seller);
      sKeys.put("layout/fragment_make_sale_0", R.layout.fragment_make_sale);
      sKeys.put("layout/fragment_order_successful_seller_0", R.layout.fragment_order_successful_seller);
      sKeys.put("layout/fragment_product_0", R.layout.fragment_product);
      sKeys.put("layout/fragment_product_item_0", R.layout.fragment_product_item);
      sKeys.put("layout/fragment_select_product_0", R.layout.fragment_select_product);
      sKeys.put("layout/fragment_select_product_sales_0", R.layout.fragment_select_product_sales);
      sKeys.put("layout/fragment_selected_product_0", R.layout.fragment_selected_product);
      sKeys.put("layout/fragment_seller_order_details_0", R.layout.fragment_seller_order_details);
      sKeys.put("layout/fragment_seller_order_invoice_0", R.layout.fragment_seller_order_invoice);
      sKeys.put("layout/fragment_seller_orders_0", R.layout.fragment_seller_orders);
      sKeys.put("layout/fragment_setup_0", R.layout.fragment_setup);
      sKeys.put("layout/fragment_status_bottomsheet_0", R.layout.fragment_status_bottomsheet);
      sKeys.put("layout/item_order_invoice_0", R.layout.item_order_invoice);
      sKeys.put("layout/items_learning_layout_0", R.layout.items_learning_layout);
      sKeys.put("layout/items_orders_history_layout_0", R.layout.items_orders_history_layout);
      sKeys.put("layout/items_product_layout_0", R.layout.items_product_layout);
      sKeys.put("layout/items_productimage_and_title_only_0", R.layout.items_productimage_and_title_only);
      sKeys.put("layout/items_status_layout_0", R.layout.items_status_layout);
      sKeys.put("layout/layout_product_list_4_0", R.layout.layout_product_list_4);
      sKeys.put("layout/layout_product_list_5_0", R.layout.layout_product_list_5);
    }
  }
}
