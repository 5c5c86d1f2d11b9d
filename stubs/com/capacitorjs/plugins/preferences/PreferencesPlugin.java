// Plugin stand-in.
package com.capacitorjs.plugins.preferences;

/**
 * Empty here; Capacitor's PreferencesPlugin extends Plugin.
 */
public class PreferencesPlugin {}
