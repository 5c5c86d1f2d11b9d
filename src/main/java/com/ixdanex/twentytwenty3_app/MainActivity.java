/*
 * Entry activity for a Capacitor web app. It extends the bridge activity, and on creation
 * registers eleven native plugins so the web layer can call them: app, device, camera, dialogs,
 * sharing, preferences, Google and Facebook sign-in, app launching, filesystem and screen
 * brightness. It then hands the saved state to the parent to start the bridge.
 */
package com.ixdanex.twentytwenty3_app;

import android.os.Bundle;

import com.capacitorjs.plugins.app.AppPlugin;
import com.capacitorjs.plugins.applauncher.AppLauncherPlugin;
import com.capacitorjs.plugins.camera.CameraPlugin;
import com.capacitorjs.plugins.device.DevicePlugin;
import com.capacitorjs.plugins.dialog.DialogPlugin;
import com.capacitorjs.plugins.filesystem.FilesystemPlugin;
import com.capacitorjs.plugins.preferences.PreferencesPlugin;
import com.capacitorjs.plugins.share.SharePlugin;
import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.elylucas.capscreenbrightness.ScreenBrightnessPlugin;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.facebooklogin.FacebookLogin;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Plugins are registered before super.onCreate sets up the bridge
    this.registerPlugin(AppPlugin.class);
    this.registerPlugin(DevicePlugin.class);
    this.registerPlugin(CameraPlugin.class);
    this.registerPlugin(DialogPlugin.class);
    this.registerPlugin(SharePlugin.class);
    this.registerPlugin(PreferencesPlugin.class);
    this.registerPlugin(GoogleAuth.class);
    this.registerPlugin(FacebookLogin.class);
    this.registerPlugin(AppLauncherPlugin.class);
    this.registerPlugin(FilesystemPlugin.class);
    this.registerPlugin(ScreenBrightnessPlugin.class);
    // The saved state is passed to the parent unchanged.
    super.onCreate(savedInstanceState);
  }
}
