/*
 * Shared Spec built once at class load from the byte 1.
 */
package unnamed;

public abstract class SpecHolder {
    public static final Spec defaultSpec = new Spec((byte) 1);
}
