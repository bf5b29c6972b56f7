// Stand-in for the Compose runtime's Composer parameter type; ComposerImpl implements it.
package unnamed;

public interface mg0 extends Composer {
}
