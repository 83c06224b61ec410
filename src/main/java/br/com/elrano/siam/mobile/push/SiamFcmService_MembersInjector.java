/*
 * Fills the deviceRegistrar field of SiamFcmService: injectMembers obtains a DeviceRegistrar from
 * the provider and assigns it through the static injectDeviceRegistrar, which writes the field
 * directly.
 */
package br.com.elrano.siam.mobile.push;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiamFcmService_MembersInjector implements MembersInjector<SiamFcmService> {
  private final Provider<DeviceRegistrar> deviceRegistrarProvider;

  public SiamFcmService_MembersInjector(Provider<DeviceRegistrar> deviceRegistrarProvider) {
    this.deviceRegistrarProvider = deviceRegistrarProvider;
  }

  public static MembersInjector<SiamFcmService> create(
      Provider<DeviceRegistrar> deviceRegistrarProvider) {
    return new SiamFcmService_MembersInjector(deviceRegistrarProvider);
  }

  @Override
  public void injectMembers(SiamFcmService instance) {
    injectDeviceRegistrar(instance, deviceRegistrarProvider.get());
  }

  public static void injectDeviceRegistrar(SiamFcmService instance,
      DeviceRegistrar deviceRegistrar) {
    // Direct assignment requires deviceRegistrar to be a non-private field visible from this
    // package.
    instance.deviceRegistrar = deviceRegistrar;
  }
}
