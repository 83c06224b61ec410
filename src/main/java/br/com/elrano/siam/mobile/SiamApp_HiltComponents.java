/*
 * Declares the app's tree of Dagger components as nested types under one holder that is never
 * instantiated. SingletonC is the root; each builder module names one subcomponent and binds its
 * Builder to a Hilt builder interface, and installing that module in a parent makes the
 * subcomponent a child of it. The chain runs SingletonC to ActivityRetainedC and ServiceC,
 * ActivityRetainedC to ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC
 * to ViewWithFragmentC. Each component also implements injector and entry-point interfaces, which
 * is how Hilt's managers fetch child builders and inject SiamApp, MainActivity and SiamFcmService.
 */
package br.com.elrano.siam.mobile;

import br.com.elrano.siam.mobile.di.NetworkModule;
import br.com.elrano.siam.mobile.feature.bind.BindViewModel_HiltModules;
import br.com.elrano.siam.mobile.feature.dams.DamsViewModel_HiltModules;
import br.com.elrano.siam.mobile.feature.documentos.DocumentosViewModel_HiltModules;
import br.com.elrano.siam.mobile.feature.extrato.ExtratoViewModel_HiltModules;
import br.com.elrano.siam.mobile.feature.feira.FeiraViewModel_HiltModules;
import br.com.elrano.siam.mobile.feature.historico.HistoricoViewModel_HiltModules;
import br.com.elrano.siam.mobile.feature.home.HomeViewModel_HiltModules;
import br.com.elrano.siam.mobile.feature.imoveis.ImoveisViewModel_HiltModules;
import br.com.elrano.siam.mobile.feature.imoveis.ImovelDetailViewModel_HiltModules;
import br.com.elrano.siam.mobile.feature.imoveis.ImovelExtratoViewModel_HiltModules;
import br.com.elrano.siam.mobile.feature.login.LoginViewModel_HiltModules;
import br.com.elrano.siam.mobile.feature.meuitbi.MeuItbiDetailViewModel_HiltModules;
import br.com.elrano.siam.mobile.feature.meuitbi.MeuItbiViewModel_HiltModules;
import br.com.elrano.siam.mobile.feature.notifications.NotificationDetailViewModel_HiltModules;
import br.com.elrano.siam.mobile.feature.notifications.NotificationsViewModel_HiltModules;
import br.com.elrano.siam.mobile.feature.notifprefs.NotifPrefsViewModel_HiltModules;
import br.com.elrano.siam.mobile.feature.parcelamento.ParcelamentosViewModel_HiltModules;
import br.com.elrano.siam.mobile.feature.profile.ProfileViewModel_HiltModules;
import br.com.elrano.siam.mobile.feature.solicitacoes.SolicitacoesViewModel_HiltModules;
import br.com.elrano.siam.mobile.feature.tenant.TenantPickerViewModel_HiltModules;
import br.com.elrano.siam.mobile.feature.veiculo.VeiculoLookupViewModel_HiltModules;
import br.com.elrano.siam.mobile.push.SiamFcmService_GeneratedInjector;
import br.com.elrano.siam.mobile.ui.RootGate_HiltModules;

import dagger.Binds;
import dagger.Component;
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
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class SiamApp_HiltComponents {
  /**
   * Private because only the nested types are used; nothing creates an instance of the holder.
   */
  private SiamApp_HiltComponents() {
  }

  /**
   * Installed only in SingletonC, so ServiceC hangs directly off the root and sees only
   * application-wide bindings.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Exposes the generated ServiceC.Builder under Hilt's ServiceComponentBuilder type, which is
     * what ServiceComponentManager asks for through the entry point SingletonC implements.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ActivityRetainedC the root's second child, alongside ServiceC.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * ActivityRetainedC.Builder becomes reachable as Hilt's ActivityRetainedComponentBuilder,
     * which SingletonC hands out through its builder entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is built beneath a retained component rather
   * than directly under the root; ActivityRetainedC supplies this builder through
   * ActivityComponentBuilderEntryPoint.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC: it sees
   * retained and application bindings but nothing declared in ActivityC or its children.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so views get a component under the activity and can use activity
   * bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC; fragments therefore inherit everything the activity, retained and root
   * components provide.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed only in FragmentC, so ViewWithFragmentC sees fragment bindings while the plain ViewC
   * under ActivityC does not.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Lists no modules of its own, so anything injected into SiamFcmService must be bound in
   * SingletonC; implementing SiamFcmService_GeneratedInjector is what lets this component inject
   * that service.
   */
  @Subcomponent
  public abstract static class ServiceC implements SiamFcmService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          BindViewModel_HiltModules.KeyModule.class,
          DamsViewModel_HiltModules.KeyModule.class,
          DocumentosViewModel_HiltModules.KeyModule.class,
          ExtratoViewModel_HiltModules.KeyModule.class,
          FeiraViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HistoricoViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ImoveisViewModel_HiltModules.KeyModule.class,
          ImovelDetailViewModel_HiltModules.KeyModule.class,
          ImovelExtratoViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MeuItbiDetailViewModel_HiltModules.KeyModule.class,
          MeuItbiViewModel_HiltModules.KeyModule.class,
          NotifPrefsViewModel_HiltModules.KeyModule.class,
          NotificationDetailViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          ParcelamentosViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          RootGate_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          SolicitacoesViewModel_HiltModules.KeyModule.class,
          TenantPickerViewModel_HiltModules.KeyModule.class,
          VeiculoLookupViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Obtained by Hilt's retained-component manager through the entry point on SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Carries no scope annotation and adds Hilt's activity modules plus the builder modules for
   * FragmentC and ViewC. The implemented interfaces let MainActivity be injected and let Hilt
   * fetch default view-model factories and fragment and view builders from this component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installs the BindsModule half of each view model's pair together with Hilt's view-model
   * factory module; HiltViewModelFactory reads these bindings through
   * ViewModelFactoriesEntryPoint.
   */
  @Subcomponent(
      modules = {
          BindViewModel_HiltModules.BindsModule.class,
          DamsViewModel_HiltModules.BindsModule.class,
          DocumentosViewModel_HiltModules.BindsModule.class,
          ExtratoViewModel_HiltModules.BindsModule.class,
          FeiraViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HistoricoViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          ImoveisViewModel_HiltModules.BindsModule.class,
          ImovelDetailViewModel_HiltModules.BindsModule.class,
          ImovelExtratoViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MeuItbiDetailViewModel_HiltModules.BindsModule.class,
          MeuItbiViewModel_HiltModules.BindsModule.class,
          NotifPrefsViewModel_HiltModules.BindsModule.class,
          NotificationDetailViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          ParcelamentosViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          RootGate_HiltModules.BindsModule.class,
          SolicitacoesViewModel_HiltModules.BindsModule.class,
          TenantPickerViewModel_HiltModules.BindsModule.class,
          VeiculoLookupViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Has no modules or children; a view's bindings come entirely from ActivityC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Its only module adds the ViewWithFragmentC builder; the entry points give fragments the
   * default view-model factories and let views inside a fragment get their own component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Bound to FragmentComponentBuilder by FragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A leaf component with no modules; its bindings are inherited from FragmentC upward.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements SiamApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
