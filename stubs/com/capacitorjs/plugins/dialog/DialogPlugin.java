// Plugin stand-in.
package com.capacitorjs.plugins.dialog;

/**
 * Empty here; Capacitor's DialogPlugin extends Plugin.
 */
public class DialogPlugin {}
