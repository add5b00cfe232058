/*
 * A screen that lets the user pick an ID category, enter its number and, for every category except
 * the first, attach an image before submitting through ProfileKycViewModel. Choosing a spinner
 * entry sets idType, fills the number field from the cached user and shows or hides the upload
 * area. A picked image is decoded, Base64-encoded and passed to the view model with its display
 * name. validate() reruns after each change so the proceed button tracks the type, number and
 * image requirements. View-model flows drive the button's text and state; a successful remote user
 * result is cached, state is cleared and the screen is popped.
 */
package com.evvidor.profile.ui.view

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.evvidor.common.extensionFunctions.createSpinner
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.encodeToBase64
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.show
import com.evvidor.common.utilities.value
import com.evvidor.profile.ui.viewmodel.VerificationViewModel.IDCategory
import com.evvidor.evvidor.profile.ui.viewmodel.ProfileKycViewModel
import com.obtavel.superapp.profile.databinding.FragmentUserVerificationBinding
import com.evvidor.base.BaseFragmentViewBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint(BaseFragmentViewBinding::class)
class ProfileKycFragment :
    Hilt_ProfileKycFragment<FragmentUserVerificationBinding>() {

    /**
     * Recomputed on every access; index 0 is the category that needs no image, both in validate()
     * and in the spinner callback.
     */
    private val items
        get() = IDCategory.values()

    /**
     * Set on every picker result, including a cancelled pick that delivers null.
     */
    private var fromImageSelection = false

    /**
     * With a uri, it decodes and stores the image and shows the file row. With no uri, as from the
     * close button, it drops the stored image and restores the upload prompt.
     */
    private fun updateFileChooser(uri: Uri? = null) {
        with(requireBinding()) {
            if (uri != null) {
                uploadText.hide()
                uploadFileLayout.show()
                uploadProgress.show()
                uploadStatus.hide()

                val inputStream = requireContext().contentResolver.openInputStream(uri)
                val bitmap = inputStream.use { BitmapFactory.decodeStream(it) }
                imageBase64 = encodeToBase64(bitmap)
                /**
                 * Simulate upload
                 */
                CoroutineScope(Dispatchers.IO).launch {
                    for (i in 1..100) {
                        delay(10)
                        withContext(Dispatchers.Main) {
                            // Update UI elements with the new progress value
                            uploadProgress.progress = i
                        }
                    }
                    // Update UI elements after coroutine completes
                    withContext(Dispatchers.Main) {
                        uploadProgress.hide()
                        uploadStatus.show()
                    }
                }

                // Falls back to "Unknown File" when the provider gives no display name.
                val fileName = uri.getFileNameFromUri()
                fileNameText.setText(fileName)
                profileKycViewmodel.setIdImage(fileName, imageBase64)
                // imageBase64 is already assigned above, so validate() sees the new image here.
                proceedBtn.enable(validate())
                return
            } else {
                // Cleared before validating so the button turns off for any category other than
                // the first.
                imageBase64 = null
                proceedBtn.enable(validate())
                uploadText.show()
                uploadFileLayout.hide()
                uploadProgress.hide()
                uploadStatus.show()
            }
        }
    }

    /**
     * Encoded image of the current pick; null before any pick and after the close button.
     */
    private var imageBase64: String? = null
    /**
     * Registered as a field initializer, which meets the Activity Result API's rule that
     * registration happen before the fragment starts. A null uri from a cancelled pick leaves the
     * current image unchanged.
     */
    private val fileChooserContract = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) {
        fromImageSelection = true
        if (it != null) {
            updateFileChooser(it)
        }
    }

    /**
     * Stays null until the spinner reports a selection; while null, validate() fails and proceed
     * clicks return early.
     */
    internal var idType: IDCategory? = null
    internal val profileKycViewmodel by viewModels<ProfileKycViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every view creation, so a view recreated from the back stack starts from cleared
        // view-model values.
        profileKycViewmodel.clearValues()
        return initBinding(
            binding = FragmentUserVerificationBinding.inflate(
                layoutInflater,
                container,
                false
            ),
            this
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collectors start before listeners are attached and the initial button state is set.
        observeView()
        initView()
    }

    /**
     * Three collectors run side by side: upload status, cached user and refreshed remote user.
     */
    private fun observeView() {
        requireBinding().apply {
            launchScope {
                launch {
                    profileKycViewmodel.updateProfileId.collect {
                        when (it) {
                            BaseWrapper.Loading -> {
                                proceedBtn.text = getString(com.obtavel.superapp.common.R.string.loading_label)
                                proceedBtn.enable(false)
                            }

                            is BaseWrapper.Success<*> -> {
                                // A successful upload triggers a user refresh; the button keeps
                                // the saving label until the remoteUser flow below finishes.
                                proceedBtn.text = getString(com.obtavel.superapp.common.R.string.saving_label)
                                profileKycViewmodel.refreshUser()
                            }

                            is BaseWrapper.Error -> {
                                // Re-enables the button without rerunning validate(), so a retry
                                // is possible.
                                proceedBtn.enable(true)
                            }

                            else -> {}
                        }
                    }
                }
                launch {
                    // Every cached-user emission refills the fields from idInfoModel and resets
                    // the button label.
                    profileKycViewmodel.cachedUser.collect {
                        prePopulateField()
                        proceedBtn.text = config.updateLabel
                    }
                }
                launch {
                    profileKycViewmodel.remoteUser.collect {
                        when (it) {
                            BaseWrapper.Loading -> {
                                proceedBtn.text = getString(com.obtavel.superapp.common.R.string.saving_label)
                                proceedBtn.enable(false)
                            }

                            is BaseWrapper.Success<*> -> {
                                // If the payload is not a UserModel, return@collect skips caching,
                                // clearing and popping; the toast has already shown.
                                val data = it.get() as? UserModel
                                showToast("ID update successful")
                                profileKycViewmodel.cacheUser(data ?: return@collect)
                                profileKycViewmodel.clearState()
                                pop()
                            }

                            else -> {}
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills only the parts idInfoModel holds; a missing type leaves the spinner hidden.
     */
    internal fun prePopulateField() {
        requireBinding().apply {
            profileKycViewmodel.idInfoModel?.idType?.let { type ->
                defaultSpinnerHint.hide()
                idSpinner.show()
                // Matches on the category's value string, not on the enum itself.
                val index = items.indexOfFirst {
                    it.value == type
                }
                idSpinner.setSelection(index)
            }

            profileKycViewmodel.idInfoModel?.idNumber?.let { value ->
                idEt.setText(value)
                proceedBtn.text = config.updateLabel
            }
        }
    }

    private fun initView() {
        with(requireBinding()) {
            // Exposes config to the layout binding so bound views read their labels from it.
            this.cg = config
            proceedBtn.enable(validate())

            btnBack.setOnClickListener {
                pop()
            }

            idEt.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

                // Typed text reaches the view model only after a category is chosen; before that,
                // only the button state changes.
                override fun afterTextChanged(text: Editable?) {
                    proceedBtn.enable(validate())
                    idType?.value?.let {
                        profileKycViewmodel.setIdInfo(
                            it,
                            text.toString()
                        )
                    }
                }
            })


            // Replaces the hint with the spinner and opens its dropdown at once, so one tap shows
            // the choices.
            defaultSpinnerHint.setOnClickListener {
                it.hide()
                text2.show()
                idSpinner.show()
                idSpinner.performClick()
            }

            uploadText.setOnClickListener {
                launchFilePicker()
            }

            closeImageView.setOnClickListener {
                updateFileChooser()
            }

            // The callback runs on each spinner selection with the chosen category.
            idSpinner.createSpinner(
                requireContext(),
                items.toList()
            ) {
                this@ProfileKycFragment.idType = it

                // idType is assigned first, so the setText below fires afterTextChanged, which
                // re-validates and stores the cached number under the new type.
                when (idType) {
                    IDCategory.BVN -> {
                        idEt.setText(
                            profileKycViewmodel.cachedUser.value?.bvn
                        )
                    }

                    IDCategory.NIN -> idEt.setText(
                        profileKycViewmodel.cachedUser.value?.nin
                    )

                    IDCategory.DRIVERS_LICENSE -> idEt.setText(
                        profileKycViewmodel.cachedUser.value?.driversLicense
                    )

                    else -> {}
                }

                // The first category hides the upload area, matching its exemption in validate().
                if (it == items[0]) {
                    uploadLayout.hide()
                } else {
                    uploadLayout.show()
                }

                // Stores the pair again so the view model holds the new type even when the text
                // did not change.
                profileKycViewmodel.setIdInfo(it.value, idEt.text.toString())
                idTv.hint = it.value
                // The header appends the category's toString to the localized upload label.
                uploadTextHeader.text = "${getString(com.obtavel.superapp.common.R.string.upload_label)} $it"
            }

            // Only type and number go here; the image reached the view model earlier through
            // setIdImage.
            proceedBtn.setOnClickListener {
                profileKycViewmodel.uploadId(
                    idType = idType ?: return@setOnClickListener,
                    idNumber = idEt.text.toString()
                )
            }
        }
    }

    private fun launchFilePicker() {
        // A launch failure is only printed, and the user gets no message.
        try {
            fileChooserContract.launch("image/*")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reads the display-name column of the first row. It returns "Unknown File" when the cursor is
     * null or empty, the column is absent or the value is null.
     */
    private fun Uri.getFileNameFromUri(): String {
        val cursor = requireContext().contentResolver.query(this, null, null, null, null)
        cursor?.use {
            if (it.moveToFirst()) {
                val displayNameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (displayNameIndex != -1) {
                    return it.getString(displayNameIndex) ?: "Unknown File"
                }
            }
        }
        return "Unknown File"
    }

    /**
     * Example: second category, number "123", no image gives false; the first category with "123"
     * gives true without an image.
     */
    internal fun validate(): Boolean {
        with(requireBinding()) {
            return idType != null && idEt.value.isNullOrEmpty().not()
                    && (idType == items[0] || imageBase64.isNullOrEmpty().not())
        }
    }

    /**
     * Reloads the cached user on each resume; the cachedUser collector then repopulates the
     * fields.
     */
    override fun onResume() {
        super.onResume()
        profileKycViewmodel.loadCachedUser()
    }
}
