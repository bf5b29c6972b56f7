/*
 * Draws a withdrawal screen and its parts from a WithdrawViewModel's state. WithdrawScreen
 * resolves the view model (through a Hilt factory when none is passed) and collects its state
 * flow. The Scaffold content then shows exactly one of four branches: skeleton blocks, an error
 * screen, the request-sent panel, or the main form. The main form shows the balance card and one
 * tile per payment network, and for a selected non-USDT network the WalletForm with its account
 * rows, new-account fields and amount panel. User input goes back through view-model setters and
 * actions, and each composable stores a restart object that the public *Restart functions answer
 * by re-entering with bit 0 of $changed set.
 */
package unnamed;

import com.garlelin.app.core.money.Money;
import com.garlelin.app.data.remote.dto.PayoutAccountDto;
import com.garlelin.app.data.remote.dto.WithdrawalStartedDto;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static, so the class is used only through these functions and is never
 * instantiated.
 */
public abstract class WithdrawUi {
    /**
     * One payout account card. Its background and border depend on isSelected; it holds the
     * network logo, a column with name and number, a warning line for unverified accounts, and a
     * remove button. WalletForm$lambda$1$0 calls it once per filtered account and passes 0 for
     * $changed, so every slot below is computed here.
     */
    private static final void AccountRow(PayoutAccountDto account, PaymentNetwork network, String accountLabel,
            boolean isSelected, StringResources strings, zf1 onSelect, zf1 onRemove, lf0 $composer, int $changed) {
        wg1 composer = (wg1) $composer;
        composer.e0(483625961);
        int $dirty;
        // Each parameter owns a three-bit slot in $dirty: account bits 1-3, network 4-6,
        // accountLabel 7-9, isSelected 10-12, strings 13-15, onSelect 16-18, onRemove 19-21. A
        // slot is filled only when the caller left it zero in $changed. It gets the larger value
        // (4, 32, 256, 2048 ...) when the check returns true and the smaller one (2, 16, 128, 1024
        // ...) otherwise.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(account) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The enum is checked through its ordinal, so the slot depends only on which constant
            // was passed.
            $dirty |= composer.f(network.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(accountLabel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(isSelected) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // Bit 0x8000 of $changed makes the strings slot use composer.j instead of composer.h.
            $dirty |= ((0x8000 & $changed) == 0 ? composer.h(strings) : composer.j(strings)) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.j(onSelect) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.j(onRemove) ? 1048576 : 524288;
        }
        // Mask 0x92493 keeps bit 0 and the lower bit of every slot. It equals 599186
        // (2+16+128+1024+8192+65536+524288) only when all seven slots hold their smaller value and
        // bit 0 is clear, and only then is the second argument false. When composer.S returns
        // false, the else branch calls composer.V and nothing below is emitted.
        if (composer.S($dirty & 1, (0x92493 & $dirty) != 599186)) {
            wn3 shape = xn3.a(18.0F);
            ni2 modifier = ni2.h;
            qi2 clipped = dw1.e(kz3.c(modifier, 1.0F), shape);
            AppTheme theme = AppTheme.INSTANCE;
            long background;
            // Each arm opens with its own composer.d0 key, and the single composer.s(false) after
            // the if pairs with whichever arm ran.
            if (isSelected) {
                composer.d0(908093012);
                background = theme.getColors(composer, 6).selectedContainer;
            } else {
                composer.d0(908094035);
                background = theme.getColors(composer, 6).container;
            }
            composer.s(false);
            qi2 withBackground = gy.c(clipped, background, ym0.O);
            long borderColor;
            // Unlike the background choice, this branch puts its composer.s(false) inside each
            // arm. The selected border takes field a of the color scheme, and the other case takes
            // the constant g80.f.
            if (isSelected) {
                composer.d0(908097488);
                borderColor = ig2.a.getColorScheme(composer, 0).a;
                composer.s(false);
            } else {
                composer.d0(908098100);
                composer.s(false);
                borderColor = g80.f;
            }
            // fh0.a gives a 1-unit border in the chosen color. Its width and brush are unpacked so
            // that rv can rebuild the border around the card shape.
            sv border = fh0.a(1.0F, borderColor);
            float borderWidth = border.a;
            l24 borderBrush = border.b;
            // onSelect is attached to the bordered, filled modifier through t60.c with an fn3(3)
            // argument, while onRemove goes only to the IconButton further down.
            qi2 clickable = t60.c(withBackground.R(new rv(borderWidth, borderBrush, shape)), false, null, new fn3(3),
                    onSelect, 11);
            px2.u(theme, composer, 6, composer, 6);
            // Inner padding of 12 and 10 is applied after the click modifier, so the padded area
            // is part of the clickable card.
            qi2 padded = vo0.K(clickable, 12.0F, 10.0F);
            ou centerVertically = pk1.s;
            pl start = ul.a;
            // The horizontal row starts its children at ul.a and centers them vertically with
            // pk1.s.
            yg2 rowPolicy = fo3.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode(composer, 0));
            t43 locals = composer.n();
            qi2 rowModifier = nd3.D(composer, padded);
            ff0.c.getClass();
            // The layout node is set up in a fixed order that repeats throughout this file. First
            // comes composer.g0. Then composer.m(factory) runs when the composer's S flag is true,
            // or composer.q0 runs otherwise. After that hb2.v writes the measure policy, locals
            // and key hash, hb2.u is called, and hb2.v writes the modifier. The node ends with a
            // later composer.s(true) after its children.
            composer.g0();
            boolean inserting = composer.S;
            sm1 factory = n32.W;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            vv setMeasurePolicy = mi1.t;
            hb2.v(composer, rowPolicy, setMeasurePolicy);
            vv setLocals = mi1.s;
            hb2.v(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            vv setKeyHash = mi1.u;
            hb2.v(composer, keyHashBoxed, setKeyHash);
            hb2.u(composer);
            vv setModifier = mi1.r;
            hb2.v(composer, rowModifier, setModifier);
            // Shifting by 3 moves the network slot (bits 4-6) to bits 1-3 and the label slot (bits
            // 7-9) to bits 4-6. These are the first two argument slots of PaymentLogo__jt2gSs, and
            // 0xc00 is a constant flag in its fourth slot, which holds the literal 34.0F.
            int shifted = $dirty >> 3;
            PaymentLogos.PaymentLogo__jt2gSs(network, accountLabel, null, 34.0F, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x70, 4);
            // A 12-unit spacer separates the logo from the text column.
            t24.Spacer(px2.e(theme, composer, 6, modifier, 12.0F), composer, 0);
            d42 weight = new d42(1.0F, true);
            // The text column stacks the name, the number and the optional pending line. Its node
            // reuses the factory and setter references captured for the row.
            yg2 columnPolicy = w80.columnMeasurePolicy(ul.c, pk1.u, composer, 0);
            int columnKeyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode(composer, 0));
            t43 columnLocals = composer.n();
            qi2 columnModifier = nd3.D(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            hb2.v(composer, columnPolicy, setMeasurePolicy);
            hb2.v(composer, columnLocals, setLocals);
            // px2.r takes the key hash together with its setter, where the outer row wrote the
            // boxed hash with hb2.v and then called hb2.u.
            px2.r(columnKeyHash, composer, setKeyHash, composer);
            hb2.v(composer, columnModifier, setModifier);
            cj4.Text_Nvy7gAk(account.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, theme.getType(composer, 6).title, composer, 0, 0, 131070);
            String number = account.getNumber();
            // A null number shows as an empty caption, so the column height does not change with
            // the data.
            String numberText = number == null ? "" : number;
            yj4 captionStyle = theme.getType(composer, 6).caption;
            cj4.Text_Nvy7gAk(numberText, null, theme.getColors(composer, 6).textSecondary, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // The warning row with icon, 4-unit spacer and text appears only for accounts where
            // isVerified() is false. Verified accounts take the else branch with its own d0 key.
            if (!account.isVerified()) {
                composer.d0(-1635508332);
                yg2 pendingPolicy = fo3.rowMeasurePolicy(start, centerVertically, composer, 48);
                int pendingKeyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode(composer, 0));
                t43 pendingLocals = composer.n();
                qi2 pendingModifier = nd3.D(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.q0();
                }
                hb2.v(composer, pendingPolicy, setMeasurePolicy);
                hb2.v(composer, pendingLocals, setLocals);
                px2.r(pendingKeyHash, composer, setKeyHash, composer);
                hb2.v(composer, pendingModifier, setModifier);
                hq1 pendingIcon = oc2.r();
                long warningColor = theme.getColors(composer, 6).warning;
                ep1.Icon_ww6aTOc_2(pendingIcon, null, kz3.j(modifier, 14.0F), warningColor, composer, 432, 0);
                t24.Spacer(kz3.n(modifier, 4.0F), composer, 6);
                String pendingLabel = strings.accountPendingLabel();
                String createdAt = account.getCreatedAt();
                String formatted;
                // formatTimestamp runs only for a non-null createdAt. When createdAt is null, an
                // empty string is passed to m51.m after the label and space.
                if (createdAt != null) {
                    formatted = formatTimestamp(createdAt);
                } else {
                    formatted = null;
                }
                String pendingText = m51.m(pendingLabel, " ", formatted == null ? "" : formatted);
                yj4 pendingStyle = theme.getType(composer, 6).caption;
                cj4.Text_Nvy7gAk(pendingText, null, theme.getColors(composer, 6).warning, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 0, 0, 131066);
                composer.s(true);
                composer.s(false);
            } else {
                composer.d0(-1634851969);
                composer.s(false);
            }
            composer.s(true);
            // ">> 18 & 0xe" moves the onRemove slot (bits 19-21) to bits 1-3, which match
            // IconButton's first argument, onRemove. The icon content comes from an ht4 lambda
            // built with strings and tag 3.
            dp1.IconButton(onRemove, null, false, null, null, null,
                    vb0.rememberComposableLambda(-1219240213, true, new ht4(strings, (byte) 3), composer, 54), composer,
                    $dirty >> 18 & 0xe | 0x180000, 62);
            composer.s(true);
        } else {
            composer.V();
        }
        // The restart object captures every argument and the caller's original $changed. It is
        // stored even when the body was skipped, so a later re-entry uses the same inputs.
        ei3 scope = composer.v();
        if (scope != null) {
            scope.d = new uo1(account, network, accountLabel, isSelected, strings, onSelect, onRemove, $changed);
        }
    }

    /**
     * Icon body for the remove button. With no own parameters, only bits 0-1 of $changed matter:
     * the value 2 means skip unless forced by bit 0.
     */
    private static final lr4 AccountRow$lambda$0$1(StringResources strings, lf0 $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int force = $changed & 1;
        wg1 composer = (wg1) $composer;
        if (composer.S(force, shouldRender)) {
            // The icon uses strings.removeAccountDescription() as its description and the theme's
            // textSecondary color.
            ep1.Icon_ww6aTOc_2(fp4.l(), strings.removeAccountDescription(), null,
                    AppTheme.INSTANCE.getColors(composer, 6).textSecondary, composer, 0, 4);
        } else {
            composer.V();
        }
        return lr4.a;
    }

    /**
     * Balance card: a rounded, elevated gradient box holding the balance label in a muted color
     * and money.format() as a headline.
     */
    private static final void AvailableBalance(Money money, StringResources strings, lf0 $composer, int $changed) {
        wg1 composer = (wg1) $composer;
        composer.e0(2130726721);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(money) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.h(strings) : composer.j(strings)) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the lower bits of the two slots; 18 is 2+16, both slots at their
        // smaller value.
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            wn3 shape = xn3.a(22.0F);
            ni2 modifier = ni2.h;
            qi2 fillWidth = kz3.c(modifier, 1.0F);
            AppTheme theme = AppTheme.INSTANCE;
            // The elevation object is only null-checked through getClass, and the literal 18.0F
            // goes to CommonUi.elevated.
            theme.getElevation(composer, 6).getClass();
            qi2 clipped = dw1.e(CommonUi.elevated(fillWidth, shape, 18.0F), shape);
            // The gradient has exactly two stops, taken from AppPalette.gradientStart and
            // gradientEnd in that order.
            g80[] gradientColors = new g80[2];
            long gradientStart = AppPalette.gradientStart;
            gradientColors[0] = new g80(gradientStart);
            long gradientEnd = AppPalette.gradientEnd;
            gradientColors[1] = new g80(gradientEnd);
            List colors = z35.d0(gradientColors);
            // The clip is applied before the gradient, so the gradient fills only the 22-unit
            // rounded shape.
            qi2 withGradient = gy.b(clipped, new oa2(colors, null, 0L, 9187343241974906880L));
            px2.u(theme, composer, 6, composer, 6);
            qi2 padded = vo0.K(withGradient, 20.0F, 18.0F);
            yg2 columnPolicy = w80.columnMeasurePolicy(ul.c, pk1.u, composer, 0);
            int keyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode(composer, 0));
            t43 locals = composer.n();
            qi2 columnModifier = nd3.D(composer, padded);
            ff0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.m(n32.W);
            } else {
                composer.q0();
            }
            hb2.v(composer, columnPolicy, mi1.t);
            hb2.v(composer, locals, mi1.s);
            hb2.v(composer, keyHash, mi1.u);
            hb2.u(composer);
            hb2.v(composer, columnModifier, mi1.r);
            String title = strings.availableBalanceLabel();
            yj4 labelStyle = theme.getType(composer, 6).label;
            cj4.Text_Nvy7gAk(title, null, AppPalette.onGradientMuted, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 384, 0, 131066);
            t24.Spacer(kz3.d(modifier, 4.0F), composer, 6);
            String amountText = money.format();
            yj4 headlineStyle = theme.getType(composer, 6).headline;
            cj4.Text_Nvy7gAk(amountText, null, g80.c, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headlineStyle, composer, 384, 0, 131066);
            composer.s(true);
        } else {
            composer.V();
        }
        ei3 scope = composer.v();
        if (scope != null) {
            // Restart for the balance card, built with tag 9, the caller's $changed, and both
            // arguments.
            scope.d = new pi3((byte) 9, $changed, money, strings);
        }
    }

    /**
     * Wallet part of the form for the selected network: an accounts panel and, once a verified
     * account is chosen and no account is being added, an amount panel. It draws nothing while
     * state.selectedNetwork is null.
     */
    private static final void WalletForm(WithdrawState state, WithdrawViewModel viewModel, StringResources strings,
            lf0 $composer, int $changed) {
        wg1 composer = (wg1) $composer;
        composer.e0(-689298730);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.j(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Bit 0x200 of $changed makes the strings slot use composer.j instead of composer.h.
            $dirty |= (($changed & 0x200) == 0 ? composer.h(strings) : composer.j(strings)) ? 256 : 128;
        }
        ei3 scope;
        e15 restart;
        // 146 is 2+16+128, all three slots at their smaller value with bit 0 clear.
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            PaymentNetwork network = state.selectedNetwork;
            // With no network, the function stores a restart object built with tag 0 and returns
            // before any column node is opened. That is why no composer.s(true) follows on this
            // path.
            if (network == null) {
                scope = composer.v();
                if (scope != null) {
                    restart = new e15(state, viewModel, strings, $changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            yg2 columnPolicy = w80.columnMeasurePolicy(ul.c, pk1.u, composer, 0);
            int keyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode(composer, 0));
            t43 locals = composer.n();
            ni2 modifier = ni2.h;
            qi2 columnModifier = nd3.D(composer, modifier);
            ff0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.m(n32.W);
            } else {
                composer.q0();
            }
            hb2.v(composer, columnPolicy, mi1.t);
            hb2.v(composer, locals, mi1.s);
            hb2.v(composer, keyHash, mi1.u);
            hb2.u(composer);
            hb2.v(composer, columnModifier, mi1.r);
            AppTheme theme = AppTheme.INSTANCE;
            // A 20-unit spacer comes before the accounts section label.
            t24.Spacer(px2.A(theme, composer, 6, modifier, 20.0F), composer, 0);
            PaymentComponents.SectionLabel(strings.accountsSectionTitle(), null, composer, 0, 2);
            // The accounts panel body is an h lambda built with state, strings, viewModel, the
            // non-null network, and tag 13.
            PaymentComponents.SoftPanel(null,
                    vb0.rememberComposableLambda(1419580906, true, new h(state, strings, viewModel, network, (byte) 13),
                            composer, 54),
                    composer, 48, 1);
            // Look up the account whose id matches the selected one.
            Iterator iterator = state.accounts.iterator();
            // The loop leaves candidate as the first account for which dw1.a returns true against
            // state.selectedAccountId. candidate is null when there are no accounts or none
            // passes, and the first of several duplicates wins.
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!dw1.a(((PayoutAccountDto) candidate).getId(), state.selectedAccountId));
            PayoutAccountDto selected = (PayoutAccountDto) candidate;
            if (selected != null && selected.isVerified() && !state.addingAccount) {
                px2.v(composer, -16869716, theme, composer, 6);
                t24.Spacer(kz3.d(modifier, 20.0F), composer, 0);
                PaymentComponents.SectionLabel(strings.amountSectionTitle(), null, composer, 0, 2);
                PaymentComponents.SoftPanel(null,
                        vb0.rememberComposableLambda(-1178003899, true, new f(state, viewModel, strings, (byte) 26),
                                composer, 54),
                        composer, 48, 1);
                composer.s(false);
            } else {
                composer.d0(-15291754);
                composer.s(false);
            }
            composer.s(true);
        } else {
            composer.V();
        }
        // Normal exit stores a restart object built with tag 1, which differs from tag 0 on the
        // early-return path.
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new e15(state, viewModel, strings, $changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Accounts panel body. It filters the accounts to the selected network, draws one AccountRow
     * per match, shows a message when there are none, animates the new-account fields in and out,
     * and offers an add button while there is room.
     */
    private static final lr4 WalletForm$lambda$1$0(WithdrawState state, StringResources strings,
            WithdrawViewModel viewModel, PaymentNetwork network, z80 columnScope, lf0 $composer, int $changed) {
        columnScope.getClass();
        if (($changed & 6) == 0) {
            $changed |= ((wg1) $composer).h(columnScope) ? 4 : 2;
        }
        boolean shouldRender = ($changed & 0x13) != 18;
        int force = $changed & 1;
        wg1 composer = (wg1) $composer;
        if (composer.S(force, shouldRender)) {
            Iterable accounts = state.accounts;
            boolean addingAccount = state.addingAccount;
            ArrayList networkAccounts = new ArrayList<>();
            // Accounts are kept when dw1.a returns true for their getMethod() and the selected
            // network's key. A null selectedNetwork turns the key into null.
            for (Object element : accounts) {
                String method = ((PayoutAccountDto) element).getMethod();
                PaymentNetwork selectedNetwork = state.selectedNetwork;
                if (dw1.a(method, selectedNetwork != null ? selectedNetwork.key : null)) {
                    networkAccounts.add(element);
                }
            }
            composer.d0(-1582346447);
            int size = networkAccounts.size();
            int index = 0;
            int position = 0;
            fi4 emptySlot;
            ni2 modifier;
            AppTheme theme;
            while (true) {
                // These three are assigned on every pass, and the values from the final pass are
                // still used after the loop breaks.
                modifier = ni2.h;
                emptySlot = kf0.a;
                theme = AppTheme.INSTANCE;
                if (position >= size) {
                    break;
                }
                Object element = networkAccounts.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    z35.t0();
                    throw null;
                }
                PayoutAccountDto account = (PayoutAccountDto) element;
                // Every row except the first gets an 8-unit spacer above it. Three accounts
                // therefore produce two spacers, and a single account produces none.
                if (index > 0) {
                    px2.v(composer, 1279916342, theme, composer, 6);
                    t24.Spacer(kz3.d(modifier, 8.0F), composer, 0);
                } else {
                    composer.d0(1022742263);
                }
                composer.s(false);
                // The logo is looked up once per row by the panel's network key. A missing key
                // gives a null label, which is passed on to AccountRow as is.
                String logo = (String) state.logos.get(network.key);
                boolean selected = dw1.a(state.selectedAccountId, account.getId());
                // The | operator, not ||, makes both checks run on every pass whatever the first
                // one returns.
                boolean selectChanged = composer.j(viewModel) | composer.h(account);
                Object onSelect = composer.P();
                // A new d15 (tag 0 for select, tag 1 for remove) is built and passed to
                // composer.n0 only when a check reported true or composer.P returned the kf0.a
                // sentinel. Otherwise the object returned by composer.P is reused.
                if (selectChanged || onSelect == emptySlot) {
                    onSelect = new d15(viewModel, account, (byte) 0);
                    composer.n0(onSelect);
                }
                zf1 selectCallback = (zf1) onSelect;
                boolean removeChanged = composer.j(viewModel) | composer.h(account);
                Object onRemove = composer.P();
                if (removeChanged || onRemove == emptySlot) {
                    onRemove = new d15(viewModel, account, (byte) 1);
                    composer.n0(onRemove);
                }
                // Passing 0 as $changed makes AccountRow compute every slot itself.
                AccountRow(account, network, logo, selected, strings, selectCallback, (zf1) onRemove, composer, 0);
                index = nextIndex;
            }
            composer.s(false);
            // The empty-list message is suppressed while the add form is open, so the fields
            // appear without a stray message above them.
            if (networkAccounts.isEmpty() && !addingAccount) {
                composer.d0(-1807487876);
                String noAccounts = strings.noAccountsText();
                yj4 bodyStyle = theme.getType(composer, 6).body;
                cj4.Text_Nvy7gAk(noAccounts, null, theme.getColors(composer, 6).textSecondary, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                composer.s(false);
            } else {
                composer.d0(-1807385576);
                composer.s(false);
            }
            // The new-account fields are shown while state.addingAccount is true. "$changed & 0xe"
            // forwards this lambda's columnScope slot as the first slot, and the content is an n
            // lambda built with the filtered list, state, viewModel, network and strings.
            ih.AnimatedVisibility(columnScope, state.addingAccount, null, null, null, null,
                    vb0.rememberComposableLambda(-1983025646, true,
                            new n(networkAccounts, state, viewModel, network, strings), composer, 54),
                    composer, $changed & 0xe | 0x180000, 30);
            // The add button shows only when the add form is closed and the count is below
            // state.maxAccounts. For example, with maxAccounts 3, two accounts show the button and
            // three hide it.
            if (!addingAccount && networkAccounts.size() < state.maxAccounts) {
                px2.v(composer, -1805981555, theme, composer, 6);
                t24.Spacer(kz3.d(modifier, 8.0F), composer, 0);
                boolean changed = composer.j(viewModel);
                Object onAdd = composer.P();
                if (changed || onAdd == emptySlot) {
                    onAdd = new fx3(viewModel, (byte) 17);
                    composer.n0(onAdd);
                }
                // The button calls an fx3 object (tag 17), cached by the same P and n0 pattern as
                // the row callbacks. Its label is a cl3 lambda built with strings.
                sy.TextButton((zf1) onAdd, null, false, null, null, null, null, null, null,
                        vb0.rememberComposableLambda(-1159469573, true, new cl3(strings, (byte) 19), composer, 54),
                        composer, 805306368, 510);
                composer.s(false);
            } else {
                composer.d0(-1805632712);
                composer.s(false);
            }
        } else {
            composer.V();
        }
        return lr4.a;
    }

    /**
     * Fields for a new account: a number field, a name field with its error, an info note, and a
     * save action. The 16-unit spacer at the top appears only when the accounts list is not empty,
     * which keeps the fields away from existing rows.
     */
    private static final lr4 WalletForm$lambda$1$0$1(List accounts, WithdrawState state, WithdrawViewModel viewModel,
            PaymentNetwork network, StringResources strings, jh visibilityScope, lf0 $composer, int $changed) {
        visibilityScope.getClass();
        nu start = pk1.u;
        yg2 columnPolicy = w80.columnMeasurePolicy(ul.c, start, $composer, 0);
        int keyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode($composer, 0));
        t43 locals = ((wg1) $composer).n();
        ni2 modifier = ni2.h;
        qi2 columnModifier = nd3.D($composer, modifier);
        ff0.c.getClass();
        wg1 composer = (wg1) $composer;
        composer.g0();
        if (composer.S) {
            composer.m(n32.W);
        } else {
            composer.q0();
        }
        hb2.v($composer, columnPolicy, mi1.t);
        hb2.v($composer, locals, mi1.s);
        hb2.v($composer, keyHash, mi1.u);
        hb2.u($composer);
        hb2.v($composer, columnModifier, mi1.r);
        boolean noAccounts = accounts.isEmpty();
        AppTheme theme = AppTheme.INSTANCE;
        if (!noAccounts) {
            composer.d0(-207193561);
            theme.getSpacing($composer, 6).getClass();
            t24.Spacer(kz3.d(modifier, 16.0F), $composer, 0);
        } else {
            composer.d0(-2127991770);
        }
        composer.s(false);
        String newNumber = state.newNumber;
        boolean numberChanged = composer.j(viewModel);
        Object onNumberChange = composer.P();
        fi4 emptySlot = kf0.a;
        if (numberChanged || onNumberChange == emptySlot) {
            // The field callback is a ViewModelSetterRef bound to viewModel's setNewNumber,
            // identified by name and JVM descriptor. It is built only when composer.j reports a
            // change or the slot holds kf0.a.
            ViewModelSetterRef reference = new ViewModelSetterRef(1, viewModel, WithdrawViewModel.class, "setNewNumber",
                    "setNewNumber(Ljava/lang/String;)V", 0, (byte) 17);
            composer.n0(reference);
            onNumberChange = reference;
        }
        // The field label joins the network's label for strings, a space and strings.numberLabel()
        // through m51.m. The field text comes from state.newNumber.
        PaymentComponents.SoftField_llUQ5bY(newNumber, (bg1) (ng1) onNumberChange,
                m51.m(network.label(strings), " ", strings.numberLabel()), null, "01XXXXXXXXX", null, null, null, 4,
                false, $composer, 100687872, 744);
        theme.getSpacing($composer, 6).getClass();
        t24.Spacer(kz3.d(modifier, 8.0F), $composer, 0);
        String newName = state.newName;
        boolean nameChanged = composer.j(viewModel);
        Object onNameChange = composer.P();
        if (nameChanged || onNameChange == emptySlot) {
            // Same pattern as the number field, bound to setNewName. The name field below also
            // receives state.newNameError.
            ViewModelSetterRef reference = new ViewModelSetterRef(1, viewModel, WithdrawViewModel.class, "setNewName",
                    "setNewName(Ljava/lang/String;)V", 0, (byte) 18);
            composer.n0(reference);
            onNameChange = reference;
        }
        PaymentComponents.SoftField_llUQ5bY(newName, (bg1) (ng1) onNameChange, strings.nameLabel(), null, null, null,
                state.newNameError, null, 0, false, $composer, 0, 952);
        theme.getSpacing($composer, 6).getClass();
        t24.Spacer(kz3.d(modifier, 8.0F), $composer, 0);
        PaymentComponents.InfoNote(strings.newAccountNote(), null, $composer, 0, 2);
        theme.getSpacing($composer, 6).getClass();
        t24.Spacer(kz3.d(modifier, 12.0F), $composer, 0);
        String saveLabel = strings.saveAccountLabel();
        boolean saving = state.savingAccount;
        // Both the view model and strings are checked, so the f15 save action (tag 0) is rebuilt
        // when either reports a change.
        boolean saveChanged = composer.j(viewModel) | composer.j(strings);
        Object onSave = composer.P();
        if (saveChanged || onSave == emptySlot) {
            onSave = new f15(viewModel, strings, (byte) 0);
            composer.n0(onSave);
        }
        PaymentComponents.PrimaryAction(saveLabel, (zf1) onSave, null, false, saving, $composer, 0, 12);
        composer.s(true);
        return lr4.a;
    }

    /**
     * Label for the add button: an 18-unit add icon, a 6-unit spacer, and
     * strings.addAccountLabel().
     */
    private static final lr4 WalletForm$lambda$1$0$3(StringResources strings, ho3 rowScope, lf0 $composer,
            int $changed) {
        rowScope.getClass();
        boolean shouldRender = ($changed & 0x11) != 16;
        int force = $changed & 1;
        wg1 composer = (wg1) $composer;
        if (composer.S(force, shouldRender)) {
            // Build and cache the add icon on first use.
            hq1 addIcon = ra.o;
            // The icon is built on the first call only and kept in the static ra.o, so later calls
            // draw the same instance without rebuilding the path.
            if (addIcon == null) {
                // The vector builder uses a 24 by 24 size and viewport, and the path coordinates
                // below are in that space.
                fq1 builder = new fq1("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = fv4.a;
                l24 fill = new l24(g80.b);
                th1 path = new th1((byte) 23);
                path.w(19.0F, 13.0F);
                path.s(-6.0F);
                path.I(6.0F);
                path.s(-2.0F);
                path.I(-6.0F);
                path.r(5.0F);
                path.I(-2.0F);
                path.s(6.0F);
                path.H(5.0F);
                path.s(2.0F);
                path.I(6.0F);
                path.s(6.0F);
                path.I(2.0F);
                path.i();
                fq1.a(builder, (ArrayList) path.i, fill);
                addIcon = builder.b();
                ra.o = addIcon;
            }
            ni2 modifier = ni2.h;
            ep1.Icon_ww6aTOc_2(addIcon, null, kz3.j(modifier, 18.0F), 0L, composer, 432, 8);
            t24.Spacer(kz3.n(modifier, 6.0F), composer, 6);
            cj4.Text_Nvy7gAk(strings.addAccountLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return lr4.a;
    }

    /**
     * Amount panel: the amount field, a use-all button, fee and received rows when the amount
     * parses to a positive value, and the withdraw button.
     */
    private static final lr4 WalletForm$lambda$1$1(WithdrawState state, WithdrawViewModel viewModel,
            StringResources strings, z80 columnScope, lf0 $composer, int $changed) {
        columnScope.getClass();
        boolean shouldRender = ($changed & 0x11) != 16;
        int force = $changed & 1;
        wg1 composer = (wg1) $composer;
        if (composer.S(force, shouldRender)) {
            String amount = state.amount;
            boolean amountChanged = composer.j(viewModel);
            Object onAmountChange = composer.P();
            fi4 emptySlot = kf0.a;
            if (amountChanged || onAmountChange == emptySlot) {
                ViewModelSetterRef reference = new ViewModelSetterRef(1, viewModel, WithdrawViewModel.class, "setAmount",
                        "setAmount(Ljava/lang/String;)V", 0, (byte) 19);
                composer.n0(reference);
                onAmountChange = reference;
            }
            bg1 amountCallback = (bg1) (ng1) onAmountChange;
            String amountLabel = strings.amountLabel();
            String amountError = state.amountError;
            Money limit = state.amountLimit;
            // The field shows state.amountError. Its hint comes from AmountHints.hint with the
            // formatted state.amountLimit, or null when there is no limit.
            PaymentComponents.SoftField_llUQ5bY(amount, amountCallback, amountLabel, null, null, "\u09f3 ",
                    amountError,
                    AmountHints.hint(limit != null ? limit.format() : null, null, strings.limitHint(),
                            strings.amountHint()),
                    9, true, composer, 906166272, 24);
            boolean useAllChanged = composer.j(viewModel);
            Object onUseAll = composer.P();
            if (useAllChanged || onUseAll == emptySlot) {
                // The use-all button calls the view model's useAll through an ri3 reference with
                // tag 13. Its label is a zi0 lambda built with strings and state.
                ri3 reference = new ri3(0, viewModel, WithdrawViewModel.class, "useAll", "useAll()V", 0, (byte) 13);
                composer.n0(reference);
                onUseAll = reference;
            }
            sy.TextButton((zf1) (ng1) onUseAll, null, false, null, null, null, null, null, null,
                    vb0.rememberComposableLambda(916201000, true, new zi0(strings, state, (byte) 19), composer, 54),
                    composer, 805306368, 510);
            Money.Companion companion = Money.Companion;
            // Money.Companion.parse can return null. A null result, or a minor amount of 0 or less
            // (such as "0"), hides the fee and received rows.
            Money parsed = companion.parse(state.amount);
            ni2 modifier = ni2.h;
            AppTheme theme = AppTheme.INSTANCE;
            if (parsed != null && parsed.getMinor() > 0L) {
                composer.d0(264386426);
                // The fee comes from state.feeFor for the parsed amount and is shown with the
                // received amount directly below it.
                Money fee = state.feeFor(parsed);
                t24.Spacer(px2.A(theme, composer, 6, modifier, 4.0F), composer, 0);
                CommonUi.LabelValueRow_uDo3WH8(strings.feeLabel(), fee.format(), null, 0L, false, composer, 0, 28);
                String receiveLabel = strings.receiveLabel();
                // The received amount never goes below zero.
                long received = parsed.getMinor() - fee.getMinor();
                CommonUi.LabelValueRow_uDo3WH8(receiveLabel, companion.ofMinor(received < 0L ? 0L : received).format(),
                        null, 0L, false, composer, 0, 28);
                composer.s(false);
            } else {
                composer.d0(264789085);
                composer.s(false);
            }
            t24.Spacer(px2.A(theme, composer, 6, modifier, 16.0F), composer, 0);
            String withdrawLabel = strings.withdrawLabel();
            boolean submitting = state.submitting;
            // The withdraw action is an f15 with tag 1, where the save action uses tag 0. It is
            // rebuilt when either viewModel or strings reports a change.
            boolean withdrawChanged = composer.j(viewModel) | composer.j(strings);
            Object onWithdraw = composer.P();
            if (withdrawChanged || onWithdraw == emptySlot) {
                onWithdraw = new f15(viewModel, strings, (byte) 1);
                composer.n0(onWithdraw);
            }
            PaymentComponents.PrimaryAction(withdrawLabel, (zf1) onWithdraw, null, false, submitting, composer, 0, 12);
        } else {
            composer.V();
        }
        return lr4.a;
    }

    /**
     * Label for the use-all button: strings.availableBalanceLabel(), then ": ", then the formatted
     * state.availableBalance, joined by m51.m.
     */
    private static final lr4 WalletForm$lambda$1$1$2(StringResources strings, WithdrawState state, ho3 rowScope,
            lf0 $composer, int $changed) {
        rowScope.getClass();
        boolean shouldRender = ($changed & 0x11) != 16;
        int force = $changed & 1;
        wg1 composer = (wg1) $composer;
        if (composer.S(force, shouldRender)) {
            cj4.Text_Nvy7gAk(m51.m(strings.availableBalanceLabel(), ": ", state.availableBalance.format()), null, 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
        } else {
            composer.V();
        }
        return lr4.a;
    }

    /**
     * Request-sent page, used when a withdrawal has been started. It shows a scrollable, centered
     * column with a panel holding the logo, amount and two actions. network may be null.
     */
    private static final void WithdrawRequested(PaymentNetwork network, String logo, String amount,
            zf1 onPrimaryAction, zf1 onSecondaryAction, lf0 $composer, int $changed) {
        wg1 composer = (wg1) $composer;
        composer.e0(-979804317);
        int $dirty;
        if (($changed & 6) == 0) {
            // A null network is checked as ordinal -1, so it gets a slot like any other constant.
            $dirty = (composer.f(network == null ? -1 : network.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(logo) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(amount) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(onPrimaryAction) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.j(onSecondaryAction) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the smaller value in all five slots with bit 0 clear.
        if (composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // strings is read from AppStrings here rather than passed in, so it does not take part
            // in the dirty flags.
            StringResources strings = AppStrings.strings(composer, 0);
            qi2 scrollable = xr3.a(kz3.c, xr3.rememberScrollState(0, composer, 0, 1), true);
            AppTheme theme = AppTheme.INSTANCE;
            qi2 padded = px2.f(theme, composer, 6, scrollable, 16.0F);
            nu centerHorizontally = pk1.v;
            yg2 columnPolicy = w80.columnMeasurePolicy(ul.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode(composer, 0));
            t43 locals = composer.n();
            qi2 columnModifier = nd3.D(composer, padded);
            ff0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.m(n32.W);
            } else {
                composer.q0();
            }
            hb2.v(composer, columnPolicy, mi1.t);
            hb2.v(composer, locals, mi1.s);
            hb2.v(composer, keyHash, mi1.u);
            hb2.u(composer);
            hb2.v(composer, columnModifier, mi1.r);
            t24.Spacer(px2.A(theme, composer, 6, ni2.h, 24.0F), composer, 0);
            // The panel body is an it0 lambda built with every argument plus strings, tag 1.
            PaymentComponents.SoftPanel(null,
                    vb0.rememberComposableLambda(-992146225, true,
                            new it0(network, logo, amount, strings, onPrimaryAction, onSecondaryAction, (byte) 1),
                            composer, 54),
                    composer, 48, 1);
            composer.s(true);
        } else {
            composer.V();
        }
        ei3 scope = composer.v();
        if (scope != null) {
            // The restart object jt0 (tag 1) is built without strings, since strings is read again
            // from AppStrings on re-entry.
            scope.d = new jt0(network, logo, amount, onPrimaryAction, onSecondaryAction, $changed, (byte) 1);
        }
    }

    /**
     * Panel body: a 64-unit logo, the amount as a headline, a row with icon and request-sent
     * label, a description, then the primary action above the secondary one with 8 units between.
     */
    private static final lr4 WithdrawRequested$lambda$0$0(PaymentNetwork network, String logo, String amount,
            StringResources strings, zf1 onPrimaryAction, zf1 onSecondaryAction, z80 columnScope, lf0 $composer,
            int $changed) {
        columnScope.getClass();
        boolean shouldRender = ($changed & 0x11) != 16;
        int force = $changed & 1;
        wg1 composer = (wg1) $composer;
        if (composer.S(force, shouldRender)) {
            ni2 modifier = ni2.h;
            qi2 fillWidth = kz3.c(modifier, 1.0F);
            nu centerHorizontally = pk1.v;
            yg2 columnPolicy = w80.columnMeasurePolicy(ul.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode(composer, 0));
            t43 locals = composer.n();
            qi2 columnModifier = nd3.D(composer, fillWidth);
            ff0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            sm1 factory = n32.W;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            vv setMeasurePolicy = mi1.t;
            hb2.v(composer, columnPolicy, setMeasurePolicy);
            vv setLocals = mi1.s;
            hb2.v(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            vv setKeyHash = mi1.u;
            hb2.v(composer, keyHashBoxed, setKeyHash);
            hb2.u(composer);
            vv setModifier = mi1.r;
            hb2.v(composer, columnModifier, setModifier);
            // Unlike AccountRow, which forwards dirty bits, the logo gets the constant flags 3072
            // (0xc00), because this lambda tracks no per-argument slots.
            PaymentLogos.PaymentLogo__jt2gSs(network, logo, null, 64.0F, composer, 3072, 4);
            AppTheme theme = AppTheme.INSTANCE;
            t24.Spacer(px2.A(theme, composer, 6, modifier, 16.0F), composer, 0);
            cj4.Text_Nvy7gAk(amount, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getType(composer, 6).headline, composer, 0, 0, 131070);
            t24.Spacer(px2.A(theme, composer, 6, modifier, 8.0F), composer, 0);
            ou centerVertically = pk1.s;
            yg2 rowPolicy = fo3.rowMeasurePolicy(ul.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode(composer, 0));
            t43 rowLocals = composer.n();
            qi2 rowModifier = nd3.D(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            hb2.v(composer, rowPolicy, setMeasurePolicy);
            hb2.v(composer, rowLocals, setLocals);
            px2.r(rowKeyHash, composer, setKeyHash, composer);
            hb2.v(composer, rowModifier, setModifier);
            // The status icon is tinted with the theme's primary color and sized to 18 units.
            hq1 statusIcon = cw.D();
            long primaryColor = theme.getColors(composer, 6).primary;
            ep1.Icon_ww6aTOc_2(statusIcon, null, kz3.j(modifier, 18.0F), primaryColor, composer, 432, 0);
            t24.Spacer(kz3.n(modifier, 6.0F), composer, 6);
            cj4.Text_Nvy7gAk(strings.requestSentLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, theme.getType(composer, 6).labelStrong, composer, 0, 0, 131070);
            px2.w(composer, true, theme, composer, 6);
            t24.Spacer(kz3.d(modifier, 12.0F), composer, 0);
            String description = strings.requestSentDescription();
            yj4 bodyStyle = theme.getType(composer, 6).body;
            cj4.Text_Nvy7gAk(description, null, theme.getColors(composer, 6).textSecondary, null, 0L, null, null, null,
                    0L, null, new yb4(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
            t24.Spacer(px2.A(theme, composer, 6, modifier, 20.0F), composer, 0);
            PaymentComponents.PrimaryAction(strings.requestedPrimaryLabel(), onPrimaryAction, null, false, false,
                    composer, 0, 28);
            t24.Spacer(px2.A(theme, composer, 6, modifier, 8.0F), composer, 0);
            PaymentComponents.SecondaryAction(strings.requestedSecondaryLabel(), onSecondaryAction, null, composer, 0,
                    4);
            composer.s(true);
        } else {
            composer.V();
        }
        return lr4.a;
    }

    /**
     * Screen entry. It resolves the view model, collects its state, starts a launched effect, and
     * builds a Scaffold whose top bar and content are remembered lambdas. The three callbacks are
     * required, while the view model may be omitted through bit 8 of $default.
     */
    public static final void WithdrawScreen(zf1 onBack, zf1 onDone, zf1 onHelp, WithdrawViewModel viewModel,
            lf0 $composer, int $changed, int $default) {
        // getClass on a null reference throws NullPointerException, so a null callback fails here
        // before any composition work.
        onBack.getClass();
        onDone.getClass();
        onHelp.getClass();
        wg1 composer = (wg1) $composer;
        composer.e0(-507900458);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.j(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(onDone) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.j(onHelp) ? 256 : 128;
        }
        WithdrawViewModel resolvedViewModel;
        // When bit 8 of $default says the view model was omitted, its slot is set to the smaller
        // value 1024 without checking the passed argument.
        if (($changed & 0xc00) == 0) {
            int viewModelBits;
            if (($default & 8) == 0) {
                resolvedViewModel = viewModel;
                if (composer.j(viewModel)) {
                    viewModelBits = 2048;
                } else {
                    viewModelBits = 1024;
                }
            } else {
                resolvedViewModel = viewModel;
                viewModelBits = 1024;
            }
            $dirty |= viewModelBits;
        } else {
            resolvedViewModel = viewModel;
        }
        // 1170 is 2+16+128+1024, all four slots at their smaller value with bit 0 clear.
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.X();
            // With bit 0 of $changed set and composer.C() false, composer.V is called and the
            // passed viewModel is kept even if a default was requested.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.V();
                int skippedDefault = $default & 8;
            } else if (($default & 8) != 0) {
                // Default view model comes from the Hilt factory of the current store owner.
                fx4 owner = dc2.a.getCurrent(composer, 0);
                // Without a store owner, q41.q gets a message and the function returns before
                // composer.t and before any restart object is stored.
                if (owner == null) {
                    q41.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ax4 factory = zk1.rememberHiltViewModelFactory(u52.q(owner), composer, 0, 0);
                el0 extras = u52.p(owner);
                resolvedViewModel = (WithdrawViewModel) vw4.viewModel(nj3.a(WithdrawViewModel.class), owner, null,
                        factory, extras, composer, 0, 0);
            }
            composer.t();
            StringResources strings = AppStrings.strings(composer, 0);
            // state is read through getValue() inside the content lambdas, so each of them sees
            // the current WithdrawState.
            z34 state = qa1.collectAsStateWithLifecycle((a44) resolvedViewModel.state, (n92) null, (z82) null,
                    (kk0) null, (lf0) composer, 0, 7);
            boolean changed = composer.j(resolvedViewModel);
            Object loadEffect = composer.P();
            // The effect object t (tag 21) is rebuilt only when the resolved view model reports a
            // change or the slot holds kf0.a. LaunchedEffect is then keyed on lr4.a.
            if (changed || loadEffect == kf0.a) {
                loadEffect = new t(resolvedViewModel, null, (byte) 21);
                composer.n0(loadEffect);
            }
            dg1 effect = (dg1) loadEffect;
            j11.LaunchedEffect(lr4.a, effect, composer, 6);
            // The top bar lambda is built with strings and onBack. The content lambda ht0 is built
            // with viewModel, onHelp, onBack, the state holder, strings and onDone, in that order.
            tq3.Scaffold_TvnljyQ(null,
                    vb0.rememberComposableLambda(1696251802, true, new WindowedIteratorCoroutine(strings, onBack, (byte) 8), composer, 54),
                    null, null, null, 0, ig2.a.getColorScheme(composer, 0).n, 0L, null,
                    vb0.rememberComposableLambda(-199747035, true,
                            new ht0(resolvedViewModel, onHelp, onBack, state, strings, onDone), composer, 54),
                    composer, 805306416, 445);
        } else {
            composer.V();
        }
        ei3 scope = composer.v();
        if (scope != null) {
            // The restart object also captures $default, so a re-entry with an omitted view model
            // again takes the default-resolution path.
            scope.d = new o(onBack, onDone, onHelp, resolvedViewModel, $changed, $default, (byte) 16);
        }
    }

    /**
     * Top bar body: PaymentsTopBar with the withdraw title and onBack.
     */
    private static final lr4 WithdrawScreen$lambda$2(StringResources strings, zf1 onBack, lf0 $composer,
            int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int force = $changed & 1;
        wg1 composer = (wg1) $composer;
        if (composer.S(force, shouldRender)) {
            PaymentComponents.PaymentsTopBar(strings.withdrawTitle(), onBack, strings, composer, 0);
        } else {
            composer.V();
        }
        return lr4.a;
    }

    /**
     * Scaffold content: a box filling the padded area. Inside it one branch is chosen from state,
     * and a toast host is added in every case.
     */
    private static final lr4 WithdrawScreen$lambda$3(WithdrawViewModel viewModel, zf1 onHelp, zf1 onBack, z34 state,
            StringResources strings, zf1 onDone, yz2 padding, lf0 $composer, int $changed) {
        nu start = pk1.u;
        padding.getClass();
        if (($changed & 6) == 0) {
            // Only the padding slot (bits 1-3) is computed here.
            $changed |= ((wg1) $composer).h(padding) ? 4 : 2;
        }
        boolean shouldRender = ($changed & 0x13) != 18;
        int force = $changed & 1;
        wg1 composer = (wg1) $composer;
        if (composer.S(force, shouldRender)) {
            b81 fillMax = kz3.c;
            qi2 padded = vo0.I(fillMax, padding);
            yg2 boxPolicy = mw.b(pk1.i, false);
            int keyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode(composer, 0));
            t43 locals = composer.n();
            qi2 boxModifier = nd3.D(composer, padded);
            ff0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            sm1 factory = n32.W;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            vv setMeasurePolicy = mi1.t;
            hb2.v(composer, boxPolicy, setMeasurePolicy);
            vv setLocals = mi1.s;
            hb2.v(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            vv setKeyHash = mi1.u;
            hb2.v(composer, keyHashBoxed, setKeyHash);
            hb2.u(composer);
            vv setModifier = mi1.r;
            hb2.v(composer, boxModifier, setModifier);
            boolean loading = ((WithdrawState) state.getValue()).loading;
            ni2 modifier = ni2.h;
            fi4 emptySlot = kf0.a;
            AppTheme theme = AppTheme.INSTANCE;
            // Branch order matters. The skeleton needs loading true and loaded false. The error
            // screen needs loaded false and a non-null error. A started withdrawal comes next, and
            // the form otherwise. For example, loading true after a first successful load skips
            // the skeleton and keeps the form on screen.
            if (loading && !((WithdrawState) state.getValue()).loaded) {
                px2.v(composer, 483256158, theme, composer, 6);
                qi2 skeletonPadding = vo0.J(modifier, 16.0F);
                theme.getSpacing(composer, 6).getClass();
                yg2 skeletonPolicy = w80.columnMeasurePolicy(new sl(12.0F, true, new q41((byte) 7)), start, composer,
                        0);
                int skeletonKeyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode(composer, 0));
                t43 skeletonLocals = composer.n();
                qi2 skeletonModifier = nd3.D(composer, skeletonPadding);
                composer.g0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.q0();
                }
                hb2.v(composer, skeletonPolicy, setMeasurePolicy);
                hb2.v(composer, skeletonLocals, setLocals);
                px2.r(skeletonKeyHash, composer, setKeyHash, composer);
                hb2.v(composer, skeletonModifier, setModifier);
                // The skeleton is one full-width block of height 96 followed by three of height
                // 78. The column's sl places 12 units between them.
                CommonUi.SkeletonBlock_WMci_g0(kz3.c(modifier, 1.0F), 96.0F, 0.0F, composer, 54, 4);
                composer.d0(236486229);
                for (int row = 0; row < 3; row++) {
                    CommonUi.SkeletonBlock_WMci_g0(kz3.c(modifier, 1.0F), 78.0F, 0.0F, composer, 54, 4);
                }
                composer.s(false);
                composer.s(true);
                composer.s(false);
            } else if (!((WithdrawState) state.getValue()).loaded && ((WithdrawState) state.getValue()).error != null) {
                composer.d0(483269246);
                boolean changed = composer.j(viewModel);
                Object onRetry = composer.P();
                if (changed || onRetry == emptySlot) {
                    // Retry is an ri3 reference bound to the view model's load (tag 14), cached
                    // like the other callbacks.
                    ri3 reference = new ri3(0, viewModel, WithdrawViewModel.class, "load", "load()V", 0, (byte) 14);
                    composer.n0(reference);
                    onRetry = reference;
                }
                ErrorScreens.ErrorScreen((zf1) (ng1) onRetry, null, ((WithdrawState) state.getValue()).error, composer,
                        0, 2);
                composer.s(false);
            } else if (((WithdrawState) state.getValue()).started != null) {
                composer.d0(483274747);
                PaymentNetwork network = ((WithdrawState) state.getValue()).selectedNetwork;
                PaymentNetwork logoNetwork = ((WithdrawState) state.getValue()).selectedNetwork;
                // With no selected network, both the network and the logo passed on are null,
                // which WithdrawRequested accepts.
                String logo = logoNetwork != null
                        ? (String) ((WithdrawState) state.getValue()).logos.get(logoNetwork.key)
                        : null;
                WithdrawalStartedDto started = ((WithdrawState) state.getValue()).started;
                started.getClass();
                // onHelp fills the primary action and onBack the secondary one.
                WithdrawRequested(network, logo, started.getAmount(), onHelp, onBack, composer, 0);
                composer.s(false);
            } else {
                composer.d0(483286236);
                qi2 scrolled = vo0.Z(xr3.a(fillMax, xr3.rememberScrollState(0, composer, 0, 1), true), vo0.u);
                theme.getSpacing(composer, 6).getClass();
                // Horizontal padding of 16 is applied after scrolling is attached, so the padding
                // scrolls with the content.
                qi2 horizontal = vo0.L(scrolled, 16.0F, 0.0F, 2);
                px2.u(theme, composer, 6, composer, 6);
                qi2 contentModifier = vo0.N(horizontal, 0.0F, 8.0F, 0.0F, 96.0F, 5);
                yg2 columnPolicy = w80.columnMeasurePolicy(ul.c, start, composer, 0);
                int columnKeyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode(composer, 0));
                t43 columnLocals = composer.n();
                qi2 columnModifier = nd3.D(composer, contentModifier);
                composer.g0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.q0();
                }
                hb2.v(composer, columnPolicy, setMeasurePolicy);
                hb2.v(composer, columnLocals, setLocals);
                px2.r(columnKeyHash, composer, setKeyHash, composer);
                hb2.v(composer, columnModifier, setModifier);
                a90 columnScope = a90.a;
                // The balance card always comes first in the form, followed by a 20-unit gap and
                // the method section.
                AvailableBalance(((WithdrawState) state.getValue()).availableBalance, strings, composer, 0);
                t24.Spacer(px2.A(theme, composer, 6, modifier, 20.0F), composer, 0);
                PaymentComponents.SectionLabel(strings.methodSectionTitle(), null, composer, 0, 2);
                theme.getSpacing(composer, 6).getClass();
                yg2 methodsPolicy = w80.columnMeasurePolicy(new sl(12.0F, true, new q41((byte) 7)), start, composer,
                        0);
                int methodsKeyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode(composer, 0));
                t43 methodsLocals = composer.n();
                qi2 methodsModifier = nd3.D(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.q0();
                }
                hb2.v(composer, methodsPolicy, setMeasurePolicy);
                hb2.v(composer, methodsLocals, setLocals);
                px2.r(methodsKeyHash, composer, setKeyHash, composer);
                hb2.v(composer, methodsModifier, setModifier);
                composer.d0(-1947537880);
                i41 networks = PaymentNetwork.ENTRIES;
                networks.getClass();
                // The tiles follow the order of PaymentNetwork.ENTRIES, one per constant.
                v0 networkIterator = new v0(networks, (byte) 0);
                while (networkIterator.hasNext()) {
                    PaymentNetwork method = (PaymentNetwork) networkIterator.next();
                    String logo = (String) ((WithdrawState) state.getValue()).logos.get(method.key);
                    // Only USDT gets usdtMethodSubtitle; every other network gets
                    // walletMethodSubtitle.
                    String subtitle = method != PaymentNetwork.USDT ? strings.walletMethodSubtitle()
                            : strings.usdtMethodSubtitle();
                    // A method counts as available only when its map value is Boolean.TRUE. A
                    // missing key or a false value both give an unavailable tile.
                    boolean available = dw1.a(((WithdrawState) state.getValue()).methodAvailability.get(method),
                            Boolean.TRUE);
                    boolean selected = ((WithdrawState) state.getValue()).selectedNetwork == method;
                    // The tap callback rq (tag 15) captures the method, onDone and viewModel. It
                    // is rebuilt when the ordinal, onDone or the view model reports a change.
                    boolean changed = composer.f(method.ordinal()) | composer.h(onDone) | composer.j(viewModel);
                    Object onSelect = composer.P();
                    if (changed || onSelect == emptySlot) {
                        onSelect = new rq(method, onDone, viewModel, (byte) 15);
                        composer.n0(onSelect);
                    }
                    PaymentComponents.MethodTile(method, logo, subtitle, available, selected, strings, (zf1) onSelect,
                            composer, 0);
                }
                composer.s(false);
                composer.s(true);
                // Show a note once loaded when no payment method is available.
                note: {
                    // Outcomes: not loaded gives no note. Loaded with values {false, false} or an
                    // empty map shows the note. Loaded with {false, true} finds a true value and
                    // skips it.
                    if (((WithdrawState) state.getValue()).loaded) {
                        Iterable availability = (Iterable) ((WithdrawState) state.getValue()).methodAvailability
                                .values();
                        noneAvailable: {
                            // An empty Collection skips the scan and falls straight to the note.
                            // Any other Iterable is scanned until a true value turns up.
                            if (!(availability instanceof Collection) || !((Collection) availability).isEmpty()) {
                                Iterator values = availability.iterator();
                                do {
                                    if (!values.hasNext()) {
                                        break noneAvailable;
                                    }
                                } while (!(Boolean) values.next());
                                // This path and the not-loaded path use the same d0 key 497083258,
                                // while showing the note uses 496941991 through px2.v.
                                composer.d0(497083258);
                                composer.s(false);
                                break note;
                            }
                        }
                        px2.v(composer, 496941991, theme, composer, 6);
                        t24.Spacer(kz3.d(modifier, 16.0F), composer, 0);
                        PaymentComponents.InfoNote(strings.noMethodsNote(), null, composer, 0, 2);
                        composer.s(false);
                    } else {
                        composer.d0(497083258);
                        composer.s(false);
                    }
                }
                PaymentNetwork selectedNetwork = ((WithdrawState) state.getValue()).selectedNetwork;
                // The wallet form is shown only for a selected network other than USDT. Choosing
                // USDT, or clearing the selection, animates it out.
                ih.AnimatedVisibility(columnScope,
                        selectedNetwork != null && selectedNetwork != PaymentNetwork.USDT, null, null, null, null,
                        vb0.rememberComposableLambda(1530388144, true, new f(viewModel, strings, state, (byte) 25),
                                composer, 54),
                        composer, 1572870, 30);
                composer.s(true);
                composer.s(false);
            }
            // The toast is built after the branch chain, so a message can appear over the
            // skeleton, error, request-sent or form content.
            String message = ((WithdrawState) state.getValue()).message;
            ToastData toast = message != null ? new ToastData(message) : null;
            boolean changed = composer.j(viewModel);
            Object onDismiss = composer.P();
            if (changed || onDismiss == emptySlot) {
                // Dismissing calls the view model's dismissMessage through an ri3 reference with
                // tag 15.
                onDismiss = new ri3(0, viewModel, WithdrawViewModel.class, "dismissMessage", "dismissMessage()V", 0,
                        (byte) 15);
                composer.n0(onDismiss);
            }
            zf1 dismiss = (zf1) (ng1) onDismiss;
            Toasts.BdToastHost(rw.a, toast, dismiss, composer, 6);
            composer.s(true);
        } else {
            composer.V();
        }
        return lr4.a;
    }

    /**
     * Wallet form content for the animated container. It reads the state holder at call time and
     * passes 0 as $changed.
     */
    private static final lr4 WithdrawScreen$lambda$3$0$3$1(WithdrawViewModel viewModel, StringResources strings,
            z34 state, jh visibilityScope, lf0 $composer, int $changed) {
        visibilityScope.getClass();
        WalletForm((WithdrawState) state.getValue(), viewModel, strings, $composer, 0);
        return lr4.a;
    }

    /**
     * Public forwarder to the accounts panel body, with the same argument order.
     */
    public static lr4 walletAccountsLambda(WithdrawState state, StringResources strings, WithdrawViewModel viewModel,
            PaymentNetwork network, z80 columnScope, lf0 $composer, int $changed) {
        return WalletForm$lambda$1$0(state, strings, viewModel, network, columnScope, $composer, $changed);
    }

    /**
     * Public forwarder to the Scaffold content body.
     */
    public static lr4 withdrawContentLambda(WithdrawViewModel viewModel, zf1 onHelp, zf1 onBack, z34 state,
            StringResources strings, zf1 onDone, yz2 padding, lf0 $composer, int $changed) {
        return WithdrawScreen$lambda$3(viewModel, onHelp, onBack, state, strings, onDone, padding, $composer,
                $changed);
    }

    /**
     * Takes onBack before strings and swaps them when calling the private body.
     */
    public static lr4 topBarLambda(zf1 onBack, StringResources strings, lf0 $composer, int $changed) {
        return WithdrawScreen$lambda$2(strings, onBack, $composer, $changed);
    }

    /**
     * Public forwarder to the use-all button label.
     */
    public static lr4 balanceTextLambda(StringResources strings, WithdrawState state, ho3 rowScope, lf0 $composer,
            int $changed) {
        return WalletForm$lambda$1$1$2(strings, state, rowScope, $composer, $changed);
    }

    /**
     * Takes the filtered list as an ArrayList, narrower than the List the private body accepts.
     */
    public static lr4 newAccountFieldsLambda(ArrayList accounts, WithdrawState state, WithdrawViewModel viewModel,
            PaymentNetwork network, StringResources strings, jh visibilityScope, lf0 $composer, int $changed) {
        return WalletForm$lambda$1$0$1(accounts, state, viewModel, network, strings, visibilityScope, $composer,
                $changed);
    }

    /**
     * Public forwarder to the remove-icon body.
     */
    public static lr4 removeIconLambda(StringResources strings, lf0 $composer, int $changed) {
        return AccountRow$lambda$0$1(strings, $composer, $changed);
    }

    /**
     * Public forwarder to the request-sent panel body.
     */
    public static lr4 requestedPanelLambda(PaymentNetwork network, String logo, String amount,
            StringResources strings, zf1 onPrimaryAction, zf1 onSecondaryAction, z80 columnScope, lf0 $composer,
            int $changed) {
        return WithdrawRequested$lambda$0$0(network, logo, amount, strings, onPrimaryAction, onSecondaryAction,
                columnScope, $composer, $changed);
    }

    /**
     * Public forwarder to the add-button label.
     */
    public static lr4 addAccountLabelLambda(StringResources strings, ho3 rowScope, lf0 $composer, int $changed) {
        return WalletForm$lambda$1$0$3(strings, rowScope, $composer, $changed);
    }

    /**
     * Public forwarder to the wallet-form wrapper.
     */
    public static lr4 walletFormLambda(WithdrawViewModel viewModel, StringResources strings, z34 state,
            jh visibilityScope, lf0 $composer, int $changed) {
        return WithdrawScreen$lambda$3$0$3$1(viewModel, strings, state, visibilityScope, $composer, $changed);
    }

    /**
     * Public forwarder to the amount panel body.
     */
    public static lr4 amountPanelLambda(WithdrawState state, WithdrawViewModel viewModel, StringResources strings,
            z80 columnScope, lf0 $composer, int $changed) {
        return WalletForm$lambda$1$1(state, viewModel, strings, columnScope, $composer, $changed);
    }

    public static final void accountRowRestart(PayoutAccountDto account, PaymentNetwork network, String accountLabel,
            boolean isSelected, StringResources strings, zf1 onSelect, zf1 onRemove, lf0 $composer, int $changed) {
        AccountRow(account, network, accountLabel, isSelected, strings, onSelect, onRemove, $composer,
                zc2.D($changed | 1));
    }

    /**
     * Same re-entry rule as accountRowRestart, for the balance card.
     */
    public static final void availableBalanceRestart(Money money, StringResources strings, lf0 $composer,
            int $changed) {
        AvailableBalance(money, strings, $composer, zc2.D($changed | 1));
    }

    /**
     * Body matches walletFormRestart; both re-enter WalletForm with bit 0 of $changed set.
     */
    public static final void walletFormEarlyRestart(WithdrawState state, WithdrawViewModel viewModel,
            StringResources strings, lf0 $composer, int $changed) {
        WalletForm(state, viewModel, strings, $composer, zc2.D($changed | 1));
    }

    public static final void walletFormRestart(WithdrawState state, WithdrawViewModel viewModel,
            StringResources strings, lf0 $composer, int $changed) {
        // Re-entry for the normal WalletForm exit, using the same bit-0 rule.
        WalletForm(state, viewModel, strings, $composer, zc2.D($changed | 1));
    }

    public static final void withdrawRequestedRestart(PaymentNetwork network, String logo, String amount,
            zf1 onPrimaryAction, zf1 onSecondaryAction, lf0 $composer, int $changed) {
        // Re-entry for the request-sent page with bit 0 of $changed set.
        WithdrawRequested(network, logo, amount, onPrimaryAction, onSecondaryAction, $composer, zc2.D($changed | 1));
    }

    /**
     * Turns a stored timestamp into short display text for the pending-account line, or into a
     * trimmed raw form when the text cannot be handled. A null value throws at getClass before
     * anything else.
     */
    public static final String formatTimestamp(String value) {
        value.getClass();
        Object result;
        try {
            // OffsetDateTime.parse needs ISO-8601 text with an offset. The instant is moved to the
            // Asia/Dhaka zone and printed as day without leading zero, short month name and
            // 24-hour time. The month text follows the default locale, because ofPattern is given
            // no locale.
            result = OffsetDateTime.parse(value).atZoneSameInstant(ZoneId.of("Asia/Dhaka"))
                    .format(DateTimeFormatter.ofPattern("d MMM, HH:mm"));
        } catch (Throwable e) {
            result = new xl3(e);
        }
        // Falls back to the first 16 characters of the raw value when parsing fails.
        String fallback = k54.u0(16, value).replace('T', ' ');
        fallback.getClass();
        return (String) (result instanceof xl3 ? fallback : result);
    }
}
