/*
 * Carries the single required boolean navigation argument "successful" for the order successful
 * screen. The value lives in an untyped map. fromBundle and fromSavedStateHandle read it in and
 * throw if the key is absent. toBundle and toSavedStateHandle write it back out when present, and
 * Builder creates or copies instances. equals, hashCode and toString all read the value through
 * getSuccessful.
 */
package com.evvidor.orders.views;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OrderSuccessfulFragmentArgs implements NavArgs {
  /**
   * Every path that creates an instance either puts the "successful" key or copies a map that has
   * it, so getSuccessful can unbox without a null check.
   */
  private final HashMap arguments = new HashMap();

  private OrderSuccessfulFragmentArgs() {
  }

  private OrderSuccessfulFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static OrderSuccessfulFragmentArgs fromBundle(Bundle bundle) {
    OrderSuccessfulFragmentArgs __result = new OrderSuccessfulFragmentArgs();
    // Sets the class loader the bundle uses when it unparcels its stored values.
    bundle.setClassLoader(OrderSuccessfulFragmentArgs.class.getClassLoader());
    // No default is declared, so an absent key is an error rather than a fallback to false.
    if (bundle.containsKey("successful")) {
      boolean successful;
      successful = bundle.getBoolean("successful");
      __result.arguments.put("successful", successful);
    } else {
      throw new IllegalArgumentException("Required argument \"successful\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static OrderSuccessfulFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    OrderSuccessfulFragmentArgs __result = new OrderSuccessfulFragmentArgs();
    if (savedStateHandle.contains("successful")) {
      boolean successful;
      // get is generic, so a stored null fails on unboxing here and a non-Boolean value fails on
      // the cast.
      successful = savedStateHandle.get("successful");
      __result.arguments.put("successful", successful);
    } else {
      throw new IllegalArgumentException("Required argument \"successful\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public boolean getSuccessful() {
    return (boolean) arguments.get("successful");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("successful")) {
      boolean successful = (boolean) arguments.get("successful");
      __result.putBoolean("successful", successful);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("successful")) {
      boolean successful = (boolean) arguments.get("successful");
      __result.set("successful", successful);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OrderSuccessfulFragmentArgs that = (OrderSuccessfulFragmentArgs) object;
    // Key presence is compared first, so two instances differ if only one of them holds the value.
    if (arguments.containsKey("successful") != that.arguments.containsKey("successful")) {
      return false;
    }
    if (getSuccessful() != that.getSuccessful()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the flag into the usual 31-based hash: true gives 31 + 1 = 32, false gives 31.
    result = 31 * result + (getSuccessful() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrderSuccessfulFragmentArgs{"
        + "successful=" + getSuccessful()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(OrderSuccessfulFragmentArgs original) {
      // Copies the original's entries into a new map, so later setSuccessful calls leave the
      // original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean successful) {
      this.arguments.put("successful", successful);
    }

    public OrderSuccessfulFragmentArgs build() {
      // The private constructor copies this map again, so builder changes after build do not reach
      // the built instance.
      OrderSuccessfulFragmentArgs result = new OrderSuccessfulFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setSuccessful(boolean successful) {
      this.arguments.put("successful", successful);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getSuccessful() {
      return (boolean) arguments.get("successful");
    }
  }
}
