/*
 * Robolectric tests of registration, entered through the login screen's register link.
 * openRegister returns the account-type dialog shown over the location screen.
 * chooseTypeAndLocation picks a type, the first real city and a street, then moves on to the
 * sign-up form, whose text fields fillForm sets. One test signs up a seller without an e-mail and
 * checks the stored user. The other checks that closing the sheet, also after recreation, returns
 * to login, that validation and the terms checkbox gate the button, and that a duplicate phone
 * shows the server's message.
 */
package com.evvidor.authetication

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.evvidor.AppTest
import com.evvidor.R
import com.evvidor.common.local.sharedPref.AppData
import com.evvidor.common.remote.model.Lga
import com.evvidor.common.remote.model.State
import com.evvidor.common.remote.model.UserModel
import com.evvidor.home.view.HomeSellerActivity
import com.evvidor.view.MainActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Register from the login screen: location + account type → sign-up form → setting-up screen → home. */
@RunWith(RobolectricTestRunner::class)
class RegisterTest : AppTest() {
    /** Taps the register link of the login screen; returns the account-type sheet the location screen opens. */
    private fun openRegister(main: MainActivity): DialogFragment {
        // The register link is a clickable span inside the text, not a view listener, so the
        // span's onClick is called directly with this view.
        val register = main.findViewById<TextView>(R.id.register_tv)
        (register.text as Spanned).getSpans(0, register.length(), ClickableSpan::class.java).first().onClick(register)
        waitUntil("location screen") { currentDestination(main) == "locationSelectionFragment" }
        // The sheet is found by type among the fragments of the location screen's own fragment
        // manager.
        val sheet = currentFragment(main)!!.parentFragmentManager.fragments.first { it is DialogFragment } as DialogFragment
        // The dialog's view exists only after the looper runs, so the test waits for it before
        // looking up its buttons.
        waitUntil("account sheet") { sheet.view != null }
        return sheet
    }

    /** Chooses the account type in the sheet, then the first city of the first state and a street; proceeds to the form. */
    private fun chooseTypeAndLocation(main: MainActivity, sheet: DialogFragment, type: Int): Pair<State, Lga> {
        val proceedSheet = sheet.requireView().findViewById<Button>(R.id.btn_proceed)
        // Proceed stays disabled until an account type is chosen; type is the id of the container
        // to click, such as R.id.seller_container.
        assertFalse(proceedSheet.isEnabled)
        sheet.requireView().findViewById<View>(type).performClick()
        idle()
        assertTrue(proceedSheet.isEnabled)
        proceedSheet.performClick()
        idle()
        val v = currentFragment(main)!!.requireView()
        val lga = v.findViewById<Spinner>(R.id.lga_spinner)
        // This waits for the state's city list to load. Index 0 is a placeholder, so a real Lga
        // must sit at index 1.
        waitUntil("cities") { lga.adapter != null && lga.adapter.count > 1 && lga.adapter.getItem(1) is Lga }
        val proceed = v.findViewById<Button>(R.id.btn_proceed)
        v.findViewById<EditText>(R.id.street_input).setText("1 Test Street")
        // With the street filled but the placeholder still selected, proceed stays disabled, so
        // choosing a city is what enables it.
        assertFalse("LGA placeholder still selected", proceed.isEnabled)
        lga.setSelection(1)
        idle()
        assertTrue(proceed.isEnabled)
        // The state and city are read before proceeding so that the user the server returns can be
        // compared with them.
        val chosen = v.findViewById<Spinner>(R.id.state_spinner).selectedItem as State to lga.selectedItem as Lga
        proceed.performClick()
        waitUntil("sign-up form") { currentDestination(main) == "signUpFragment" }
        return chosen
    }

    private fun fillForm(form: View, phone: String, name: String, email: String, password: String) {
        form.findViewById<EditText>(R.id.phone_input).setText(phone)
        form.findViewById<EditText>(R.id.name_input).setText(name)
        form.findViewById<EditText>(R.id.email_input).setText(email)
        form.findViewById<EditText>(R.id.password_input).setText(password)
    }

