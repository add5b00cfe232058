/*
 * Lets the user change their profile name and avatar, with email and phone shown but not editable,
 * and sends the change through ProfileViewModel. A picked image is decoded and kept as a Base64
 * string in imageBase64, and each text change re-runs validate to enable or disable the save
 * button. The cached user arrives through the cachedUser collector, which fills the inputs and
 * stores it in userModel; validate compares against it and the success branch writes the server
 * result back into it. The update flow's Loading, Success and Error states drive the button label,
 * which inputs are enabled and the pop back.
 */
package com.evvidor.profile.ui.view

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.Image
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.encodeToBase64
import com.evvidor.common.utilities.generateEmail
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.isFullName
import com.evvidor.common.utilities.isValidEmail
import com.evvidor.common.utilities.restrictInput
import com.evvidor.common.utilities.show
import com.evvidor.profile.domain.dataSource.remote.model.ProfileUserModel
import com.evvidor.profile.ui.viewmodel.ProfileViewModel
import com.obtavel.superapp.common.R
import com.obtavel.superapp.profile.databinding.FragmentEditProfileBinding
import dagger.hilt.android.AndroidEntryPoint
import superapp.evvidor.base.BaseFragment
import kotlinx.coroutines.launch

/**
 * Hilt generates Hilt_EditProfileFragment as a subclass of BaseFragment, and this class extends
 * that generated base so its fields can be injected.
 */
@AndroidEntryPoint(BaseFragment::class)
class EditProfileFragment : Hilt_EditProfileFragment<FragmentEditProfileBinding>() {

    private val viewModel: ProfileViewModel by viewModels()
    /**
     * Stays null until the cachedUser collector delivers a user. validate compares the inputs
     * against it, and the success branch writes the server result back into it.
     */
    private var userModel: UserModel? = null
    /**
     * A null value means no new avatar has been picked. validate counts a non-null value as a
     * change, and the cachedUser collector loads the stored photo only while it is null, so a
     * picked image is not replaced.
     */
    private var imageBase64: String?=null


