// Plugin stand-in.
package com.capacitorjs.plugins.share;

/**
 * Empty here; Capacitor's SharePlugin extends Plugin.
 */
public class SharePlugin {}
