/*
 * Declares the member-injection method for a HomeActivity, for a Hilt component to implement.
 */
package com.evvidor.home.views.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
