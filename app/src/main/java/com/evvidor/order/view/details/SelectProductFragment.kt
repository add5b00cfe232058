/*
 * Shows a product picker: the view is inflated into its binding, then initView wires the back
 * button, fills the list with Product rows and keeps the add button in step with the adapter's
 * selection. The binding is assigned in onCreateView and first read in initView, so that order of
 * calls is required.
 */
package com.evvidor.order.view.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evvidor.base.BaseFragment
import com.evvidor.common.utilities.enable
import com.evvidor.order.domain.Product
import com.obtavel.superapp.seller.databinding.FragmentSelectProductSalesBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class SelectProductFragment : Hilt_SelectProductFragment() {

    private lateinit var binding: FragmentSelectProductSalesBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSelectProductSalesBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.apply {
            btnBack.setOnClickListener {
                pop()
            }

            recycler.adapter = SelectProductAdapter().apply {
                // Placeholder sample products
                submitList(mutableListOf<Product>().apply {
                    // The range 0..9 is inclusive, so the adapter gets ten entries that all carry
                    // the same field values.
                    for (i in 0..9)
                        add(
                            Product(
                                null,
                                "Kellogg's Corn Flakes 300g Box",
                                "30 cartons",
                                "12,500.00",
                                5f,
                                24,
                                "Chekwas General Store"
                            )
                        )

                })
                // Runs with the current selection. A null or empty one disables the button and
                // leaves the text as "Add Products " with a trailing space. Three picked items
                // enable it and read "Add Products (3)".
                clickEvent = {
                    btnAddProduct.enable(it.isNullOrEmpty().not())
                    btnAddProduct.text =
                        "Add Products ${if (it.isNullOrEmpty()) "" else "(${it.size})"}"
                }
            }
        }
    }


}
