/*
 * Empty final class with no fields, methods or explicit constructor.
 */
package app.dialog;

public final class EmptyHolder2 {}
