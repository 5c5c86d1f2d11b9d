// Plugin stand-in.
package com.capacitorjs.plugins.applauncher;

/**
 * Empty here; Capacitor's AppLauncherPlugin extends Plugin.
 */
public class AppLauncherPlugin {}
