/*
 * Declares the member-injection method for a SupplierFragment, for a Hilt component to implement.
 */
package com.evvidor.home.views.supplier;

public interface SupplierFragment_GeneratedInjector {
  void injectSupplierFragment(SupplierFragment supplierFragment);
}
