/*
 * Shows and edits the user's settlement bank details, prefilled from the cached user's settlement.
 * Screens for bank loading, account-name lookup, submitting, refreshing the user and the cached
 * user are collected as view-model flows that drive hints, the save button and the dropdown. The
 * `banks` list is written by the bank-list collector and read by the dropdown and save handlers,
 * so its indexes must match the adapter's positions. A successful submit sets off a chain:
 * `refreshUser`, then `remoteUser` success, then `cacheUser`, then a `cachedUser` emission that
 * shows a toast and pops the fragment.
 */
package com.evvidor.profile.ui.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.BaseUserModel
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.getTextValue
import com.evvidor.common.utilities.launchScope
import com.evvidor.profile.domain.dataSource.remote.model.Bank
import com.evvidor.profile.domain.dataSource.remote.model.BanksResponse
import com.evvidor.profile.domain.dataSource.remote.model.ValidateNameResponse
import com.evvidor.profile.ui.viewmodel.ProfileViewModel
import com.evvidor.profile.ui.viewmodel.VerificationViewModel
import com.obtavel.superapp.profile.databinding.FragmentBankDetailsBinding
import com.evvidor.base.BaseFragmentViewBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragmentViewBinding::class)
class BankDetailsFragment : Hilt_BankDetailsFragment<FragmentBankDetailsBinding>() {

    /**
     * Supplies the bank list, account-name lookup, the settle request and the refreshed remote
     * user.
     */
    private val vViewModel by viewModels<VerificationViewModel>()

    /**
     * Holds the user model, whose settlement prefills the form, and the cached user whose emission
     * closes the screen.
     */
    private val profileVm by viewModels<ProfileViewModel>()

    /**
     * Null until a bank-list Success arrives, so dropdown clicks and the save lookup pass null to
     * `onBankSelected` before then.
     */
    private var banks: List<Bank>? = null

    /**
     * Keeps the button text from the first Loading so Error can restore it; it is reset to null so
     * the next Loading captures the label again.
     */
    private var saveBtnLabel: CharSequence? = null

    data class BusInfoModel(
        val busName: String,
        val state: String,
        val lga: String,
        val address: String?
    )

    data class IdInfoModel(
        var fileName: String? = null,
        val image: String?,
        val idType: String,
        val idNumber: String
    )

