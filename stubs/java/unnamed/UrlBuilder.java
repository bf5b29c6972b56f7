// Stand-in for a serialization-to-URL encoder's internals under the names the code uses (DispatchLambda type 17).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UrlBuilder {
    public Object serializer;
    public Object path = "";
    public final List<String> query = new ArrayList<>();

    public void addQuery(String name, String value) {
        query.add(name + "=" + value);
    }
}
