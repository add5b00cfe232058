package com.obtavel.superapp.buyer.product;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int action_addProductFragment_to_selectedProductFragment = 2131296314;

        public static final int action_addProductSuccessFragment_to_addProductFragment = 2131296315;

        public static final int action_addProductSuccessFragment_to_sellerProductFragment = 2131296316;

        public static final int action_cartFragment1_to_checkoutFragment = 2131296324;

        public static final int action_cartFragment_to_productListFragment = 2131296325;

        public static final int action_categoryFragment_to_categoryProductsFragment = 2131296326;

        public static final int action_categoryProductsFragment_to_cartFragment = 2131296327;

        public static final int action_categoryProductsFragment_to_productDetailsFragment = 2131296328;

        public static final int action_checkoutFragment_to_enterAddressFragment = 2131296329;

        public static final int action_comparePriceFragment_to_cartFragment = 2131296330;

        public static final int action_comparePriceFragment_to_checkOutFragment = 2131296331;

        public static final int action_productDetailsFragment_to_cartFragment = 2131296358;

        public static final int action_productDetailsFragment_to_comparePriceFragment = 2131296359;

        public static final int action_productDetailsFragment_to_productDetailsFragment = 2131296360;

        public static final int action_productListFragment_to_productDetailsFragment = 2131296361;

        public static final int action_productListFragment_to_searchFragment = 2131296362;

        public static final int action_productListFragment_to_sellerFragment = 2131296363;

        public static final int action_searchFragment_to_cartFragment = 2131296370;

        public static final int action_searchFragment_to_productDetailFragment = 2131296371;

        public static final int action_selectedProductFragment_to_addProductSuccessFragment = 2131296373;

        public static final int action_sellerPageFragment_to_cartFragment = 2131296374;

        public static final int action_sellerPageFragment_to_productDetailsFragment = 2131296375;

        public static final int addBtn = 2131296397;

        public static final int addProductSuccessFragment = 2131296398;

        public static final int addToCartBtn = 2131296399;

        public static final int addToCartView = 2131296400;

        public static final int addToCartViewContainer = 2131296401;

        public static final int addressTv = 2131296403;

        public static final int address_loader = 2131296404;

        public static final int address_tv = 2131296405;

        public static final int amount = 2131296410;

        public static final int amountTv = 2131296411;

        public static final int arear_name_tv = 2131296423;

        public static final int arrow = 2131296424;

        public static final int bnpl_icon = 2131296452;

        public static final int bottomView = 2131296456;

        public static final int btn_add_delivery_info = 2131296463;

        public static final int btn_add_to_cart = 2131296466;

        public static final int btn_back = 2131296467;

        public static final int btn_bnpl = 2131296468;

        public static final int btn_call = 2131296469;

        public static final int btn_edit_address = 2131296478;

        public static final int btn_make_payment = 2131296482;

        public static final int btn_pod = 2131296486;

        public static final int btn_whatsapp = 2131296496;

        public static final int button_amount = 2131296511;

        public static final int card_icon = 2131296526;

        public static final int cartFragment = 2131296527;

        public static final int cartLayout = 2131296528;

        public static final int categoriesChipGroup = 2131296530;

        public static final int categoryFragment = 2131296531;

        public static final int categoryImage = 2131296532;

        public static final int categoryProductsFragment = 2131296533;

        public static final int chargeTv = 2131296545;

        public static final int checkOutBtn = 2131296546;

        public static final int check_icon = 2131296547;

        public static final int checkoutFragment = 2131296551;

        public static final int chipGroupContainer = 2131296552;

        public static final int clear_text_icon = 2131296558;

        public static final int comparePriceFragment = 2131296576;

        public static final int contactBtn = 2131296582;

        public static final int content = 2131296596;

        public static final int delivered_count_tv = 2131296650;

        public static final int delivery_charge_text = 2131296656;

        public static final int delivery_checkbox = 2131296657;

        public static final int delivery_checkbox_text = 2131296658;

        public static final int delivery_fee_tv = 2131296659;

        public static final int delivery_fee_value_tv = 2131296660;

        public static final int delivery_header_tv = 2131296661;

        public static final int delivery_note_frame = 2131296668;

        public static final int delivery_note_input = 2131296670;

        public static final int delivery_note_layout = 2131296671;

        public static final int delivery_note_tv = 2131296672;

        public static final int delivery_time_info_text = 2131296674;

        public static final int distance_tv = 2131296693;

        public static final int divider = 2131296694;

        public static final int divider2 = 2131296695;

        public static final int divider3 = 2131296696;

        public static final int divider4 = 2131296697;

        public static final int down_icon = 2131296699;

        public static final int empty_view = 2131296729;

        public static final int end_icon = 2131296734;

        public static final int enterAddressFragment = 2131296735;

        public static final int frame_amount = 2131296774;

        public static final int frame_bottom = 2131296775;

        public static final int frame_delivery_method = 2131296777;

        public static final int frame_delivery_note = 2131296778;

        public static final int frame_payment_method = 2131296780;

        public static final int full_address_tv = 2131296784;

        public static final int full_pickup_address_tv = 2131296785;

        public static final int gridBtn = 2131296795;

        public static final int group_address = 2131296796;

        public static final int group_address_header = 2131296797;

        public static final int group_pickup_address = 2131296799;

        public static final int guideline = 2131296801;

        public static final int header_view = 2131296815;

        public static final int icon = 2131296825;

        public static final int image = 2131296841;

        public static final int indicator = 2131296862;

        public static final int indicator2 = 2131296863;

        public static final int item_header = 2131296875;

        public static final int item_name = 2131296876;

        public static final int listBtn = 2131296897;

        public static final int loader = 2131296900;

        public static final int location_icon = 2131296911;

        public static final int merchant_name_tv = 2131296949;

        public static final int minOrderLabel = 2131296952;

        public static final int minusBtn = 2131296954;

        public static final int more_loader = 2131296964;

        public static final int name_tv = 2131296997;

        public static final int payment_method_tv = 2131297073;

        public static final int phone_tv = 2131297082;

        public static final int pickup_address_header = 2131297084;

        public static final int pickup_address_tv = 2131297085;

        public static final int pickup_check_icon = 2131297086;

        public static final int pickup_checkbox = 2131297087;

        public static final int pickup_checkbox_text = 2131297088;

        public static final int pickup_header = 2131297089;

        public static final int pickup_phone_tv = 2131297090;

        public static final int pickup_store_name = 2131297091;

        public static final int plusBtn = 2131297094;

        public static final int productDescriptionTv = 2131297102;

        public static final int productDetailsFragment = 2131297103;

        public static final int productImage = 2131297104;

        public static final int productLayout = 2131297105;

        public static final int productListFragment = 2131297106;

        public static final int product_avail_tv = 2131297107;

        public static final int product_image = 2131297110;

        public static final int product_name_tv = 2131297113;

        public static final int product_navigation = 2131297115;

        public static final int product_price_tv = 2131297116;

        public static final int progress_view = 2131297129;

        public static final int qtyTv = 2131297132;

        public static final int quantityCountEt = 2131297134;

        public static final int quantitySelector = 2131297135;

        public static final int quantity_tv = 2131297141;

        public static final int quatity = 2131297142;

        public static final int rating = 2131297144;

        public static final int rating_tv = 2131297146;

        public static final int rating_view = 2131297147;

        public static final int recent_search_group = 2131297151;

        public static final int recent_search_header = 2131297152;

        public static final int recyclerView = 2131297156;

        public static final int recyclerView2 = 2131297157;

        public static final int recycler_address = 2131297158;

        public static final int recycler_compare_price = 2131297159;

        public static final int recycler_item = 2131297160;

        public static final int recycler_pickup = 2131297161;

        public static final int recycler_recent_search = 2131297163;

        public static final int recycler_result = 2131297164;

        public static final int recycler_suggestion = 2131297165;

        public static final int removeBtn = 2131297168;

        public static final int result_count_text = 2131297171;

        public static final int result_loader = 2131297172;

        public static final int result_search_group = 2131297173;

        public static final int scroll_button = 2131297200;

        public static final int scroll_button_view = 2131297201;

        public static final int scroll_view = 2131297202;

        public static final int searchFragment = 2131297205;

        public static final int search_container = 2131297213;

        public static final int search_icon = 2131297216;

        public static final int search_input = 2131297217;

        public static final int selectedText = 2131297240;

        public static final int sellerAddProductFragment = 2131297242;

        public static final int sellerPageFragment = 2131297245;

        public static final int sellerSelectedProductFragment = 2131297247;

        public static final int sellerTv = 2131297248;

        public static final int share_btn = 2131297270;

        public static final int street_frame = 2131297331;

        public static final int street_input = 2131297332;

        public static final int street_layout = 2131297333;

        public static final int street_name_tv = 2131297334;

        public static final int subCategories = 2131297336;

        public static final int subCategoryChip = 2131297337;

        public static final int sub_total_tv = 2131297340;

        public static final int sub_total_value_tv = 2131297341;

        public static final int supplierName = 2131297349;

        public static final int supplier_name = 2131297351;

        public static final int swipeRefresh = 2131297353;

        public static final int swipe_refresh = 2131297354;

        public static final int text = 2131297376;

        public static final int text1 = 2131297377;

        public static final int text2 = 2131297381;

        public static final int text3 = 2131297382;

        public static final int text5 = 2131297384;

        public static final int text7 = 2131297385;

        public static final int text8 = 2131297386;

        public static final int textView = 2131297394;

        public static final int textView1 = 2131297395;

        public static final int textView2 = 2131297396;

        public static final int textView3 = 2131297397;

        public static final int title = 2131297415;

        public static final int titleTv = 2131297417;

        public static final int toolBarTitle = 2131297423;

        public static final int tool_bar = 2131297424;

        public static final int totalAmount = 2131297430;

        public static final int totalItemsText = 2131297431;

        public static final int totalOrders = 2131297432;

        public static final int totalText = 2131297434;

        public static final int total_amount_tv = 2131297435;

        public static final int total_tv = 2131297437;

        public static final int total_value_tv = 2131297438;

        public static final int use_current_location_tv = 2131297487;

        public static final int use_current_location_view = 2131297488;

        public static final int view = 2131297497;

        public static final int view1 = 2131297498;

        public static final int view2 = 2131297499;

        public static final int view3 = 2131297500;

        public static final int view4 = 2131297501;

        public static final int view5 = 2131297502;

        public static final int view6 = 2131297503;

        public static final int view7 = 2131297504;

        public static final int viewAllBtn = 2131297505;

        public static final int view_less_product_tv = 2131297519;

        public static final int view_product_tv = 2131297522;
    }

    public static final class layout {
        private layout() {}

        public static final int fragment_cart = 2131492921;

        public static final int fragment_category_list = 2131492922;

        public static final int fragment_category_products = 2131492923;

        public static final int fragment_checkout = 2131492925;

        public static final int fragment_compare_price = 2131492926;

        public static final int fragment_enter_address = 2131492933;

        public static final int fragment_product_details = 2131492952;

        public static final int fragment_product_list = 2131492954;

        public static final int fragment_search = 2131492957;

        public static final int fragment_seller = 2131492963;

        public static final int item_cart_layout = 2131492978;

        public static final int item_category_layout = 2131492979;

        public static final int item_products_layout = 2131492982;

        public static final int item_subcategory_layout = 2131492983;

        public static final int items_product_layout_grid = 2131492989;

        public static final int items_product_list = 2131492990;

        public static final int layout_add_to_cart_view = 2131492995;

        public static final int layout_item_address_suggestion = 2131492999;

        public static final int layout_item_product_search_suggestion = 2131493000;

        public static final int layout_item_recent_search = 2131493001;

        public static final int layout_pickup_address = 2131493002;

        public static final int layout_pickup_address_item = 2131493003;

        public static final int layout_product_grid = 2131493004;

        public static final int layout_product_list = 2131493005;
    }

    public static final class navigation {
        private navigation() {}

        public static final int product_navigation = 2131755013;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131951668;

        public static final int bank_details_deeplink = 2131951672;

        public static final int business_info_deeplink = 2131951690;

        public static final int business_information_deeplink = 2131951691;

        public static final int cart_deeplink = 2131951716;

        public static final int category_list_deeplink = 2131951719;

        public static final int change_location_deeplink = 2131951722;

        public static final int contact_sabi_deeplink = 2131951741;

        public static final int edit_profile_deeplink = 2131951790;

        public static final int orders_deeplink = 2131952012;

        public static final int orders_successful_buyer_deeplink = 2131952014;

        public static final int orders_successful_buyer_deeplink_arg = 2131952015;

        public static final int product_list_deeplink = 2131952040;

        public static final int profile_deeplink = 2131952046;

        public static final int search_deeplink = 2131952068;

        public static final int seller_home_deeplink = 2131952089;

        public static final int seller_product_deeplink = 2131952092;

        public static final int seller_product_deeplink_arg = 2131952093;

        public static final int seller_verification_deeplink = 2131952094;
    }
}
