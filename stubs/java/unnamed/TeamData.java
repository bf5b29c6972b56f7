// Stands in for the Compose runtime's State under the name the team content types its state by (r84 implements it).
package unnamed;

public interface TeamData {
}
