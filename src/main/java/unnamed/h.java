/*
 * Routes a three-argument body callback, taking a scope, a composer and changed flags, to one of
 * four content functions. Each secondary constructor delegates to the first with nulls and stores
 * its own arguments in its own Object array. invoke checks the arrays in the order salary, chat,
 * deletion and otherwise falls back to the email card, so the array set by the chosen constructor
 * selects the branch.
 */
package unnamed;

/** The email card's body (variant 9). */
public final class h implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings; private final EmailCardState state; private final kh1 onSendLink, onChangeEmailClick;
    public final byte variant;
    public h(AccountDeletionStrings strings, EmailCardState state, kh1 onSendLink, kh1 onChangeEmailClick, byte variant) {
        this.strings = strings; this.state = state; this.onSendLink = onSendLink; this.onChangeEmailClick = onChangeEmailClick;
        this.variant = variant;
    }

    /** Variant 4: the chat screen's scaffold body, given the padding. */
    private Object[] chat;

    public h(StringResources strings, va2 listState, r84 state, ChatViewModel viewModel, byte variant) {
        // The cast to EmailCardState makes this call select the first constructor among the
        // five-argument ones.
        this(strings, (EmailCardState) null, null, null, variant);
        this.chat = new Object[] {listState, state, viewModel};
    }

    /** Variant 1: the account deletion screen's scaffold body, given the padding. */
    private Object[] deletion;

    public h(AccountDeletionViewModel viewModel, AccountDeletionStrings strings, ObservedState state, MutableValue showDialog, byte variant) {
        this(strings, (EmailCardState) null, null, null, variant);
        this.deletion = new Object[] {viewModel, state, showDialog};
    }

    /** Variant 16: the salary screen's scaffold body, given the padding. */
    private Object[] salary;

    public h(r84 uiState, SalaryViewModel viewModel, StringResources strings, np2 openPayslip, byte variant) {
        this(strings, (EmailCardState) null, null, null, variant);
        // invoke reads index 0 as r84, 1 as the view model and 2 as np2, so reordering this array
        // breaks those casts.
        this.salary = new Object[] {uiState, viewModel, openPayslip};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (salary != null) {
            return SalaryScreenKt.scaffoldContent((r84) salary[0], (SalaryViewModel) salary[1], (StringResources) strings, (np2) salary[2], (l33) scope,
                    (mg0) composer, ((Number) changed).intValue());
        }
        if (chat != null) {
            return ChatScreenKt.scaffoldContent((StringResources) strings, (va2) chat[0], (r84) chat[1], (ChatViewModel) chat[2], (l33) scope, (mg0) composer,
                    ((Number) changed).intValue());
        }
        // This branch passes the scope as InsetValues and the composer as Composer, while the
        // other branches use l33 or w90 and mg0.
        if (deletion != null) {
            return AccountDeletionScreenKt.m((AccountDeletionViewModel) deletion[0], strings, (ObservedState) deletion[1], (MutableValue) deletion[2],
                    (InsetValues) scope, (Composer) composer, ((Number) changed).intValue());
        }
        // Only the first constructor reaches this line, since it leaves all three arrays null. The
        // four fields it sets are read only here.
        return HomeScreenKt.access$EmailVerifyCard$lambda$3(strings, state, onSendLink, onChangeEmailClick, (w90) scope, (mg0) composer,
                ((Number) changed).intValue());
    }
}
