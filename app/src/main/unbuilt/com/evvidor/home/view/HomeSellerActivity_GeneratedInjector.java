/*
 * Declares the member-injection method for a HomeSellerActivity, for a Hilt component to
 * implement.
 */
package com.evvidor.home.view;

public interface HomeSellerActivity_GeneratedInjector {
  void injectHomeSellerActivity(HomeSellerActivity homeSellerActivity);
}
