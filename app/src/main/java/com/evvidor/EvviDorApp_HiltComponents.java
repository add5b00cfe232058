/*
 * Defines the Hilt dependency-injection component tree for the app: one root singleton component
 * and seven nested subcomponents, each tied to an Android lifetime (retained activity, activity,
 * ViewModel, fragment, view, view inside a fragment, service). The parent of each subcomponent is
 * set by the small builder modules at the bottom, giving SingletonC → ActivityRetainedC and
 * ServiceC, ActivityRetainedC → ActivityC and ViewModelC, ActivityC → FragmentC and ViewC, and
 * FragmentC → ViewWithFragmentC. A child sees every binding of its ancestors. Each child's builder
 * is reached through an entry point on its parent, so a parent component must exist before any of
 * its children can be built.
 */
package com.evvidor;

import com.evvidor.authetication.ui.view.ForgotPasswordChangeFragment_GeneratedInjector;
import com.evvidor.authetication.ui.view.ForgotPasswordCodeFragment_GeneratedInjector;
import com.evvidor.authetication.ui.view.ForgotPasswordEmailFragment_GeneratedInjector;
import com.evvidor.authetication.ui.view.LoginFragment_GeneratedInjector;
import com.evvidor.authetication.ui.view.OnboardingFragment_GeneratedInjector;
import com.evvidor.authetication.ui.view.SettingUpAccountFragment_GeneratedInjector;
import com.evvidor.authetication.ui.view.SignupFragment_GeneratedInjector;
import com.evvidor.authetication.ui.view.SplashFragment_GeneratedInjector;
import com.evvidor.authetication.ui.viewmodel.AuthViewModel_HiltModules;
import com.evvidor.authetication.util.RefreshTokenJobService_GeneratedInjector;
import com.evvidor.home.view.HomeSellerActivity_GeneratedInjector;
import com.evvidor.home.view.HomeSellerFragment_GeneratedInjector;
import com.evvidor.home.view.HomeViewModel_HiltModules;
import com.evvidor.home.views.home.HomeActivity_GeneratedInjector;
import com.evvidor.home.views.supplier.SellerViewModel_HiltModules;
import com.evvidor.home.views.supplier.SupplierFragment_GeneratedInjector;
import com.evvidor.order.view.details.MakeSaleFragment_GeneratedInjector;
import com.evvidor.order.view.details.MakeSaleSuccessFragment_GeneratedInjector;
import com.evvidor.order.view.details.OrderDetailsViewModel_HiltModules;
import com.evvidor.order.view.details.SalesViewModel_HiltModules;
import com.evvidor.order.view.details.SelectProductFragment_GeneratedInjector;
import com.evvidor.order.view.details.SellerOrderDetailsFragment_GeneratedInjector;
import com.evvidor.order.view.history.OrderHistoryFragment_GeneratedInjector;
import com.evvidor.order.view.history.OrderHistoryViewModel_HiltModules;
import com.evvidor.orders.views.OrderDetailFragment_GeneratedInjector;
import com.evvidor.orders.views.OrderReceiptFragment_GeneratedInjector;
import com.evvidor.orders.views.OrderViewModel_HiltModules;
import com.evvidor.orders.views.OrdersHistoryFragment_GeneratedInjector;
import com.evvidor.product.ui.view.AddProductFragment_GeneratedInjector;
import com.evvidor.product.ui.view.AddProductSuccessFragment_GeneratedInjector;
import com.evvidor.product.ui.view.ProductFragment_GeneratedInjector;
import com.evvidor.product.ui.view.ProductItemFragment_GeneratedInjector;
import com.evvidor.product.ui.view.SelectProductBottomSheet_GeneratedInjector;
import com.evvidor.product.ui.view.SelectedProductFragment_GeneratedInjector;
import com.evvidor.product.views.cart.CartViewModel_HiltModules;
import com.evvidor.product.views.category.CategoryListFragment_GeneratedInjector;
import com.evvidor.product.views.category.CategoryListViewModel_HiltModules;
import com.evvidor.product.views.category.CategoryProductsFragment_GeneratedInjector;
import com.evvidor.product.views.category.CategoryProductsViewModel_HiltModules;
import com.evvidor.product.views.checkout.CheckoutFragment_GeneratedInjector;
import com.evvidor.product.views.checkout.CheckoutViewModel_HiltModules;
import com.evvidor.product.views.checkout.LocationDialogCheckout_GeneratedInjector;
import com.evvidor.product.views.product.ProductListFragment_GeneratedInjector;
import com.evvidor.product.views.product.ProductViewModel_HiltModules;
import com.evvidor.product.views.search.SearchFragment_GeneratedInjector;
import com.evvidor.product.views.search.SearchViewModel_HiltModules;
import com.evvidor.product.views.seller.SellerFragment_GeneratedInjector;
import com.evvidor.profile.ui.view.BankDetailsFragment_GeneratedInjector;
import com.evvidor.profile.ui.view.ChangePasswordFragment_GeneratedInjector;
import com.evvidor.profile.ui.view.ContactSabiFragment_GeneratedInjector;
import com.evvidor.profile.ui.view.EditLocationFragment_GeneratedInjector;
import com.evvidor.profile.ui.view.EditProfileFragment_GeneratedInjector;
import com.evvidor.profile.ui.view.FragmentSetupStore_GeneratedInjector;
import com.evvidor.profile.ui.view.ProfileFragment_GeneratedInjector;
import com.evvidor.profile.ui.view.ProfileKycFragment_GeneratedInjector;
import com.evvidor.profile.ui.view.businessInfo.BusinessInformationFragment_GeneratedInjector;
import com.evvidor.profile.ui.view.businessInfo.BusinessKycFragment_GeneratedInjector;
import com.evvidor.profile.ui.view.businessInfo.BusinessLocationFragment_GeneratedInjector;
import com.evvidor.profile.ui.view.businessInfo.NewBusInfoFragment_GeneratedInjector;
import com.evvidor.profile.ui.view.deleteaccount.AccountDeletedFragment_GeneratedInjector;
import com.evvidor.profile.ui.view.deleteaccount.DeleteAccountFragment_GeneratedInjector;
import com.evvidor.profile.ui.view.deleteaccount.EnterPasswordFragment_GeneratedInjector;
import com.evvidor.profile.ui.view.deleteaccount.SelectReasonsFragment_GeneratedInjector;
import com.evvidor.profile.ui.viewmodel.BankViewModel_HiltModules;
import com.evvidor.profile.ui.viewmodel.BusinessInformationViewModel_HiltModules;
import com.evvidor.profile.ui.viewmodel.BusinessKycViewModel_HiltModules;
import com.evvidor.profile.ui.viewmodel.BusinessLocationViewModel_HiltModules;
import com.evvidor.profile.ui.viewmodel.DeleteAccountViewModel_HiltModules;
import com.evvidor.profile.ui.viewmodel.ProfileViewModel_HiltModules;
import com.evvidor.profile.ui.viewmodel.VerificationViewModel_HiltModules;
import com.evvidor.evvidor.profile.ui.view.businessInfo.BusinessInfoViewModel_HiltModules;
import com.evvidor.evvidor.profile.ui.viewmodel.ProfileKycViewModel_HiltModules;
import com.evvidor.view.MainActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the nested component types only. Dagger reads the annotations on the nested classes,
 * and nothing uses the outer class itself.
 */
