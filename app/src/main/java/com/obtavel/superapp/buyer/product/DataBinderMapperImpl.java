/*
 * Resolves the 24 layouts of the buyer product module to their binding classes. The screens and
 * rows cover cart, categories, checkout, price comparison, address entry, search, seller, pickup
 * address and product list or grid. A request arrives as a resource id, which
 * INTERNAL_LAYOUT_ID_LOOKUP turns into a local index from 1 to 24. The root view's tag is then
 * compared with the single string that layout must carry, and only an exact match constructs the
 * binding. The three tables here must list the same layouts and the same properties, or lookups in
 * one direction stop matching those in the other.
 */
package com.obtavel.superapp.buyer.product;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.buyer.product.databinding.FragmentCartBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.FragmentCategoryListBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.FragmentCategoryProductsBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.FragmentCheckoutBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.FragmentComparePriceBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.FragmentEnterAddressBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.FragmentProductDetailsBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.FragmentProductListBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.FragmentSearchBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.FragmentSellerBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.ItemCartLayoutBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.ItemCategoryLayoutBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.ItemProductsLayoutBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.ItemSubcategoryLayoutBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.ItemsProductLayoutGridBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.ItemsProductListBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.LayoutAddToCartViewBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.LayoutItemAddressSuggestionBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.LayoutItemProductSearchSuggestionBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.LayoutItemRecentSearchBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.LayoutPickupAddressBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.LayoutPickupAddressItemBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.LayoutProductGridBindingImpl;
import com.obtavel.superapp.buyer.product.databinding.LayoutProductListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids of this module to binding classes. It also maps root-view tags back to
 * layout ids and names the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Indices run from 1 to 24 with no gaps. 0 is kept free because SparseIntArray.get returns 0 for
   * an absent key, and getDataBinder reads that as a layout that is not in this module.
   */
  private static final int LAYOUT_FRAGMENTCART = 1;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 2;

  private static final int LAYOUT_FRAGMENTCATEGORYPRODUCTS = 3;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 4;

  private static final int LAYOUT_FRAGMENTCOMPAREPRICE = 5;

  private static final int LAYOUT_FRAGMENTENTERADDRESS = 6;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 7;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 8;

  private static final int LAYOUT_FRAGMENTSEARCH = 9;

  private static final int LAYOUT_FRAGMENTSELLER = 10;

  private static final int LAYOUT_ITEMCARTLAYOUT = 11;

  private static final int LAYOUT_ITEMCATEGORYLAYOUT = 12;

  private static final int LAYOUT_ITEMPRODUCTSLAYOUT = 13;

  private static final int LAYOUT_ITEMSUBCATEGORYLAYOUT = 14;

  private static final int LAYOUT_ITEMSPRODUCTLAYOUTGRID = 15;

  private static final int LAYOUT_ITEMSPRODUCTLIST = 16;

  private static final int LAYOUT_LAYOUTADDTOCARTVIEW = 17;

  private static final int LAYOUT_LAYOUTITEMADDRESSSUGGESTION = 18;

  private static final int LAYOUT_LAYOUTITEMPRODUCTSEARCHSUGGESTION = 19;

  private static final int LAYOUT_LAYOUTITEMRECENTSEARCH = 20;

  private static final int LAYOUT_LAYOUTPICKUPADDRESS = 21;

  private static final int LAYOUT_LAYOUTPICKUPADDRESSITEM = 22;

  private static final int LAYOUT_LAYOUTPRODUCTGRID = 23;

  private static final int LAYOUT_LAYOUTPRODUCTLIST = 24;

  /**
   * 24 is only the starting capacity, one slot for each put below. The table grows if more layouts
   * are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each put pairs an R.layout id with its local index. A layout missing from this block can
    // never reach its case in getDataBinder, even if the case is written.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_products, LAYOUT_FRAGMENTCATEGORYPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compare_price, LAYOUT_FRAGMENTCOMPAREPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_address, LAYOUT_FRAGMENTENTERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller, LAYOUT_FRAGMENTSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_layout, LAYOUT_ITEMCARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_layout, LAYOUT_ITEMCATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_layout, LAYOUT_ITEMPRODUCTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subcategory_layout, LAYOUT_ITEMSUBCATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_product_layout_grid, LAYOUT_ITEMSPRODUCTLAYOUTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_product_list, LAYOUT_ITEMSPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_to_cart_view, LAYOUT_LAYOUTADDTOCARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_address_suggestion, LAYOUT_LAYOUTITEMADDRESSSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_product_search_suggestion, LAYOUT_LAYOUTITEMPRODUCTSEARCHSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_recent_search, LAYOUT_LAYOUTITEMRECENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pickup_address, LAYOUT_LAYOUTPICKUPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pickup_address_item, LAYOUT_LAYOUTPICKUPADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_grid, LAYOUT_LAYOUTPRODUCTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_list, LAYOUT_LAYOUTPRODUCTLIST);
  }

  /**
   * Builds the binding for a layout with a single root. For example, R.layout.fragment_cart maps
   * to 1, and a root tagged "layout/fragment_cart_0" yields a new FragmentCartBindingImpl. The
   * same id with any other tag throws IllegalArgumentException, and the message includes the tag
   * received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module maps to 0, skips both tag checks and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The null check comes before the switch, so an untagged root fails with RuntimeException
      // whichever known layout it belongs to.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCART: {
          // Calling equals on the literal means a tag that is not a String, or a different string,
          // fails the match and reaches the throw.
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYLIST: {
          if ("layout/fragment_category_list_0".equals(tag)) {
            return new FragmentCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYPRODUCTS: {
          if ("layout/fragment_category_products_0".equals(tag)) {
            return new FragmentCategoryProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUT: {
          if ("layout/fragment_checkout_0".equals(tag)) {
            return new FragmentCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPAREPRICE: {
          if ("layout/fragment_compare_price_0".equals(tag)) {
            return new FragmentComparePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compare_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERADDRESS: {
          if ("layout/fragment_enter_address_0".equals(tag)) {
            return new FragmentEnterAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTDETAILS: {
          if ("layout/fragment_product_details_0".equals(tag)) {
            return new FragmentProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTLIST: {
          if ("layout/fragment_product_list_0".equals(tag)) {
            return new FragmentProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLER: {
          if ("layout/fragment_seller_0".equals(tag)) {
            return new FragmentSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seller is invalid. Received: " + tag);
        }
        // Row layouts such as item_cart_layout go through the same check as full screens. The
        // cases differ only in the expected tag and the class built.
        case  LAYOUT_ITEMCARTLAYOUT: {
          if ("layout/item_cart_layout_0".equals(tag)) {
            return new ItemCartLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYLAYOUT: {
          if ("layout/item_category_layout_0".equals(tag)) {
            return new ItemCategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTSLAYOUT: {
          if ("layout/item_products_layout_0".equals(tag)) {
            return new ItemProductsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_products_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCATEGORYLAYOUT: {
          if ("layout/item_subcategory_layout_0".equals(tag)) {
            return new ItemSubcategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subcategory_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPRODUCTLAYOUTGRID: {
          if ("layout/items_product_layout_grid_0".equals(tag)) {
            return new ItemsProductLayoutGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_product_layout_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPRODUCTLIST: {
          if ("layout/items_product_list_0".equals(tag)) {
            return new ItemsProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDTOCARTVIEW: {
          if ("layout/layout_add_to_cart_view_0".equals(tag)) {
            return new LayoutAddToCartViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_to_cart_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMADDRESSSUGGESTION: {
          if ("layout/layout_item_address_suggestion_0".equals(tag)) {
            return new LayoutItemAddressSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_address_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPRODUCTSEARCHSUGGESTION: {
          if ("layout/layout_item_product_search_suggestion_0".equals(tag)) {
            return new LayoutItemProductSearchSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_product_search_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMRECENTSEARCH: {
          if ("layout/layout_item_recent_search_0".equals(tag)) {
            return new LayoutItemRecentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_recent_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPICKUPADDRESS: {
          if ("layout/layout_pickup_address_0".equals(tag)) {
            return new LayoutPickupAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pickup_address is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPICKUPADDRESSITEM: {
          if ("layout/layout_pickup_address_item_0".equals(tag)) {
            return new LayoutPickupAddressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pickup_address_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTGRID: {
          if ("layout/layout_product_grid_0".equals(tag)) {
            return new LayoutProductGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_grid is invalid. Received: " + tag);
        }
        // Every local index from 1 to 24 has a case that returns or throws. Control leaves the
        // switch only for an index the lookup never produces.
        case  LAYOUT_LAYOUTPRODUCTLIST: {
          if ("layout/layout_product_list_0".equals(tag)) {
            return new LayoutProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP; null means this mapper made no
    // binding.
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
      // Only the first view's tag is checked; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Goes from tag to resource id, the reverse of the tag test in getDataBinder. For example,
   * "layout/fragment_seller_0" returns R.layout.fragment_seller, while a null or unlisted tag
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null tag returns before this line, so the holder class and its table are first loaded only
    // by a real lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so an unknown tag gives 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 11, so an unknown id gives null rather
    // than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the two mappers added below; each call builds and returns a new list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The common module's mapper is written with its full name because it has the same simple name
    // as this class.
    result.add(new com.obtavel.superapp.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built when it is first used, which is the first
   * convertBrIdToString call, not when the mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      // Keys must follow BR's numbering. For example, cg is 1 in both, so convertBrIdToString(1)
      // returns "cg"; renumbering one without the other gives wrong names.
      sKeys.put(1, "cg");
      sKeys.put(2, "config");
      sKeys.put(3, "data");
      sKeys.put(4, "isSimilar");
      sKeys.put(5, "item");
      sKeys.put(6, "lightTheme");
      sKeys.put(7, "minimumAmount");
      sKeys.put(8, "ordersCount");
      sKeys.put(9, "selectedPosition");
      sKeys.put(10, "sellerName");
      sKeys.put(11, "supplierAddress");
    }
  }

  /**
   * Capacity 24 matches the number of layouts, and the table is filled on first use like
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each key is the literal that getDataBinder tests for that layout. Changing one without the
      // other breaks the round trip from tag to resource id to binding.
      sKeys.put("layout/fragment_cart_0", R.layout.fragment_cart);
      sKeys.put("layout/fragment_category_list_0", R.layout.fragment_category_list);
      sKeys.put("layout/fragment_category_products_0", R.layout.fragment_category_products);
      sKeys.put("layout/fragment_checkout_0", R.layout.fragment_checkout);
      sKeys.put("layout/fragment_compare_price_0", R.layout.fragment_compare_price);
      sKeys.put("layout/fragment_enter_address_0", R.layout.fragment_enter_address);
      sKeys.put("layout/fragment_product_details_0", R.layout.fragment_product_details);
      sKeys.put("layout/fragment_product_list_0", R.layout.fragment_product_list);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_seller_0", R.layout.fragment_seller);
      sKeys.put("layout/item_cart_layout_0", R.layout.item_cart_layout);
      sKeys.put("layout/item_category_layout_0", R.layout.item_category_layout);
      sKeys.put("layout/item_products_layout_0", R.layout.item_products_layout);
      sKeys.put("layout/item_subcategory_layout_0", R.layout.item_subcategory_layout);
      sKeys.put("layout/items_product_layout_grid_0", R.layout.items_product_layout_grid);
      sKeys.put("layout/items_product_list_0", R.layout.items_product_list);
      sKeys.put("layout/layout_add_to_cart_view_0", R.layout.layout_add_to_cart_view);
      sKeys.put("layout/layout_item_address_suggestion_0", R.layout.layout_item_address_suggestion);
      sKeys.put("layout/layout_item_product_search_suggestion_0", R.layout.layout_item_product_search_suggestion);
      sKeys.put("layout/layout_item_recent_search_0", R.layout.layout_item_recent_search);
      sKeys.put("layout/layout_pickup_address_0", R.layout.layout_pickup_address);
      sKeys.put("layout/layout_pickup_address_item_0", R.layout.layout_pickup_address_item);
      sKeys.put("layout/layout_product_grid_0", R.layout.layout_product_grid);
      sKeys.put("layout/layout_product_list_0", R.layout.layout_product_list);
    }
  }
}
