package com.cloudinject.feature.ann;

/**
 * Marks a class; it has no members.
 */
public @interface Dex2C {}
