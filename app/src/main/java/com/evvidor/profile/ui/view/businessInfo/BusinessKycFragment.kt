/*
 * Collects a business's verification details (category, registration number, registration date,
 * tax ID) and up to six image documents, then hands them to BusinessKycViewModel. Each document
 * row's click stores its DocType value in selectedDoc and opens the system image picker. The
 * picked URI reaches updateImageView, which decodes and Base64-encodes the image, reads its
 * display name, and uses selectedDoc to pick which numbered row to reveal and which key to store
 * the string under. validate treats a non-empty file-name TextView as proof that a document is
 * present, so every upload and every removal recomputes the Save button.
 */
package com.evvidor.profile.ui.view.businessInfo

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.evvidor.common.extensionFunctions.createSpinner
import com.evvidor.common.extensionFunctions.showDatePicker
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.utilities.encodeToBase64
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.getTextValue
import com.evvidor.common.utilities.getValue
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.show
import com.evvidor.profile.ui.viewmodel.BusinessKycViewModel
import com.obtavel.superapp.profile.databinding.FragmentBusVerificationBinding
import com.evvidor.base.BaseFragmentViewBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragmentViewBinding::class)
class BusinessKycFragment : Hilt_BusinessKycFragment<FragmentBusVerificationBinding>() {
    var userModel: UserModel? = null
    internal val businessKycVm: BusinessKycViewModel by viewModels()
    /**
     * Holds the DocType value of the row whose picker was opened last. updateImageView reads it
     * only when the result arrives, so each row handler must set it before launchFilePicker.
     */
    private var selectedDoc: String = ""
    /**
     * Read by validate and sent in CategoryInfo on save; while it is blank, validate always
     * returns false.
     */
    var category: String = ""
    private var submitKyc = true

    /**
     * Reloaded from resources on every access. Used once to fill categorySpinner.
     */
    val items: Array<String>
        get() = resources.getStringArray(com.obtavel.superapp.common.R.array.bus_array_label)

