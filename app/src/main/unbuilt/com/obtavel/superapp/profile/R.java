package com.obtavel.superapp.profile;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int accountDeletedFragment = 0x7f090031;

    public static final int acctNameEt = 0x7f090033;

    public static final int acctNameTil = 0x7f090034;

    public static final int acctNumEt = 0x7f090035;

    public static final int acctNumTv = 0x7f090036;

    public static final int action_deleteAccountFragment_to_enterPasswordFragment = 0x7f09004e;

    public static final int action_enterPasswordFragment_to_selectReasonsFragment = 0x7f090050;

    public static final int action_newBusInfoFragment_to_busVerificationFragment = 0x7f090062;

    public static final int action_profileFragment_to_changePasswordFragment = 0x7f09006c;

    public static final int action_profileFragment_to_contactSabiFragment = 0x7f09006d;

    public static final int action_profileFragment_to_deleteAccountFragment = 0x7f09006e;

    public static final int action_profileFragment_to_editLocationFragment = 0x7f09006f;

    public static final int action_profileFragment_to_editProfileFragment = 0x7f090070;

    public static final int action_profileFragment_to_setupStore = 0x7f090071;

    public static final int action_selectReasonsFragment_to_accountDeletedFragment = 0x7f090074;

    public static final int action_setupStore_to_bankDetailFragment = 0x7f090079;

    public static final int action_setupStore_to_busVerificationFragment = 0x7f09007a;

    public static final int action_setupStore_to_businessInformationFragment = 0x7f09007b;

    public static final int action_setupStore_to_businessLocationFragment = 0x7f09007c;

    public static final int action_setupStore_to_newBusInfoFragment = 0x7f09007d;

    public static final int action_setupStore_to_newBusInfoFragment2 = 0x7f09007e;

    public static final int action_setupStore_to_userVerificationFragment = 0x7f09007f;

    public static final int action_userVerificationFragment_to_newBusInfoFragment = 0x7f090086;

    public static final int addressLayout = 0x7f090092;

    public static final int avatar = 0x7f0900b1;

    public static final int bankDetailFragment = 0x7f0900b3;

    public static final int bankDetailTv = 0x7f0900b4;

    public static final int banksSpinner = 0x7f0900b8;

    public static final int bizAddrText = 0x7f0900c0;

    public static final int bizAddressEt = 0x7f0900c1;

    public static final int biznameEt = 0x7f0900c2;

    public static final int btnBack = 0x7f0900cd;

    public static final int btn_back = 0x7f0900d3;

    public static final int btn_edit = 0x7f0900dd;

    public static final int btn_save = 0x7f0900e9;

    public static final int busDateTIL = 0x7f0900f1;

    public static final int busDateText = 0x7f0900f2;

    public static final int busNumberEt = 0x7f0900f3;

    public static final int busNumberLayout = 0x7f0900f4;

    public static final int busVerificationFragment = 0x7f0900f5;

    public static final int businessInformationFragment = 0x7f0900f6;

    public static final int businessLocationFragment = 0x7f0900f7;

    public static final int businessLogo = 0x7f0900f8;

    public static final int businessNameEt = 0x7f0900f9;

    public static final int businessNameTv = 0x7f0900fa;

    public static final int business_kyc = 0x7f0900fb;

    public static final int buttonLayout = 0x7f0900fd;

    public static final int cacLayout = 0x7f090105;

    public static final int cacStatusLayout = 0x7f090106;

    public static final int call_icon = 0x7f090107;

    public static final int call_tv = 0x7f090108;

    public static final int cancelBtn = 0x7f09010a;

    public static final int category_spinner = 0x7f090116;

    public static final int changePasswordFragment = 0x7f09011e;

    public static final int change_password_tv = 0x7f090120;

    public static final int clickableView = 0x7f09012f;

    public static final int clickableView2 = 0x7f090130;

    public static final int closeBtn = 0x7f090134;

    public static final int closeImageView = 0x7f090135;

    public static final int closeImageView2 = 0x7f090136;

    public static final int closeImageView3 = 0x7f090137;

    public static final int closeImageView4 = 0x7f090138;

    public static final int closeImageView5 = 0x7f090139;

    public static final int closeImageView6 = 0x7f09013a;

    public static final int code_flag_tv = 0x7f09013c;

    public static final int constraintLayout = 0x7f090145;

    public static final int contactSabiFragment = 0x7f090148;

    public static final int contact_tv = 0x7f090149;

    public static final int container = 0x7f09014a;

    public static final int container_call = 0x7f09014c;

    public static final int container_email = 0x7f09014d;

    public static final int container_logout = 0x7f09014e;

    public static final int container_more = 0x7f09014f;

    public static final int container_profile = 0x7f090150;

    public static final int container_store = 0x7f090151;

    public static final int container_support = 0x7f090152;

    public static final int container_whatsapp = 0x7f090153;

    public static final int copyBtn = 0x7f09015b;

    public static final int country_code_spinner = 0x7f090160;

    public static final int customizeStoreTv = 0x7f09016f;

    public static final int dAddressLayout = 0x7f090171;

    public static final int deactivate_tv = 0x7f090178;

    public static final int default_spinner_hint = 0x7f09017e;

    public static final int deleteAccountConditionsDescriptionTv = 0x7f09017f;

    public static final int deleteAccountConditionsTv = 0x7f090180;

    public static final int deleteAccountConfirmationTv = 0x7f090181;

    public static final int deleteAccountContentTv = 0x7f090182;

    public static final int deleteAccountFragment = 0x7f090183;

    public static final int deleteAccountSubGraph = 0x7f090184;

    public static final int deleteBtn = 0x7f090185;

    public static final int delete_tv = 0x7f090186;

    public static final int divider = 0x7f0901b6;

    public static final int dobText = 0x7f0901ba;

    public static final int editLocationFragment = 0x7f0901c9;

    public static final int editProfileFragment = 0x7f0901ca;

    public static final int edit_address_tv = 0x7f0901cb;

    public static final int edit_tv = 0x7f0901cd;

    public static final int email_error_text = 0x7f0901cf;

    public static final int email_frame = 0x7f0901d0;

    public static final int email_icon = 0x7f0901d1;

    public static final int email_input = 0x7f0901d2;

    public static final int email_tv = 0x7f0901d4;

    public static final int employeeCountLayout = 0x7f0901d6;

    public static final int employeeSpinner = 0x7f0901d7;

    public static final int enterPasswordFragment = 0x7f0901e2;

    public static final int enterPasswordTv = 0x7f0901e3;

    public static final int fieldsLayout = 0x7f0901e8;

    public static final int file_name_text = 0x7f0901e9;

    public static final int file_name_text2 = 0x7f0901ea;

    public static final int file_name_text3 = 0x7f0901eb;

    public static final int file_name_text4 = 0x7f0901ec;

    public static final int file_name_text5 = 0x7f0901ed;

    public static final int file_name_text6 = 0x7f0901ee;

    public static final int fullnameEt = 0x7f090212;

    public static final int fullnameText = 0x7f090213;

    public static final int header = 0x7f090229;

    public static final int helperTextBVN = 0x7f090231;

    public static final int helperTextNIN = 0x7f090232;

    public static final int idEt = 0x7f09023d;

    public static final int idSpinner = 0x7f090244;

    public static final int idTv = 0x7f090245;

    public static final int image = 0x7f090249;

    public static final int image1 = 0x7f09024a;

    public static final int image11 = 0x7f09024b;

    public static final int imageView = 0x7f090253;

    public static final int imageView16 = 0x7f090254;

    public static final int imageView162 = 0x7f090255;

    public static final int imageView163 = 0x7f090256;

    public static final int imageView164 = 0x7f090257;

    public static final int imageView165 = 0x7f090258;

    public static final int imageView166 = 0x7f090259;

    public static final int imageView2 = 0x7f09025a;

    public static final int layout = 0x7f090272;

    public static final int lga_spinner = 0x7f090277;

    public static final int linearLayout = 0x7f09027f;

    public static final int loader = 0x7f090284;

    public static final int location_tv = 0x7f090290;

    public static final int logout_icon = 0x7f090294;

    public static final int logout_tv = 0x7f090295;

    public static final int mematLayout = 0x7f0902b4;

    public static final int more_header = 0x7f0902c3;

    public static final int name_error_text = 0x7f0902e1;

    public static final int name_frame = 0x7f0902e2;

    public static final int name_input = 0x7f0902e3;

    public static final int name_tv = 0x7f0902e5;

    public static final int newBusInfoFragment = 0x7f0902f4;

    public static final int okayBtn = 0x7f090304;

    public static final int ownerAddressEt = 0x7f090314;

    public static final int ownerAddressText = 0x7f090315;

    public static final int ownerBVN = 0x7f090316;

    public static final int ownerBvnEt = 0x7f090317;

    public static final int ownerNIN = 0x7f090318;

    public static final int ownerNINEt = 0x7f090319;

    public static final int passwordContainer = 0x7f090320;

    public static final int passwordInput = 0x7f090321;

    public static final int password_confirm_error_text = 0x7f090322;

    public static final int password_confirm_input = 0x7f090323;

    public static final int password_confirm_layout = 0x7f090324;

    public static final int password_error_text = 0x7f090325;

    public static final int password_header = 0x7f090326;

    public static final int password_input = 0x7f090327;

    public static final int password_layout = 0x7f090328;

    public static final int password_new_error_text = 0x7f090329;

    public static final int password_new_input = 0x7f09032a;

    public static final int password_new_layout = 0x7f09032b;

    public static final int password_sub_header = 0x7f09032c;

    public static final int phone_error_text = 0x7f090336;

    public static final int phone_group = 0x7f090337;

    public static final int phone_input = 0x7f090338;

    public static final int phone_layout = 0x7f090339;

    public static final int phone_tv = 0x7f09033a;

    public static final int privacy_tv = 0x7f09034c;

    public static final int proceedBtn = 0x7f09034d;

    public static final int profileFragment = 0x7f09035e;

    public static final int profileKyc = 0x7f09035f;

    public static final int profile_header = 0x7f090360;

    public static final int profile_navigation = 0x7f090362;

    public static final int profile_tv = 0x7f090363;

    public static final int progressLayout = 0x7f090365;

    public static final int reasonsContainer = 0x7f09037e;

    public static final int recycler = 0x7f090383;

    public static final int sAddressLayout = 0x7f0903a3;

    public static final int saveBtn = 0x7f0903a6;

    public static final int searchbarView = 0x7f0903d3;

    public static final int selectReasonsFragment = 0x7f0903d5;

    public static final int separator_view = 0x7f0903ef;

    public static final int set_your_st = 0x7f0903f0;

    public static final int setting_up = 0x7f0903f2;

    public static final int setupStore = 0x7f0903f4;

    public static final int shareBtn = 0x7f0903f5;

    public static final int spacer = 0x7f09040e;

    public static final int spacer2 = 0x7f09040f;

    public static final int spinnerLayout = 0x7f090411;

    public static final int state_spinner = 0x7f090421;

    public static final int statusText1 = 0x7f090426;

    public static final int statusText2 = 0x7f090427;

    public static final int statusText3 = 0x7f090428;

    public static final int statusText4 = 0x7f090429;

    public static final int storeInfoCardView = 0x7f09042d;

    public static final int storeNameTv = 0x7f09042f;

    public static final int storeStatusCard = 0x7f090430;

    public static final int store_header = 0x7f090431;

    public static final int store_tv = 0x7f090432;

    public static final int street_frame = 0x7f090433;

    public static final int street_input = 0x7f090434;

    public static final int street_layout = 0x7f090435;

    public static final int supplierSpinner = 0x7f090446;

    public static final int support_header = 0x7f090448;

    public static final int switchBtn = 0x7f09044b;

    public static final int taxIdTv = 0x7f09045c;

    public static final int taxIddEt = 0x7f09045d;

    public static final int terms_tv = 0x7f09045f;

    public static final int text1 = 0x7f090461;

    public static final int text12 = 0x7f090462;

    public static final int text13 = 0x7f090463;

    public static final int text14 = 0x7f090464;

    public static final int text2 = 0x7f090465;

    public static final int text3 = 0x7f090466;

    public static final int text4 = 0x7f090467;

    public static final int textInput = 0x7f09046c;

    public static final int textInputContainer = 0x7f09046d;

    public static final int textView = 0x7f090472;

    public static final int textView2 = 0x7f090474;

    public static final int textView3 = 0x7f090475;

    public static final int title_textView = 0x7f09048b;

    public static final int toolBar = 0x7f09048e;

    public static final int toolBarTitle = 0x7f09048f;

    public static final int tool_bar = 0x7f090490;

    public static final int uploadLayout = 0x7f0904ae;

    public static final int uploadText = 0x7f0904af;

    public static final int uploadText2 = 0x7f0904b0;

    public static final int uploadText3 = 0x7f0904b1;

    public static final int uploadText4 = 0x7f0904b2;

    public static final int uploadText5 = 0x7f0904b3;

    public static final int uploadText6 = 0x7f0904b4;

    public static final int uploadTextHeader = 0x7f0904b5;

    public static final int uploadTextHeader2 = 0x7f0904b6;

    public static final int uploadTextHeader3 = 0x7f0904b7;

    public static final int uploadTextHeader4 = 0x7f0904b8;

    public static final int uploadTextHeader5 = 0x7f0904b9;

    public static final int uploadTextHeader6 = 0x7f0904ba;

    public static final int upload_file_layout = 0x7f0904bb;

    public static final int upload_file_layout2 = 0x7f0904bc;

    public static final int upload_file_layout3 = 0x7f0904bd;

    public static final int upload_file_layout4 = 0x7f0904be;

    public static final int upload_file_layout5 = 0x7f0904bf;

    public static final int upload_file_layout6 = 0x7f0904c0;

    public static final int upload_progress = 0x7f0904c1;

    public static final int upload_progress2 = 0x7f0904c2;

    public static final int upload_progress3 = 0x7f0904c3;

    public static final int upload_progress4 = 0x7f0904c4;

    public static final int upload_progress5 = 0x7f0904c5;

    public static final int upload_progress6 = 0x7f0904c6;

    public static final int upload_status = 0x7f0904c7;

    public static final int upload_status2 = 0x7f0904c8;

    public static final int upload_status3 = 0x7f0904c9;

    public static final int upload_status4 = 0x7f0904ca;

    public static final int upload_status5 = 0x7f0904cb;

    public static final int upload_status6 = 0x7f0904cc;

    public static final int uploadsLayout = 0x7f0904cd;

    public static final int userVerificationFragment = 0x7f0904d2;

    public static final int user_progress = 0x7f0904d3;

    public static final int user_tool_bar = 0x7f0904d4;

    public static final int version_tv = 0x7f0904d7;

    public static final int view = 0x7f0904d9;

    public static final int view1 = 0x7f0904da;

    public static final int view2 = 0x7f0904db;

    public static final int view3 = 0x7f0904dc;

    public static final int view4 = 0x7f0904dd;

    public static final int view5 = 0x7f0904de;

    public static final int view_0 = 0x7f0904e4;

    public static final int view_1 = 0x7f0904e5;

    public static final int view_1_1 = 0x7f0904e6;

    public static final int view_2 = 0x7f0904e7;

    public static final int view_2_1 = 0x7f0904e8;

    public static final int view_3 = 0x7f0904e9;

    public static final int view_3_1 = 0x7f0904ea;

    public static final int view_4 = 0x7f0904eb;

    public static final int whatsapp_icon = 0x7f0904fe;

    public static final int whatsapp_tv = 0x7f0904ff;

    private id() {
    }
  }

  public static final class layout {
    public static final int fragment_account_deleted = 0x7f0c0030;

    public static final int fragment_bank_details = 0x7f0c0034;

    public static final int fragment_bus_verification = 0x7f0c0035;

    public static final int fragment_business_info = 0x7f0c0036;

    public static final int fragment_business_information = 0x7f0c0037;

    public static final int fragment_business_location = 0x7f0c0038;

    public static final int fragment_change_password = 0x7f0c003c;

    public static final int fragment_contact_sabi = 0x7f0c003f;

    public static final int fragment_delete_account = 0x7f0c0040;

    public static final int fragment_delete_account_bottom_sheet = 0x7f0c0041;

    public static final int fragment_edit_location = 0x7f0c0043;

    public static final int fragment_edit_profile = 0x7f0c0044;

    public static final int fragment_enter_password = 0x7f0c0046;

    public static final int fragment_new_bus_info = 0x7f0c004e;

    public static final int fragment_profile = 0x7f0c005b;

    public static final int fragment_select_reasons = 0x7f0c0061;

    public static final int fragment_setup_store = 0x7f0c0069;

    public static final int fragment_upload_document = 0x7f0c0070;

    public static final int fragment_user_verification = 0x7f0c0071;

    public static final int select_bank_layout = 0x7f0c00d0;

    public static final int uploads_list_item = 0x7f0c00d6;

    public static final int view_identification_bottom_sheet = 0x7f0c00da;

    private layout() {
    }
  }

  public static final class navigation {
    public static final int profile_nav_graph = 0x7f100006;

    private navigation() {
    }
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

    private string() {
    }
  }
}
