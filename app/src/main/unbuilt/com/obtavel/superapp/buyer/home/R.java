package com.obtavel.superapp.buyer.home;

public final class R {

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int fab_margin = 2131165332;
        public static final int get_help_button_margin_bottom = 2131165336;
        public static final int nav_header_height = 2131165942;
        public static final int nav_header_vertical_spacing = 2131165943;

        private dimen() {
        }
    }

    public static final class id {
        public static final int action_settings = 2131296376;
        public static final int addressTv = 2131296403;
        public static final int app_bar_home = 2131296420;
        public static final int cartLayout = 2131296528;
        public static final int content_home_buyer = 2131296599;
        public static final int date = 2131296627;
        public static final int descLabel = 2131296677;
        public static final int drawer_layout = 2131296707;
        public static final int empty_view_layout = 2131296730;
        public static final int fullscreen_navigation = 2131296789;
        public static final int mobile_navigation = 2131296955;
        public static final int nameLabel = 2131296990;
        public static final int nav_host_fragment_fullscreen = 2131297002;
        public static final int numberDown = 2131297023;
        public static final int numberUp = 2131297024;
        public static final int progress_view = 2131297129;
        public static final int sellerViewGroup = 2131297249;
        public static final int supplierName = 2131297349;
        public static final int tempFragment = 2131297374;
        public static final int total = 2131297429;
        public static final int totalOrders = 2131297432;
        public static final int action_tempFragment_to_product_navigation = 2131296388;
        public static final int app_bar = 2131296419;
        public static final int btn_get_help = 2131296479;
        public static final int categoryFragment = 2131296531;
        public static final int clear_text_icon = 2131296558;
        public static final int closeBtn = 2131296564;
        public static final int contactBtn = 2131296582;
        public static final int debug_flag = 2131296633;
        public static final int divider = 2131296694;
        public static final int down_icon = 2131296699;
        public static final int empty_search_view = 2131296728;
        public static final int footerView = 2131296767;
        public static final int image = 2131296841;
        public static final int imageThumbsDown = 2131296849;
        public static final int imageThumbsUp = 2131296850;
        public static final int layout = 2131296882;
        public static final int location_tv = 2131296912;
        public static final int more_loader = 2131296964;
        public static final int nav_host_fragment_content_home = 2131297001;
        public static final int nav_view = 2131297003;
        public static final int order_navigation_buyer = 2131297039;
        public static final int product_navigation = 2131297115;
        public static final int profile_icon = 2131297121;
        public static final int profile_navigation = 2131297122;
        public static final int rating = 2131297144;
        public static final int ratingBar = 2131297145;
        public static final int recyclerView = 2131297156;
        public static final int scroll_button = 2131297200;
        public static final int search_container = 2131297213;
        public static final int search_icon = 2131297216;
        public static final int search_input = 2131297217;
        public static final int space = 2131297290;
        public static final int storeName = 2131297326;
        public static final int subtitle = 2131297344;
        public static final int supplierFragment = 2131297348;
        public static final int title = 2131297415;
        public static final int title_tv = 2131297420;
        public static final int toolbar = 2131297425;
        public static final int totalReviews = 2131297433;
        public static final int viewBtn = 2131297506;

        private id() {
        }
    }

    public static final class layout {
        public static final int app_bar_home = 2131492893;
        public static final int content_home_buyer = 2131492894;
        public static final int fragment_main_buyer = 2131492939;
        public static final int fragment_reviews = 2131492956;
        public static final int fragment_supplier = 2131492974;
        public static final int fragment_temp = 2131492975;
        public static final int items_review_layout = 2131492992;
        public static final int items_suppliers = 2131492994;
        public static final int nav_header_home = 2131493065;
        public static final int view_store_info_layout = 2131493083;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131623936;
        public static final int home = 2131623937;

        private menu() {
        }
    }

    public static final class navigation {
        public static final int fullscreen_navigation = 2131755010;
        public static final int mobile_navigation = 2131755011;

        private navigation() {
        }
    }

    public static final class string {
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

        private string() {
        }
    }

    public static final class style {
        public static final int sideMenu = 2132018327;

        private style() {
        }
    }

    private R() {
    }
}
