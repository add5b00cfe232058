/*
 * Shows a contact screen whose back button pops navigation and whose email, call and WhatsApp rows
 * open outside apps with tenant values from config. The binding is set up in onCreateView, and the
 * listeners are attached in onViewCreated, so requireBinding runs only after inflation.
 */
package com.evvidor.profile.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evvidor.common.utilities.openDialer
import com.evvidor.common.utilities.openEmail
import com.evvidor.common.utilities.openWhatsapp
import com.obtavel.superapp.profile.databinding.FragmentContactSabiBinding
import dagger.hilt.android.AndroidEntryPoint
import superapp.evvidor.base.BaseFragment

/**
 * Hilt generates Hilt_ContactSabiFragment on top of BaseFragment, so this class extends the
 * generated class to get injection.
 */
@AndroidEntryPoint(BaseFragment::class)
class ContactSabiFragment : Hilt_ContactSabiFragment<FragmentContactSabiBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return initBinding(FragmentContactSabiBinding.inflate(layoutInflater, container, false), this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the view exists, so requireBinding in initView has a binding to return.
        initView()
    }

    private fun initView() {
        requireBinding().apply {
            btnBack.setOnClickListener {
                pop()
            }
            containerEmail.setOnClickListener {
                // The single address is wrapped in a one-element array because openEmail takes an
                // array of recipients.
                requireActivity().openEmail(
                    arrayOf(config.tenantEmailAddress),
                    config.tenantEmailHeader
                )
            }
            containerCall.setOnClickListener {
                requireActivity().openDialer(config.tenantContactPhone)
            }
            // Passes the tenant's WhatsApp number together with a preset message.
            containerWhatsapp.setOnClickListener {
                requireActivity().openWhatsapp(
                    config.tenantWhatsAppPhone,
                    config.tenantWhatsAppMessage
                )
            }
        }
    }
}
