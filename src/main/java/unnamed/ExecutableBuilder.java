/*
 * Copies this builder's settings into a new builder after requiring a non-null parent. The copy
 * keeps the parent, interceptors and delimiter, and keeps the vertical-whitespace flag true only
 * when an interceptor array is present.
 */
package unnamed;

public final class ExecutableBuilder {
    public Interceptor[] interceptors;
    public boolean allowVerticalWhitespaceInContentOnlyArguments;
    public char delimiter;
    public Object parent;

    public ExecutableBuilder build() {
        Checks.checkArgument("execute parameter required", (ExecutableParent) this.parent != null);
        Interceptor[] interceptorArr = this.interceptors;
        boolean z = this.allowVerticalWhitespaceInContentOnlyArguments;
        char c = this.delimiter;
        ExecutableBuilder executableBuilder = new ExecutableBuilder();
        // The new builder keeps this builder's executable parent.
        executableBuilder.parent = this.parent;
        executableBuilder.interceptors = interceptorArr;
        // A null interceptor array forces the flag off. For example, interceptors null with the
        // flag true gives false, while any non-null array keeps the flag as it was.
        executableBuilder.allowVerticalWhitespaceInContentOnlyArguments = interceptorArr != null && z;
        executableBuilder.delimiter = c;
        return executableBuilder;
    }
}
