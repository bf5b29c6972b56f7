/*
 * Exposes two shared, eagerly created PolicyHolder instances, one built from each factory
 * singleton.
 */
package unnamed;

public abstract class Policies {
   public static final PolicyHolder primaryPolicy = new PolicyHolder(PrimaryPolicyFactory.INSTANCE);
   public static final PolicyHolder secondaryPolicy = new PolicyHolder(SecondaryPolicyFactory.INSTANCE);
}
