// Stand-in for Compose foundation's Interaction (a press or hover) under the name the code uses.
package unnamed;

public interface Interaction {
}
