// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name.
package unnamed;

public abstract class o15 extends LookupViewModel {
}
