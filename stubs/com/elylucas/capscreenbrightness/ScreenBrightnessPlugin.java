// Plugin stand-in.
package com.elylucas.capscreenbrightness;

/**
 * Empty here; the real plugin extends Plugin.
 */
public class ScreenBrightnessPlugin {}
