// Plugin stand-in.
package com.getcapacitor.community.facebooklogin;

/**
 * Empty here; the real plugin extends Plugin.
 */
public class FacebookLogin {}
