/*
 * A cart quantity control for one product: an add button that gives way to a minus/plus selector
 * with an editable count once the product's quantity can be decreased. setClickListeners binds a
 * product and callback; after that, each button tap, keyboard Done or loss of focus changes the
 * product's quantity, redraws through updateViews and reports UPDATE_CART or REMOVE_FROM_CART. A
 * text watcher caps typed counts at quantityOnHand and toggles the buttons, and unparsable text is
 * reset. init should run before binding so that minQty is set for updateViews and onRemove.
 */
package com.evvidor.product.views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import com.evvidor.common.remote.model.Product
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.getOrZero
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.show
import com.evvidor.product.models.ProductClickAction
import com.evvidor.product.models.ProductClickAction.REMOVE_FROM_CART
import com.evvidor.product.models.ProductClickAction.UPDATE_CART
import com.obtavel.superapp.buyer.product.databinding.LayoutAddToCartViewBinding

class AddToCartView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {


  /**
   * Inflating with attachToRoot true adds the layout as this view's child the first time binding
   * is read, which the init block below does.
   */
  private val binding by lazy {
    LayoutAddToCartViewBinding.inflate(
      LayoutInflater.from(context),
      this, true
    )
  }

  init {
      binding.lightTheme = false
  }

  /**
   * At zero or below, updateViews falls back to the add button once the quantity can't decrease.
   * Above zero it only disables minus. It is also the floor passed to decreaseQuantity.
   */
  private var minQty = 0
  /** The one quantity watcher, for the product this view shows now. */
  private var quantityWatcher: TextWatcher? = null

  fun init(lightTheme: Boolean = false, minQty: Int = 0) {
    binding.lightTheme = lightTheme
    this.minQty = minQty
  }

  fun setClickListeners(
    product: Product,
    callback: ((ProductClickAction) -> Unit)
  ) {
    binding.run {
      // A reused view drops the watcher of the product it showed before.
      quantityCountEt.removeTextChangedListener(quantityWatcher)
      // The old watcher is already gone here, so this redraw's setText can't run the previous
      // product's checks.
      updateViews(product)
      addToCartBtn.setOnClickListener { onAdd(product, callback) }
      plusBtn.setOnClickListener { onAdd(product, callback) }
      minusBtn.setOnClickListener { onRemove(product, callback) }

      //Set listener for the quantity Count EditText
      setQuantityEditTextListeners(product, callback)
    }
  }


  /* Sets the listener for the quantity count textfield. Triggers when:
           - we lost focus for the edit text
           - the editor action is DONE i.e. when the keyboard's done button is clicked
        */
  private fun setQuantityEditTextListeners(
    product: Product,
    callback: (ProductClickAction) -> Unit
  ) {
    binding.run {
      quantityCountEt.setOnEditorActionListener { textView, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
          parseAndSaveQty(product, this@AddToCartView, callback, textView.text.toString())
          quantityCountEt.clearFocus()
        }
        // Returning false leaves the action unconsumed, so the default Done handling still runs.
        false
      }
      quantityWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
          val text = s.toString().trim()
          if (!text.isNullOrEmpty()) {
            minusBtn.enable(true)
            try {
              // Values beyond Int range also throw here and fall to resetQuantity.
              val value = text.toInt()
              val qtyOnHand = product.quantityOnHand.getOrZero()
              // With quantityOnHand 5 and typed 8, the text becomes "5". That re-enters this
              // method with 5, which is not above 5, so plus stays disabled.
              if (value > qtyOnHand) {
                quantityCountEt.setText(qtyOnHand.toString())
                quantityCountEt.setSelection(text.lastIndex.coerceAtMost(quantityCountEt.length()))
              }
              if (value >= qtyOnHand) plusBtn.enable(false)
              else plusBtn.enable(true)
            } catch (e: NumberFormatException) {
              resetQuantity(product)
            }
          } else {
            // An empty field disables minus until a number is typed.
            minusBtn.enable(false)
          }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
      }
      quantityCountEt.addTextChangedListener(quantityWatcher)
      quantityCountEt.setOnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) {
          parseAndSaveQty(product, this@AddToCartView, callback, quantityCountEt.text.toString())
        }
      }
    }
  }

  /**
   * Empty or unparsable text sends no callback and only restores the field.
   */
  private fun parseAndSaveQty(
    product: Product,
    view: AddToCartView,
    function: (ProductClickAction) -> Unit,
    s: String
  ) {
    try {
      product.updateQuantity(Integer.parseInt(s))
      view.updateViews(product)
      function(UPDATE_CART)
    } catch (e: NumberFormatException) {
      view.resetQuantity(product)
    }
  }


  private fun onAdd(product: Product, callback: (ProductClickAction) -> Unit) {
    product.increaseSelectedQuantity()
    updateViews(product)
    callback(UPDATE_CART)
  }

  private fun onRemove(product: Product, callback: (ProductClickAction) -> Unit) {
    // The product applies minQty itself. Afterwards, canDecreaseSelectedQty decides whether it
    // still counts as in the cart.
    product.decreaseQuantity(minQty)
    updateViews(product)

    //if the item is still in the cart, update
    if (product.canDecreaseSelectedQty) {
      callback(UPDATE_CART)
    } else {
      callback(REMOVE_FROM_CART)
    }
  }

  private fun updateViews(product: Product) {
    binding.apply {
      // Order matters: a decreasable quantity always shows the selector. Otherwise, with minQty 0
      // the add button returns, while with minQty 2 the layout is left alone and only minus is
      // disabled.
      when {
        product.canDecreaseSelectedQty -> {
          quantitySelector.show()
          addToCartBtn.hide()
        }
        minQty <= 0 -> {
          quantitySelector.hide()
          addToCartBtn.show()
        }
        else -> minusBtn.enable(false)
      }
      val qty = product.selectedQty
      if (product.canIncreaseSelectedQty) plusBtn.enable(true)
      else plusBtn.enable(false)
      // If a watcher is attached, this setText runs it, which rechecks the stock cap and the
      // button states.
      quantityCountEt.setText(qty.toString())
    }
  }

  /* Used when the entered qty can't be parsed. Ensures that it will reset
    to the actual amount that we have in the cart or 1 if the item hasn't been added to cart
  */
  private fun resetQuantity(product: Product) {
    binding.also {
      var actualQuantity =
        if (product.selectedQty <= 0) "1" else product.selectedQty.toString()
      // For one-character text, index 1 is the end. For longer text, lastIndex puts the cursor
      // before the last digit, e.g. "12" gives 1.
      val selectionIndex =
        if (actualQuantity.length > 1) actualQuantity.lastIndex else 1
      it.quantityCountEt.setText(actualQuantity)
      it.quantityCountEt.setSelection(selectionIndex)
    }
  }
}
