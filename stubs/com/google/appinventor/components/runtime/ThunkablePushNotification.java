// Stand-in for a push-notification service (stubs/): no service is reached; it takes its app id.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends NonVisibleComponent {
  private String appId = "";

  public ThunkablePushNotification(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String appId) {
    this.appId = appId;
  }
}
