/*
 * Shows Country entries as rows with a flag text and a phone code, for an adapter-backed widget
 * such as a spinner. The closed view and the drop-down rows both reuse a recycled row when one is
 * given, rebinding its views, and otherwise inflate a new row. The drop-down path also fixes each
 * row's height.
 */
package com.evvidor.authetication.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import com.evvidor.common.remote.model.Country
import com.evvidor.common.utilities.toPx
import com.obtavel.superapp.common.databinding.LayoutCountryItemBinding

class CountryAdapter(
    context: Context?,
    list: List<Country>
) : ArrayAdapter<Country>(context!!, 0, list) {


    /**
     * The closed selection uses the same row as the list but keeps the layout's own height.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return initView(position, convertView, parent)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        var binding: LayoutCountryItemBinding? = null

        var view = convertView

        // A recycled row is rebound rather than inflated again. Inflating against parent without
        // attaching gives the root the layout params that the height change below edits.
        if (convertView == null) {
            val inflater = LayoutInflater.from(context)
            binding = LayoutCountryItemBinding.inflate(inflater , parent, false)
            view = binding.root
        } else {
            binding = LayoutCountryItemBinding.bind(convertView)
        }

        getItem(position)?.apply {
            // The height is set to 32 passed through toPx, and only when an item exists at this
            // position.
            binding?.root?.layoutParams = binding?.root?.layoutParams?.apply {
                height = 32.toPx
            }
            binding?.countryFlagTv?.text = flag
            binding?.countryPhoneCodeTv?.text = phonecode

        }

        return view!!


    }

    private fun initView(position: Int, convertView: View?, parent: ViewGroup): View {
        var binding: LayoutCountryItemBinding? = null

        var view = convertView

        if (convertView == null) {
            val inflater = LayoutInflater.from(context)
            binding = LayoutCountryItemBinding.inflate(inflater , parent, false)
            view = binding.root
        } else {
            binding = LayoutCountryItemBinding.bind(convertView)
        }
        getItem(position)?.apply {
            binding?.countryFlagTv?.text = flag
            binding?.countryPhoneCodeTv?.text = phonecode

        }

        return view!!
    }
}
