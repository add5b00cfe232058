package com.evvidor.profile.ui.view.businessInfo

import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.show
import com.obtavel.superapp.profile.databinding.FragmentBusVerificationBinding

/**
 * **BusinessKycCategoryCallback.kt**
 *
 * Type Alias: ```BusinessKycCategoryCallback: (String) -> Unit```
 *
 * A Type Alias used to represent a callback function or handler when an Item is clicked/selected
 * from the Category Dropdown. It handles certain UI operations based on the selected Category
 * Item type.
 *
 * ```Param To -> view (String)``` -- As the Category value, and Returns  ```Unit```.
 *
 * @implNote
 * As the ```(String) -> Unit``` function suggests, the function attached must take in one argument
 * and return nothing/void. The argument for the callback function in this case is a string with
 * the Category Type.
 *
 * @usage
 * When an option in the Category is selected, its value is passed into this callback and each
 * Category Type is handled on its own, hiding and showing the related UI components in the process.
 *
 * @param
 * ```view ``` Takes in a parameter of type String, and returns ```Nothing```.
 *
 * @see BusCategory
 * **/

internal typealias BusinessKycCategoryCallback = (view: String) -> Unit

/**
 * Builds the callback that stores the selected category label and shows only the form sections
 * that category needs.
 * **/
internal fun BusinessKycFragment.categorySelectedCallback(binding: FragmentBusVerificationBinding): BusinessKycCategoryCallback = { selected ->
    with(binding) {
        // This check runs before category is reassigned, so it still sees the previous category;
        // each branch checks again once the new one is set.
        saveBtn.enable(validate())
        // The dropdown label is stored as is; a value matching no branch changes no view.
        category = selected
        when (category) {
            // Each branch sets every section and divider, so switching categories never leaves a
            // section from the earlier choice visible; a new section must be set in all three.
            BusCategory.UBN.value -> {
                saveBtn.enable(validate())
                // UBN keeps only uploads and address; business number, tax id, date, CAC parts and
                // all dividers are hidden.
                uploadsLayout.show()
                taxIdTv.hide()
                busNumberLayout.hide()
                busDateTIL.hide()
                addressLayout.show()
                cacLayout.hide()
                cacStatusLayout.hide()
                mematLayout.hide()
                dAddressLayout.hide()
                sAddressLayout.hide()
                view1.hide()
                view2.hide()
                view3.hide()
                view4.hide()
                view5.hide()
            }
            BusCategory.RB.value -> {
                saveBtn.enable(validate())
                busNumberLayout.show()
                taxIdTv.show()
                uploadsLayout.show()
                busDateTIL.show()
                addressLayout.show()
                cacLayout.show()
                // RB differs from RC only in hiding CAC status, memat, both extra addresses and
                // dividers two to five.
                cacStatusLayout.hide()
                mematLayout.hide()
                dAddressLayout.hide()
                sAddressLayout.hide()
                view1.show()
                view2.hide()
                view3.hide()
                view4.hide()
                view5.hide()
            }
            BusCategory.RC.value -> {
                saveBtn.enable(validate())
                busNumberLayout.show()
                taxIdTv.show()
                uploadsLayout.show()
                addressLayout.show()
                busDateTIL.show()
                cacLayout.show()
                cacStatusLayout.show()
                mematLayout.show()
                dAddressLayout.show()
                sAddressLayout.show()
                view1.show()
                view2.show()
                view3.show()
                view4.show()
                view5.show()
            }
        }
    }
}
