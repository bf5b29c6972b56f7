// Stand-in for Compose UI's SecureFlagPolicy under the name the code uses.
package unnamed;

public enum ComponentMode {
    Inherit, SecureOn, SecureOff
}
