// Plugin stand-in.
package com.capacitorjs.plugins.device;

/**
 * Empty here; Capacitor's DevicePlugin extends Plugin.
 */
public class DevicePlugin {}
