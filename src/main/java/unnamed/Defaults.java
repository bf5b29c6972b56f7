/*
 * Holds one shared ConfigValue, built with kind 2, as default options.
 */
package unnamed;

public abstract class Defaults {
  public static final ConfigValue defaultOptions = new ConfigValue((byte) 2);
}
