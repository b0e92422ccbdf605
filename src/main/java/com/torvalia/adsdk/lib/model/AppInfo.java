/*
 * Empty type holding an ad's app object; it declares no fields.
 */
package com.torvalia.adsdk.lib.model;

public class AppInfo {}
