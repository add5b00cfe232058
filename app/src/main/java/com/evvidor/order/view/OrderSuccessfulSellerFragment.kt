/*
 * Inflates a view binding, then once the view exists fills its recycler list with six generated
 * product entries and makes the continue button call pop().
 */
package com.evvidor.order.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evvidor.base.BaseFragmentViewBinding
import com.evvidor.order.domain.ProductImageModel
import com.obtavel.superapp.seller.databinding.FragmentOrderSuccessfulSellerBinding

class OrderSuccessfulSellerFragment :
    BaseFragmentViewBinding<FragmentOrderSuccessfulSellerBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is passed to initBinding, whose result becomes the root view; later steps
        // reach it through requireBinding.
        val binding = FragmentOrderSuccessfulSellerBinding.inflate(layoutInflater, container, false)
        return initBinding(binding, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView(){
        // The empty lambda makes row taps do nothing on this screen.
        val adapter = ProductOrderAdapter(createDummyData()) {}
        requireBinding().recyclerView.adapter = adapter

        requireBinding().continueBtn.setOnClickListener {
            pop()
        }
    }

    /**
     * Builds entries titled with numbers 1 to 6, each with an empty first string and its index 0
     * to 5 as the third value.
     */
    private fun createDummyData(): List<ProductImageModel> =
        (0 until 6).map {
            ProductImageModel(
                "",
                "Kellogs Cornflakes for breakfast ${it + 1}",
                it
            )
        }


}
