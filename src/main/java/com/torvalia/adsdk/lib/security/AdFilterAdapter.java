/*
 * Empty type for a feed ad's filter; it declares no methods.
 */
package com.torvalia.adsdk.lib.security;

public interface AdFilterAdapter {}
