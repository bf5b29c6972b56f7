// Stand-in for OkHttp's Response under the name the code uses: only Callback.onResponse names it.
package unnamed;

public final class Response {
    private Response() {
    }
}
