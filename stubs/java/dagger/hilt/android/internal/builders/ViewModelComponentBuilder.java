// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder.
package dagger.hilt.android.internal.builders;

public interface ViewModelComponentBuilder {
    /**
     * Returns Object and takes no savedStateHandle first, unlike Hilt's builder, which returns
     * ViewModelComponent.
     */
    Object build();
}