    /**
     * The binding is inflated without attaching to the container and handed to `initBinding` with
     * this fragment; whatever `initBinding` returns is the created view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = with(FragmentBankDetailsBinding.inflate(layoutInflater, container, false)) {
        initBinding(this@with, this@BankDetailsFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no user or no settlement, the fields stay empty and the button keeps its default
        // label.
        populateFields(profileVm.userModel.value?.settlement)

        observeView()

        initView()
    }

    private fun populateFields(settlementDetails: BaseUserModel.Settlement?) {

        settlementDetails ?: return

        requireBinding().run {

            spinnerLayout.hint = config.bankNameLabel

            banksSpinner.setText(settlementDetails.bankName)

            acctNumEt.setText(settlementDetails.accountNumber)

            acctNameEt.setText(settlementDetails.accountName)

            // Existing details switch the button to the update label.
            saveBtn.setText(config.updateLabel)
        }
    }

    private fun observeView() = with(requireBinding()) {

        // Exposes `config` to the layout's binding expressions.
        cg = config

        launchScope(state = Lifecycle.State.STARTED) {

            launch {
                vViewModel.transferBanksResult.collect { wrapper ->

                    val banksTil = spinnerLayout

                    when (wrapper) {
                        BaseWrapper.Empty -> Unit

                        BaseWrapper.Loading -> {
                            banksTil.hint = config.loadingBanksLabel

                            banksTil enable false
                        }

                        is BaseWrapper.Success<*> -> {
                            banksTil enable true

                            // The cast assumes this flow only succeeds with a `BanksResponse`; any
                            // other type throws `ClassCastException`.
                            val response = wrapper.result as BanksResponse

                            // This is assigned even when null, but the adapter below is only
                            // replaced for a non-null list, so the old dropdown entries can
                            // outlive `banks`.
                            banks = response.data?.banks

                            response.data?.banks?.let { list ->

                                banksTil.hint = config.selectBankLabel

                                // Names are mapped in list order, so dropdown position n is
                                // `banks[n]`.
                                val banksAdapter = ArrayAdapter(
                                    requireContext(),
                                    android.R.layout.simple_spinner_dropdown_item,
                                    list.map { it.name }
                                )

                                banksSpinner.setAdapter(banksAdapter)
                            }
                        }

                        is BaseWrapper.Error -> {
                            banksTil enable true
                            // This restores the plain label that Loading replaced.
                            banksTil.hint = config.bankNameLabel
                            this@BankDetailsFragment.showToast(wrapper.message)
                        }
                    }
                }
            }

            launch {
                vViewModel.accountDetails.collect { wrapper ->
                    when (wrapper) {
                        BaseWrapper.Empty -> Unit

                        BaseWrapper.Loading -> {
                            saveBtn enable false
                            acctNameTil.hint = config.loadingBankNameLabel
                        }

                        is BaseWrapper.Success<*> -> {
                            val acctDetails = wrapper.result as ValidateNameResponse

                            acctNameTil.hint = config.accountNameLabel
                            // The looked-up account name fills the field. Editing the account
                            // number clears it again.
                            acctNameEt.setText(acctDetails.data)
                            saveBtn enable true

                        }

                        is BaseWrapper.Error -> {
                            saveBtn enable true
                            acctNameTil.hint = config.accountNameLabel
                            this@BankDetailsFragment.showToast(wrapper.message)
                        }
                    }
                }

            }

            launch {
                vViewModel.settleResponse.collect { wrapper ->
                    when (wrapper) {
                        BaseWrapper.Empty -> Unit

                        BaseWrapper.Loading -> {
                            saveBtn enable false
                            // Only the first Loading stores the label, so a repeated Loading
                            // cannot store the loading text as the label to restore.
                            if (saveBtnLabel == null) saveBtnLabel = saveBtn.text
                            saveBtn.setText(config.loadingLabel)
                        }

                        is BaseWrapper.Success<*> -> {
                            saveBtn enable true
                            // The label is not restored here. The screen closes once the refreshed
                            // user is cached.
                            vViewModel.refreshUser()
                        }

                        is BaseWrapper.Error -> {
                            saveBtn enable true
                            saveBtnLabel?.let { saveBtn.text = it }
                            saveBtnLabel = null
                            this@BankDetailsFragment.showToast(wrapper.message)
                        }
                    }
                }

            }

            launch {
                vViewModel.remoteUser.collect { wrapper ->
                    when (wrapper) {
                        is BaseWrapper.Success<*> -> {
                            // A null result ends this emission without caching anything.
                            val remoteUser = wrapper.get() as UserModel? ?: return@collect

                            profileVm.cacheUser(remoteUser)
                        }

                        else -> Unit
                    }
                }
            }

            launch {
                profileVm.cachedUser.collect { cachedUser ->
                    cachedUser ?: return@collect
                    // Any non-null cached user ends the flow with the success toast and leaves the
                    // screen.
                    this@BankDetailsFragment.showToast(config.settleResponseLabel)
                    this@BankDetailsFragment.pop()
                }
            }
        }
    }

    private fun initView(): Unit = with(requireBinding()) {

        // This is evaluated once, so the button starts enabled only when the prefill filled all
        // three fields. Later edits don't re-run this check.
        saveBtn enable validate()

        acctNumEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any edit voids the previously validated account name
                acctNameEt.text?.clear()
                // Only a complete 10-digit account number is passed on
                if (s?.length == 10) vViewModel.setAccount(s.toString())
            }

            override fun afterTextChanged(s: Editable?) = Unit
        })

        // `pos` indexes `banks` directly, relying on the adapter having been built from that same
        // list.
        banksSpinner.setOnItemClickListener { _, _, pos, _ ->

            spinnerLayout.hint = config.bankNameLabel

            vViewModel.onBankSelected(banks?.get(pos))
        }

        saveBtn.setOnClickListener {

            if (validate()) {

                // The bank is resolved again from the field's text because a prefilled name may
                // never have been clicked. With no match, `indexOfFirst` gives -1, `getOrNull(-1)`
                // is null, and null is passed. With `banks` null, null is passed too.
                banks?.indexOfFirst { bank ->
                    bank.name == getTextValue(banksSpinner)
                }.let { bankIndex ->
                    vViewModel.onBankSelected(bankIndex?.let { banks?.getOrNull(it) })
                }

                // The bank travels separately through `onBankSelected`; only the account name and
                // number are sent here.
                vViewModel.settleRequest(
                    acctNameEt.text.toString(),
                    acctNumEt.text.toString()
                )
            } else this@BankDetailsFragment.showToast(config.pleaseCompleteLabel)
        }

        btnBack.setOnClickListener {
            pop()
        }
    }

    /**
     * Only checks that fields are non-empty. A 9-digit account number passes even though the
     * lookup only triggers at 10 digits.
     */
    private fun validate() : Boolean = with(requireBinding()) {

        if (banksSpinner.text.toString().isEmpty()) return false

        if (acctNameEt.text.toString().isEmpty()) return false

        if (acctNumEt.text.toString().isEmpty()) return false

        return true
    }

    private var selectedBankPosition: Int = -1

}
