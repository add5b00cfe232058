/*
 * Collects constant values for one app in a single class: three menu switches, a checkout switch,
 * a cart lifetime in days, hex colour strings grouped as primary, secondary, accent, neutral and
 * tertiary, and English texts for screens from sign-in through cart, checkout, orders, store setup
 * and account deletion. Nothing is computed or read at runtime, so a caller only creates an
 * instance and reads properties, with no call order to keep. The one var is the only mutable
 * state, and only Config itself could change it. Many texts are repeated in several fields, so a
 * wording change can need more than one edit.
 */
package com.evvidor.common.config.generated

/**
 * Holds fixed app settings, colour values and display texts. Every member except
 * checkoutEnableBnpl is a read-only val with a literal initializer, so every instance carries the
 * same values. Colours are kept as hex strings rather than colour ints, and some labels are format
 * patterns that need arguments before display.
 */
class Config {
    /**
     * Any code can read this flag, but only code inside Config can assign it (private set). It
     * starts as false, unlike the menu flags below, which are vals and can never change after
     * construction.
     */
    var checkoutEnableBnpl: Boolean = false
        /**
         * No statement in this class assigns it, so it stays false on every instance. Because the
         * setter is private, code outside Config cannot switch it on.
         */
        private set

    /**
     * Constant val, so it cannot be toggled at runtime. Only checkoutEnableBnpl is declared as
     * var.
     */
    val menuEnableSeller: Boolean = true

    /**
     * Like menuEnableSeller, this flag is fixed at true. All three menu flags read true on every
     * instance, so a check such as if (config.menuEnableOrder) always takes its true branch.
     */
    val menuEnableOrder: Boolean = true

    val menuEnableProfile: Boolean = true

    /**
     * A whole number of days. For example, 3 days is 72 hours, or 259,200,000 ms, if it is
     * converted to a millisecond duration.
     */
    val cartExpireInDays: Int = 3

    /**
     * Colours use the "#RRGGBB" form, so they are fully opaque. For example, "#05944F" is red 0x05
     * = 5, green 0x94 = 148 and blue 0x4F = 79.
     */
    val primary1: String = "#05944F"

    /**
     * "#046235" breaks down as red 4, green 98 and blue 53. That is darker in every channel than
     * primary1, which is 5, 148 and 79.
     */
    val primary2: String = "#046235"

    /**
     * Same hex value as tertiary1. The two fields are independent, so editing one does not change
     * the other.
     */
    val primary3: String = "#D3FDE9"

    /**
     * "#02361D" is red 2, green 54 and blue 29. It is the lowest of the four primary values in
     * each channel, since primary3 is 211, 253 and 233.
     */
    val primary4: String = "#02361D"

    val secondary1: String = "#EE6F44"

    val secondary2: String = "#FFECE0"

    val secondary3: String = "#CD4213"

    /**
     * "#E02020" is red 224 with green and blue both 32. By comparison, secondary1 "#EE6F44" is
     * 238, 111 and 68.
     */
    val secondary4: String = "#E02020"

    val secondary5: String = "#FFF1F0"

    val secondary6: String = "#FFC3BD"

    /**
     * "#3C48FC" is red 60, green 72 and blue 252.
     */
    val accent1: String = "#3C48FC"

    val accent2: String = "#02075C"

    val accent3: String = "#9FC8EA"

    val accent4: String = "#CDD0FE"

    val accent5: String = "#003277"

    val accent6: String = "#290674"

    val accent7: String = "#004099"

    /**
     * accent8 "#030A82" and accent9 "#030971" differ only a little: green is 10 against 9, and
     * blue is 130 against 113. It is easy to swap the two by mistake when editing.
     */
    val accent8: String = "#030A82"

    val accent9: String = "#030971"

    val accent10: String = "#071827"

    /**
     * "#227EFF" has full blue at 255, with red 34 and green 126.
     */
    val accent11: String = "#227EFF"

    val accent12: String = "#A6CBFF"

    val neutral1: String = "#FFFFFF"

    /**
     * "#E2E9F0" is red 226, green 233 and blue 240.
     */
    val neutral2: String = "#E2E9F0"

    val neutral3: String = "#CBD6E0"

    val neutral4: String = "#5C6F75"

    val neutral5: String = "#000000"

    val neutral6: String = "#F9FAFC"

    /**
     * "#5C6F7F" differs from neutral4 "#5C6F75" only in blue, which is 0x7F = 127 against 0x75 =
     * 117. Changing one does not change the other.
     */
    val neutral7: String = "#5C6F7F"

    val neutral8: String = "#DFE3FF"

    val neutral9: String = "#1E3448"

    val neutral10: String = "#EDF2F7"

    /**
     * This is the only eight-digit colour here, in "#AARRGGBB" form. Alpha 0x4D = 77 of 255, which
     * is about 30% opaque black.
     */
    val neutral11: String = "#4D000000"

    /**
     * Same value as primary3. Keep both in mind when changing either.
     */
    val tertiary1: String = "#D3FDE9"

    val tertiary2: String = "#FFECC7"

    val tertiary3: String = "#F4F5F7"

    val tertiary4: String = "#FFF7E6"

    val tertiary5: String = "#E9F2FF"

