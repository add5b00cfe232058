/*
 * Feeds a list of Country values to an ArrayAdapter, showing each country's flag and phone code in
 * a LayoutCountryItemBinding row. The selected view and the drop-down rows are built the same way:
 * a row is inflated when none is recycled, and an existing one is bound otherwise. Only drop-down
 * rows get a fixed height of 32.toPx.
 */
package com.evvidor.profile.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import com.evvidor.common.remote.model.Country
import com.evvidor.common.utilities.toPx
import com.obtavel.superapp.common.databinding.LayoutCountryItemBinding

class CountryAdapter(context: Context?, list: List<Country>) :
    ArrayAdapter<Country>(context!!, 0, list) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return initView(position, convertView, parent)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        var binding: LayoutCountryItemBinding? = null
        val view = if (convertView == null) {
            binding = LayoutCountryItemBinding.inflate(LayoutInflater.from(context), parent, false)
            binding.root
        } else {
            // recycled rows still need their texts updated
            binding = LayoutCountryItemBinding.bind(convertView)
            convertView
        }
        getItem(position)?.let { country ->
            var layoutParams = binding?.root?.layoutParams
            // The layout params are read, changed and set back so that the view applies the new
            // height. If the root has no params yet, its height is left as it is.
            layoutParams?.height = 32.toPx
            binding?.root?.layoutParams = layoutParams
            binding?.countryFlagTv?.text = country.flag
            binding?.countryPhoneCodeTv?.text = country.phonecode
        }
        return view
    }

    private fun initView(position: Int, convertView: View?, parent: ViewGroup): View {
        var binding: LayoutCountryItemBinding? = null
        val view = if (convertView == null) {
            binding = LayoutCountryItemBinding.inflate(LayoutInflater.from(context), parent, false)
            binding.root
        } else {
            // recycled rows still need their texts updated
            binding = LayoutCountryItemBinding.bind(convertView)
            convertView
        }
        getItem(position)?.let { country ->
            binding?.countryFlagTv?.text = country.flag
            binding?.countryPhoneCodeTv?.text = country.phonecode
        }
        return view
    }
}
