/*
 * Shows a store-setup screen whose rows reflect the current user and lead to other screens. A
 * coroutine collects the view model's user flow and, on every emission, fills in the store name
 * and the switch and decides whether the location and business-verification rows are active or
 * dimmed. The remaining rows navigate or pop unconditionally. The copy and share buttons both send
 * the displayed store name as plain text through a system share chooser.
 */
package com.evvidor.profile.ui.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.utilities.getTextValue
import com.evvidor.common.utilities.launchScope
import com.evvidor.profile.ui.viewmodel.ProfileViewModel
import com.obtavel.superapp.profile.databinding.FragmentSetupStoreBinding
import com.evvidor.base.BaseFragmentViewBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragmentViewBinding::class)
class FragmentSetupStore : Hilt_FragmentSetupStore<FragmentSetupStoreBinding>() {
    /**
     * Scoped to this fragment, so the user state it exposes is not shared with other screens'
     * instances.
     */
    private val viewModel by viewModels<ProfileViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return initBinding(FragmentSetupStoreBinding.inflate(layoutInflater, container, false), this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        requireBinding().apply {
            cg = config

            launchScope {
                // The collection runs in its own child coroutine because collectLatest suspends
                // while the flow stays active; without this launch the listener setup below would
                // not run.
                launch {
                    viewModel.userModel.collectLatest { user ->
                        storeNameTv.text = user?.username
                        // The smart cast on user is valid because a non-null user?.business
                        // implies user is non-null. A user with a business but no settlement
                        // leaves the switch unchecked.
                        switchBtn.isChecked = user?.business != null && user.settlement != null
                        // Also true when user itself is null. The listeners are reassigned on
                        // every emission, so they always match the latest user.
                        if (user?.businessId.isNullOrEmpty()) {
                            locationTv.alpha = 0.5f
                            businessKyc.alpha = 0.5f
                            locationTv.setOnClickListener {
                                showToast("Please setup your store details to proceed")
                            }
                            businessKyc.setOnClickListener {
                                showToast("Please setup your store details to proceed")
                            }
                        } else {
                            locationTv.alpha = 1f
                            businessKyc.alpha = 1f
                            locationTv.setOnClickListener {
                                navigate(FragmentSetupStoreDirections.actionSetupStoreToBusinessLocationFragment())
                            }
                            businessKyc.setOnClickListener {
                                navigate(FragmentSetupStoreDirections.actionSetupStoreToBusVerificationFragment())
                            }
                        }

                    }
                }
                // Copy and share act the same way, both passing the store name as currently shown.
                copyBtn.setOnClickListener {
                    openShareSheet(storeNameTv.getTextValue())
                }
                shareBtn.setOnClickListener {
                    openShareSheet(storeNameTv.getTextValue())
                }
                btnBack.setOnClickListener {
                    pop()
                }
                bankDetailTv.setOnClickListener {
                    navigate(FragmentSetupStoreDirections.actionSetupStoreToBankDetailFragment())
                }
                storeTv.setOnClickListener {
                    navigate(FragmentSetupStoreDirections.actionSetupStoreToBusinessInformationFragment())
                }
                profileKyc.setOnClickListener {
                    navigate(FragmentSetupStoreDirections.actionSetupStoreToUserVerificationFragment())
                }

            }
        }
    }

    /**
     * A null value opens nothing. The chooser is created with a null title.
     */
    private fun openShareSheet(value: String?) {
        if (value != null) {
            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, value)
                type = "text/plain"
            }
            startActivity(Intent.createChooser(intent, null))
        }
    }
}