    /**
     * "#E2FEF0" is close to primary3 and tertiary1 "#D3FDE9" but not equal. Its channels are 226,
     * 254 and 240, against 211, 253 and 233.
     */
    val tertiary6: String = "#E2FEF0"

    val tertiary7: String = "#DBCAFC"

    val tertiary8: String = "#F2F5FA"

    /**
     * "#A87000" has no blue at all: red 168, green 112 and blue 0.
     */
    val tertiary9: String = "#A87000"

    /**
     * "#FFC042" is red 255, green 192 and blue 66.
     */
    val tertiary10: String = "#FFC042"

    val tertiary11: String = "#FFBE99"

    val tertiary12: String = "#FFF6F0"

    // Auth Screen
    val loginLabel: String = "Login"

    /**
     * The trailing "…" is one ellipsis character, not three dots, so the string is 6 characters
     * long. The other "…" labels follow the same pattern.
     */
    val loginingLabel: String = "Login…"

    /**
     * This field and loginSubHeaderLabel further down are two sign-in sub-headers with different
     * wording. This one asks for a phone number, while the other asks for details in general.
     */
    val loginSubHeaderTextLabel: String = "Kindly enter your phone number to log in"

    /**
     * The text contains the exact wording of registerNewAccountLabel. They are separate literals,
     * so rewording one leaves the other unchanged.
     */
    val newToSabiLabel: String = "New to Markit? Register new account"

    val registerNewAccountLabel: String = "Register new account"

    val forgotYourPasswordLabel: String = "Forgot your Password?"

    val continueAsAGuestLabel: String = "Continue as a Guest"

    val getStartedLabel: String = "Get started"

    val restockWithEaseLabel: String = "Restock with ease"


    val registerLabel: String = "Register"

    val registerSubHeaderTextLabel: String = "Kindly provide the details below"

    val proceedLabel: String = "Proceed"

    val alreadyHaveAnAccountLabel: String = "Already have an account? Login"

    /**
     * This sentence spells out "Terms and Conditions", while termsConditionsLabel uses "&". A text
     * search for one spelling will not find the other.
     */
    val registerBottomTextLabel: String =
        "By clicking on Proceed, you agree to our Terms and Conditions and that you have read our Privacy Policy"

    val enterNameLabel: String = "First Name and Last Name"

    val enterAddressLabel: String = "Enter Address"

    val enterPhoneLabel: String = "Phone number"

    val saveLabel: String = "Save"

    /**
     * "₦" is a single character (U+20A6), so this string's length is 1. The two format patterns
     * below start with the same sign followed by a space.
     */
    val nairaSymbolLabel: String = "₦"

    val ampersandSymbolLabel: String = "@"

    /**
     * Pattern for String.format. %f needs a floating-point argument and prints six decimals by
     * default, so 1500.0 gives "₦ 1500.000000". Passing an Int throws
     * IllegalFormatConversionException.
     */
    val nairaSymbolLabelWithValueLabel: String = "₦ %f"

    /**
     * %d accepts only integer types such as Int or Long. 1500 gives "₦ 1500", but passing a Double
     * throws IllegalFormatConversionException.
     */
    val nairaSymbolLabelWithValueDigitLabel: String = "₦ %d"

    val confirmPasswordLabel: String = "Confirm password"

    val backLabel: String = "Back"

    val titleActivityHomeLabel: String = "Home"

    /**
     * navigationDrawerOpenLabel and actionOpenDrawerLabel hold different texts for opening the
     * drawer. The close texts form a second pair in the same way, and each pair is independent.
     */
    val navigationDrawerOpenLabel: String = "Open navigation drawer"

    val navigationDrawerCloseLabel: String = "Close navigation drawer"

    val navHeaderTitleLabel: String = "Android Studio"

    val navHeaderSubtitleLabel: String = "android.studio@android.com"

    val navHeaderDescLabel: String = "Navigation header"

    val actionSettingsLabel: String = "Settings"

    // Menu Drawer
    val marketplaceLabel: String = "Marketplace"

    val categoryLabel: String = "Category"

    val supplierLabel: String = "Wholesaler"

    val ordersLabel: String = "Orders"

    val notificationLabel: String = "Notification"

    val profileLabel: String = "Profile"

    val continueShoppingLabel: String = "Continue Shopping"

    val contactSellerLabel: String = "Contact Wholesaler"

    val viewOrderHistoryLabel: String = "View my Order History"

    val becomeSellerLabel: String = "Become a wholesaler"

    /**
     * The value begins with a space character. That space counts toward its length of 20 and is
     * shown as part of the hint.
     */
    val searchHintLabel: String = " Search for an order"

    val proceedToCheckoutLabel: String = "Proceed to Checkout"

    val dummyTextMedium: String =
        "These methods allow you to make the RatingBar appear smaller without requiring custom styles or drawables. Choose the approach that best suits your design requirements and ensures that the RatingBar remains usable and visually appealing."

    /**
     * The apostrophe in "You’ve" is the typographic ’, not the ASCII '. An equality check against
     * text typed with ' will not match.
     */
    val orderSuccessTextLabel: String =
        "You’ve successfully placed an order. You can view your recent order in your order history page."

    val soldByLabel: String = "Sold By"

    val comparePricesLabel: String = "Compare prices"

    val viewAllLabel: String = "View all"