    @Test
    fun sellerRegisters_withoutEmail_opensSellerHome() {
        val main = openLogin()
        val (state, city) = chooseTypeAndLocation(main, openRegister(main), R.id.seller_container)
        val form = currentFragment(main)!!.requireView()
        // The e-mail is left empty. The stored username checked below is the phone number without
        // its leading 0, followed by @evvidor.com.
        fillForm(form, "08031234567", "Ada King Lovelace", "", "Passw0rd!")
        form.findViewById<CheckBox>(R.id.checkbox).isChecked = true
        form.findViewById<Button>(R.id.btn_signup).performClick()
        waitUntil("setting-up screen") { currentDestination(main) == "settingUpFragment" }
        waitUntil("home opened") { shadowOf(main).peekNextStartedActivity() != null }
        val home = shadowOf(main).nextStartedActivity
        assertEquals(HomeSellerActivity::class.java.name, home.component?.className)
        assertTrue(home.getBooleanExtra("com.evvidor.home.views.home.is.seller", false))
        // The signed-up and logged-in user, as the server returned it: generated e-mail, chosen location and street.
        val user = Gson().fromJson(AppData.prefs.getString("key_user_data", null), UserModel::class.java)
        assertEquals("8031234567@evvidor.com", user.username)
        // The full name is split at its first space: "Ada King Lovelace" becomes first name Ada
        // and last name King Lovelace.
        assertEquals("Ada", user.firstName)
        assertEquals("King Lovelace", user.lastName)
        assertEquals(state.name, user.state?.name)
        assertEquals(city.name, user.city?.name)
        assertEquals("1 Test Street", user.address)
        // isSeller is nullable, so comparing it with true also fails on null.
        assertTrue(user.isSeller == true)
    }

    @Test
    fun signupForm_validatesFields_andShowsServerRefusal() {
        var main = openLogin()
        // Closing the account-type sheet leaves registration.
        openRegister(main).requireView().findViewById<View>(R.id.close_icon).performClick()
        waitUntil("back at login") { currentDestination(main) == "loginFragment" }
        // Recreated as on a rotation, the screen shows the restored sheet alone, and closing it still leaves registration.
        openRegister(main)
        // recreate acts like a configuration change and replaces the activity, so main is read
        // again from the controller.
        login.recreate()
        main = login.get()
        val sheets = currentFragment(main)!!.parentFragmentManager.fragments.filterIsInstance<DialogFragment>()
        // Exactly one sheet must exist, so the recreated screen must not open a second sheet over
        // the restored one.
        assertEquals(1, sheets.size)
        waitUntil("restored sheet") { sheets[0].view != null }
        sheets[0].requireView().findViewById<View>(R.id.close_icon).performClick()
        waitUntil("back at login again") { currentDestination(main) == "loginFragment" }

        chooseTypeAndLocation(main, openRegister(main), R.id.buyer_container)
        val form = currentFragment(main)!!.requireView()
        val signup = form.findViewById<Button>(R.id.btn_signup)
        val nameError = form.findViewById<TextView>(R.id.name_error_text)
        val emailError = form.findViewById<TextView>(R.id.email_error_text)
        val passwordError = form.findViewById<TextView>(R.id.password_error_text)
        val checkbox = form.findViewById<CheckBox>(R.id.checkbox)

        // Every value here is invalid: a one-word name, an e-mail without a domain and a plain
        // lower-case password. Their errors show even with the checkbox ticked.
        fillForm(form, "08030000002", "Ada", "ada@", "password")
        checkbox.isChecked = true
        assertFalse(signup.isEnabled)
        // The error texts are compared with string resources rather than literals.
        assertEquals(main.getString(R.string.invalid_name_error_label), nameError.text.toString())
        assertEquals(main.getString(R.string.invalid_email_address_error_label), emailError.text.toString())
        assertEquals(main.getString(R.string.invalid_password_error_label), passwordError.text.toString())
        assertTrue(nameError.isShown && emailError.isShown && passwordError.isShown)

        // An empty e-mail passes validation, just as in the seller test.
        fillForm(form, "08030000002", "Ada Obi", "", "Passw0rd!")
        assertFalse(nameError.isShown || emailError.isShown || passwordError.isShown)
        assertTrue(signup.isEnabled)
        checkbox.isChecked = false
        assertFalse("terms not accepted", signup.isEnabled)
        checkbox.isChecked = true

        // The phone number belongs to the demo buyer: the server refuses and its message shows.
        signup.performClick()
        // The server's refusal is shown in the password error view.
        waitUntil("server refusal") { passwordError.isShown && passwordError.text.isNotBlank() }
        assertEquals("An account with phone number 08030000002 already exists", passwordError.text.toString())
        // After a refusal the user stays on the form.
        assertEquals("signUpFragment", currentDestination(main))
    }
}
