/*
 * Value object for an HTTP-style request made of URL, method, headers and extras. equals and
 * hashCode cover the same four fields. url and headers are compared directly, while method and
 * extras go through Objects2.isEqual.
 */
package unnamed;

public final class NetworkRequest2 {
    public final RequestExtras extras;
    public final Headers headers;
    public final String method;
    public final String url;

    public NetworkRequest2(String url, String method, Headers headers, RequestExtras extras) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (obj instanceof NetworkRequest2) {
                NetworkRequest2 networkRequest2 = (NetworkRequest2) obj;
                if (this.url.equals(networkRequest2.url) && Objects2.isEqual(this.method, networkRequest2.method) && this.headers.equals(networkRequest2.headers) && Objects2.isEqual(this.extras, networkRequest2.extras)) {
                    z = true;
                    return z;
                }
            }
            z = false;
            return z;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The URL hash times 31 is folded with the method. The header entries are then added, and
        // the total is multiplied by 961, which is 31 squared, before the extras values are added.
        int signature = KeychainModuleKt.calculateSignature(this.method, this.url.hashCode() * 31, 31);
        int hashCode = (this.headers.entries.hashCode() + signature) * 961;
        RequestExtras requestExtras = this.extras;
        return requestExtras.values.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        // The request has no body field, so the text always shows body=null.
        return "NetworkRequest(url=" + this.url + ", method=" + this.method + ", headers=" + this.headers + ", body=null, extras=" + this.extras + ")";
    }
}