    val viewPricesFromOtherSuppliersLabel: String = "View prices from other suppliers"

    val productDescriptionLabel: String = "Product Description"

    val addToCartLabel: String = "Add to cart"

    val scrollDownLabel: String = "Scroll down"

    val checkoutLabel: String = "Checkout"

    val deliveryMethodLabel: String = "Delivery Method"

    val deliveryLabel: String = "Delivery"

    val pickupLabel: String = "Pickup"

    val deliveryNoteOptionalLabel: String = "Delivery Note (optional)"

    /**
     * The leading "+ " is part of the text itself. addAddressLabel, addDiscountLabel,
     * addCustomerLabel and addItemLabel are written the same way.
     */
    val addDeliveryInformationLabel: String = "+ Add delivery information"

    val totalAmountLabel: String = "Total Amount"

    val deliveryFeeLabel: String = "Delivery fee"

    /**
     * The item count is part of the literal text, not a placeholder. totalItemsLabel and
     * subtotalItemLabel take the count as an argument instead.
     */
    val subtotal3ItemsLabel: String = "Subtotal (3 Items)"

    val totalLabel: String = "Total"

    val paymentMethodLabel: String = "Payment Method"

    val payOnDeliveryLabel: String = "Pay On Delivery"

    val makePaymentLabel: String = "Make payment"

    /**
     * "Edit Address" differs from editAddressTextLabel "Edit address" only in the case of one
     * letter. equals() treats them as different strings.
     */
    val editAddressLabel: String = "Edit Address"

    val addAddressLabel: String = "+ Add delivery address"

    val searchLabel: String = "Search"

    /**
     * searchForAProductLabel, searchForProductLabel and searchForAProductCategoryLabel are three
     * separate hint texts with close wording. Each must be edited on its own.
     */
    val searchForAProductLabel: String = "Search for a product"

    val typeYourAddressLabel: String = "Type your address"


    val useMyCurrentLocationLabel: String = "Use my current location"


    // Profile
    val passwordMismatchErrorLabel: String = "Password mismatch"


    val editProfileLabel: String = "Edit profile"


    val changePasswordLabel: String = "Change password"

    val contactSabiLabel: String = "Contact Markit"

    /**
     * In a Kotlin string literal "&" is an ordinary character and needs no escaping.
     */
    val termsConditionsLabel: String = "Terms & Conditions"

    val newPasswordLabel: String = "New Password"


    val howCanWeHelpYouLabel: String = "How can we help you?"

    val letUsKnowHowWeCanHelpYouLabel: String = "Let us know how we can help you"

    val sendUsAnEmailLabel: String = "Send us an email"


    val callUsLabel: String = "Call us"

    val messageUsOnWhatsappLabel: String = "Message us on Whatsapp"

    val signOutLabel: String = "Sign out"

    val areYouSureYouWantToSignOutLabel: String = "Are you sure you want to sign out"

    val logOutLabel: String = "Log out"

    val yesLabel: String = "Yes\n"

    val cancelLabel: String = "Cancel"

    /**
     * The empty-field errors below for phone, name, email and password are texts only. Nothing in
     * this class checks any input against them.
     */
    val emptyPhoneNumberErrorLabel: String = "Phone number cannot be empty"

    val emptyNameErrorLabel: String = "Name cannot be empty"

    val emptyEmailAddressErrorLabel: String = "Email address cannot be empty"

    val invalidEmailAddressErrorLabel: String = "Email address is invalid"

    /**
     * invalidUsernameErrorLabel and errorEmptyUsernameLabel use the same "email or phone" wording
     * as emailOrPhoneLabel. All three are separate literals.
     */
    val invalidUsernameErrorLabel: String = "Email or Phone is invalid"

    val errorEmptyUsernameLabel: String = "Email address or phone cannot be empty"

    val invalidNameErrorLabel: String = "Enter your full name"

    val emptyPasswordErrorLabel: String = "Password cannot be empty"

    val sellerDescriptionTextLabel: String =
        "As a wholesaler, you get to create a store, and get tools that will help you manage your store and what you are selling."

    val buyerDescriptionTextLabel: String =
        "As a retailer, you're in for a seamless and enjoyable shopping experience on our platform. Explore a wide variety of products and discover unique items from trusted wholesaler."

    val settingUpYourAccountLabel: String = "Setting up your account"

    val locationHeaderTextLabel: String = "Where are you located?"

    val locationSubHeaderTextLabel: String =
        "Your location helps us connect you to wholesaler around you."

    val streetAddressLabel: String = "Street Address"

    val weOnlyDeliverLabel: String = "We only deliver within your shopping location"

    val deliveryChargeLabel: String = "+ Delivery Charge"

    val similarItemsYouMightLikeLabel: String = "Similar items you might like"

    val basedOnWhatOtherCustomersBoughtLabel: String = "Based on what other customers bought"

    val recentSearchesLabel: String = "Recent searches"

    val enterYourAddressLabel: String = "Enter your address"


    val orderDetailsLabel: String = "Order Details"

    val successLabel: String = "Success"

    val productsLabel: String = "Products"


    val deliveryAddressLabel: String = "Delivery Address"

    val deliveryNoteLabel: String = "Delivery Note"

    val orderSummaryLabel: String = "Order Summary"

    val disputeOrderLabel: String = "Dispute Order"

