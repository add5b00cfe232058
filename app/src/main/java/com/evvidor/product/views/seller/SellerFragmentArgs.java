/*
 * Carries the single required "merchantId" string to the seller screen, holding it in a private
 * map keyed by the argument name. Instances come from fromBundle or fromSavedStateHandle, which
 * both throw IllegalArgumentException when the key is missing or maps to null, or from the
 * Builder, which applies the same non-null rule. toBundle and toSavedStateHandle write the value
 * back under the same key, so reading back what they write yields an equal object. Equality, hash
 * code and toString depend only on that one entry.
 */
package com.evvidor.product.views.seller;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SellerFragmentArgs
        implements NavArgs {
  /**
   * Only the key "merchantId" is ever stored here, always with a String value, so the casts in the
   * getters and writers hold.
   */
  private final HashMap arguments = new HashMap();

  private SellerFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SellerFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this object's own map, so later changes to the builder do not
    // reach an object already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SellerFragmentArgs fromBundle(Bundle bundle) {
    SellerFragmentArgs __result = new SellerFragmentArgs();
    // The class loader is set before reading so that values in the bundle can be resolved with
    // this app's classes.
    bundle.setClassLoader(SellerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("merchantId")) {
      String merchantId;
      merchantId = bundle.getString("merchantId");
      // A key that is present but holds null is rejected just like a missing key, so an object
      // returned from here never has a null merchantId.
      if (merchantId == null) {
        throw new IllegalArgumentException("Argument \"merchantId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("merchantId", merchantId);
    } else {
      throw new IllegalArgumentException("Required argument \"merchantId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static SellerFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    SellerFragmentArgs __result = new SellerFragmentArgs();
    if (savedStateHandle.contains("merchantId")) {
      String merchantId;
      merchantId = savedStateHandle.get("merchantId");
      if (merchantId == null) {
        throw new IllegalArgumentException("Argument \"merchantId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("merchantId", merchantId);
    } else {
      throw new IllegalArgumentException("Required argument \"merchantId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getMerchantId() {
    return (String) arguments.get("merchantId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every way of building this object stores the key, so this check only matters for an empty
    // map.
    if (arguments.containsKey("merchantId")) {
      String merchantId = (String) arguments.get("merchantId");
      __result.putString("merchantId", merchantId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("merchantId")) {
      String merchantId = (String) arguments.get("merchantId");
      __result.set("merchantId", merchantId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SellerFragmentArgs that = (SellerFragmentArgs) object;
    if (arguments.containsKey("merchantId") != that.arguments.containsKey("merchantId")) {
      return false;
    }
    // Null-aware comparison; because every construction path rejects null, in practice both sides
    // hold a string and this reduces to String.equals.
    if (getMerchantId() != null ? !getMerchantId().equals(that.getMerchantId()) : that.getMerchantId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, with merchantId "a" the string's hash code is 97, so the result is 31 * 1 + 97
    // = 128.
    result = 31 * result + (getMerchantId() != null ? getMerchantId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SellerFragmentArgs{"
        + "merchantId=" + getMerchantId()
        + "}";
  }

  /**
   * Starts either from a copy of an existing args object's map or from a required non-null
   * merchantId, and lets setMerchantId replace the value and be chained.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SellerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String merchantId) {
      if (merchantId == null) {
        throw new IllegalArgumentException("Argument \"merchantId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("merchantId", merchantId);
    }

    public SellerFragmentArgs build() {
      // Each call gives the new args object its own copy of the map, so one builder can produce
      // several independent instances.
      SellerFragmentArgs result = new SellerFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setMerchantId(String merchantId) {
      if (merchantId == null) {
        throw new IllegalArgumentException("Argument \"merchantId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("merchantId", merchantId);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public String getMerchantId() {
      return (String) arguments.get("merchantId");
    }
  }
}
