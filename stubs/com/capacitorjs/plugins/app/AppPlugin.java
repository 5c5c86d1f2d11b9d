// Plugin stand-in.
package com.capacitorjs.plugins.app;

/**
 * Empty here; Capacitor's AppPlugin extends Plugin.
 */
public class AppPlugin {}