    /**
     * The same words begin welcomeToSabiEmojiLabel, which adds two emoji, each after a space. The
     * two fields are independent.
     */
    val welcomeToSabiLabel: String = "Welcome to Markit"

    val loginSubHeaderLabel: String = "Kindly provide your details to login"

    /**
     * The " (Optional)" suffix is written into the literal, not added at runtime. Apart from that
     * suffix, the text matches emailAddressLabel.
     */
    val emailAddressOptionalLabel: String = "Email Address (Optional)"

    val emailAddressLabel: String = "Email Address"

    val passwordLabel: String = "Password"

    val letSOnboardYouLabel: String = "Let's onboard you"

    val fewClicksToJoinThePlatformMadeForYouLabel: String =
        "Few clicks to join the platform made for you."

    val noInternetLabel: String = "No internet connection"

    val createAnAccountLabel: String = "Create an account"

    val chooseAccountTypeYouWantLabel: String = "Choose account type you want"

    val selectTheTypeOfAccountThatSRightForYouLabel: String =
        "Select the type of account that's right for you"

    /**
     * supplierLabel, sellerLabel and wholesalerLabel all hold the same text but are separate
     * fields. Renaming the role means editing each one.
     */
    val sellerLabel: String = "Wholesaler"

    val buyerLabel: String = "Retailer"

    /**
     * Each of the two emoji lies outside the Basic Multilingual Plane, so each one takes two chars
     * in a Kotlin String. length counts 2 per emoji, and cutting the string at an arbitrary index
     * can split one in half.
     */
    val welcomeToSabiEmojiLabel: String = "Welcome to Markit 👋 🚀"

    val supportLabel: String = "Support"

    val storeSetupLabel: String = "Store Setup"

    val setupYourStoreLabel: String = "Setup your store"

    val groupAddressDeliveryHeaderLabel: String =
        "Your order will be delivered to your address below:"

    val groupAddressPickupHeaderLabel: String =
        "Pick up your order items from the Supplier location (s) below:"

    val deliveryPaymentInstructionLabel: String = "Delivery Fee will be paid separately from total"

    /**
     * Same text as emptyCartHeaderLabel. They are independent values.
     */
    val yourCartIsEmptyLabel: String = "Your cart is empty"

    /**
     * This text uses the typographic ’ in "you’ve". emptyCartSubHeaderLabel uses the ASCII ' and
     * slightly different wording, so the two empty-cart sub-texts are separate values.
     */
    val emptyCartSubTextLabel: String = "Looks like you’ve not added any item to your cart yet!"

    /**
     * Same text as emptyCartButtonTextLabel. The two are separate fields.
     */
    val shopNowLabel: String = "Shop now"

    val addressLabel: String = "Address"

    val callLabel: String = "Call"

    val viewLessLabel: String = "View Less"

    val searchForAProductCategoryLabel: String = "Search for a product, category"

    val amountLabel: String = "Amount"

    val addProductLabel: String = "Add product"

    val searchForProductLabel: String = "Search for product"

    val productSearchSubTitleLabel: String = "Explore possibilities, find your ideal product"

    val productSelectedSubTitleLabel: String =
        "These items will be added to your store upon confirmation "

    val searchingLabel: String = "Searching…"

    val selectProductLabel: String = "Select Product"

    val selectProductsLabel: String = "Select Products"

    val stockYourStoreLabel: String = "Stock your store"

    val startByAddingProductsToYourStoreLabel: String = "Start by adding products to your store"

    val addAProductLabel: String = "Add a product"

    val addMoreProductLabel: String = "Add more product"

    val productNameLabel: String = "Product Name"

    val productViewMoreLabel: String = "View more product information"

    val sellingPriceLabel: String = "Selling Price"

    /**
     * quantityLabel and qtyLabel are the long and short forms of the same heading, kept in
     * separate fields.
     */
    val quantityLabel: String = "Quantity"

    val editItemLabel: String = "Edit Item"

    val removeLabel: String = "Remove"

    /**
     * "\$" escapes the dollar sign in Kotlin, so the runtime pattern is "%1$s", a positional
     * argument. String.format(pattern, 3) gives "Confirm selection (3)".
     */
    val confirmSelectionLabel: String = "Confirm selection (%1\$s)"

    val selectedProductLabel: String = "Selected Product"

    val confirmYourSelectionLabel: String = "Confirm your selection"

    val addProductsLabel: String = "Add Products"

    val doneLabel: String = "Done"

    val addNewProductsLabel: String = "Add new products"

    val makeASaleLabel: String = "Make a sale"

    val itemsLabel: String = "Items"

    val selectItemsLabel: String = "+  Select Items"

    val whatItemSAreYouSellingLabel: String = "What item(s) are you selling?"

    val salesDetailsLabel: String = "Sales Details"

    /**
     * This is the bare word. subtotalItemLabel and subtotal3ItemsLabel add an item count to it.
     */
    val subtotalLabel: String = "Subtotal"

    val discountLabel: String = "Discount"

    val addDiscountLabel: String = "+ Add Discount"

    /**
     * Runtime pattern "Version %1$s". Any argument is accepted because %s calls toString().
     */
    val versionLabel: String = "Version %1\$s"

    val customerLabel: String = "Customer"

    val addCustomerLabel: String = "+ Add Customer"