    /**
     * Registered as a field initializer so the launcher exists before the fragment is started, as
     * the Activity Result API requires. A null URI, as when the user backs out of the picker, is
     * ignored.
     */
    private val fileChooserContract =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let { updateImageView(it) }
        }

    private fun updateImageView(uri: Uri) = requireBinding().apply {
        // use closes the stream once the bitmap is decoded, even if decoding throws.
        val bitmap = requireContext().contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
        val imageBase64 = encodeToBase64(bitmap)
        // Get the file name
        val fileName = getFileNameFromUri(uri)

        // There is no else branch, so an unmatched selectedDoc leaves the UI and view model
        // unchanged. Every branch does the same three steps on its own numbered views and key.
        when (selectedDoc) {
                DocType.ADDRESS.value ->{
                    showUploads(uploadFileLayout, uploadProgress, uploadStatus)
                    showSuccess(fileNameText, fileName)
                    businessKycVm.setImageString(selectedDoc, imageBase64)
                }

                DocType.CAC_DOC.value -> {
                    showUploads(uploadFileLayout2, uploadProgress2, uploadStatus2)
                    showSuccess(fileNameText2, fileName)
                    businessKycVm.setImageString(selectedDoc, imageBase64)
                }

                DocType.CAC_STATUS.value -> {
                    showUploads(uploadFileLayout3, uploadProgress3, uploadStatus3)
                    showSuccess(fileNameText3, fileName)
                    businessKycVm.setImageString(selectedDoc, imageBase64)
                }

                DocType.MEMAT.value -> {
                    showUploads(uploadFileLayout4, uploadProgress4, uploadStatus4)
                    showSuccess(fileNameText4, fileName)
                    businessKycVm.setImageString(selectedDoc, imageBase64)
                }

                DocType.DIRECTOR_ADDRESS.value -> {
                    showUploads(uploadFileLayout5, uploadProgress5, uploadStatus5)
                    showSuccess(fileNameText5, fileName)
                    businessKycVm.setImageString(selectedDoc, imageBase64)
                }

                DocType.SHAREHOLDER_ADDRESS.value ->{
                    showUploads(uploadFileLayout6, uploadProgress6, uploadStatus6)
                    showSuccess(fileNameText6, fileName)
                    businessKycVm.setImageString(selectedDoc, imageBase64)
                }

            }
        }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Runs each time the view is recreated, before the binding is inflated.
        businessKycVm.getCachedUser()
        val binding = FragmentBusVerificationBinding.inflate(layoutInflater, container, false)
        return initBinding(binding, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // All three call requireBinding, so they depend on initBinding having run in onCreateView.
        populateFields()
        observeView()
        initView()

    }


    private fun initView() = requireBinding().apply {
            cg = config
            // Re-evaluates the Save button on every edit, because validate checks busNumberEt for
            // RB and RC categories.
            busNumberEt.addTextChangedListener {
                saveBtn.enable(validate())
            }

            taxIdTv.hide()
            busNumberLayout.hide()

            btnBack.setOnClickListener {
               pop()
            }

            busDateText.setOnClickListener {
                showDatePicker(
                    "Date of Business Registration",
                    dobSelectedCallback()
                )

            }

            // validate is checked again on click. On success the four text values go to
            // onDataEntered; otherwise only a toast is shown.
            saveBtn.setOnClickListener {
                if (validate())
                businessKycVm.onDataEntered(
                    CategoryInfo(
                        category,
                        busNumberEt.getValue(),
                        busDateText.getTextValue(),
                        taxIddEt.getValue()))
                else showToast("Please complete details to proceed")

            }

            categorySpinner.createSpinner(
                requireContext(),
                items.toList(),
                action = categorySelectedCallback(this)
            )


            // Each upload row records its document type first, since the picker result is
            // delivered later to a single shared callback.
            addressLayout.setOnClickListener {
                selectedDoc = DocType.ADDRESS.value
                launchFilePicker()
            }

            cacLayout.setOnClickListener {
                selectedDoc = DocType.CAC_DOC.value
                launchFilePicker()
            }

            cacStatusLayout.setOnClickListener {
                selectedDoc = DocType.CAC_STATUS.value
                launchFilePicker()
            }

            mematLayout.setOnClickListener {
                selectedDoc = DocType.MEMAT.value
                launchFilePicker()
            }

            dAddressLayout.setOnClickListener {
                selectedDoc = DocType.DIRECTOR_ADDRESS.value
                launchFilePicker()
            }


            sAddressLayout.setOnClickListener {
                selectedDoc = DocType.SHAREHOLDER_ADDRESS.value
                launchFilePicker()
            }

            // Clearing fileNameText is what makes validate treat this document as missing. The
            // view-model string is also reset to empty before the button state is recomputed.
            closeImageView.setOnClickListener {
                fileNameText.text = ""
                businessKycVm.setImageString(DocType.ADDRESS.value, "")
                saveBtn.enable(validate())
                uploadFileLayout.hide()
                uploadText.show()
            }
            closeImageView2.setOnClickListener {
                fileNameText2.text = ""
                businessKycVm.setImageString(DocType.CAC_DOC.value, "")
                saveBtn.enable(validate())
                uploadFileLayout2.hide()
                uploadText2.show()
            }
            closeImageView3.setOnClickListener {
                fileNameText3.text = ""
                businessKycVm.setImageString(DocType.CAC_STATUS.value, "")
                saveBtn.enable(validate())
                uploadFileLayout3.hide()
                uploadText3.show()
            }
            closeImageView4.setOnClickListener {
                fileNameText4.text = ""
                businessKycVm.setImageString(DocType.MEMAT.value, "")
                saveBtn.enable(validate())
                uploadFileLayout4.hide()
                uploadText4.show()
            }
            closeImageView5.setOnClickListener {
                fileNameText5.text = ""
                businessKycVm.setImageString(DocType.DIRECTOR_ADDRESS.value, "")
                saveBtn.enable(validate())
                uploadFileLayout5.hide()
                uploadText5.show()
            }
            closeImageView6.setOnClickListener {
                fileNameText6.text = ""
                businessKycVm.setImageString(DocType.SHAREHOLDER_ADDRESS.value, "")
                saveBtn.enable(validate())
                uploadFileLayout6.hide()
                uploadText6.show()
            }



        }



    /**
     * The three observers run as sibling coroutines inside one launchScope block, so each can
     * suspend without blocking the others.
     */
    private fun observeView() = requireBinding().apply {
        launchScope {
            launch { observeCachedUser() }
            launch { observeKycResponse(binding = this@apply) }
            launch { RemoteUserObserver(this@BusinessKycFragment).observe() }
        }
    }

    /**
     * Reveals the row and progress bar and hides the status text, then starts
     * UploadProgressAnimator in a new CoroutineScope on Dispatchers.IO.
     */
    private fun showUploads(uploadFileLayout: ConstraintLayout, uploadProgress: LinearProgressIndicator, uploadStatus: TextView) {
        uploadFileLayout.show()
        uploadProgress.show()
        uploadStatus.hide()
        val mainScope = CoroutineScope(Dispatchers.IO)
        mainScope.launch {
            UploadProgressAnimator(uploadProgress, uploadStatus).animate()
        }

    }

    /**
     * Setting the file name is the step that satisfies validate for this slot. The safe call does
     * nothing when binding is null.
     */
    private fun showSuccess(fileNameText: TextView, toString: String) {
        fileNameText.show()
        fileNameText.text = toString
        binding?.saveBtn?.enable(validate())
    }


    private fun launchFilePicker() {
        try {
            fileChooserContract.launch("image/*")
        } catch (e: Exception) {
            // In case there is no file picker installed
        }
    }

    /**
     * Reads DISPLAY_NAME from the first row of the content query. It returns "Unknown File" when
     * the cursor is null or empty, the column is absent, or the value is null.
     */
    private fun getFileNameFromUri(uri: Uri): String {
        var fileName = "Unknown File"
        val cursor = requireContext().contentResolver.query(uri, null, null, null, null)
        cursor?.use {
            if (it.moveToFirst()) {
                val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (nameIndex != -1) {
                    fileName = it.getString(nameIndex) ?: "Unknown File"
                }
            }
        }
        return fileName
    }

    // Required fields depend on the selected business category
    fun validate(): Boolean{return requireBinding().run {
        // Every category needs a non-blank category and the first document. RB also needs the
        // number, the date and document 2. RC needs the number, the date and documents 2–4. Any
        // other category passes once the first document is present. Example: category RC with the
        // number, the date and documents 1–3 set fails on fileNameText4 and returns false.
        if (category.isNotBlank() && fileNameText.text.isNotEmpty()
        ) {
            if (category == BusCategory.RB.value) { if(busNumberEt.text.toString().isEmpty() || fileNameText.text.isEmpty() ||
                fileNameText2.text.isEmpty() || busDateText.text.toString().isEmpty()) return false  }
            if(category == BusCategory.RC.value) { if(busNumberEt.text.toString().isEmpty() ||
                busDateText.text.toString().isEmpty() || fileNameText.text.isEmpty() ||
                fileNameText2.text.isEmpty() ||
                fileNameText3.text.isEmpty() ||
                fileNameText4.text.isEmpty()
            ) return false  }
            true
        } else { false }
    }
    }

    /**
     * Passes Lifecycle.State.CREATED to launchScope, whereas observeView uses its default. It
     * gives CachedUserObserver the binding directly.
     */
    private fun populateFields() = requireBinding().apply {
        launchScope(Lifecycle.State.CREATED) {
            launch { CachedUserObserver(this@BusinessKycFragment, this@apply).observe() }
        }
    }

    override fun onResume() {
        super.onResume()
    }

}
