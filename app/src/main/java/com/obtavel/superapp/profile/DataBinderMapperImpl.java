/*
 * Connects this module's layout resources to their binding classes for the Android data binding
 * library. A layout resource ID is first translated through a static SparseIntArray into a local
 * constant from 1 to 22. getDataBinder then switches on that constant, checks that the root view's
 * tag matches the expected "layout/<name>_0" string, and constructs the matching binding.
 * getLayoutId walks the other way, from a tag string back to a resource ID, through a HashMap in a
 * nested holder class. convertBrIdToString resolves binding variable IDs to names, and
 * collectDependencies returns the mappers of other modules. Every table is filled once in a static
 * initializer and only read afterwards.
 */
package com.obtavel.superapp.profile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.profile.databinding.FragmentAccountDeletedBindingImpl;
import com.obtavel.superapp.profile.databinding.FragmentBankDetailsBindingImpl;
import com.obtavel.superapp.profile.databinding.FragmentBusVerificationBindingImpl;
import com.obtavel.superapp.profile.databinding.FragmentBusinessInfoBindingImpl;
import com.obtavel.superapp.profile.databinding.FragmentBusinessInformationBindingImpl;
import com.obtavel.superapp.profile.databinding.FragmentBusinessLocationBindingImpl;
import com.obtavel.superapp.profile.databinding.FragmentChangePasswordBindingImpl;
import com.obtavel.superapp.profile.databinding.FragmentContactSabiBindingImpl;
import com.obtavel.superapp.profile.databinding.FragmentDeleteAccountBindingImpl;
import com.obtavel.superapp.profile.databinding.FragmentDeleteAccountBottomSheetBindingImpl;
import com.obtavel.superapp.profile.databinding.FragmentEditLocationBindingImpl;
import com.obtavel.superapp.profile.databinding.FragmentEditProfileBindingImpl;
import com.obtavel.superapp.profile.databinding.FragmentEnterPasswordBindingImpl;
import com.obtavel.superapp.profile.databinding.FragmentNewBusInfoBindingImpl;
import com.obtavel.superapp.profile.databinding.FragmentProfileBindingImpl;
import com.obtavel.superapp.profile.databinding.FragmentSelectReasonsBindingImpl;
import com.obtavel.superapp.profile.databinding.FragmentSetupStoreBindingImpl;
import com.obtavel.superapp.profile.databinding.FragmentUploadDocumentBindingImpl;
import com.obtavel.superapp.profile.databinding.FragmentUserVerificationBindingImpl;
import com.obtavel.superapp.profile.databinding.SelectBankLayoutBindingImpl;
import com.obtavel.superapp.profile.databinding.UploadsListItemBindingImpl;
import com.obtavel.superapp.profile.databinding.ViewIdentificationBottomSheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances share the same static tables and behave
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * That keeps 0 free to mean "not a layout of this module" in the checks below.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTDELETED = 1;

  private static final int LAYOUT_FRAGMENTBANKDETAILS = 2;

  private static final int LAYOUT_FRAGMENTBUSVERIFICATION = 3;

  private static final int LAYOUT_FRAGMENTBUSINESSINFO = 4;

  private static final int LAYOUT_FRAGMENTBUSINESSINFORMATION = 5;

  private static final int LAYOUT_FRAGMENTBUSINESSLOCATION = 6;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 7;

  private static final int LAYOUT_FRAGMENTCONTACTSABI = 8;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNT = 9;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNTBOTTOMSHEET = 10;

  private static final int LAYOUT_FRAGMENTEDITLOCATION = 11;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 12;

  private static final int LAYOUT_FRAGMENTENTERPASSWORD = 13;

  private static final int LAYOUT_FRAGMENTNEWBUSINFO = 14;

  private static final int LAYOUT_FRAGMENTPROFILE = 15;

  private static final int LAYOUT_FRAGMENTSELECTREASONS = 16;

  private static final int LAYOUT_FRAGMENTSETUPSTORE = 17;

  private static final int LAYOUT_FRAGMENTUPLOADDOCUMENT = 18;

  private static final int LAYOUT_FRAGMENTUSERVERIFICATION = 19;

  private static final int LAYOUT_SELECTBANKLAYOUT = 20;

  private static final int LAYOUT_UPLOADSLISTITEM = 21;

  private static final int LAYOUT_VIEWIDENTIFICATIONBOTTOMSHEET = 22;

  /**
   * Keys are R.layout resource IDs and values are the local constants above. The initial capacity
   * of 22 matches the number of put calls in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each layout needs three matching parts: one entry here, a case in getDataBinder, and an
    // entry in InnerLayoutIdLookup. Adding or removing a layout means editing all three, with its
    // local constant kept unique and above 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_deleted, LAYOUT_FRAGMENTACCOUNTDELETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_details, LAYOUT_FRAGMENTBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bus_verification, LAYOUT_FRAGMENTBUSVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_info, LAYOUT_FRAGMENTBUSINESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_information, LAYOUT_FRAGMENTBUSINESSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_location, LAYOUT_FRAGMENTBUSINESSLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_sabi, LAYOUT_FRAGMENTCONTACTSABI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account, LAYOUT_FRAGMENTDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account_bottom_sheet, LAYOUT_FRAGMENTDELETEACCOUNTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_location, LAYOUT_FRAGMENTEDITLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_password, LAYOUT_FRAGMENTENTERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_bus_info, LAYOUT_FRAGMENTNEWBUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_reasons, LAYOUT_FRAGMENTSELECTREASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setup_store, LAYOUT_FRAGMENTSETUPSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_document, LAYOUT_FRAGMENTUPLOADDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_verification, LAYOUT_FRAGMENTUSERVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_bank_layout, LAYOUT_SELECTBANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uploads_list_item, LAYOUT_UPLOADSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_identification_bottom_sheet, LAYOUT_VIEWIDENTIFICATIONBOTTOMSHEET);
  }

  /**
   * Returns null when the layout ID is not one of this module's. For a known ID it throws
   * RuntimeException if the view has no tag, and IllegalArgumentException if the tag is not the
   * one expected for that layout. A view inflated from some other layout therefore fails at once
   * instead of being bound to the wrong class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_profile yields 15 and selects the LAYOUT_FRAGMENTPROFILE case. An
    // ID never put in the static block yields the default 0 and skips straight to the final return
    // of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so views belonging to other modules'
      // layouts are never required to carry a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case tests "literal".equals(tag). That comparison is false for any tag object that
      // is not an equal String, so such tags also end in the IllegalArgumentException for that
      // case.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTACCOUNTDELETED: {
          // For LAYOUT_FRAGMENTACCOUNTDELETED (1) the only accepted tag is
          // "layout/fragment_account_deleted_0". A view tagged "layout/fragment_profile_0" but
          // passed with this layout ID throws; it does not fall through to the fragment_profile
          // case.
          if ("layout/fragment_account_deleted_0".equals(tag)) {
            return new FragmentAccountDeletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_deleted is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKDETAILS: {
          if ("layout/fragment_bank_details_0".equals(tag)) {
            return new FragmentBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSVERIFICATION: {
          if ("layout/fragment_bus_verification_0".equals(tag)) {
            return new FragmentBusVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bus_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSINESSINFO: {
          if ("layout/fragment_business_info_0".equals(tag)) {
            return new FragmentBusinessInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSINESSINFORMATION: {
          if ("layout/fragment_business_information_0".equals(tag)) {
            return new FragmentBusinessInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSINESSLOCATION: {
          if ("layout/fragment_business_location_0".equals(tag)) {
            return new FragmentBusinessLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTSABI: {
          if ("layout/fragment_contact_sabi_0".equals(tag)) {
            return new FragmentContactSabiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_sabi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELETEACCOUNT: {
          if ("layout/fragment_delete_account_0".equals(tag)) {
            return new FragmentDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELETEACCOUNTBOTTOMSHEET: {
          if ("layout/fragment_delete_account_bottom_sheet_0".equals(tag)) {
            return new FragmentDeleteAccountBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delete_account_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITLOCATION: {
          if ("layout/fragment_edit_location_0".equals(tag)) {
            return new FragmentEditLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERPASSWORD: {
          if ("layout/fragment_enter_password_0".equals(tag)) {
            return new FragmentEnterPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWBUSINFO: {
          if ("layout/fragment_new_bus_info_0".equals(tag)) {
            return new FragmentNewBusInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_bus_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTREASONS: {
          if ("layout/fragment_select_reasons_0".equals(tag)) {
            return new FragmentSelectReasonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_reasons is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETUPSTORE: {
          if ("layout/fragment_setup_store_0".equals(tag)) {
            return new FragmentSetupStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setup_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPLOADDOCUMENT: {
          if ("layout/fragment_upload_document_0".equals(tag)) {
            return new FragmentUploadDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_document is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERVERIFICATION: {
          if ("layout/fragment_user_verification_0".equals(tag)) {
            return new FragmentUserVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTBANKLAYOUT: {
          if ("layout/select_bank_layout_0".equals(tag)) {
            return new SelectBankLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_bank_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_UPLOADSLISTITEM: {
          if ("layout/uploads_list_item_0".equals(tag)) {
            return new UploadsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uploads_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWIDENTIFICATIONBOTTOMSHEET: {
          if ("layout/view_identification_bottom_sheet_0".equals(tag)) {
            return new ViewIdentificationBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_identification_bottom_sheet is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for IDs absent from the lookup. The switch covers every value from 1 to 22, so
    // each known case either returns a binding or throws.
    return null;
  }

  /**
   * Overload for bindings built from several root views. It returns null when the array is null or
   * empty, and also for an unknown layout ID. For a known ID it requires the first view to carry a
   * tag and then still returns null, so this overload never produces a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot throw on a null array or an array of length 0.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout ID, returning 0 both for a null tag and for a tag
   * with no entry. For example, "layout/fragment_profile_0" yields R.layout.fragment_profile,
   * while "layout/unknown_0" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup.sKeys loads that holder class and runs its static block.
    // The tag-to-ID HashMap is therefore built only when a tag lookup is first made, not when this
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The unboxing happens only after the null check, so a missing key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding variable ID, or null when the ID has no entry. Unlike
   * getLayoutId, no default value replaces a miss, so callers must handle null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout lookup, first use here triggers the static block of InnerBrLookup, and
    // later calls read the already-filled SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the base adapters library and of the base and common modules, so that
   * layouts and variable IDs defined there can be resolved by the data binding library alongside
   * this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 equals the number of mappers added. A new list with new mapper instances
    // is created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obtavel.superapp.base.DataBinderMapperImpl());
    result.add(new com.obtavel.superapp.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding variable IDs 0 to 2 and their names. ID 0 holds "_all", the entry data
   * binding uses to stand for every variable at once.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 3 fits the three entries exactly. Keys are plain ints, so no boxing
     * happens on lookup.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "cg");
      sKeys.put(2, "config");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder. Each key must be the same string tested in the
   * matching case there, or getLayoutId and getDataBinder would disagree about which tag belongs
   * to which layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 22 is rounded up by HashMap to a table of 32 buckets with a resize
     * threshold of 24 at the 0.75 load factor. The 22 entries below therefore fit without a
     * rehash, and the table has 2 spare slots before one would occur.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Keys follow the pattern "layout/<resource name>_0", and values are the same R.layout IDs
      // used as keys in INTERNAL_LAYOUT_ID_LOOKUP. Keep the two tables in step when a layout is
      // renamed.
      sKeys.put("layout/fragment_account_deleted_0", R.layout.fragment_account_deleted);
      sKeys.put("layout/fragment_bank_details_0", R.layout.fragment_bank_details);
      sKeys.put("layout/fragment_bus_verification_0", R.layout.fragment_bus_verification);
      sKeys.put("layout/fragment_business_info_0", R.layout.fragment_business_info);
      sKeys.put("layout/fragment_business_information_0", R.layout.fragment_business_information);
      sKeys.put("layout/fragment_business_location_0", R.layout.fragment_business_location);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_contact_sabi_0", R.layout.fragment_contact_sabi);
      sKeys.put("layout/fragment_delete_account_0", R.layout.fragment_delete_account);
      sKeys.put("layout/fragment_delete_account_bottom_sheet_0", R.layout.fragment_delete_account_bottom_sheet);
      sKeys.put("layout/fragment_edit_location_0", R.layout.fragment_edit_location);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_enter_password_0", R.layout.fragment_enter_password);
      sKeys.put("layout/fragment_new_bus_info_0", R.layout.fragment_new_bus_info);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_select_reasons_0", R.layout.fragment_select_reasons);
      sKeys.put("layout/fragment_setup_store_0", R.layout.fragment_setup_store);
      sKeys.put("layout/fragment_upload_document_0", R.layout.fragment_upload_document);
      sKeys.put("layout/fragment_user_verification_0", R.layout.fragment_user_verification);
      sKeys.put("layout/select_bank_layout_0", R.layout.select_bank_layout);
      sKeys.put("layout/uploads_list_item_0", R.layout.uploads_list_item);
      sKeys.put("layout/view_identification_bottom_sheet_0", R.layout.view_identification_bottom_sheet);
    }
  }
}