    val noteOptionalLabel: String = "Note (optional)"

    val addItemLabel: String = "+ Add Item"

    val discountSheetHeaderLabel: String = "What amount would you like to deduct?"

    val discountSheetSubHeader: String =
        "Add discount to the sale. This will affect the total sale amount."

    val editLabel: String = "Edit"

    val addCustomerSheetHeaderLabel: String = "Add customer"

    val addCustomerSheetSubHeaderLabel: String = "Kindly provide the phone number of the customer"

    val greatJobLabel: String = "Great Job!"

    val youVeSuccessfullyRecordedAnOrderLabel: String = "You’ve successfully recorded an order"

    val enterDeliveryAddressLabel: String = "Enter delivery address"

    val orderSuccessfulLabel: String = "Order Successful"

    val failedOrderLabel: String = "Failed Order"

    /**
     * "wasn’t" uses the typographic ’, as do the other texts with contractions in this part of the
     * class.
     */
    val failedOrderSubTextLabel: String = "Your order wasn’t successful. Kindly try again"

    val tryAgainLabel: String = "Try Again"

    val emailOrPhoneLabel: String = "Email or Phone number"

    val noSearchResultLabel: String = "No search result(s)"

    val getHelpLabel: String = "Get help"

    val searchForASellerLabel: String = "Search for a wholesaler"

    val enterDeliveryNoteLabel: String = "Enter delivery note"

    /**
     * deliveryChargeAppliesLabel and deliveryChargeNotAppliesLabel are full sentences ending with
     * a period. deliveryChargeLabel, by contrast, starts with "+ " and has no period.
     */
    val deliveryChargeAppliesLabel: String = "Delivery charge applies."

    val deliveryChargeNotAppliesLabel: String = "No delivery charge for pickup."

    val cancelNoteLabel: String = "Cancel Note"

    val loadingProductsLabel: String = "Loading products…"


    /**
     * This text only describes the password rules: a digit, a special character, upper- and
     * lower-case letters, and at least 6 characters. Nothing in this field enforces them.
     */
    val invalidPasswordErrorLabel: String =
        "Password must contain a number, special character, alphabet both upper and lower case, and must be at least 6 characters long."

    val noProductsAvailableLabel: String = "No products available"

    val noProductDescriptionLabel: String =
        "So sorry but we do not currently have products for this wholesaler, kindly check back later."


    /**
     * emptyProductHeaderLabel says "for this location" while emptyProductTextLabel says "from this
     * location". They differ by one word and are edited separately.
     */
    val emptyProductHeaderLabel: String = "No products for this location"

    val emptySellerHeaderLabel: String = "No wholesaler for this location"


    val goBackLabel: String = "Go back"


    val emptyOrderHistoryLabel: String = "No recent orders"

    val emptyOrderDescriptionLabel: String =
        "No recent orders, kindly check back when you make an order"

    val loadingOrdersLabel: String = "Loading orders…"

    val loadingSellersLabel: String = "Loading wholesaler…"


    val loadingLabel: String = "Loading…"

    val loadingBanksLabel: String = "Loading banks…"

    val savingLabel: String = "Saving…"

    val editAddressTextLabel: String = "Edit address"

    val updateChangesLabel: String = "Update Changes"

    val updatingLabel: String = "Updating…"

    val changeLocationLabel: String = "Change location"

    val helpLabel: String = "Help"

    /**
     * "Forgot password" and forgotYourPasswordLabel "Forgot your Password?" are separate texts
     * with different case and punctuation.
     */
    val forgotPasswordLabel: String = "Forgot password"


    /**
     * The code length appears here and in forgotPasswordCodeSubHeaderTextLabel. Both texts need
     * editing if it changes.
     */
    val forgotPasswordSubHeaderTextLabel: String =
        "We will send you a 6-digit code to reset your password"

    val forgotPasswordChangeSubHeaderTextLabel: String = "Create a new password"

    /**
     * This text says the code goes to the registered email address.
     * forgotPasswordSubHeaderTextLabel does not say where, so only this text names the channel.
     */
    val forgotPasswordCodeSubHeaderTextLabel: String =
        "Kindly enter the 6-digit verification code sent to your registered email address"

    val sendCodeLabel: String = "Send code"

    val sendingCodeLabel: String = "Sending code…"

    val weJustSentYouACode: String = "We just sent you a code"

    val enterPinLabel: String = "Enter PIN"


    val continueTextLabel: String = "Continue"


    /**
     * This text says "OTP code", while resendingCodeLabel says only "code". They are two separate
     * fields.
     */
    val resendCodeLabel: String = "Resend OTP code"

    val resendingCodeLabel: String = "Resending code…"

    val createNewPasswordLabel: String = "Create new password"

    val changingPasswordLabel: String = "Changing password…"

    val viewReceiptLabel: String = "View Receipt"


    /**
     * tenantState, tenantLocation and tenantStreetAddress hold parts of one location in separate
     * fields. tenantStreetAddress is declared further down, and its value ends with a comma.
     */
    val tenantState: String = "Markit Central"

    val tenantLocation: String = "Sample District 100001, Sample City"

    val customerInfoLabel: String = "Customer Info"

    /**
     * "#" here is a literal column heading, not the start of a colour. It has length 1 and no hex
     * digits.
     */
    val numberHeaderTextLabel: String = "#"

