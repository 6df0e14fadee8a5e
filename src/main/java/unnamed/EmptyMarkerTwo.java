/*
 * Defines a public class with an empty body and only the implicit constructor.
 */
package unnamed;

public class EmptyMarkerTwo {}
