/*
 * Resolves the authentication module's eleven data-binding layouts, from account type through
 * splash, to their binding classes. getDataBinder maps a framework layout id to a local id from 1
 * to 11 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view carries the matching
 * tag of the form layout/NAME_0 and builds the matching BindingImpl. getLayoutId goes the other
 * way, from tag to layout id, and convertBrIdToString turns binding variable ids back into the
 * names held by BR. collectDependencies names the base adapters mapper and the common module's
 * mapper.
 */
package com.obtavel.superapp.authentication;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.authentication.databinding.FragmentAccountTypeBindingImpl;
import com.obtavel.superapp.authentication.databinding.FragmentForgotPasswordChangeBindingImpl;
import com.obtavel.superapp.authentication.databinding.FragmentForgotPasswordCodeBindingImpl;
import com.obtavel.superapp.authentication.databinding.FragmentForgotPasswordEmailBindingImpl;
import com.obtavel.superapp.authentication.databinding.FragmentLoginBindingImpl;
import com.obtavel.superapp.authentication.databinding.FragmentOnboardingBindingImpl;
import com.obtavel.superapp.authentication.databinding.FragmentOnboardingItemBindingImpl;
import com.obtavel.superapp.authentication.databinding.FragmentPasswordChangeSuccessBindingImpl;
import com.obtavel.superapp.authentication.databinding.FragmentSettingUpAccountBindingImpl;
import com.obtavel.superapp.authentication.databinding.FragmentSignupBindingImpl;
import com.obtavel.superapp.authentication.databinding.FragmentSplashBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * getDataBinder reads as a layout this mapper does not own.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTTYPE = 1;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDCHANGE = 2;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDCODE = 3;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDEMAIL = 4;

  private static final int LAYOUT_FRAGMENTLOGIN = 5;

  private static final int LAYOUT_FRAGMENTONBOARDING = 6;

  private static final int LAYOUT_FRAGMENTONBOARDINGITEM = 7;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGESUCCESS = 8;

  private static final int LAYOUT_FRAGMENTSETTINGUPACCOUNT = 9;

  private static final int LAYOUT_FRAGMENTSIGNUP = 10;

  /**
   * This is the highest local id, and the lookup's initial capacity of 11 matches this count.
   */
  private static final int LAYOUT_FRAGMENTSPLASH = 11;

  /**
   * Keys are this module's R.layout ids. Values are the local ids above, which serve as the switch
   * labels.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each put pairs one layout with its local id. Adding a layout needs a new constant, an entry
    // here, a switch case and an InnerLayoutIdLookup entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_type, LAYOUT_FRAGMENTACCOUNTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_change, LAYOUT_FRAGMENTFORGOTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_code, LAYOUT_FRAGMENTFORGOTPASSWORDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_email, LAYOUT_FRAGMENTFORGOTPASSWORDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_item, LAYOUT_FRAGMENTONBOARDINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change_success, LAYOUT_FRAGMENTPASSWORDCHANGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_up_account, LAYOUT_FRAGMENTSETTINGUPACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_login maps to 5 and selects the fragment_login case, while a
    // layout id from another module gets 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these eleven, so untagged
      // views from other layouts are not rejected here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag cannot be bound, so this throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts exactly one tag string. A view carrying another layout's tag throws
        // IllegalArgumentException with the tag it received.
        case  LAYOUT_FRAGMENTACCOUNTTYPE: {
          if ("layout/fragment_account_type_0".equals(tag)) {
            return new FragmentAccountTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORDCHANGE: {
          if ("layout/fragment_forgot_password_change_0".equals(tag)) {
            return new FragmentForgotPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORDCODE: {
          if ("layout/fragment_forgot_password_code_0".equals(tag)) {
            return new FragmentForgotPasswordCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORDEMAIL: {
          if ("layout/fragment_forgot_password_email_0".equals(tag)) {
            return new FragmentForgotPasswordEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING: {
          if ("layout/fragment_onboarding_0".equals(tag)) {
            return new FragmentOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
        }
        // fragment_onboarding and fragment_onboarding_item are separate layouts with separate
        // tags, so one cannot be bound as the other.
        case  LAYOUT_FRAGMENTONBOARDINGITEM: {
          if ("layout/fragment_onboarding_item_0".equals(tag)) {
            return new FragmentOnboardingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDCHANGESUCCESS: {
          if ("layout/fragment_password_change_success_0".equals(tag)) {
            return new FragmentPasswordChangeSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_change_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGUPACCOUNT: {
          if ("layout/fragment_setting_up_account_0".equals(tag)) {
            return new FragmentSettingUpAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_up_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_signup_0".equals(tag)) {
            return new FragmentSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
        }
        // This is the last case. A local id outside 1 to 11 cannot come from the lookup, so the
        // switch has no default.
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup, since every known id either returns or
    // throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. With a known layout and a tagged first view the method still
      // falls through to null, since nothing here builds a multi-root binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unregistered tag both give 0, the same not-found value that the layout
    // lookup uses.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_signup_0" returns R.layout.fragment_signup, while
    // "layout/fragment_signup" without the suffix returns 0 because keys must match exactly.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 and 1 give "_all" and "cg", and any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added, and a new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obtavel.superapp.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Entries must stay in step with the constants in BR, where id 0 is _all and id 1 is cg.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "cg");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds the same eleven layouts keyed by tag string, the inverse direction of
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Each tag here must equal the tag checked in its getDataBinder case, or getLayoutId and
      // getDataBinder disagree.
      sKeys.put("layout/fragment_account_type_0", R.layout.fragment_account_type);
      sKeys.put("layout/fragment_forgot_password_change_0", R.layout.fragment_forgot_password_change);
      sKeys.put("layout/fragment_forgot_password_code_0", R.layout.fragment_forgot_password_code);
      sKeys.put("layout/fragment_forgot_password_email_0", R.layout.fragment_forgot_password_email);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_onboarding_0", R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_onboarding_item_0", R.layout.fragment_onboarding_item);
      sKeys.put("layout/fragment_password_change_success_0", R.layout.fragment_password_change_success);
      sKeys.put("layout/fragment_setting_up_account_0", R.layout.fragment_setting_up_account);
      sKeys.put("layout/fragment_signup_0", R.layout.fragment_signup);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
    }
  }
}
