package unnamed;

/** The app's toast host (BdToastKt) under the name the account screens call. */
public final class ToastHosts extends BdToastKt {
    private ToastHosts() {
    }
}