    /**
     * Registered as a field initializer so it exists before the fragment is created, as the
     * Activity Result API requires. A null uri, as when the picker is cancelled, leaves the avatar
     * and imageBase64 as they are.
     */
    private val fileChooserContract =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.apply {
                updateImageView(this)
            }
        }

    private fun updateImageView(uri: Uri) {
        requireBinding().avatar.setImageURI(uri)
        // use closes the input stream once the bitmap is decoded. The bitmap is then
        // Base64-encoded for the update request.
        val bitmap = requireContext().contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
        imageBase64 = bitmap.encodeToBase64()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentEditProfileBinding.inflate(layoutInflater, container, false)
        return initBinding(binding, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeView()
    }

    override fun onResume() {
        super.onResume()
        // The cached user is requested on resume until it has been loaded once. The collector
        // then writes the cached name, email and phone into the inputs.
        if (userModel == null) viewModel.getCachedUser()
    }

    private fun initView() {
        val binding = requireBinding()
        // Shows the selected country's flag and dial code, separated by three spaces.
        binding.codeFlagTv.text = "${viewModel.selectedCountry?.flag}   ${viewModel.selectedCountry?.phonecode}"
        // With the inputs still empty, validate fails at the phone check, so the button starts
        // disabled until the cached user fills the fields and something changes.
        binding.btnSave.enable(validate())
        binding.btnBack.setOnClickListener { pop() }
        binding.phoneInput.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.btnSave.enable(validate())
            }

        })
        binding.nameInput.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.btnSave.enable(validate())
            }

        })
        binding.nameInput.restrictInput()
        binding.emailInput.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.btnSave.enable(validate())
            }
        })
        // Email and phone are display-only here. Their text comes from the cached user, and
        // validate still checks both.
        binding.emailInput.enable(false)
        binding.phoneInput.enable(false)

        binding.avatar.setOnClickListener { fileChooserContract.launch("image/*") }

        binding.btnSave.setOnClickListener {
            // Only the first space splits the name, so "Ada Mary Lovelace" gives first name "Ada"
            // and last name "Mary Lovelace"; extra spaces around the last name are trimmed.
            val names = binding.nameInput.text?.split(" ", limit = 2)
            val phone = binding.phoneInput.text.toString()
            val email = if (userModel?.isUserNameAutoGenerated == true)  generateEmail(phone) else null
            val firstName = names?.getOrNull(0)?:""
            val lastName = names?.getOrNull(1)?.trim()?:""
            viewModel.updateProfile(userName = email, photo = imageBase64, lastName = lastName, firstName = firstName)
        }
    }

    private fun observeView() {
        requireBinding().run {
            // Both collectors run as children of this block. They only run while the view is
            // resumed, so no input or button changes happen while the fragment is in the
            // background.
            viewLifecycleOwner.lifecycleScope.launchWhenResumed {
                launch {
                    viewModel.cachedUser.collect { user ->
                        userModel = user
                        nameInput.setText(user?.getFullName())
                        emailInput.setText(user?.username)
                        phoneInput.setText(user?.phone)
                        // Skips the stored photo once the user has picked a new image, so a later
                        // cached-user emission does not replace the preview.
                        if (imageBase64 == null)
                            Image.loadImage(
                                avatar, user?.photo, R.drawable.ic_male_avatar, R.drawable.ic_male_avatar
                            )
                    }
                }
                launch {
                    viewModel.updateProfile.collect {
                        when(it) {
                            BaseWrapper.Loading -> {
                                disableAllInputs(true)
                                btnSave.text = getString(R.string.saving_label)
                                btnSave.enable(false)
                            }
                            is BaseWrapper.Success<*> -> {
                                // If the result is not a ProfileUserModel, data is null and every
                                // copied field below becomes null.
                                val data: ProfileUserModel? = it.get() as? ProfileUserModel
                                userModel!!.run {
                                    username = data?.username
                                    firstName = data?.firstName
                                    lastName = data?.lastName
                                    phone = data?.phone
                                    photo = data?.photo
                                }
                                // Saves the updated user back to the cache before leaving, so
                                // screens that read the cached user see the new values.
                                viewModel.cacheUser(userModel!!)
                                pop()
                            }
                            is BaseWrapper.Error -> {
                                // Turns the name input back on and restores the save label, so the
                                // user can retry after the toast.
                                disableAllInputs(false)
                                showToast(it.message)
                                btnSave.text = getString(R.string.save_label)
                                btnSave.enable(true)
                            }
                            else -> {}
                        }
                    }
                }
            }
        }
    }

    /**
     * Passing true turns off the name input and passing false turns it back on. The phone input
     * stays disabled either way, and the email input is not touched.
     */
    private fun disableAllInputs(disable: Boolean) = requireBinding().run {
        nameInput.enable(!disable)
        phoneInput.enable(false)
    }

    /**
     * Returns false when nothing has changed, that is, when phone and name equal the cached user's
     * values and no image was picked. Otherwise it checks phone, then name, then full-name form,
     * then email, then email format, and stops at the first failure. An error label appears only
     * if its field has focus, so text set from the cache shows no errors. For example, with
     * unchanged inputs and a newly picked avatar, the first check passes and the result depends on
     * the field checks alone.
     */
    private fun validate() = requireBinding().run {
        val phone = phoneInput.text.toString()
        val name = nameInput.text.toString()
        val email = emailInput.text.toString()
        if (phone == userModel?.phone &&
            name == userModel?.getFullName() &&
            imageBase64 == null) return@run false
        if (phone.isEmpty()) {
            if (phoneInput.isFocused) {
                phoneErrorText.text = getString(R.string.empty_phone_number_error_label)
                phoneErrorText.show()
            }
            return@run false
        } else phoneErrorText.hide()
        if (name.isEmpty()) {
            if (nameInput.isFocused) {
                nameErrorText.text = getString(R.string.empty_name_error_label)
                nameErrorText.show()
            }
            return@run false
        } else nameErrorText.hide()
        if (!name.isFullName() ) {
            if (nameInput.isFocused) {
                nameErrorText.text = getString(R.string.invalid_name_error_label)
                nameErrorText.show()
            }
            return@run false
        } else nameErrorText.hide()
        if (email.isEmpty()) {
            if (emailInput.isFocused) {
                emailErrorText.text = getString(R.string.empty_email_address_error_label)
                emailErrorText.show()
            }
            return@run false
        } else emailErrorText.hide()
        if (!email.isValidEmail()) {
            if (emailInput.isFocused) {
                emailErrorText.text = getString(R.string.invalid_email_address_error_label)
                emailErrorText.show()
            }
            return@run false
        } else emailErrorText.hide()
        return@run true
    }

}
