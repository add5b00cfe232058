package com.obtavel.superapp.seller;

public final class R {
    private R() {}

    public static final class id {
        public static final int acceptBtn = 0x7f09000f;
        public static final int actionText1 = 0x7f090037;
        public static final int actionText2 = 0x7f090038;
        public static final int actionText3 = 0x7f090039;
        public static final int action_container = 0x7f09004c;
        public static final int action_idOrderHistoryFragment_to_idOrderDetailsFragment = 0x7f090054;
        public static final int action_idOrderSellerDetailsFragment_to_sellerOrderInvoiceFragment = 0x7f090055;
        public static final int action_makeASaleFragment_to_makeSaleSuccessFragment = 0x7f09005b;
        public static final int action_makeASaleFragment_to_selectProductFragment = 0x7f09005c;
        public static final int actionsLayout1 = 0x7f090088;
        public static final int actionsLayout2 = 0x7f090089;
        public static final int actionsLayout3 = 0x7f09008a;
        public static final int amount = 0x7f09009a;
        public static final int amountTv = 0x7f09009b;
        public static final int amount_frame = 0x7f09009c;
        public static final int amount_header = 0x7f09009d;
        public static final int amount_input = 0x7f09009e;
        public static final int amount_tv = 0x7f09009f;
        public static final int arrow = 0x7f0900a8;
        public static final int avatar = 0x7f0900b1;
        public static final int avatar1 = 0x7f0900b2;
        public static final int bankDetailsTv = 0x7f0900b5;
        public static final int bgImage = 0x7f0900be;
        public static final int bill_to_header = 0x7f0900bf;
        public static final int bottomLayout = 0x7f0900c6;
        public static final int bottomNav = 0x7f0900c7;
        public static final int bottom_frame = 0x7f0900c9;
        public static final int bottom_item = 0x7f0900ca;
        public static final int btn_action = 0x7f0900ce;
        public static final int btn_add_delivery_info = 0x7f0900cf;
        public static final int btn_add_item = 0x7f0900d0;
        public static final int btn_add_product = 0x7f0900d1;
        public static final int btn_back = 0x7f0900d3;
        public static final int btn_customer_value = 0x7f0900d9;
        public static final int btn_discount_value = 0x7f0900da;
        public static final int btn_edit = 0x7f0900dd;
        public static final int btn_make_sale = 0x7f0900e3;
        public static final int btn_proceed = 0x7f0900e8;
        public static final int btn_save = 0x7f0900e9;
        public static final int btn_skip = 0x7f0900ed;
        public static final int btn_view_more = 0x7f0900ee;
        public static final int cancelledChip = 0x7f09010c;
        public static final int cancelledStatus = 0x7f09010d;
        public static final int changeStatusBtn = 0x7f09011f;
        public static final int circularProgress = 0x7f09012b;
        public static final int clearTextIcon = 0x7f09012c;
        public static final int clear_text_icon = 0x7f09012e;
        public static final int closeBtn = 0x7f090134;
        public static final int close_icon = 0x7f09013b;
        public static final int completeText = 0x7f090141;
        public static final int confirmedChip = 0x7f090144;
        public static final int contactCustomerBtn = 0x7f090147;
        public static final int container_0 = 0x7f09014b;
        public static final int content = 0x7f090154;
        public static final int content_1 = 0x7f090156;
        public static final int continueBtn = 0x7f090159;
        public static final int country_code_spinner = 0x7f090160;
        public static final int customerEmailTv = 0x7f090166;
        public static final int customerNameTv = 0x7f090167;
        public static final int customerPhoneTv = 0x7f090168;
        public static final int customer_email_tv = 0x7f090169;
        public static final int customer_name_tv = 0x7f09016b;
        public static final int customer_phone_tv = 0x7f09016c;
        public static final int customer_tv = 0x7f09016d;
        public static final int customer_value_tv = 0x7f09016e;
        public static final int dateTv = 0x7f090175;
        public static final int date_tv = 0x7f090177;
        public static final int deliverImage = 0x7f090187;
        public static final int deliveredChip = 0x7f090188;
        public static final int deliveredStatus = 0x7f090189;
        public static final int deliveryDescTv = 0x7f09018b;
        public static final int deliveryLayout = 0x7f09018c;
        public static final int deliveryMethodTv = 0x7f09018d;
        public static final int deliveryOptionTv = 0x7f09018e;
        public static final int delivery_to_header = 0x7f0901a3;
        public static final int discount_tv = 0x7f0901b2;
        public static final int discount_value_tv = 0x7f0901b3;
        public static final int divider = 0x7f0901b6;
        public static final int divider2 = 0x7f0901b7;
        public static final int divider3 = 0x7f0901b8;
        public static final int divider4 = 0x7f0901b9;
        public static final int downloadBtn = 0x7f0901bc;
        public static final int edit_tv = 0x7f0901cd;
        public static final int empty_view = 0x7f0901d9;
        public static final int filterBtn = 0x7f0901f3;
        public static final int filterStatusChipGroup = 0x7f0901f4;
        public static final int fullInfoLayout = 0x7f09020f;
        public static final int guideline_1 = 0x7f090223;
        public static final int guideline_2 = 0x7f090224;
        public static final int guideline_3 = 0x7f090225;
        public static final int guideline_4 = 0x7f090226;
        public static final int guideline_6 = 0x7f090227;
        public static final int header1 = 0x7f09022a;
        public static final int header_content_tv = 0x7f09022b;
        public static final int header_content_value_tv = 0x7f09022c;
        public static final int header_tv = 0x7f09022e;
        public static final int horizontalScrollview = 0x7f090238;
        public static final int icon_download = 0x7f09023a;
        public static final int icon_share = 0x7f09023c;
        public static final int idOrderHistoryFragment = 0x7f090241;
        public static final int idOrderSellerDetailsFragment = 0x7f090242;
        public static final int idOrderSellerSuccessful = 0x7f090243;
        public static final int image = 0x7f090249;
        public static final int image1 = 0x7f09024a;
        public static final int image11 = 0x7f09024b;
        public static final int image12 = 0x7f09024c;
        public static final int image13 = 0x7f09024d;
        public static final int image2 = 0x7f09024e;
        public static final int image21 = 0x7f09024f;
        public static final int image3 = 0x7f090250;
        public static final int imageView = 0x7f090253;
        public static final int inProcessingChip = 0x7f09025b;
        public static final int inProcessingStatus = 0x7f09025c;
        public static final int indicator2 = 0x7f09025f;
        public static final int indicator3 = 0x7f090260;
        public static final int infoBtn = 0x7f090262;
        public static final int infoLayout = 0x7f090263;
        public static final int invoice_number_tv = 0x7f090266;
        public static final int item_container = 0x7f090269;
        public static final int item_empty_container = 0x7f09026a;
        public static final int item_header = 0x7f09026b;
        public static final int item_tv = 0x7f09026e;
        public static final int layout1 = 0x7f090273;
        public static final int line_view = 0x7f09027c;
        public static final int line_view_2 = 0x7f09027d;
        public static final int linear_layout = 0x7f090280;
        public static final int loader = 0x7f090284;
        public static final int loader_icon = 0x7f090285;
        public static final int locationIcon = 0x7f090289;
        public static final int locationText = 0x7f09028b;
        public static final int location_1 = 0x7f09028c;
        public static final int location_2 = 0x7f09028d;
        public static final int location_3 = 0x7f09028e;
        public static final int logo = 0x7f090293;
        public static final int makeASaleFragment = 0x7f090299;
        public static final int makeSaleSuccess = 0x7f09029a;
        public static final int makeSalesBtn = 0x7f09029b;
        public static final int merchant_name_tv = 0x7f0902b5;
        public static final int moreLoader = 0x7f0902c2;
        public static final int more_loader = 0x7f0902c4;
        public static final int nameText = 0x7f0902df;
        public static final int nameText2 = 0x7f0902e0;
        public static final int newRequestChip = 0x7f0902f5;
        public static final int note_container = 0x7f0902f9;
        public static final int note_tv = 0x7f0902fa;
        public static final int number_header = 0x7f090301;
        public static final int number_tv = 0x7f090302;
        public static final int openOrderTv = 0x7f090309;
        public static final int orderImage = 0x7f09030a;
        public static final int orderNumberTv = 0x7f09030b;
        public static final int orderText = 0x7f09030d;
        public static final int order_navigation_buyer = 0x7f09030f;
        public static final int pendingText = 0x7f090333;
        public static final int personalDetailsTv = 0x7f090335;
        public static final int phone_group = 0x7f090337;
        public static final int phone_input = 0x7f090338;
        public static final int phone_layout = 0x7f090339;
        public static final int pickedUpStatus = 0x7f09033b;
        public static final int price_suggest_tv = 0x7f09034a;
        public static final int price_tv = 0x7f09034b;
        public static final int productImage = 0x7f090350;
        public static final int product_avail_tv = 0x7f090353;
        public static final int product_image = 0x7f090356;
        public static final int product_name = 0x7f090357;
        public static final int product_name_holder = 0x7f090358;
        public static final int product_name_tv = 0x7f090359;
        public static final int product_name_value = 0x7f09035a;
        public static final int product_navigation = 0x7f09035b;
        public static final int product_price_tv = 0x7f09035c;
        public static final int profile_navigation = 0x7f090362;
        public static final int progressLayout = 0x7f090365;
        public static final int progressTv = 0x7f090366;
        public static final int progress_view = 0x7f090369;
        public static final int qty_view = 0x7f09036d;
        public static final int quantity_frame = 0x7f090371;
        public static final int quantity_header = 0x7f090372;
        public static final int quantity_input = 0x7f090373;
        public static final int quantity_tv = 0x7f090375;
        public static final int quatity = 0x7f090376;
        public static final int readyForPickUpStatus = 0x7f09037d;
        public static final int recycler = 0x7f090383;
        public static final int recyclerView = 0x7f090384;
        public static final int recycler_item = 0x7f090388;
        public static final int recycler_product = 0x7f09038a;
        public static final int recycler_result = 0x7f09038c;
        public static final int rejectBtn = 0x7f09038f;
        public static final int remove_tv = 0x7f090391;
        public static final int result_count_text = 0x7f090393;
        public static final int result_search_group = 0x7f090395;
        public static final int sales_container = 0x7f0903a4;
        public static final int sales_header_tv = 0x7f0903a5;
        public static final int searchContainer = 0x7f0903b4;
        public static final int searchIcon = 0x7f0903b6;
        public static final int searchInput = 0x7f0903b7;
        public static final int search_container = 0x7f0903bd;
        public static final int search_icon = 0x7f0903c0;
        public static final int search_input = 0x7f0903c1;
        public static final int sellerHomeFragment = 0x7f0903db;
        public static final int sellerOrderInvoiceFragment = 0x7f0903dc;
        public static final int sellerProductFragment = 0x7f0903de;
        public static final int sellerWalletFragment = 0x7f0903e2;
        public static final int seller_email_tv = 0x7f0903e5;
        public static final int seller_name_tv = 0x7f0903e8;
        public static final int seller_nav_host_fragment = 0x7f0903e9;
        public static final int seller_navigation = 0x7f0903ea;
        public static final int seller_phone_tv = 0x7f0903eb;
        public static final int selectProductFragment = 0x7f0903d4;
        public static final int selling_price_frame = 0x7f0903ed;
        public static final int selling_price_input = 0x7f0903ee;
        public static final int separator_view = 0x7f0903ef;
        public static final int shareBtn = 0x7f0903f5;
        public static final int shippedChip = 0x7f0903f7;
        public static final int shippedStatus = 0x7f0903f8;
        public static final int shipping_fee_header = 0x7f0903f9;
        public static final int shipping_fee_value_tv = 0x7f0903fa;
        public static final int spacer = 0x7f09040e;
        public static final int spacer2 = 0x7f09040f;
        public static final int statusText = 0x7f090425;
        public static final int statusTv = 0x7f09042a;
        public static final int storeDetailsTv = 0x7f09042c;
        public static final int sub_header = 0x7f09043a;
        public static final int sub_header_tv = 0x7f09043b;
        public static final int subtitle = 0x7f090440;
        public static final int subtotal_header = 0x7f090441;
        public static final int subtotal_tv = 0x7f090442;
        public static final int subtotal_value_tv = 0x7f090443;
        public static final int supplierFragment = 0x7f090444;
        public static final int swipeRefresh = 0x7f090449;
        public static final int swipe_refresh = 0x7f09044a;
        public static final int tab_frame = 0x7f09044d;
        public static final int tab_layout = 0x7f09044e;
        public static final int text1 = 0x7f090461;
        public static final int text2 = 0x7f090465;
        public static final int text3 = 0x7f090466;
        public static final int text4 = 0x7f090467;
        public static final int textView = 0x7f090472;
        public static final int textView4 = 0x7f090476;
        public static final int textView9 = 0x7f090477;
        public static final int text_content = 0x7f090479;
        public static final int title = 0x7f090487;
        public static final int titleTv = 0x7f090489;
        public static final int toolBarTitle = 0x7f09048f;
        public static final int tool_bar = 0x7f090490;
        public static final int toolbar = 0x7f090491;
        public static final int top_content = 0x7f090494;
        public static final int total_header = 0x7f09049c;
        public static final int total_value_tv = 0x7f09049e;
        public static final int unit_price_header = 0x7f0904aa;
        public static final int unit_price_tv = 0x7f0904ab;
        public static final int userHelpLayout = 0x7f0904d1;
        public static final int verificationContainer = 0x7f0904d5;
        public static final int verifyLayout = 0x7f0904d6;
        public static final int view = 0x7f0904d9;
        public static final int view2 = 0x7f0904db;
        public static final int viewOrderBtn = 0x7f0904e3;
        public static final int view_0 = 0x7f0904e4;
        public static final int view_1 = 0x7f0904e5;
        public static final int view_2 = 0x7f0904e7;
        public static final int view_3 = 0x7f0904e9;
        public static final int view_4 = 0x7f0904eb;
        public static final int view_5 = 0x7f0904ec;
        public static final int view_6 = 0x7f0904ed;
        public static final int view_pager = 0x7f0904f1;
        public static final int welcomeText = 0x7f0904fb;
        public static final int welcomeText2 = 0x7f0904fc;