    val itemHeaderTextLabel: String = "Item"

    val unitPriceLabel: String = "Unit Price"

    val qtyLabel: String = "Qty"

    val gridLabel: String = "Grid"

    val listLabel: String = "List"

    /**
     * "(Coming soon)" is part of the literal text, so dropping it means editing this value.
     */
    val shareProductLabel: String = "Share product (Coming soon)"

    val cartLabel: String = "Cart"

    val itemSelectedLabel: String = "Item Selected"


    // Empty Cart Page
    val emptyCartHeaderLabel: String = "Your cart is empty"

    val emptyCartSubHeaderLabel: String =
        "Looks like you've not added any item to you cart yet"

    val emptyCartButtonTextLabel: String = "Shop now"

    val placeOrderLabel: String = "Place Order"

    val sellerPageLabel: String = "Wholesaler Page"

    val emptyProductTextLabel: String = "No products from this location"

    /**
     * The "\n" after "location, " starts a new line, so this text shows on two lines.
     * noProductDescriptionLabel and emptySellerDescriptionLabel contain no such break.
     */
    val emptyProductDescriptionLabel: String =
        "So sorry but we do not currently have products for this location, \nkindly check back later"

    val emptySellerDescriptionLabel: String =
        "So sorry but we do not currently have wholesaler for this location, kindly check back later"


    //Order Details
    val tenantStreetAddress: String = "1 Example Street,"

    /**
     * "Shipping Fee" and deliveryFeeLabel "Delivery fee" are separate texts with different words
     * and case.
     */
    val shippingFeeLabel: String = "Shipping Fee"

    /**
     * The text ends with its own colon, as billToLabel and deliveredToLabel do.
     */
    val paymentDetailsLabel: String = "Payment Details:"

    val copyBankNumberLabel: String = "Copy bank number"

    val copyNumberLabel: String = "Copy number"

    /**
     * The action text and the completion text for receipts are separate fields: this one and
     * receiptDownloadedLabel. Invoices follow the same split with downloadInvoiceLabel and
     * invoiceDownloadedLabel.
     */
    val downloadReceiptLabel: String = "Download Receipt"

    /**
     * Needs exactly one argument for "%1$s". Formatting it with no arguments throws
     * MissingFormatArgumentException.
     */
    val sendProofOfPaymentLabel: String = "Send proof of payment with order number on WhatsApp: %1\$s"

    /**
     * accountNameLabel, bankNumberLabel and bankLabel are headings only. The tenantReceipt fields
     * further down hold an account name, an account number and a bank name as separate literals.
     */
    val accountNameLabel: String = "Account Name"

    val bankNumberLabel: String = "Bank Number"

    val bankLabel: String = "Bank"


    /**
     * Runtime pattern "Welcome %1$s 👋". Passing "Ada" gives "Welcome Ada 👋".
     */
    val welcomeLabel: String = "Welcome %1\$s 👋"

    val viewStoreLabel: String = "View Store"

    /**
     * Both drawer action texts are lower-case phrases. navigationDrawerOpenLabel and
     * navigationDrawerCloseLabel hold different wording for the same actions.
     */
    val actionOpenDrawerLabel: String = "action open drawer"
    val actionCloseDrawerLabel: String = "action close drawer"


    val receiptDownloadedLabel: String = "Receipt downloaded"

    val passwordResetSuccessfulLabel: String = "Password reset successful"

    val loginToYourAccountLabel: String = "Login to your account"

    /**
     * "\n" forces a line break after "been", so this renders as two lines.
     */
    val passwordResetSuccessfulSubHeaderLabel: String =
        "Your new password has been\nsuccessfully created"

    /**
     * The address is held as a plain String rather than a parsed URI, and nothing in this class
     * checks it. tenantPrivacyUrl is kept the same way.
     */
    val tenantTermsUrl: String =
        "https://www.markit.example/_files/ugd/2d6d6a_f8c5f80b79f84b678859f9db38ca0a40.pdf"

    val tenantPrivacyUrl: String =
        "https://www.markit.example/_files/ugd/2d6d6a_1420af81fe1c4841a4f6c4038e014ed7.pdf"

    /**
     * tenantReceiptAccountName, tenantReceiptAccountNumber and tenantReceiptBankName describe one
     * account across three fields. Changing the account means editing all three together.
     */
    val tenantReceiptAccountName: String = "Example Trading Co"

    /**
     * Kept as a String so that leading zeros and the exact digit count survive. Storing it as a
     * Long would drop leading zeros.
     */
    val tenantReceiptAccountNumber: String = "0000000000"

    val tenantReceiptBankName: String = "GTB"

    /**
     * Phone numbers are Strings for the same reason. A leading 0 would be lost in a numeric type.
     */
    val tenantContactPhone: String = "010000000"

    /**
     * The same support address is also written into the text of deleteAccountContentLabel, as
     * noted there.
     */
    val tenantEmailAddress: String = "support@markit.example"

    val tenantEmailHeader: String = "Market Place Related Issues"

    /**
     * Like tenantContactPhone, this number is kept as a String. It is a separate field from that
     * number.
     */
    val tenantWhatsAppPhone: String = "09000000000"

    val tenantLogoUrl: String = ""

