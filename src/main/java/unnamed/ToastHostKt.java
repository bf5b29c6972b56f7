package unnamed;

/** BdToastHost under the name the withdraw screen calls. */
public final class ToastHostKt {
    private ToastHostKt() {
    }

    public static void BdToastHost(Object scope, ToastData toast, kh1 onDismiss, Composer composer, int changed) {
        BdToastKt.BdToastHost((BadgeScope) scope, toast, (ClickAction) onDismiss, composer, changed);
    }
}
