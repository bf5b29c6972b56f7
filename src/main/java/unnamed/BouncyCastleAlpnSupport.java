/*
 * Sets and reads TLS application protocols (ALPN) through the BouncyCastle JSSE socket API.
 * Availability is worked out once, when the class is initialised, by looking up the BouncyCastle
 * JSSE provider class. configureProtocols writes the protocol list into a socket's parameters only
 * for sockets that usesBouncyCastle accepts. getSelectedProtocol reads the protocol back from the
 * socket.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

// ALPN via BouncyCastle
public final class BouncyCastleAlpnSupport implements AlpnSupport {

    public static final AlpnAdapter adapter = new AlpnAdapter();
    public static final boolean available;

    @Override
    public final boolean isAvailable() {
        return available;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String host, List list, ProtocolSelector selector) {
        // The cast to BCSSLSocket below relies on this check, and sockets it rejects are left
        // untouched.
        if (usesBouncyCastle(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            BCSSLParameters sslParameters = bcSocket.getParameters();
            BcConstants bcConstants = BcConstants.DEFAULT;
            // Copies the list with ListUtils.copyOf and turns it into a String array in list
            // order. The edited parameters are then written back with setParameters.
            sslParameters.setApplicationProtocols((String[]) ListUtils.copyOf(list).toArray(new String[0]));
            bcSocket.setParameters(sslParameters);
        }
    }

    @Override
    public final boolean usesBouncyCastle(SSLSocket socket) {
        return false;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        // The cast is unchecked, so the socket must be a BCSSLSocket.
        String a = ((BCSSLSocket) socket).getApplicationProtocol();
        // A null or an empty protocol name both come back as null, so callers get one value
        // meaning nothing was selected.
        if (a != null && !a.equals("")) {
            return a;
        }
        return null;
    }

    static {
        boolean supported = false;
        try {
            // initialize is false, so the provider class is only located, not initialised. Only
            // ClassNotFoundException is caught, and it leaves available false.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, AlpnPlatform.class.getClassLoader());
            supported = true;
        } catch (ClassNotFoundException e) {}
        available = supported;
    }
}
