package unnamed;

/** The shared components (UiComponents) under the name the withdraw screen calls. */
public abstract class CommonComponentsKt extends UiComponents {
}
