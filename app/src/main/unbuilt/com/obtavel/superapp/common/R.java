package com.obtavel.superapp.common;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int anim_in = 2130771980;
        public static final int anim_out = 2130771981;
        public static final int slide_down = 2130772016;
        public static final int slide_in_left = 2130772017;
        public static final int slide_in_right = 2130772018;
        public static final int slide_out_left = 2130772019;
        public static final int slide_out_right = 2130772020;
        public static final int slide_up = 2130772021;

        private anim() {
        }
    }

    public static final class array {
        public static final int bank_array_label = 2130903040;
        public static final int bus_array_label = 2130903041;
        public static final int delete_account_reasons = 2130903042;
        public static final int employee_count_array_label = 2130903043;
        public static final int id_array_label = 2130903044;

        private array() {
        }
    }

    public static final class attr {
        public static final int colorWhite = 2130968885;

        private attr() {
        }
    }

    public static final class bool {
        public static final int checkout_enable_bnpl = 2131034114;
        public static final int menu_enable_order = 2131034115;
        public static final int menu_enable_profile = 2131034116;
        public static final int menu_enable_seller = 2131034117;

        private bool() {
        }
    }

    public static final class color {
        public static final int accent1 = 2131099673;
        public static final int accent10 = 2131099674;
        public static final int accent11 = 2131099675;
        public static final int accent12 = 2131099676;
        public static final int accent2 = 2131099677;
        public static final int accent3 = 2131099678;
        public static final int accent4 = 2131099679;
        public static final int accent5 = 2131099680;
        public static final int accent6 = 2131099681;
        public static final int accent7 = 2131099682;
        public static final int accent8 = 2131099683;
        public static final int accent9 = 2131099684;
        public static final int ic_launcher_background = 2131099755;
        public static final int neutral1 = 2131100379;
        public static final int neutral10 = 2131100380;
        public static final int neutral11 = 2131100381;
        public static final int neutral2 = 2131100382;
        public static final int neutral3 = 2131100383;
        public static final int neutral4 = 2131100384;
        public static final int neutral5 = 2131100385;
        public static final int neutral6 = 2131100386;
        public static final int neutral7 = 2131100387;
        public static final int neutral8 = 2131100388;
        public static final int neutral9 = 2131100389;
        public static final int primary1 = 2131100392;
        public static final int primary2 = 2131100393;
        public static final int primary3 = 2131100394;
        public static final int primary4 = 2131100395;
        public static final int secondary1 = 2131100406;
        public static final int secondary2 = 2131100407;
        public static final int secondary3 = 2131100408;
        public static final int secondary4 = 2131100409;
        public static final int secondary5 = 2131100410;
        public static final int secondary6 = 2131100411;
        public static final int tertiary1 = 2131100422;
        public static final int tertiary10 = 2131100423;
        public static final int tertiary11 = 2131100424;
        public static final int tertiary12 = 2131100425;
        public static final int tertiary2 = 2131100426;
        public static final int tertiary3 = 2131100427;
        public static final int tertiary4 = 2131100428;
        public static final int tertiary5 = 2131100429;
        public static final int tertiary6 = 2131100430;
        public static final int tertiary7 = 2131100431;
        public static final int tertiary8 = 2131100432;
        public static final int tertiary9 = 2131100433;

        private color() {
        }
    }

    public static final class dimen {
        public static final int bottom_sheet_peek_height = 2131165268;
        public static final int card_radius = 2131165269;
        public static final int otp_box_width = 2131165959;
        public static final int screen_horizontal_margin = 2131165965;
        public static final int screen_vertical_margin = 2131165966;
        public static final int seller_bottom_nav_height = 2131165967;
        public static final int space_0dp = 2131165969;
        public static final int space_10dp = 2131165970;
        public static final int space_11dp = 2131165971;
        public static final int space_12dp = 2131165972;
        public static final int space_13dp = 2131165973;
        public static final int space_14dp = 2131165974;
        public static final int space_15dp = 2131165975;
        public static final int space_16dp = 2131165976;
        public static final int space_17dp = 2131165977;
        public static final int space_1dp = 2131165978;
        public static final int space_20dp = 2131165979;
        public static final int space_2dp = 2131165980;
        public static final int space_3dp = 2131165981;
        public static final int space_4dp = 2131165982;
        public static final int space_50dp = 2131165983;
        public static final int space_5dp = 2131165984;
        public static final int space_6dp = 2131165985;
        public static final int space_7dp = 2131165986;
        public static final int space_8dp = 2131165987;
        public static final int space_9dp = 2131165988;
        public static final int text_input_layout_margin_bottom = 2131165996;
        public static final int text_input_layout_margin_top = 2131165997;
        public static final int text_input_layout_padding_end = 2131165998;
        public static final int text_input_padding_bottom = 2131165999;
        public static final int text_input_padding_top = 2131166000;
        public static final int tool_bar_elevation = 2131166001;
        public static final int tool_bar_height = 2131166002;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int app_button_with_stroke = 2131230842;
        public static final int badge = 2131230845;
        public static final int baseline_shopping_cart_24 = 2131230846;
        public static final int bg_16dp = 2131230847;
        public static final int bg_60dp = 2131230848;
        public static final int bg_blue_border_4dp = 2131230849;
        public static final int bg_border = 2131230850;
        public static final int bg_border3_radius_20 = 2131230851;
        public static final int bg_border_4dp = 2131230852;
        public static final int bg_border_4dp_green = 2131230853;
        public static final int bg_border_60dp = 2131230854;
        public static final int bg_border_8dp = 2131230855;
        public static final int bg_border_close = 2131230856;
        public static final int bg_border_color1 = 2131230857;
        public static final int bg_border_color2 = 2131230858;
        public static final int bg_border_color3 = 2131230859;
        public static final int bg_border_color4 = 2131230860;
        public static final int bg_border_neutral1 = 2131230861;
        public static final int bg_borderless_12dp = 2131230862;
        public static final int bg_borderless_4dp = 2131230863;
        public static final int bg_borderless_60dp = 2131230864;
        public static final int bg_borderless_60dp_neutral6 = 2131230865;
        public static final int bg_borderless_8dp = 2131230866;
        public static final int bg_corner_white_20dp = 2131230867;
        public static final int bg_corner_white_padding_20dp = 2131230868;
        public static final int bg_grey_curved_corner_gray = 2131230869;
        public static final int bg_onboarding = 2131230870;
        public static final int bg_orange_border_60dp = 2131230872;
        public static final int bg_oval_gray = 2131230873;
        public static final int bg_ratingbar_empty = 2131230874;
        public static final int bg_ratingbar_filled = 2131230875;
        public static final int bg_ratingbar_style = 2131230876;
        public static final int bg_round_10 = 2131230877;
        public static final int bg_round_10_gray = 2131230878;
        public static final int bg_round_black = 2131230879;
        public static final int bg_round_border_gray = 2131230880;
        public static final int bg_round_gray2 = 2131230881;
        public static final int bg_round_green = 2131230882;
        public static final int bg_round_stroke_accent = 2131230883;
        public static final int bg_round_stroke_border = 2131230884;
        public static final int bg_round_stroke_gray = 2131230885;
        public static final int bg_round_top = 2131230886;
        public static final int bg_round_white = 2131230887;
        public static final int bg_semi_51dp = 2131230888;
        public static final int bg_solid_border_60dp = 2131230889;
        public static final int bg_splash_screen = 2131230890;
        public static final int bg_top_rounded_corners = 2131230891;
        public static final int bg_trans_border_4dp = 2131230892;
        public static final int bg_trans_border_60dp = 2131230893;
        public static final int bg_trans_border_8dp = 2131230894;
        public static final int bg_watermark = 2131230895;
        public static final int bottom_menu_style = 2131230896;
        public static final int circular_tab_indicator = 2131230905;
        public static final int circular_tab_indicator_large = 2131230906;
        public static final int circular_tab_indicator_large_selected = 2131230907;
        public static final int circular_tab_indicator_large_unselected = 2131230908;
        public static final int circular_tab_indicator_selected = 2131230909;
        public static final int circular_tab_indicator_unselected = 2131230910;
        public static final int custom_divider = 2131230913;
        public static final int empty_order = 2131230919;
        public static final int empty_trans = 2131230920;
        public static final int four = 2131230921;
        public static final int green_checkbox = 2131230922;
        public static final int human_bg = 2131230923;
        public static final int ic_add_icon = 2131230924;
        public static final int ic_add_icon_white = 2131230925;
        public static final int ic_arrow_down = 2131230927;
        public static final int ic_arrow_down_24 = 2131230928;
        public static final int ic_arrow_right = 2131230929;
        public static final int ic_arrow_top_left = 2131230930;
        public static final int ic_avatar_checker = 2131230931;
        public static final int ic_back_icon = 2131230932;
        public static final int ic_buyer_badge = 2131230933;
        public static final int ic_buyer_check = 2131230934;
        public static final int ic_call_icon_small = 2131230941;
        public static final int ic_cart = 2131230942;
        public static final int ic_categories_icon = 2131230943;
        public static final int ic_chevron_down = 2131230944;
        public static final int ic_chevron_left_arrow = 2131230945;
        public static final int ic_chevron_right_arrow = 2131230946;
        public static final int ic_chevron_up = 2131230947;
        public static final int ic_circle_border = 2131230948;
        public static final int ic_circle_buyer = 2131230949;
        public static final int ic_circle_seller = 2131230950;
        public static final int ic_clock = 2131230952;
        public static final int ic_close = 2131230954;
        public static final int ic_close_circle = 2131230955;
        public static final int ic_close_grey = 2131230956;
        public static final int ic_coming_soon = 2131230957;
        public static final int ic_copy_2 = 2131230958;
        public static final int ic_copy_icon = 2131230959;
        public static final int ic_credit_card = 2131230960;
        public static final int ic_current_location = 2131230961;
        public static final int ic_delivery_icon = 2131230962;
        public static final int ic_dot_icon = 2131230963;
        public static final int ic_download = 2131230964;
        public static final int ic_edit = 2131230965;
        public static final int ic_edit_item = 2131230966;
        public static final int ic_email = 2131230967;
        public static final int ic_empty_item = 2131230968;
        public static final int ic_empty_item_2 = 2131230969;
        public static final int ic_eye_password_hide = 2131230970;
        public static final int ic_failed_order = 2131230971;
        public static final int ic_file_icon = 2131230972;
        public static final int ic_filter_icon = 2131230973;
        public static final int ic_get_help = 2131230974;
        public static final int ic_graph = 2131230975;
        public static final int ic_grid_icon = 2131230976;
        public static final int ic_home_delivery_icon = 2131230977;
        public static final int ic_home_icon = 2131230978;
        public static final int ic_image_error_icon = 2131230979;
        public static final int ic_info_circle = 2131230980;
        public static final int ic_list_icon = 2131230984;
        public static final int ic_location = 2131230985;
        public static final int ic_location_icon = 2131230986;
        public static final int ic_male_avatar = 2131230990;
        public static final int ic_menu_box = 2131230991;
        public static final int ic_menu_camera = 2131230992;
        public static final int ic_menu_gallery = 2131230993;
        public static final int ic_menu_profile = 2131230994;
        public static final int ic_menu_slideshow = 2131230995;
        public static final int ic_minus = 2131230996;
        public static final int ic_minus_icon = 2131230997;
        public static final int ic_mobile_phone = 2131230998;
        public static final int ic_notification_icon = 2131231003;
        public static final int ic_orders_icon = 2131231004;
        public static final int ic_phone_call = 2131231005;
        public static final int ic_phone_call_24dp = 2131231006;
        public static final int ic_phone_call_white = 2131231007;
        public static final int ic_pickup_delivery_icon = 2131231008;
        public static final int ic_plus = 2131231009;
        public static final int ic_profile_avatar = 2131231010;
        public static final int ic_profile_icon = 2131231011;
        public static final int ic_radial_bg = 2131231012;
        public static final int ic_round_close = 2131231013;
        public static final int ic_round_done_white = 2131231014;
        public static final int ic_round_notifications = 2131231015;
        public static final int ic_sabi_logo = 2131231016;
        public static final int ic_search = 2131231017;
        public static final int ic_search_filetr_icon_black = 2131231019;
        public static final int ic_search_filter_icon = 2131231020;
        public static final int ic_seller_check = 2131231021;
        public static final int ic_share = 2131231022;
        public static final int ic_share2 = 2131231023;
        public static final int ic_share_icon = 2131231024;
        public static final int ic_shopper = 2131231025;
        public static final int ic_shopping_cart = 2131231026;
        public static final int ic_supplier_icon = 2131231027;
        public static final int ic_thumb_down = 2131231028;
        public static final int ic_thumb_up = 2131231029;
        public static final int ic_user = 2131231030;
        public static final int ic_user_account_profile = 2131231031;
        public static final int ic_whatsapp = 2131231032;
        public static final int ic_wifi_call_icon = 2131231033;
        public static final int image_loading = 2131231035;
        public static final int img_onboarding_1 = 2131231036;
        public static final int img_sample_product = 2131231037;
        public static final int info_circle = 2131231038;
        public static final int invoice_logo = 2131231039;
        public static final int login_image = 2131231040;
        public static final int open_icon = 2131231112;
        public static final int order_backgrnd = 2131231113;
        public static final int order_list_icon = 2131231114;
        public static final int order_success = 2131231115;
        public static final int orders_bg = 2131231116;
        public static final int pending_btn = 2131231117;
        public static final int pill_tab_indicator = 2131231118;
        public static final int pill_tab_indicator_selected = 2131231119;
        public static final int product = 2131231120;
        public static final int share_copy = 2131231121;
        public static final int side_menu_style = 2131231122;
        public static final int side_nav_bar = 2131231123;
        public static final int status_danger = 2131231124;
        public static final int status_default = 2131231125;
        public static final int status_green = 2131231126;
        public static final int status_order_delivery = 2131231127;
        public static final int status_order_pickup = 2131231128;
        public static final int status_processing = 2131231129;
        public static final int status_red = 2131231130;
        public static final int style_indicator_selected = 2131231131;
        public static final int style_indicator_unselected = 2131231132;
        public static final int style_spinner_end_drawable = 2131231133;
        public static final int supplier_image = 2131231134;
        public static final int upload = 2131231138;
        public static final int whatsapp = 2131231139;
        public static final int world_svg = 2131231141;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_minus = 2131296484;
        public static final int btn_plus = 2131296485;
        public static final int btn_primary = 2131296487;
        public static final int btn_proceed = 2131296488;
        public static final int btn_secondary = 2131296490;
        public static final int cartLayout = 2131296528;
        public static final int cartTotal = 2131296529;
        public static final int close_icon = 2131296571;
        public static final int country_flag_tv = 2131296609;
        public static final int country_phone_code_tv = 2131296610;
        public static final int divider = 2131296694;
        public static final int down_icon = 2131296699;
        public static final int empty_view = 2131296729;
        public static final int header = 2131296809;
        public static final int header1 = 2131296810;
        public static final int header_tv = 2131296814;
        public static final int icon = 2131296825;
        public static final int image = 2131296841;
        public static final int lga_spinner = 2131296887;
        public static final int line = 2131296888;
        public static final int line2 = 2131296890;
        public static final int line_view = 2131296892;
        public static final int loader = 2131296900;
        public static final int loader_progress = 2131296902;
        public static final int loader_tv = 2131296903;
        public static final int merchant_name_tv = 2131296949;
        public static final int product_avail_tv = 2131297107;
        public static final int product_checkbox = 2131297108;
        public static final int product_detail_tv = 2131297109;
        public static final int product_image = 2131297110;
        public static final int product_name_tv = 2131297113;
        public static final int product_price_tv = 2131297116;
        public static final int quantity_count_tv = 2131297136;
        public static final int quantity_selector = 2131297140;
        public static final int remove_tv = 2131297169;
        public static final int root = 2131297180;
        public static final int scroll_button = 2131297200;
        public static final int state_spinner = 2131297313;
        public static final int street_input = 2131297332;
        public static final int street_layout = 2131297333;
        public static final int sub_header = 2131297338;
        public static final int text_content = 2131297401;
        public static final int text_negative = 2131297405;
        public static final int text_positive = 2131297406;
        public static final int view = 2131297497;

        private id() {
        }
    }

    public static final class integer {
        public static final int cart_expire_in_days = 2131361797;

        private integer() {
        }
    }

    public static final class layout {
        public static final int fragment_select_location = 2131492958;
        public static final int fragment_success = 2131492973;
        public static final int layout_country_item = 2131492996;
        public static final int layout_dialog_double_button_layout = 2131492997;
        public static final int layout_empty = 2131492998;
        public static final int layout_product_list_2 = 2131493006;
        public static final int layout_product_list_6 = 2131493010;
        public static final int layout_progress = 2131493011;
        public static final int layout_scroll_down = 2131493012;
        public static final int view_cart_layout = 2131493079;
        public static final int view_custom_spinner_bold_item = 2131493080;
        public static final int view_custom_spinner_item = 2131493081;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int more_loader_animation = 2131886080;

        private raw() {
        }
    }

    public static final class string {
        public static final int accept_order_label = 2131951643;
        public static final int account_deleted_label = 2131951644;
        public static final int account_name_label = 2131951645;
        public static final int account_number_label = 2131951646;
        public static final int action_close_drawer_label = 2131951647;
        public static final int action_open_drawer_label = 2131951648;
        public static final int action_settings_label = 2131951649;
        public static final int add_a_product_label = 2131951650;
        public static final int add_address_label = 2131951651;
        public static final int add_customer_label = 2131951652;
        public static final int add_customer_sheet_header_label = 2131951653;
        public static final int add_customer_sheet_sub_header_label = 2131951654;
        public static final int add_delivery_information_label = 2131951655;
        public static final int add_discount_label = 2131951656;
        public static final int add_item_label = 2131951657;
        public static final int add_more_product_label = 2131951658;
        public static final int add_new_products_label = 2131951659;
        public static final int add_product_label = 2131951660;
        public static final int add_products_label = 2131951661;
        public static final int add_to_cart_label = 2131951662;
        public static final int address_label = 2131951663;
        public static final int already_have_an_account_label = 2131951664;
        public static final int amount_label = 2131951665;
        public static final int ampersand_symbol_label = 2131951666;
        public static final int app_name = 2131951668;
        public static final int are_you_sure_you_want_to_sign_out_label = 2131951670;
        public static final int back_label = 2131951671;
        public static final int bank_details_deeplink = 2131951672;
        public static final int bank_details_label = 2131951673;
        public static final int bank_label = 2131951674;
        public static final int bank_name_hint_label = 2131951675;
        public static final int bank_name_label = 2131951676;
        public static final int bank_number_label = 2131951677;
        public static final int bank_setup_label = 2131951678;
        public static final int based_on_what_other_customers_bought_label = 2131951679;
        public static final int become_seller_label = 2131951680;
        public static final int bill_to_label = 2131951681;
        public static final int business_address_label = 2131951688;
        public static final int business_category_label = 2131951689;
        public static final int business_info_deeplink = 2131951690;
        public static final int business_information_deeplink = 2131951691;
        public static final int business_information_label = 2131951692;
        public static final int business_kyc_label = 2131951693;
        public static final int business_location_label = 2131951694;
        public static final int business_location_updated_successfully_label = 2131951695;
        public static final int business_name_label = 2131951696;
        public static final int business_number_label = 2131951697;
        public static final int business_registration_date_label = 2131951698;
        public static final int business_saved_successfully_label = 2131951699;
        public static final int business_verification_label = 2131951700;
        public static final int buyer_description_text_label = 2131951701;
        public static final int buyer_label = 2131951702;
        public static final int cac_document_for_incorporation_label = 2131951703;
        public static final int cac_status_report_label = 2131951704;
        public static final int call_label = 2131951705;
        public static final int call_us_label = 2131951713;
        public static final int cancel_label = 2131951714;
        public static final int cancel_note_label = 2131951715;
        public static final int cart_deeplink = 2131951716;
        public static final int cart_label = 2131951717;
        public static final int category_label = 2131951718;
        public static final int category_list_deeplink = 2131951719;
        public static final int change_address_content_label = 2131951720;
        public static final int change_address_label = 2131951721;
        public static final int change_location_deeplink = 2131951722;
        public static final int change_location_label = 2131951723;
        public static final int change_password_label = 2131951724;
        public static final int change_status_label = 2131951725;
        public static final int changing_password_label = 2131951726;
        public static final int checkout_label = 2131951730;
        public static final int choose_account_type_you_want_label = 2131951731;
        public static final int choose_file_here_label = 2131951732;
        public static final int close_compare_price_label = 2131951734;
        public static final int compare_prices_label = 2131951735;
        public static final int confirm_identity_label = 2131951736;
        public static final int confirm_password_label = 2131951737;
        public static final int confirm_selection_label = 2131951738;
        public static final int confirm_your_selection_label = 2131951739;
        public static final int contact_customer_label = 2131951740;
        public static final int contact_sabi_deeplink = 2131951741;
        public static final int contact_sabi_label = 2131951742;
        public static final int contact_seller_label = 2131951743;
        public static final int continue_as_a_guest_label = 2131951744;
        public static final int continue_shopping_label = 2131951745;
        public static final int continue_text_label = 2131951746;
        public static final int copy_bank_number_label = 2131951747;
        public static final int copy_link_label = 2131951748;
        public static final int copy_number_label = 2131951749;
        public static final int create_an_account_label = 2131951750;
        public static final int create_new_password_label = 2131951751;
        public static final int customer_details_label = 2131951752;
        public static final int customer_info_label = 2131951753;
        public static final int customer_label = 2131951754;
        public static final int customize_your_store_label = 2131951755;
        public static final int deactivate_account_label = 2131951756;
        public static final int delete_account_conditions_description_label = 2131951757;
        public static final int delete_account_conditions_label = 2131951758;
        public static final int delete_account_confirmation_label = 2131951759;
        public static final int delete_account_content_label = 2131951760;
        public static final int delete_account_label = 2131951761;
        public static final int delivered_to_label = 2131951762;
        public static final int delivery_address_label = 2131951763;
        public static final int delivery_charge_applies_label = 2131951764;
        public static final int delivery_charge_label = 2131951765;
        public static final int delivery_charge_not_applies_label = 2131951766;
        public static final int delivery_fee_label = 2131951767;
        public static final int delivery_label = 2131951768;
        public static final int delivery_method_label = 2131951769;
        public static final int delivery_note_label = 2131951770;
        public static final int delivery_note_optional_label = 2131951771;
        public static final int delivery_payment_instruction_label = 2131951772;
        public static final int delivery_time_info_text_label = 2131951773;
        public static final int director_proof_of_address_label = 2131951774;
        public static final int discount_label = 2131951775;
        public static final int discount_sheet_header_label = 2131951776;
        public static final int discount_sheet_sub_header = 2131951777;
        public static final int dispute_order_label = 2131951778;
        public static final int do_you_still_want_to_delete_account_label = 2131951779;
        public static final int done_label = 2131951780;
        public static final int download_invoice_label = 2131951781;
        public static final int download_receipt_label = 2131951782;
        public static final int dummyTextMedium = 2131951783;
        public static final int edit_Address_label = 2131951784;
        public static final int edit_address_label = 2131951785;
        public static final int edit_address_sub_header_label = 2131951786;
        public static final int edit_address_text_label = 2131951787;
        public static final int edit_item_label = 2131951788;
        public static final int edit_label = 2131951789;
        public static final int edit_profile_deeplink = 2131951790;
        public static final int edit_profile_label = 2131951791;
        public static final int email_address_label = 2131951792;
        public static final int email_address_optional_label = 2131951793;
        public static final int email_or_phone_label = 2131951794;
        public static final int empty_cart_button_text_label = 2131951795;
        public static final int empty_cart_header_label = 2131951796;
        public static final int empty_cart_sub_header_label = 2131951797;
        public static final int empty_cart_sub_text_label = 2131951798;
        public static final int empty_email_address_error_label = 2131951799;
        public static final int empty_name_error_label = 2131951800;
        public static final int empty_order_description_label = 2131951801;
        public static final int empty_order_history_label = 2131951802;
        public static final int empty_password_error_label = 2131951803;
        public static final int empty_phone_number_error_label = 2131951804;
        public static final int empty_product_description_label = 2131951805;
        public static final int empty_product_header_label = 2131951806;
        public static final int empty_product_text_label = 2131951807;
        public static final int empty_seller_description_label = 2131951808;
        public static final int empty_seller_header_label = 2131951809;
        public static final int enter_address_label = 2131951810;
        public static final int enter_delivery_address_label = 2131951811;
        public static final int enter_delivery_note_label = 2131951812;
        public static final int enter_name_label = 2131951813;
        public static final int enter_password_to_delete_account_label = 2131951814;
        public static final int enter_phone_label = 2131951815;
        public static final int enter_pin__label = 2131951816;
        public static final int enter_your_address_label = 2131951817;
        public static final int error_empty_username_label = 2131951819;
        public static final int error_loading_product_label = 2131951821;
        public static final int failed_order_label = 2131951825;
        public static final int failed_order_sub_text_label = 2131951826;
        public static final int few_clicks_to_join_the_platform_made_for_you_label = 2131951827;
        public static final int forgot_password_change_sub_header_text_label = 2131951828;
        public static final int forgot_password_code_sub_header_text_label = 2131951829;
        public static final int forgot_password_label = 2131951830;
        public static final int forgot_password_sub_header_text_label = 2131951831;
        public static final int forgot_your_password_label = 2131951832;
        public static final int get_help_label = 2131951833;
        public static final int get_started_label = 2131951834;
        public static final int go_back_label = 2131951835;
        public static final int great_job_label = 2131951836;
        public static final int grid_label = 2131951837;
        public static final int group_address_delivery_header_label = 2131951838;
        public static final int group_address_pickup_header_label = 2131951839;
        public static final int help_label = 2131951840;
        public static final int how_can_we_help_you_label = 2131951842;
        public static final int id_document_label = 2131951844;
        public static final int id_number_label = 2131951845;
        public static final int invalid_email_address_error_label = 2131951846;
        public static final int invalid_name_error_label = 2131951847;
        public static final int invalid_password_error_label = 2131951848;
        public static final int invalid_username_error_label = 2131951849;
        public static final int invoice_downloaded_label = 2131951850;
        public static final int item_header_text_label = 2131951851;
        public static final int item_s_unavailable_label = 2131951852;
        public static final int item_selected_label = 2131951853;
        public static final int items_label = 2131951855;
        public static final int kindly_fill_and_upload_documents_label = 2131951856;
        public static final int kyc_success_label = 2131951857;
        public static final int let_s_onboard_you_label = 2131951858;
        public static final int let_us_know_how_we_can_help_you_label = 2131951859;
        public static final int lga_label = 2131951860;
        public static final int list_label = 2131951861;
        public static final int loading_bank_name_label = 2131951862;
        public static final int loading_banks_label = 2131951863;
        public static final int loading_categories_label = 2131951864;
        public static final int loading_label = 2131951865;
        public static final int loading_orders_label = 2131951866;
        public static final int loading_products_label = 2131951867;
        public static final int loading_sellers_label = 2131951868;
        public static final int location_header_text_label = 2131951869;
        public static final int location_setup_label = 2131951870;
        public static final int location_sub_header_text_label = 2131951871;
        public static final int log_out_label = 2131951872;
        public static final int loginSubHeaderText_label = 2131951873;
        public static final int login_label = 2131951874;
        public static final int login_sub_header_label = 2131951875;
        public static final int login_to_your_account_label = 2131951876;
        public static final int logining_label = 2131951877;
        public static final int make_a_sale_label = 2131951893;
        public static final int make_payment_label = 2131951894;
        public static final int marketplace_label = 2131951895;
        public static final int memat_or_articles_of_association_report_label = 2131951918;
        public static final int message_us_on_whatsapp_label = 2131951919;
        public static final int more_label = 2131951920;
        public static final int nairaSymbolLabelWithValue_label = 2131951983;
        public static final int naira_symbol_label = 2131951984;
        public static final int naira_symbol_label_with_value_digit_label = 2131951985;
        public static final int nav_header_desc_label = 2131951988;
        public static final int nav_header_subtitle_label = 2131951989;
        public static final int nav_header_title_label = 2131951990;
        public static final int navigation_drawer_close_label = 2131951991;
        public static final int navigation_drawer_open_label = 2131951992;
        public static final int new_password_label = 2131951993;
        public static final int new_to_sabi_label = 2131951994;
        public static final int no_cancel_label = 2131951995;
        public static final int no_categories_description_label = 2131951996;
        public static final int no_categories_label = 2131951997;
        public static final int no_internet_label = 2131951998;
        public static final int no_product_description_label = 2131951999;
        public static final int no_products_available_label = 2131952000;
        public static final int no_search_result_label = 2131952001;
        public static final int no_search_result_sub_header_label = 2131952002;
        public static final int note_optional_label = 2131952003;
        public static final int notification_label = 2131952004;
        public static final int number_header_text_label = 2131952005;
        public static final int okay_label = 2131952006;
        public static final int order_details_label = 2131952007;
        public static final int order_status_changed_successfully_label = 2131952008;
        public static final int order_success_text_label = 2131952009;
        public static final int order_successful_label = 2131952010;
        public static final int order_summary_label = 2131952011;
        public static final int orders_deeplink = 2131952012;
        public static final int orders_label = 2131952013;
        public static final int orders_successful_buyer_deeplink = 2131952014;
        public static final int orders_successful_buyer_deeplink_arg = 2131952015;
        public static final int password_label = 2131952016;
        public static final int password_mismatch_error_label = 2131952017;
        public static final int password_reset_successful_label = 2131952018;
        public static final int password_reset_successful_sub_header_label = 2131952019;
        public static final int pay_on_delivery_label = 2131952025;
        public static final int pay_with_bnpl_label = 2131952026;
        public static final int payment_details_label = 2131952027;
        public static final int payment_method_label = 2131952028;
        public static final int pick_up_payment_instruction_label = 2131952029;
        public static final int pickup_label = 2131952030;
        public static final int place_order_label = 2131952031;
        public static final int please_complete_label = 2131952032;
        public static final int please_specify_label = 2131952033;
        public static final int privacy_policy_label = 2131952034;
        public static final int proceed_label = 2131952035;
        public static final int proceed_to_checkout_label = 2131952036;
        public static final int proceeding_label = 2131952037;
        public static final int product_description_label = 2131952038;
        public static final int product_image_label = 2131952039;
        public static final int product_list_deeplink = 2131952040;
        public static final int product_name_label = 2131952041;
        public static final int product_search_sub_title_label = 2131952042;
        public static final int product_selected_sub_title_label = 2131952043;
        public static final int product_view_more_label = 2131952044;
        public static final int products_label = 2131952045;
        public static final int profile_deeplink = 2131952046;
        public static final int profile_kyc_label = 2131952047;
        public static final int profile_label = 2131952048;
        public static final int proof_of_address_label = 2131952049;
        public static final int provide_the_following_details_to_setup_store_label = 2131952050;
        public static final int qty_label = 2131952051;
        public static final int quantity_label = 2131952052;
        public static final int receipt_downloaded_label = 2131952053;
        public static final int recent_searches_label = 2131952054;
        public static final int register_bottom_text_label = 2131952055;
        public static final int register_label = 2131952056;
        public static final int register_new_account_label = 2131952057;
        public static final int register_sub_header_text_label = 2131952058;
        public static final int reject_order_label = 2131952059;
        public static final int remove_label = 2131952060;
        public static final int resend_code_label = 2131952061;
        public static final int resending_code_label = 2131952062;
        public static final int restock_with_ease_label = 2131952063;
        public static final int sales_details_label = 2131952064;
        public static final int save_label = 2131952065;
        public static final int saving_label = 2131952066;
        public static final int scroll_down_label = 2131952067;
        public static final int search_deeplink = 2131952068;
        public static final int search_for_a_product_category_label = 2131952069;
        public static final int search_for_a_product_label = 2131952070;
        public static final int search_for_a_seller_label = 2131952071;
        public static final int search_for_product_label = 2131952072;
        public static final int search_hint_label = 2131952073;
        public static final int search_label = 2131952074;
        public static final int searching_label = 2131952077;
        public static final int select_bank_label = 2131952080;
        public static final int select_grocery_type_label = 2131952081;
        public static final int select_items_label = 2131952082;
        public static final int select_product_label = 2131952083;
        public static final int select_products_label = 2131952084;
        public static final int select_the_type_of_account_that_s_right_for_you_label = 2131952085;
        public static final int selected_items_label = 2131952086;
        public static final int selected_product_label = 2131952087;
        public static final int seller_description_text_label = 2131952088;
        public static final int seller_home_deeplink = 2131952089;
        public static final int seller_label = 2131952090;
        public static final int seller_page_label = 2131952091;
        public static final int seller_product_deeplink = 2131952092;
        public static final int seller_product_deeplink_arg = 2131952093;
        public static final int seller_verification_deeplink = 2131952094;
        public static final int selling_price_label = 2131952095;
        public static final int send_code_label = 2131952096;
        public static final int send_proof_of_payment_label = 2131952097;
        public static final int send_us_an_email_label = 2131952098;
        public static final int sending_code_label = 2131952099;
        public static final int set_your_store_to_be_active = 2131952100;
        public static final int set_your_store_to_be_active_label = 2131952101;
        public static final int setting_up_a_store_label = 2131952102;
        public static final int setting_up_your_account_label = 2131952103;
        public static final int settle_response_label = 2131952104;
        public static final int setup_your_store = 2131952105;
        public static final int setup_your_store_label = 2131952106;
        public static final int share_link_label = 2131952107;
        public static final int share_order_label = 2131952108;
        public static final int share_product_label = 2131952109;
        public static final int shareholders_proof_of_address_optional_label = 2131952110;
        public static final int shipping_fee_label = 2131952111;
        public static final int shop_now_label = 2131952112;
        public static final int sign_out_label = 2131952115;
        public static final int similar_items_you_might_like_label = 2131952116;
        public static final int sold_by_label = 2131952117;
        public static final int start_by_adding_products_to_your_store_label = 2131952118;
        public static final int state_label = 2131952119;
        public static final int stock_your_store_label = 2131952121;
        public static final int store_setup_label = 2131952122;
        public static final int street_address_label = 2131952123;
        public static final int subtotal_3_items_label = 2131952124;
        public static final int subtotal_item_label = 2131952125;
        public static final int subtotal_label = 2131952126;
        public static final int success_label = 2131952127;
        public static final int supplier_label = 2131952128;
        public static final int support_label = 2131952129;
        public static final int tax_id_number_optional_label = 2131952130;
        public static final int tenant_contact_phone = 2131952131;
        public static final int tenant_email_address = 2131952132;
        public static final int tenant_email_header = 2131952133;
        public static final int tenant_location = 2131952134;
        public static final int tenant_logo_url = 2131952135;
        public static final int tenant_privacy_url = 2131952136;
        public static final int tenant_receipt_account_name = 2131952137;
        public static final int tenant_receipt_account_number = 2131952138;
        public static final int tenant_receipt_bankName = 2131952139;
        public static final int tenant_state = 2131952140;
        public static final int tenant_street_address = 2131952141;
        public static final int tenant_terms_url = 2131952142;
        public static final int tenant_whatsApp_message = 2131952143;
        public static final int tenant_whatsApp_phone = 2131952144;
        public static final int terms_conditions_label = 2131952145;
        public static final int title_activity_home_label = 2131952146;
        public static final int total_amount_label = 2131952147;
        public static final int total_items_label = 2131952148;
        public static final int total_label = 2131952149;
        public static final int try_again_label = 2131952150;
        public static final int type_your_address_label = 2131952151;
        public static final int unavailable_cart_toast_message_label = 2131952152;
        public static final int unavailable_label = 2131952153;
        public static final int unit_price_label = 2131952154;
        public static final int update_changes_label = 2131952155;
        public static final int update_label = 2131952156;
        public static final int update_product_label = 2131952157;
        public static final int updating_label = 2131952158;
        public static final int upload_header_label = 2131952159;
        public static final int upload_label = 2131952160;
        public static final int upload_successful_label = 2131952161;
        public static final int use_my_current_location_label = 2131952162;
        public static final int user_verification_label = 2131952163;
        public static final int version_label = 2131952164;
        public static final int view_all_label = 2131952165;
        public static final int view_less_label = 2131952166;
        public static final int view_order_history_label = 2131952167;
        public static final int view_prices_from_other_suppliers_label = 2131952168;
        public static final int view_receipt_label = 2131952169;
        public static final int view_store_label = 2131952170;
        public static final int we_just_sent_you_a_code = 2131952171;
        public static final int we_only_deliver_label = 2131952172;
        public static final int welcome_label = 2131952173;
        public static final int welcome_to_sabi_emoji_label = 2131952174;
        public static final int welcome_to_sabi_label = 2131952175;
        public static final int well_miss_you_label = 2131952176;
        public static final int what_item_s_are_you_selling_label = 2131952177;
        public static final int wholesaler_label = 2131952178;
        public static final int why_are_you_deleting_your_account_label = 2131952179;
        public static final int yes_continue_label = 2131952180;
        public static final int yes_label = 2131952181;
        public static final int you_ve_successfully_recorded_an_order_label = 2131952182;
        public static final int your_cart_is_empty_label = 2131952183;
        public static final int youve_successfully_deleted_account_label = 2131952184;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBottomSheetDialogTheme = 2132017161;
        public static final int AppButton = 2132017162;
        public static final int AppButton_Border = 2132017163;
        public static final int AppButton_Green = 2132017164;
        public static final int AppButton_NoMargin = 2132017165;
        public static final int AppButton_Stroke = 2132017166;
        public static final int AppButton_White = 2132017167;
        public static final int AppModalStyle = 2132017168;
        public static final int AppTheme_Splash = 2132017169;
        public static final int Base_Theme_App = 2132017234;
        public static final int DatePickerTheme = 2132017453;
        public static final int DialogAnimation = 2132017454;
        public static final int FabButton = 2132017455;
        public static final int FabButton_FabGreen = 2132017456;
        public static final int FullDialogTheme = 2132017457;
        public static final int FullScreenDialog = 2132017458;
        public static final int HintTextAppearance = 2132017459;
        public static final int ProgressBarStyle = 2132017496;
        public static final int RatingBar = 2132017497;
        public static final int RatingBar_Black = 2132017498;
        public static final int Evvidor_ActionBar_Theme = 2132017516;
        public static final int Evvidor_AppBarOverlay = 2132017517;
        public static final int Evvidor_MediumBlack = 2132017518;
        public static final int Evvidor_MilkyWhite = 2132017519;
        public static final int Evvidor_PopupOverlay = 2132017520;
        public static final int Evvidor_SearchView_Theme = 2132017521;
        public static final int Evvidor_TextAppearance_Accent = 2132017522;
        public static final int Evvidor_TextAppearance_Accent_Medium = 2132017523;
        public static final int Evvidor_TextAppearance_Subtitle = 2132017524;
        public static final int Evvidor_TextAppearance_Title_Primary = 2132017525;
        public static final int Evvidor_TextAppearance_Title_Secondary = 2132017526;
        public static final int Evvidor_TextAppearance_TitleMedium = 2132017527;
        public static final int Evvidor_TextAppearance_TitleMedium2 = 2132017528;
        public static final int Evvidor_Title1 = 2132017529;
        public static final int Evvidor_Title1_Tab_Selected = 2132017530;
        public static final int Evvidor_Title1_Tab_UnSelected = 2132017531;
        public static final int Evvidor_Title2 = 2132017532;
        public static final int Evvidor_Title3 = 2132017533;
        public static final int Evvidor_TitleAmber = 2132017534;
        public static final int Evvidor_TitleBlack = 2132017535;
        public static final int Evvidor_TitleDanger = 2132017536;
        public static final int Evvidor_TitleDarkGreen = 2132017537;
        public static final int Evvidor_TitleDefault = 2132017538;
        public static final int Evvidor_TitleGray = 2132017539;
        public static final int Evvidor_TitleGray_Medium = 2132017540;
        public static final int Evvidor_TitleGreen = 2132017541;
        public static final int Evvidor_TitleOrderDelivery = 2132017542;
        public static final int Evvidor_TitleOrderPickup = 2132017543;
        public static final int Evvidor_TitleRed = 2132017544;
        public static final int Evvidor_TitleWhite = 2132017545;
        public static final int Evvidor_TitleWhite_Normal = 2132017546;
        public static final int Evvidor_Widget_CardView = 2132017547;
        public static final int Evvidor_Widget_CardView_Stroke = 2132017548;
        public static final int Evvidor_Widget_CustomCard = 2132017549;
        public static final int ShapeAppearance_App_MediumComponent = 2132017550;
        public static final int ShapeAppearance_App_SmallComponent = 2132017551;
        public static final int TextInputHintAppearance = 2132017731;
        public static final int Theme_App_Light = 2132017732;
        public static final int Theme_Evvidor = 2132017835;
        public static final int ViewGroupBackground = 2132017950;
        public static final int helperTextStyle = 2132018325;

        private style() {
        }
    }
}
