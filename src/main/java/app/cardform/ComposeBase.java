/*
 * Empty abstract base type with no fields or methods of its own.
 */
package app.cardform;

public abstract class ComposeBase {}
