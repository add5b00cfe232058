/*
 * Shows a list of Bank entries in a RecyclerView, with one SelectBankLayoutBinding row per bank
 * showing its name, and passes the tapped row's bank to the action callback. The list can be
 * replaced later through filterList, which redraws every row, so positions always index the
 * current list.
 */
package com.evvidor.profile.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.evvidor.profile.domain.dataSource.remote.model.Bank
import com.obtavel.superapp.profile.databinding.SelectBankLayoutBinding

class BankListAdapter(
    private val context: Context,
    private var banks: List<Bank>,
    private val action: (Bank) -> Unit
) :
    RecyclerView.Adapter<BankListAdapter.BanksViewHolder>() {

    class BanksViewHolder(val binding: SelectBankLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BanksViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = SelectBankLayoutBinding.inflate(inflater, parent, false)
        return BanksViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BanksViewHolder, position: Int) {
        holder.binding.apply {
            val bank = banks[position]

            titleTextView.text = bank.name

            // The listener is set again on every bind so that a recycled row reports the bank it
            // shows now, not the one it held before.
            root.setOnClickListener {
                action(bank)
            }
        }

    }

    override fun getItemCount() = banks.size

    fun filterList(filterlist: List<Bank>) {
        // replace the shown banks with the filtered list
        banks = filterlist
        // below line is to notify our adapter
        // as change in recycler view data.
        notifyDataSetChanged()
    }

}
