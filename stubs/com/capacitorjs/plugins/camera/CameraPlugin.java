// Plugin stand-in.
package com.capacitorjs.plugins.camera;

/**
 * Empty here; Capacitor's CameraPlugin extends Plugin.
 */
public class CameraPlugin {}
