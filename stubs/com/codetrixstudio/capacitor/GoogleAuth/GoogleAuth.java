// Plugin stand-in.
package com.codetrixstudio.capacitor.GoogleAuth;

/**
 * Empty here; the real plugin extends Plugin.
 */
public class GoogleAuth {}
