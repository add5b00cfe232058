/*
 * Lets the user pick reasons for deleting their account and submits them through a
 * DeleteAccountViewModel shared with the activity. Checkboxes are built from a string array, and a
 * free-text input appears when the "others" box is checked. Every checkbox change goes through
 * onCheckedStateChangedListener, which updates input visibility, tint and button state in that
 * order. Collectors on the view model's flows handle loading, errors (restore, pop, toast) and
 * navigation on success. initView must run before initObservers so the button starts disabled
 * before any loading state arrives.
 */
package com.evvidor.profile.ui.view.deleteaccount

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.google.android.material.checkbox.MaterialCheckBox
import com.evvidor.common.config.AppColor
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.show
import com.evvidor.profile.ui.viewmodel.DeleteAccountViewModel
import com.obtavel.superapp.profile.databinding.FragmentSelectReasonsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import superapp.evvidor.base.BaseFragment

/**
 * Also acts as the checked-state listener that createReasons attaches to each checkbox it builds.
 */
@AndroidEntryPoint(BaseFragment::class)
class SelectReasonsFragment :
    Hilt_SelectReasonsFragment<FragmentSelectReasonsBinding>(),
    MaterialCheckBox.OnCheckedStateChangedListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        initBinding(FragmentSelectReasonsBinding.inflate(inflater, container, false), this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initObservers()
    }

    /**
     * Visibility is updated first because updateButtonState reads whether the text input container
     * is visible.
     */
    override fun onCheckedStateChangedListener(checkBox: MaterialCheckBox, state: Int) {
        updateInputVisibility(checkBox)
        updateCheckBoxStyle(checkBox)
        updateButtonState()
    }

    /**
     * Scoped to the activity, so the same view model instance and its reason list are shared with
     * the other fragments of the deletion flow.
     */
    val viewModel by activityViewModels<DeleteAccountViewModel>()

    private fun initView() {
        requireBinding().run {
            cg = config
            createReasons()
            textInput.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int,
                    ) {
                        // Not needed
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int,
                    ) {
                        // Not needed
                    }

                    // This enables the button based only on the typed text, independently of the
                    // checkboxes; for example, whitespace-only input like "  " disables it.
                    override fun afterTextChanged(s: Editable?) {
                        if (s.toString().isNotBlank()) {
                            deleteBtn.enable(true)
                        } else {
                            deleteBtn.enable(false)
                        }
                    }
                },
            )
            // Starts disabled until a reason is checked or text is entered.
            deleteBtn.enable(false)
            deleteBtn.setOnClickListener {
                // The reasons are stored before deleteAccount runs so the request can use them.
                viewModel.updateReasons(getSelectedReasons())
                viewModel.deleteAccount()
            }
            btnBack.setOnClickListener {
                pop()
            }
        }
    }

    private fun initObservers() {
        // Each flow is collected in its own child coroutine because collect suspends indefinitely
        // and would otherwise block the next collector.
        launchScope {
            launch {
                viewModel.errorFlow.collect { onError(it) }
            }
            launch {
                viewModel.successFlow.collect {
                    navigate(
                        SelectReasonsFragmentDirections.actionSelectReasonsFragmentToAccountDeletedFragment(),
                    )
                }
            }
            launch {
                viewModel.loadingFlow.collect { onLoading(it) }
            }
        }
    }

    /**
     * A false value changes nothing here; only onError restores the label and the enabled state.
     */
    private fun onLoading(isLoading: Boolean) {
        requireBinding().run {
            if (isLoading) {
                deleteBtn.text = config.loadingLabel
                deleteBtn.enable(false)
                textInput.isEnabled = false
            }
        }
    }

    private fun onError(errorMessage: String) {
        requireBinding().run {
            deleteBtn.text = config.deleteAccountLabel
            deleteBtn.enable(true)
            textInput.isEnabled = true
        }
        // The screen is popped and then the error is shown as a toast.
        pop()
        showToast(errorMessage)
    }

    /**
     * Checked labels come first, in container order, and then the typed text: checking the first
     * reason plus "Others" with "too slow" yields [first, Others, too slow].
     */
    private fun getSelectedReasons(): List<String> {
        val checkedReasons = mutableListOf<String>()
        requireBinding().run {
            reasonsContainer.children.forEach { child ->
                if (child is MaterialCheckBox) {
                    if (child.isChecked) {
                        checkedReasons.add(child.text.toString())
                    }
                }
            }
            // Typed text is added only while its container is visible.
            if (textInputContainer.isVisible && !textInput.text.isNullOrBlank()) {
                checkedReasons.add(textInput.text.toString())
            }
        }
        return checkedReasons
    }

    private fun createReasons() {
        requireBinding().run {
            // The index keeps the array order and inserts each box ahead of any views the layout
            // already placed in the container.
            requireContext().resources.getStringArray(com.obtavel.superapp.common.R.array.delete_account_reasons).forEachIndexed { index, reason ->
                MaterialCheckBox(requireContext()).apply {
                    text = reason
                    // Boxes start with the neutral tint; if the colour does not resolve, the
                    // default tint stays.
                    AppColor.resolveColor(config.neutral2)?.let { buttonTintList = ColorStateList.valueOf(it) }
                    addOnCheckedStateChangedListener(this@SelectReasonsFragment)
                    reasonsContainer.addView(this, index)
                }
            }
        }
    }

    private fun updateInputVisibility(checkBox: MaterialCheckBox) {
        requireBinding().run {
            // The match is on the label, ignoring case, so the array's "Others" entry qualifies;
            // for any other label, visibility is left alone.
            val isOthers = checkBox.text.toString().equals("others", ignoreCase = true)

            if (isOthers) {
                if (checkBox.isChecked) {
                    textInputContainer.show()
                } else {
                    textInputContainer.hide()
                }
            }
        }
    }

    private fun updateCheckBoxStyle(checkBox: MaterialCheckBox) {
        if (checkBox.isChecked) {
            AppColor.resolveColor(config.accent1)?.let { checkBox.buttonTintList = ColorStateList.valueOf(it) }
        } else {
            AppColor.resolveColor(config.neutral2)?.let { checkBox.buttonTintList = ColorStateList.valueOf(it) }
        }
    }

    /**
     * For example, with only "Others" checked and a visible, empty input, the button is disabled;
     * typing text re-enables it through the text watcher.
     */
    private fun updateButtonState() {
        requireBinding().run {
            val checked =
                reasonsContainer.children
                    .filterIsInstance<MaterialCheckBox>()
                    .filter { it.isChecked }
                    .toList()
            if (checked.isEmpty()) {
                deleteBtn.enable(false)
            } else {
                val isOthersChecked = checked.any { it.text.toString().equals("others", ignoreCase = true) }

                if (!isOthersChecked) {
                    deleteBtn.enable(true)
                } else {
                    // Only a visible but blank "others" input blocks the button
                    val othersInputValid = !(textInputContainer.isVisible && textInput.text.isNullOrBlank())

                    deleteBtn.enable(othersInputValid)
                }
            }
        }
    }
}