    /**
     * The options are numbered [1] to [6], each after "\n\n", and the closing lines tell the
     * reader to reply with a number, giving option 1 as the example. Changing the numbering or the
     * first option means checking that example too.
     */
    val tenantWhatsAppMessage: String =
        "Hello,\n\nThank you for contacting Markit\n\n\nHow may we assist you today?\n\n[1] \uD83D\uDC49 Order placement\n\n[2] \uD83D\uDC49 Cancellation of order\n\n[3] \uD83D\uDC49 Confirmation of orders\n\n[4] \uD83D\uDC49 Complaints\n\n[5] \uD83D\uDC49 Price list request\n\n[6] ] \uD83D\uDC49 Account Activation\n\nTo make a selection, reply with the number next to your option. Example: Reply 1 for Order Placement\n\nWe will respond to you shortly"


    /**
     * "\n" puts each delivery rule on its own line. The 11am cutoff exists only as text here.
     */
    val deliveryTimeInfoTextLabel: String =
        "Orders placed before 11am: Same-day delivery.\nOrders placed after 11am: Next working day delivery."

    /**
     * %1$d needs an integer argument. 3 gives "Total (3 items)".
     */
    val totalItemsLabel: String = "Total (%1\$d items)"


    val closeComparePriceLabel: String = "Close compare price"

    val productImageLabel: String = "Product Image"

    val selectedItemsLabel: String = "Selected Items"

    val privacyPolicyLabel: String = "Privacy policy"


    /**
     * itemSUnavailableLabel, unavailableLabel and unavailableCartToastMessageLabel are three
     * separate texts about unavailable items.
     */
    val itemSUnavailableLabel: String = "Item(s) Unavailable"

    /**
     * This label and the checkoutEnableBnpl flag are separate values. Nothing in this class ties
     * showing one to the other.
     */
    val payWithBnplLabel: String = "Pay with BNPL"

    /**
     * Takes two string arguments: the count and the plural suffix. ("3", "s") gives "Subtotal (3
     * items)", and ("1", "") gives "Subtotal (1 item)". Omitting the second argument throws
     * MissingFormatArgumentException.
     */
    val subtotalItemLabel: String = "Subtotal (%1\$s item%2\$s)"

    val proceedingLabel: String = "Proceeding…"

    val unavailableCartToastMessageLabel: String =
        "Item(s) in your cart are not available in this location"

    val unavailableLabel: String = "Unavailable"

    val loadingCategoriesLabel: String = "Loading categories…"

    val selectGroceryTypeLabel: String = "Select the grocery type"

    val noCategoriesLabel: String = "No Categories"

    val noCategoriesDescriptionLabel: String = "There are no categories right now"


    //Orders Page
    val rejectOrderLabel: String = "Reject Order"

    /**
     * rejectOrderLabel and acceptOrderLabel are separate action texts. changeStatusLabel and
     * orderStatusChangedSuccessfullyLabel hold the status action and its success text.
     */
    val acceptOrderLabel: String = "Accept Order"

    val changeStatusLabel: String = "Change Status"

    val customerDetailsLabel: String = "Customer Details"

    val downloadInvoiceLabel: String = "Download Invoice"

    val shareOrderLabel: String = "Share Order"

    val contactCustomerLabel: String = "Contact Customer"

    val pickUpPaymentInstructionLabel: String = "Retailer will pick-up order"

    /**
     * billToLabel and deliveredToLabel each include their trailing colon.
     */
    val billToLabel: String = "Bill To:"

    val deliveredToLabel: String = "Delivered To:"

    val invoiceDownloadedLabel: String = "Invoice downloaded"

    val orderStatusChangedSuccessfullyLabel: String = "Order status changed successfully"

    val noSearchResultSubHeaderLabel: String =
        "No product matches your search criteria, please try another keyword"

    val errorLoadingProductLabel: String = "Error loading product"


    val updateProductLabel: String = "Update product"

    //Edit address
    val editAddressSubHeaderLabel: String = "You can edit the address for the delivery."

    val changeAddressLabel: String = "Change Address"

    val changeAddressContentLabel: String =
        "You are about to update your delivery location to a location different from your current shopping location . Proceeding would clear the item(s) in your cart"

    val bankDetailsLabel: String = "Bank Details"

    val userVerificationLabel: String = "User Verification"


    val confirmIdentityLabel: String = "Confirm your identity and setup store"

    val idDocumentLabel: String = "Identification Document"

    val idNumberLabel: String = "Identification Number"

    val uploadLabel: String = "Upload a copy of your"

    /**
     * This text starts with the exact words of uploadLabel followed by " Identification Number".
     * It is written out in full rather than built from the two fields.
     */
    val uploadHeaderLabel: String = "Upload a copy of your Identification Number"

    val uploadSuccessfulLabel: String = "Upload Successful"

    val chooseFileHereLabel: String = "+ Choose file here"

    val stateLabel: String = "State"

    val selectBankLabel: String = "Select bank below"

    val settleResponseLabel: String = "Settlement account created successfully"

    val pleaseCompleteLabel: String = "Please enter correct details to proceed"

    val businessAddressLabel: String = "Business Address"

    val businessNameLabel: String = "Business Name"

    val provideTheFollowingDetailsToSetupStoreLabel: String = "Provide the following details to setup store"

