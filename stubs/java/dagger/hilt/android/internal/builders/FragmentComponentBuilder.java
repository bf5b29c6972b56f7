// Stand-in for dagger.hilt.android.internal.builders.FragmentComponentBuilder (no fragments here).
package dagger.hilt.android.internal.builders;

public interface FragmentComponentBuilder {
}
