/*
 * Declares a public class whose body declares no fields, methods or constructors.
 */
package unnamed;

public class EmptyMarkerOne {}