    val businessInformationLabel: String = "Business Information"

    val lgaLabel: String = "LGA"

    /**
     * Optional documents carry "(Optional)" or "(optional)" in their own text, in either case.
     * Nothing else in this class marks a field as optional.
     */
    val shareholdersProofOfAddressOptionalLabel: String = "Shareholders Proof of Address (Optional)"

    val directorProofOfAddressLabel: String = "Director Proof of Address"

    val mematOrArticlesOfAssociationReportLabel: String = "MEMAT or Articles of Association Report"

    val cacStatusReportLabel: String = "CAC Status Report"

    val cacDocumentForIncorporationLabel: String = "CAC Document for Incorporation"

    val proofOfAddressLabel: String = "Proof of Address"

    val taxIdNumberOptionalLabel: String = "Tax ID Number (optional)"

    val businessRegistrationDateLabel: String = "Business Registration date"

    val businessNumberLabel: String = "Business Number"

    val businessCategoryLabel: String = "Business Category"

    val kindlyFillAndUploadDocumentsLabel: String = "Kindly fill and upload documents"

    val businessVerificationLabel: String = "Business Verification"

    val kycSuccessLabel: String = "KYC completed successfully"

    val wholesalerLabel: String = "Wholesaler"

    /**
     * Same text as setupYourStoreLabel. The two are separate fields.
     */
    val setupYourStore: String = "Setup your store"


    val bankNameLabel: String = "Bank name"

    val updateLabel: String = "Update"

    val loadingBankNameLabel: String = "Loading bank details …"

    val bankNameHintLabel: String = "Account name"

    val accountNumberLabel: String = "Account number"

    val moreLabel: String = "More"

    val deactivateAccountLabel: String = "Deactivate Account"

    val deleteAccountLabel: String = "Delete Account"

    val customizeYourStoreLabel: String = "Customize your store"

    val deleteAccountConfirmationLabel: String = "Are you sure you want to delete your account?"


    val deleteAccountConditionsDescriptionLabel: String = "Permanently deleting your Markit Marketplace account is irreversible. Before proceeding, ensure the following conditions are met:"

    /**
     * "\n\n" puts a blank line between each of the four conditions, so they show as four
     * paragraphs.
     */
    val deleteAccountConditionsLabel: String =
        "Ensure there is no outstanding balance in your payment account.\n\nFulfill all pending orders and resolve any ongoing cases.\n\nSave any necessary information for tax or record-keeping purposes.\n\nConfirm that you won`t use the account`s email address for another Markit App account."

    /**
     * The support email address is written into this text. It does not follow tenantEmailAddress,
     * so both need editing if the address changes.
     */
    val deleteAccountContentLabel: String =
        "If you need to take a break or reduce communications, consider deactivating your account instead. This option makes your account inactive, and you retain the ability to reopen it later. We regret to see you go. If you choose to delete your account, please be aware of the following:\nFuture queries will take longer to address since we won`t have details of your orders, communication history, or contact information.\n\nLegal requirements may necessitate the retention of certain personal information even after account deletion.The account deletion process takes 30/60 days to complete. We only retain information when absolutely necessary to meet legal obligations, resolve disputes, prevent fraud and abuse, or enforce our Terms & Conditions.\n\nPlease proceed with caution, and feel free to reach our Customer at support@markit.example support if you have any questions or concerns. We appreciate your understanding."


    /**
     * yesContinueLabel and noCancelLabel form one confirmation pair. yesLabel and cancelLabel
     * further up form another, and the two pairs are independent.
     */
    val yesContinueLabel: String = "Yes, Continue"

    val noCancelLabel: String = "No, Cancel"


    val wellMissYouLabel: String = "We`ll miss you"

    val doYouStillWantToDeleteAccountLabel: String =
        "Do you still want to permanently delete their Markit account?"

    val enterPasswordToDeleteAccountLabel: String = "Enter your password to delete account"

    val whyAreYouDeletingYourAccountLabel: String = "Why are you deleting your account?"

    val accountDeletedLabel: String = "Account Deleted"

    val youveSuccessfullyDeletedAccountLabel: String =
        "You`ve successfully deleted your Markit account. All you data have been wiped from our systems"


    val pleaseSpecifyLabel: String = "Please specify"

    val okayLabel: String = "Okay"

    val locationSetupLabel: String = "Location setup"

    val profileKycLabel: String = "Profile KYC"

    val setYourStoreToBeActive: String = "Set your store to be active"

    val businessLocationLabel: String = "Business Location"

    val businessLocationUpdatedSuccessfullyLabel: String = "Business location updated successfully"

    val businessSavedSuccessfullyLabel: String = "Business saved successfully"

    val bankSetupLabel: String = "Bank setup"

    /**
     * Same text as setYourStoreToBeActive. The two fields are independent.
     */
    val setYourStoreToBeActiveLabel: String = "Set your store to be active"

    val settingUpAStoreLabel: String = "Setting up a store"

    val businessKycLabel: String = "Business KYB"

    /**
     * shareLinkLabel and copyLinkLabel are plain vals with fixed text. copyLinkLabel is separate
     * from copyNumberLabel and copyBankNumberLabel.
     */
    val shareLinkLabel: String = "Share link"

    val copyLinkLabel: String = "Copy link"

}
