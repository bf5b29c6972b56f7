/*
 * Annotation with no members, kept at the default CLASS retention.
 */
package unnamed;

public @interface MarkerAnnotation {}
