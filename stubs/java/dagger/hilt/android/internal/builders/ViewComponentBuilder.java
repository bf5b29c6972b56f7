// Stand-in for dagger.hilt.android.internal.builders.ViewComponentBuilder (no Hilt views here).
package dagger.hilt.android.internal.builders;

public interface ViewComponentBuilder {
}
