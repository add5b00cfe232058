/*
 * Builds the navigation actions that leave the product list screen. Two carry no arguments. The
 * seller action stores a required merchantId string in a map and converts it into a Bundle only
 * when the navigation library asks for arguments. Its equality and hash code combine the merchant
 * id with the fixed action id, so two seller actions built with the same id compare equal.
 */
package com.evvidor.product.views.product;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.buyer.product.R;

import java.util.HashMap;

public class ProductListFragmentDirections {
  private ProductListFragmentDirections() {
  }

  public static NavDirections actionProductListFragmentToProductDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_productListFragment_to_productDetailsFragment);
  }

  public static ActionProductListFragmentToSellerFragment actionProductListFragmentToSellerFragment(
      String merchantId) {
    return new ActionProductListFragmentToSellerFragment(merchantId);
  }

  public static NavDirections actionProductListFragmentToSearchFragment() {
    return new ActionOnlyNavDirections(R.id.action_productListFragment_to_searchFragment);
  }

  public static class ActionProductListFragmentToSellerFragment implements NavDirections {
    /**
     * The map is keyed by argument name. Both the constructor and the setter always put
     * merchantId, so lookups of that key never miss.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Rejects null before storing, and the setter repeats the check, so the map never holds a null
     * merchantId.
     */
    private ActionProductListFragmentToSellerFragment(String merchantId) {
      if (merchantId == null) {
        throw new IllegalArgumentException("Argument \"merchantId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("merchantId", merchantId);
    }

    /**
     * Overwrites the stored id and returns this, so callers can chain changes before navigating.
     */
    public ActionProductListFragmentToSellerFragment setMerchantId(String merchantId) {
      if (merchantId == null) {
        throw new IllegalArgumentException("Argument \"merchantId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("merchantId", merchantId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("merchantId")) {
        String merchantId = (String) arguments.get("merchantId");
        __result.putString("merchantId", merchantId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_productListFragment_to_sellerFragment;
    }

    @SuppressWarnings("unchecked")
    public String getMerchantId() {
      return (String) arguments.get("merchantId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProductListFragmentToSellerFragment that = (ActionProductListFragmentToSellerFragment) object;
      // Checks run in order: key presence, then a null-safe comparison of the ids, then action
      // ids. The last check always passes between two instances of this class, because getActionId
      // returns a constant.
      if (arguments.containsKey("merchantId") != that.arguments.containsKey("merchantId")) {
        return false;
      }
      if (getMerchantId() != null ? !getMerchantId().equals(that.getMerchantId()) : that.getMerchantId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Mixes the same fields that equals compares, so equal actions share a hash. The result
      // starts at 1, becomes 31 + hash(merchantId), and then becomes 31 times that value plus the
      // action id.
      int result = 1;
      result = 31 * result + (getMerchantId() != null ? getMerchantId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProductListFragmentToSellerFragment(actionId=" + getActionId() + "){"
          + "merchantId=" + getMerchantId()
          + "}";
    }
  }
}
