/*
 * Lets the user edit a business name and logo, pushes each change into
 * BusinessInformationViewModel, and shows the outcome of the save. Edits flow from the text field
 * and the image picker into the view model, and the save button asks the view model to save. The
 * view model then reports the save through saveBusinessResponseFlow, which drives the loading,
 * error and success states of the button and name field. imageBase64 is shared between the picker
 * path and the prefill logic.
 */
package com.evvidor.profile.ui.view.businessInfo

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
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.utilities.Image
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.encodeToBase64
import com.evvidor.common.utilities.launchScope
import com.evvidor.profile.ui.viewmodel.BusinessInformationViewModel
import com.obtavel.superapp.common.R
import com.obtavel.superapp.profile.databinding.FragmentBusinessInformationBinding
import com.evvidor.base.BaseFragmentViewBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragmentViewBinding::class)
class BusinessInformationFragment :
    Hilt_BusinessInformationFragment<FragmentBusinessInformationBinding>() {
    private val viewModel by viewModels<BusinessInformationViewModel>()
    /**
     * Stays null until the user picks an image, and is kept across view recreation for as long as
     * this fragment instance lives.
     */
    private var imageBase64: String? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = initBinding(FragmentBusinessInformationBinding.inflate(inflater, container, false), this)


    /**
     * The listeners and prefill are set up before the response flow is collected.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeResponse()
    }

    private fun initView() = with(requireBinding()) {
        cg = config
        btnBack.setOnClickListener { pop() }
        businessNameEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Each edit is sent to the view model, and save stays enabled only while the name is
            // non-empty.
            override fun afterTextChanged(s: Editable?) {
                viewModel.updateBusinessName(s.toString())
                if (s.isNullOrEmpty())
                    saveBtn.enable(false)
                else
                    saveBtn.enable(true)
            }
        })
        businessLogo.setOnClickListener {
            fileChooserContract.launch("image/*")
        }
        // The watcher is already attached here, so setText also pushes the stored name into the
        // view model and sets the save button state.
        viewModel.cachedUser.value?.let { user ->
            businessNameEt.setText(user.business?.name)
            // Skips the stored photo when a logo has already been picked, so the choice isn't
            // overwritten.
            if (imageBase64 == null)
                Image.loadImage(
                    businessLogo,
                    user.business?.photo,
                    R.drawable.ic_circle_seller,
                    R.drawable.ic_circle_seller
                )
        }
        saveBtn.setOnClickListener {
            // Re-syncs the name before saving in case the view model holds an older value.
            viewModel.updateBusinessName(businessNameEt.text.toString())
            viewModel.saveBusinessInfo()
        }
    }

    private fun observeResponse() = with(requireBinding()) {
        launchScope {
            launch {
                viewModel.saveBusinessResponseFlow.collect {
                    // Empty carries no result, so it is ignored before the state is handled.
                    if (it == BaseWrapper.Empty) return@collect
                    when (it) {
                        is BaseWrapper.Error -> onError(it.message)
                        BaseWrapper.Loading -> onLoading()
                        is BaseWrapper.Success<*> -> onSuccess()
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Registered during construction, because activity-result launchers must exist before the
     * fragment is started; the result is null when the picker is cancelled.
     */
    private val fileChooserContract =
        registerForActivityResult(ActivityResultContracts.GetContent()) { result: Uri? ->
            if (result != null) updateImageView(result)
        }

    private fun updateImageView(uri: Uri) {
        requireBinding().businessLogo.setImageURI(uri)
        // The stream is closed by use once decoding finishes, and the encoded string becomes the
        // logo sent on save.
        val inputStream = requireContext().contentResolver.openInputStream(uri)
        val bitmap = inputStream.use { BitmapFactory.decodeStream(it) }
        imageBase64 = bitmap.encodeToBase64()
        viewModel.updateBusinessLogo(imageBase64)
    }

    private fun onError(errorMessage: String) = with(requireBinding()) {
        saveBtn.text = config.saveLabel
        saveBtn.enable(true)
        businessNameEt.enable(true)
        showToast(errorMessage)
    }

    /**
     * Locks the button and name field while the save is in flight; onError and onSuccess unlock
     * them again.
     */
    private fun onLoading() = with(requireBinding()) {
        saveBtn.text = config.savingLabel
        saveBtn.enable(false)
        businessNameEt.enable(false)
    }

    private fun onSuccess() = with(requireBinding()) {
        saveBtn.text = config.saveLabel
        saveBtn.enable(true)
        businessNameEt.enable(true)
        showToast(config.businessSavedSuccessfullyLabel)
        // Leaves the screen only after a successful save.
        pop()
    }


}
