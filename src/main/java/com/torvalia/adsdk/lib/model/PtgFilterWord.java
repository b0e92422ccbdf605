/*
 * Empty type for the filter words that a feed ad lists.
 */
package com.torvalia.adsdk.lib.model;

public class PtgFilterWord {}
