/*
 * Declares the one method a component implements to inject dependencies into a
 * SelectProductBottomSheet.
 */
package com.evvidor.product.ui.view;

public interface SelectProductBottomSheet_GeneratedInjector {
  void injectSelectProductBottomSheet(SelectProductBottomSheet selectProductBottomSheet);
}