        private id() {}
    }

    public static final class layout {
        public static final int content_home_seller = 0x7f0c001f;
        public static final int fragment_add_customer_sheet = 0x7f0c0032;
        public static final int fragment_add_product = 0x7f0c0033;
        public static final int fragment_discount_sheet = 0x7f0c0042;
        public static final int fragment_main_seller = 0x7f0c004c;
        public static final int fragment_make_sale = 0x7f0c004d;
        public static final int fragment_order_successful_seller = 0x7f0c0054;
        public static final int fragment_product = 0x7f0c0057;
        public static final int fragment_product_item = 0x7f0c0059;
        public static final int fragment_select_product = 0x7f0c005f;
        public static final int fragment_select_product_sales = 0x7f0c0060;
        public static final int fragment_selected_product = 0x7f0c0062;
        public static final int fragment_seller_order_details = 0x7f0c0064;
        public static final int fragment_seller_order_invoice = 0x7f0c0065;
        public static final int fragment_seller_orders = 0x7f0c0066;
        public static final int fragment_setup = 0x7f0c0068;
        public static final int fragment_status_bottomsheet = 0x7f0c006c;
        public static final int item_order_invoice = 0x7f0c0074;
        public static final int items_learning_layout = 0x7f0c0078;
        public static final int items_orders_history_layout = 0x7f0c007b;
        public static final int items_product_layout = 0x7f0c007c;
        public static final int items_productimage_and_title_only = 0x7f0c007f;
        public static final int items_status_layout = 0x7f0c0081;
        public static final int layout_product_list_4 = 0x7f0c0090;
        public static final int layout_product_list_5 = 0x7f0c0091;
        public static final int nav_header_home = 0x7f0c00c9;

