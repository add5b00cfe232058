/*
 * Collects the account password as one step of the delete-account flow. The delete button stays
 * disabled until the field holds at least one character. On click, the typed password is stored in
 * a view model shared through the activity, and the screen moves on to choosing reasons. The back
 * button pops this screen.
 */
package com.evvidor.profile.ui.view.deleteaccount

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.evvidor.common.utilities.enable
import com.evvidor.profile.ui.viewmodel.DeleteAccountViewModel
import com.obtavel.superapp.profile.databinding.FragmentEnterPasswordBinding
import dagger.hilt.android.AndroidEntryPoint
import superapp.evvidor.base.BaseFragment
import superapp.evvidor.base.FragmentNavDispatcher

@AndroidEntryPoint(BaseFragment::class)
class EnterPasswordFragment:
    Hilt_EnterPasswordFragment<FragmentEnterPasswordBinding>(), FragmentNavDispatcher {

    /**
     * activityViewModels gives every fragment of the host activity the same instance, so the later
     * reasons screen can read the password stored here.
     */
    val viewModel by activityViewModels<DeleteAccountViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentEnterPasswordBinding.inflate(inflater, container, false)
        val view = initBinding(binding,this)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        requireBinding().apply {
            cg = config

            // Starts disabled because the watcher fires only on edits, not for the empty field
            // shown at first.
            enable(deleteBtn, false)

            // Delete is only possible once a password has been entered
            passwordInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Null or empty text disables the button; any single character, even a space,
                    // enables it.
                    if(s.isNullOrEmpty()){
                        enable(deleteBtn, false)
                        return
                    }
                    enable(deleteBtn, true)
                }
            })

            deleteBtn.setOnClickListener{
                // The password is stored before navigating, so the next screen finds it already
                // set.
                viewModel.updatePassword(passwordInput.text.toString())
                navigate(EnterPasswordFragmentDirections.actionEnterPasswordFragmentToSelectReasonsFragment())
            }

            btnBack.setOnClickListener { pop() }
        }
    }
}