public final class EvviDorApp_HiltComponents {
  /**
   * Private so the holder can never be instantiated.
   */
  private EvviDorApp_HiltComponents() {
  }

  /**
   * Activity-level component, a child of ActivityRetainedC through ActivityCBuilderModule. Its two
   * builder modules make FragmentC and ViewC its children. That is why it also implements the
   * fragment and view builder entry points, so the component managers can reach those builders
   * from an activity's component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements HomeSellerActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder Hilt calls once per activity instance. Each call yields a fresh ActivityC, so
    // @ActivityScoped bindings are shared within one activity but never across activities.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Fragment-level component, a child of ActivityC through FragmentCBuilderModule. Each fragment
   * whose injector interface is listed here is tied to this component, so a fragment missing from
   * the list is not injected by it. Installing ViewWithFragmentCBuilderModule makes views created
   * inside a fragment children of the fragment's component rather than of the activity's.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements ForgotPasswordChangeFragment_GeneratedInjector,
      ForgotPasswordCodeFragment_GeneratedInjector,
      ForgotPasswordEmailFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      OnboardingFragment_GeneratedInjector,
      SettingUpAccountFragment_GeneratedInjector,
      SignupFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      HomeSellerFragment_GeneratedInjector,
      SupplierFragment_GeneratedInjector,
      MakeSaleFragment_GeneratedInjector,
      MakeSaleSuccessFragment_GeneratedInjector,
      SelectProductFragment_GeneratedInjector,
      SellerOrderDetailsFragment_GeneratedInjector,
      OrderHistoryFragment_GeneratedInjector,
      OrderDetailFragment_GeneratedInjector,
      OrderReceiptFragment_GeneratedInjector,
      OrdersHistoryFragment_GeneratedInjector,
      AddProductFragment_GeneratedInjector,
      AddProductSuccessFragment_GeneratedInjector,
      ProductFragment_GeneratedInjector,
      ProductItemFragment_GeneratedInjector,
      SelectProductBottomSheet_GeneratedInjector,
      SelectedProductFragment_GeneratedInjector,
      CategoryListFragment_GeneratedInjector,
      CategoryProductsFragment_GeneratedInjector,
      CheckoutFragment_GeneratedInjector,
      LocationDialogCheckout_GeneratedInjector,
      ProductListFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      SellerFragment_GeneratedInjector,
      BankDetailsFragment_GeneratedInjector,
      ChangePasswordFragment_GeneratedInjector,
      ContactSabiFragment_GeneratedInjector,
      EditLocationFragment_GeneratedInjector,
      EditProfileFragment_GeneratedInjector,
      FragmentSetupStore_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      ProfileKycFragment_GeneratedInjector,
      BusinessInformationFragment_GeneratedInjector,
      BusinessKycFragment_GeneratedInjector,
      BusinessLocationFragment_GeneratedInjector,
      NewBusInfoFragment_GeneratedInjector,
      AccountDeletedFragment_GeneratedInjector,
      DeleteAccountFragment_GeneratedInjector,
      EnterPasswordFragment_GeneratedInjector,
      SelectReasonsFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder reached through ActivityC's fragment builder entry point. Every fragment instance
    // gets its own FragmentC, so @FragmentScoped bindings last exactly as long as that fragment's
    // component.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements RefreshTokenJobService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Builder reached from the application component via ServiceComponentBuilderEntryPoint; one
     * ServiceC is built per service instance.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Component that outlives configuration changes of an activity, a child of SingletonC. It lists
   * one KeyModule per ViewModel, 24 in all, each paired with a BindsModule in ViewModelC's list.
   * Adding or removing a ViewModel should touch both lists. Three ViewModel names occur in two
   * packages each, so one of each pair is spelled with its full package, since Java cannot import
   * two classes with the same simple name. The lifecycle module and the two builder modules
   * (ActivityCBuilderModule, ViewModelCBuilderModule) make ActivityC and ViewModelC its children,
   * so ViewModels never see activity-scoped bindings.
   */
  @Subcomponent(
      modules = {
          AuthViewModel_HiltModules.KeyModule.class,
          BankViewModel_HiltModules.KeyModule.class,
          BusinessInfoViewModel_HiltModules.KeyModule.class,
          BusinessInformationViewModel_HiltModules.KeyModule.class,
          BusinessKycViewModel_HiltModules.KeyModule.class,
          BusinessLocationViewModel_HiltModules.KeyModule.class,
          CartViewModel_HiltModules.KeyModule.class,
          CategoryListViewModel_HiltModules.KeyModule.class,
          CategoryProductsViewModel_HiltModules.KeyModule.class,
          CheckoutViewModel_HiltModules.KeyModule.class,
          DeleteAccountViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          com.evvidor.home.views.home.HomeViewModel_HiltModules.KeyModule.class,
          OrderDetailsViewModel_HiltModules.KeyModule.class,
          OrderHistoryViewModel_HiltModules.KeyModule.class,
          OrderViewModel_HiltModules.KeyModule.class,
          ProductViewModel_HiltModules.KeyModule.class,
          com.evvidor.seller.product.ui.viewmodel.ProductViewModel_HiltModules.KeyModule.class,
          ProfileKycViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          SalesViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SellerViewModel_HiltModules.KeyModule.class,
          com.evvidor.product.views.seller.SellerViewModel_HiltModules.KeyModule.class,
          VerificationViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder reached from SingletonC's retained-component builder entry point.
    // @ActivityRetainedScoped bindings live as long as the instance this builder creates.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-ViewModel component, a child of ActivityRetainedC, so it sees retained-scope and singleton
   * bindings but not activity or fragment ones. Each BindsModule here matches a KeyModule in
   * ActivityRetainedC's list. HiltViewModelFactory obtains the ViewModel factories through the
   * ViewModelFactoriesEntryPoint this class implements.
   */
  @Subcomponent(
      modules = {
          AuthViewModel_HiltModules.BindsModule.class,
          BankViewModel_HiltModules.BindsModule.class,
          BusinessInfoViewModel_HiltModules.BindsModule.class,
          BusinessInformationViewModel_HiltModules.BindsModule.class,
          BusinessKycViewModel_HiltModules.BindsModule.class,
          BusinessLocationViewModel_HiltModules.BindsModule.class,
          CartViewModel_HiltModules.BindsModule.class,
          CategoryListViewModel_HiltModules.BindsModule.class,
          CategoryProductsViewModel_HiltModules.BindsModule.class,
          CheckoutViewModel_HiltModules.BindsModule.class,
          DeleteAccountViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          com.evvidor.home.views.home.HomeViewModel_HiltModules.BindsModule.class,
          OrderDetailsViewModel_HiltModules.BindsModule.class,
          OrderHistoryViewModel_HiltModules.BindsModule.class,
          OrderViewModel_HiltModules.BindsModule.class,
          ProductViewModel_HiltModules.BindsModule.class,
          com.evvidor.seller.product.ui.viewmodel.ProductViewModel_HiltModules.BindsModule.class,
          ProfileKycViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          SalesViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SellerViewModel_HiltModules.BindsModule.class,
          com.evvidor.product.views.seller.SellerViewModel_HiltModules.BindsModule.class,
          VerificationViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Builder Hilt uses each time a Hilt ViewModel is created; @ViewModelScoped bindings are
    // shared only within that one ViewModel's component.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * View component for views attached directly to an activity, a child of ActivityC through
   * ViewCBuilderModule. It has no modules and no injectors, so it adds no bindings of its own.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Builder reached from ActivityC's ViewComponentBuilderEntryPoint; one ViewC per view that
     * requests injection.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder reached from FragmentC's ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements EvviDorApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Makes ViewWithFragmentC a child of whichever component installs this module; only FragmentC
   * does.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the concrete builder under the library's ViewWithFragmentComponentBuilder type,
     * which is the type the view component manager asks for.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Makes FragmentC a child of ActivityC, the only component that installs this module.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets code that only knows FragmentComponentBuilder obtain FragmentC's builder. Without this
     * binding the fragment builder entry point on ActivityC would have nothing to return.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Makes ViewC a child of ActivityC, which installs this module.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Binds ViewC's builder to ViewComponentBuilder, the type requested through ActivityC's view
     * builder entry point.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Makes ViewModelC a child of ActivityRetainedC, which installs this module.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binds ViewModelC's builder to ViewModelComponentBuilder, the type the ViewModel factory uses
     * to open a fresh component per ViewModel.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Makes ActivityC a child of ActivityRetainedC, so each activity's component sits under the
   * retained component for that same activity.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Binds ActivityC's builder to ActivityComponentBuilder, returned through ActivityRetainedC's
     * ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Makes ActivityRetainedC a child of SingletonC, which installs this module.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Binds ActivityRetainedC's builder to ActivityRetainedComponentBuilder, the type requested
     * through SingletonC's retained-component builder entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Makes ServiceC a child of SingletonC, which installs this module.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Binds ServiceC's builder to ServiceComponentBuilder, returned through SingletonC's
     * ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