        private layout() {}
    }

    public static final class menu {
        public static final int activity_main_drawer = 0x7f0e0000;
        public static final int seller_bottom_menu = 0x7f0e0002;

        private menu() {}
    }

    public static final class navigation {
        public static final int seller_navigation = 0x7f100007;

        private navigation() {}
    }

    public static final class string {
        public static final int app_name = 0x7f130034;
        public static final int bank_details_deeplink = 0x7f130038;
        public static final int business_info_deeplink = 0x7f13004a;
        public static final int business_information_deeplink = 0x7f13004b;
        public static final int cart_deeplink = 0x7f130064;
        public static final int category_list_deeplink = 0x7f130067;
        public static final int change_location_deeplink = 0x7f13006a;
        public static final int contact_sabi_deeplink = 0x7f13007d;
        public static final int edit_profile_deeplink = 0x7f1300ae;
        public static final int orders_deeplink = 0x7f13018c;
        public static final int orders_successful_buyer_deeplink = 0x7f13018e;
        public static final int orders_successful_buyer_deeplink_arg = 0x7f13018f;
        public static final int product_list_deeplink = 0x7f1301a8;
        public static final int profile_deeplink = 0x7f1301ae;
        public static final int search_deeplink = 0x7f1301c4;
        public static final int seller_home_deeplink = 0x7f1301d9;
        public static final int seller_product_deeplink = 0x7f1301dc;
        public static final int seller_product_deeplink_arg = 0x7f1301dd;
        public static final int seller_verification_deeplink = 0x7f1301de;

        private string() {}
    }

    public static final class style {
        public static final int sellerBottomMenu = 0x7f140496;

        private style() {}
    }
}
