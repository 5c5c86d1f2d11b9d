// Plugin stand-in.
package com.capacitorjs.plugins.filesystem;

/**
 * Empty here; Capacitor's FilesystemPlugin extends Plugin.
 */
public class FilesystemPlugin {}
