/*
 * Runs one fixed action against an il0 host each time a() is called, chosen by the byte code given
 * at construction. Codes 0 and 4 both call zp0.Q and return hw4.a. Codes 1, 2, 3 and 5 call into
 * host.E, code 6 into host.z, and these return Boolean.TRUE. Any other code takes the default
 * branch, which also returns Boolean.TRUE.
 */
package unnamed;

public final class ActionRunner implements kh1 {
    public final byte $action;
    public final il0 $host;

    public ActionRunner(il0 host, byte action) {
        this.$action = action;
        this.$host = host;
    }

    @Override
    public final Object a() {
        switch (this.$action) {
            case 0:
                zp0.Q(this.$host);
                return hw4.a;
            case 1:
                this.$host.E.e(true);
                return Boolean.TRUE;
            case 2:
                this.$host.E.a(true);
                return Boolean.TRUE;
            case 3:
                this.$host.E.c();
                return Boolean.TRUE;
            case 4:
                zp0.Q(this.$host);
                return hw4.a;
            case 5:
                this.$host.E.o();
                return Boolean.TRUE;
            case 6:
                // host.z.w and host.F.e are read on every call rather than at construction, so the
                // position in use at call time is passed on.
                vk0 target = this.$host.z.w;
                int position = this.$host.F.e;
                target.i.r.b(position);
                return Boolean.TRUE;
            default:
                rb2 fieldState = this.$host.z;
                ke1 focus = this.$host.G;
                boolean readOnly = this.$host.A;
                // When fieldState.b() is false, focus goes to ke1.a. When it is true and readOnly
                // is false, a non-null session is cast to qt0 and its b() runs. A read-only field
                // does nothing here.
                if (!fieldState.b()) {
                    ke1.a(focus);
                } else if (!readOnly) {
                    b74 session = fieldState.c;
                    if (session != null) {
                        ((qt0) session).b();
                    }
                }
                return Boolean.TRUE;
        }
    }
}
