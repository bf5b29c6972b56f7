/*
 * Builds a support-chat screen from composable functions that all read one state holder.
 * ChatScreen resolves a ChatViewModel (through a Hilt factory when the caller omits it), collects
 * its uiState with collectAsStateWithLifecycle, starts its effects and fills a Scaffold with top
 * bar, composer, snackbar host and body lambdas. The body picks a spinner, the empty placeholder
 * or a LazyColumn, where each item may add a DayBreak from dateLabel before a MessageBubble. A
 * MessageBubble shows the attachment, the text, ChatLinkButton rows and a footer. User actions go
 * back only through view-model method references and the image-picker launcher. Each composable
 * packs per-parameter bit pairs into a dirty word, and the public *Content and restart* methods
 * forward to the private bodies.
 */
package unnamed;

import android.net.Uri;

import com.garlelin.app.R;
import com.garlelin.app.data.remote.dto.ChatAttachmentDto;
import com.garlelin.app.data.remote.dto.ChatButtonDto;
import com.garlelin.app.data.remote.dto.ChatMessageDto;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Result;

/**
 * Support chat screen: a top bar with title and status line, the message list with day separators
 * and link buttons on support messages, and a composer with an optional image attachment.
 */
public abstract class ChatScreenKt {
    /**
     * Built with ofPattern(String), so it takes the default format locale when the class
     * initialises. It formats the footer time in 24-hour, zero-padded form: an instant at 9:05 in
     * the morning local time renders as "09:05", and one at 14:30 as "14:30".
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
    /**
     * Used by dateLabel for any day that is neither today nor yesterday. MMM gives the month
     * abbreviation in the default locale captured when this field is created, and the single d
     * means the day of month is not zero-padded.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy");

    /**
     * Emits one tappable row for a support message's button. It picks an icon and tint from
     * button.getType(), a label by language and a click object built from the value at hh0.s plus
     * the button, then hands all four to LinkButtonRow_3IgeMak. Bits: the 0x6 pair holds 4 or 2
     * from impl.h(button), and the 0x30 pair holds 32 or 16 from the strings check. The String
     * switch below needs a non-null type, because switching on a null String throws
     * NullPointerException.
     */
    private static final void ChatLinkButton(ChatButtonDto button, StringResources strings, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        impl.e0(558710178);
        int dirty;
        // Bits the caller already set in 0x6 are kept as they are; impl.h(button) is consulted
        // only when that pair arrives clear.
        if ((changed & 6) == 0) {
            dirty = (impl.h(button) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x40 of changed selects impl.j over impl.h for strings. MessageBubble passes its own
        // dirty & 0x70, whose 0x30 pair always has a bit set, so this branch is skipped on that
        // call path.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.h(strings) : impl.j(strings)) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and both pairs hold their lower
        // value, that is (dirty & 0x13) == 18 = 0x2 | 0x10. Example: changed 0, with
        // impl.h(button) false and the strings check false, gives dirty 2 | 16 = 18, so the
        // argument is false and impl.V() runs instead of the body.
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            sx4 uriHandler = (sx4) impl.l(hh0.s);
            String type = button.getType();
            Pair iconAndTint;
            // Icon and tint per button type; plain and admin telegram links share the block after the switch.
            pick: {
                // Each labelled case ends with break pick, which leaves the whole block and skips
                // the shared code after the switch. A plain break, used only by the two type
                // strings without a body, lands on that shared code instead.
                switch (type) {
                    case "telegram":
                        break;
                    case "telegram_channel":
                        {
                            // Every case, the default included, calls impl.d0 with its own integer
                            // and then impl.s(false). A new type should follow the same pairing
                            // and use an integer not used elsewhere in this method.
                            impl.d0(49579021);
                            impl.s(false);
                            yc4 icons = w24.a;
                            jt1 icon = (jt1) w24.n0.getValue();
                            iconAndTint = new Pair(icon, new d90(e75.f(4280458969L)));
                            break pick;
                        }
                    case "video":
                        {
                            impl.d0(49574537);
                            impl.s(false);
                            jt1 icon = (jt1) w24.s0.getValue();
                            // Only the video case uses this second tint literal. The channel and
                            // group cases and the shared block after the switch all use
                            // 4280458969L.
                            iconAndTint = new Pair(icon, new d90(e75.f(4292423717L)));
                            break pick;
                        }
                    case "telegram_admin":
                        break;
                    case "telegram_group":
                        {
                            impl.d0(49576715);
                            impl.s(false);
                            jt1 icon = (jt1) w24.o0.getValue();
                            iconAndTint = new Pair(icon, new d90(e75.f(4280458969L)));
                            break pick;
                        }
                    default:
                        {
                            impl.d0(49583484);
                            jt1 icon = (jt1) w24.T.getValue();
                            // Unknown types, including an empty string, take the w24.T icon tinted
                            // with the color scheme's a value. Here impl.s(false) comes after the
                            // color is read, unlike in the other cases.
                            long primary = kj2.a.getColorScheme(impl, 0).a;
                            iconAndTint = new Pair(icon, new d90(primary));
                            impl.s(false);
                            break pick;
                        }
                }
                // Reached only through the two plain breaks. It reuses the channel and group tint
                // literal but shows the w24.f0 icon, which is also the icon on the send button.
                impl.d0(49581704);
                impl.s(false);
                yc4 icons = w24.a;
                jt1 icon = (jt1) w24.f0.getValue();
                iconAndTint = new Pair(icon, new d90(e75.f(4280458969L)));
            }
            jt1 icon = (jt1) iconAndTint.getFirst();
            long tint = ((d90) iconAndTint.getSecond()).a;
            // The English label is chosen only when strings is the exact StringStubKt.enUs
            // instance (a reference comparison, not equals) and ba4.Y returns false for
            // getLabelEn(). Any other strings object, or ba4.Y returning true, falls back to
            // getLabel().
            String label = strings == StringStubKt.enUs && !ba4.Y(button.getLabelEn()) ? button.getLabelEn() : button.getLabel();
            // The non-short-circuit | makes impl.j(uriHandler) run on every pass. The right side
            // is true when the button pair was recorded as 4.
            boolean invalid = impl.j(uriHandler) | (dirty & 0xe) == 4;
            Object onClick = impl.P();
            // A new ConfirmOrLinkClick is built and stored with impl.n0 when either input is
            // flagged or impl.P() returns lg0.a. Otherwise the object that impl.P() returned is
            // reused, so its captured button and handler stay from the earlier pass.
            if (invalid || onClick == lg0.a) {
                onClick = new ConfirmOrLinkClick(uriHandler, button, (byte) 20);
                impl.n0(onClick);
            }
            LinkButtonRow_3IgeMak(icon, tint, label, (kh1) onClick, impl, 0);
        } else {
            impl.V();
        }
        // When impl.v() returns a scope, its d field receives a DtoItemRestart holding the
        // original changed word, the button and strings. restartChatLinkButton below takes exactly
        // these arguments.
        wl3 scope = impl.v();
        if (scope != null) {
            scope.d = new DtoItemRestart((byte) 5, changed, button, strings);
        }
    }

    /**
     * Bit 1 of defaults means no view model was passed, so one is resolved here. Bits: the 0x6
     * pair comes from impl.j(onBack), and the 0x30 pair comes from the view-model check, which is
     * forced to 16 when the default applies. The order below matters: resolve chatViewModel,
     * collect state, launch effects, build callbacks, then build the Scaffold slots. Every later
     * step captures the same chatViewModel and state.
     */
    public static final void ChatScreen(kh1 onBack, ChatViewModel viewModel, mg0 composer, int changed, int defaults) {
        ChatViewModel chatViewModel = viewModel;
        hi1 impl = (hi1) composer;
        impl.e0(1939428501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.j(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When (defaults & 2) != 0, the && short-circuits, so neither impl.h nor impl.j looks
            // at viewModel and the pair is set to 16.
            dirty |= (defaults & 2) == 0 && ((changed & 0x40) == 0 ? impl.h(viewModel) : impl.j(viewModel)) ? 32 : 16;
        }
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            impl.X();
            // With bit 0 of changed set and impl.C() false, no new view model is requested.
            // chatViewModel keeps the argument, and only the view-model bits are cleared when the
            // default flag is on.
            if ((changed & 1) != 0 && !impl.C()) {
                impl.V();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // The resolution path reads the current owner, passes on2.t(owner) to
                // rememberHiltViewModelFactory, takes on2.s(owner) as extras, and asks
                // r15.viewModel for the ChatViewModel class with that owner, factory and extras.
                a25 owner = gf2.a.getCurrent(impl, 0);
                if (owner == null) {
                    // With a null owner, a61.q is called with this message and the method returns
                    // at once. That skips the scope registration at the end for this pass.
                    a61.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                w15 factory = qn1.rememberHiltViewModelFactory(on2.t(owner), impl, 0, 0);
                gm0 extras = on2.s(owner);
                chatViewModel = (ChatViewModel) r15.viewModel(bn3.a(ChatViewModel.class), owner, null, factory, extras, impl, 0, 0);
                // Clearing 0x70 after resolution makes viewModelBits below equal 0x30 = 48 and
                // makes (dirty & 0x30) == 32 false. Every later callback check then rests on
                // impl.j(chatViewModel) rather than on bits that described the omitted argument.
                dirty &= ~0x70;
            }
            impl.t();
            StringResources strings = LocalStringsKt.strings(impl, 0);
            // All Scaffold slots get this one holder and call state.getValue() themselves on each
            // pass, so the top bar, composer and body read the same ChatUiState source.
            r84 state = yb1.collectAsStateWithLifecycle((s84) chatViewModel.uiState, (sc2) null, (ec2) null, (ml0) null, (mg0) impl, 0, 7);
            va2 listState = ya2.rememberLazyListState(0, 0, impl, 0, 3);
            // Precedence makes this (dirty & 0x70) ^ 0x30. Examples: pair 32 gives 16, pair 16
            // gives 32, and cleared bits give 48. With bit 0x40 set, the results are 80 or 96.
            // Only a value above 32 lets the checks below consult impl.j(chatViewModel).
            int viewModelBits = dirty & 0x70 ^ 0x30;
            // Example: if the pair holds 32, the right side alone makes startInvalid true. If it
            // holds 16 and 0x40 is clear, viewModelBits is 32, both sides are false, and the
            // stored effect object is reused.
            boolean startInvalid = viewModelBits > 32 && impl.j(chatViewModel) || (dirty & 0x30) == 32;
            Object startEffect = impl.P();
            xk4 empty = lg0.a;
            if (startInvalid || startEffect == empty) {
                startEffect = new t(chatViewModel, null, (byte) 6);
                impl.n0(startEffect);
            }
            // Keyed on hw4.a, the value that every lambda in this file returns, so the key never
            // changes between passes. The t object, holding chatViewModel, starts when this enters
            // composition and is not restarted by recomposition.
            q21.LaunchedEffect(hw4.a, (oh1) startEffect, impl, 6);
            // The message count is the LaunchedEffect key below. Each change in messages.size()
            // cancels and relaunches the ChatScrollEffect block, while an update that keeps the
            // size, such as an edited message, does not.
            Integer messageCount = ((ChatUiState) state.getValue()).messages.size();
            boolean scrollInvalid = impl.h(state) | impl.h(listState);
            Object scrollEffect = impl.P();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ChatScrollEffect(listState, state, null, (byte) 12);
                impl.n0(scrollEffect);
            }
            q21.LaunchedEffect(messageCount, (oh1) scrollEffect, impl, 0);
            // d5 built with byte 0 is the contract handed to rememberLauncherForActivityResult.
            // The launcher's results are delivered to ChatImagePicked, which holds chatViewModel,
            // and the launcher itself goes to the bottom bar.
            d5 pickImage = new d5((byte) 0);
            boolean pickedInvalid = viewModelBits > 32 && impl.j(chatViewModel) || (dirty & 0x30) == 32;
            Object onImagePicked = impl.P();
            if (pickedInvalid || onImagePicked == empty) {
                onImagePicked = new ChatImagePicked(chatViewModel, (byte) 15);
                impl.n0(onImagePicked);
            }
            hi2 launcher = k5.rememberLauncherForActivityResult(pickImage, (mh1) onImagePicked, impl, 0);
            // There is no invalidation flag here. A d54 is created only when impl.P() returns
            // lg0.a, so later passes reuse the same snackbarHostState object, which both the error
            // effect and the snackbar slot receive.
            Object snackbarHolder = impl.P();
            if (snackbarHolder == empty) {
                snackbarHolder = new d54();
                impl.n0(snackbarHolder);
            }
            d54 snackbarHostState = (d54) snackbarHolder;
            String error = ((ChatUiState) state.getValue()).error;
            // With no error, nothing is launched. With one, a LaunchedEffect keyed on the error
            // text runs LaunchedScreenEffect with the snackbar state, the text and chatViewModel.
            // A second identical string in a row does not relaunch it, because the key stays
            // equal.
            if (error == null) {
                impl.d0(1615217530);
                impl.s(false);
            } else {
                impl.d0(1615217531);
                boolean errorChanged = impl.h(error);
                // The error's own impl.h result is OR-ed with the view-model test. Either a new
                // error string or a flagged view model therefore rebuilds the LaunchedScreenEffect
                // object.
                boolean errorInvalid = (viewModelBits > 32 && impl.j(chatViewModel) || (dirty & 0x30) == 32) | errorChanged;
                Object errorEffect = impl.P();
                if (errorInvalid || errorEffect == empty) {
                    errorEffect = new LaunchedScreenEffect(snackbarHostState, error, chatViewModel, null, (byte) 7);
                    impl.n0(errorEffect);
                }
                q21.LaunchedEffect(error, (oh1) errorEffect, impl, 0);
                impl.s(false);
            }
            // Each slot is a rememberComposableLambda with its own fixed integer. The top bar
            // captures strings, state and onBack; the bottom bar captures strings, chatViewModel,
            // the picker launcher and state; the snackbar slot captures only snackbarHostState.
            oc0 topBar = tc0.rememberComposableLambda(-1574856615, true, new TopBarContent(strings, state, onBack, (byte) 0), impl, 54);
            oc0 bottomBar = tc0.rememberComposableLambda(1537093146, true, new SlotContentQuad(strings, chatViewModel, launcher, state, (byte) 1), impl, 54);
            oc0 snackbarHost = tc0.rememberComposableLambda(354075611, true, new ChatSnackbarHost(snackbarHostState, (byte) 4), impl, 54);
            h content = new h(strings, listState, state, chatViewModel, (byte) 4);
            // The body lambda is built from h, holding strings, listState, state and
            // chatViewModel. The Scaffold calls it with its padding, which ChatScreen$lambda$9
            // applies to every branch.
            dv3.Scaffold_TvnljyQ(null, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null,
                    tc0.rememberComposableLambda(-1657086876, true, content, impl, 54), impl, 805309872, 497);
        } else {
            impl.V();
        }
        wl3 scope = impl.v();
        if (scope != null) {
            // The l object receives chatViewModel as resolved above, together with the original
            // changed and defaults words. A re-entry therefore carries the default flag again.
            scope.d = new l(onBack, chatViewModel, changed, defaults, (byte) 6);
        }
    }

    /**
     * Top bar body: a TopAppBar colored from the color scheme's n value. Its title is the
     * TopBarItemContent lambda over strings and state, and its navigation slot is the e lambda
     * over onBack and strings.
     */
    private static final hw4 ChatScreen$lambda$6(StringResources strings, r84 state, kh1 onBack, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        if (impl.S(changed & 1, (changed & 3) != 2)) {
            mq4 colors = nq4.a.topAppBarColors_5tl4gsc(kj2.a.getColorScheme(impl, 0).n, 0L, 0L, 0L, 0L, 0L, impl, 0, 62);
            mk.TopAppBar_GHTll3U(tc0.rememberComposableLambda(1342486293, true, new TopBarItemContent(strings, state, (byte) 0), impl, 54), null,
                    tc0.rememberComposableLambda(-852742573, true, new e(onBack, strings, (byte) 8), impl, 54), null, 0.0F, null,
                    colors, null, impl, 390, 186);
        } else {
            impl.V();
        }
        return hw4.a;
    }

    /**
     * Title column: strings.chatTitle() in the title style, then the subtitle from state in the
     * muted caption style. A null subtitle, or one for which ba4.Y returns true, becomes null, so
     * both cases share the branch that emits nothing.
     */
    private static final hw4 ChatScreen$lambda$6$0(StringResources strings, r84 state, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        if (impl.S(changed & 1, (changed & 3) != 2)) {
            // The layout set-up repeated throughout this file runs in this order: measure policy,
            // composite key hash, locals from impl.n(), modifier via ez1.y, impl.g0(), then
            // impl.m(b72.W) when impl.S is true or impl.q0() otherwise, then five wt2 calls.
            // Children follow, closed by impl.s(true). Keep this order when copying it.
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, gn1.u, impl, 0);
            int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(impl, 0));
            g83 locals = impl.n();
            sl2 materialized = ez1.y(impl, pl2.h);
            gg0.c.getClass();
            impl.g0();
            if (impl.S) {
                impl.m(b72.W);
            } else {
                impl.q0();
            }
            wt2.s(impl, columnPolicy, el1.t);
            wt2.s(impl, locals, el1.s);
            wt2.s(impl, keyHash, el1.u);
            wt2.r(impl);
            wt2.s(impl, materialized, el1.r);
            String title = strings.chatTitle();
            AppTheme theme = AppTheme.INSTANCE;
            wn4.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getType(impl, 6).title, impl, 0, 0, 131070);
            String subtitle = ((ChatUiState) state.getValue()).subtitle;
            if (subtitle == null || ba4.Y(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                impl.d0(168883667);
                impl.s(false);
            } else {
                impl.d0(168883668);
                ro4 style = theme.getType(impl, 6).caption;
                wn4.Text_Nvy7gAk(subtitle, null, theme.getColors(impl, 6).textMuted, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, impl, 0, 0, 131066);
                impl.s(false);
            }
            impl.s(true);
        } else {
            impl.V();
        }
        return hw4.a;
    }

    /**
     * Navigation slot: an IconButton whose click is onBack itself, with an icon lambda built from
     * k with strings and byte 13.
     */
    private static final hw4 ChatScreen$lambda$6$1(kh1 onBack, StringResources strings, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        if (impl.S(changed & 1, (changed & 3) != 2)) {
            es1.IconButton(onBack, null, false, null, null, null,
                    tc0.rememberComposableLambda(1233840757, true, new k(strings, (byte) 13), impl, 54), impl, 1572864, 62);
        } else {
            impl.V();
        }
        return hw4.a;
    }

    private static final hw4 ChatScreen$lambda$6$1$0(StringResources strings, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        if (impl.S(changed & 1, (changed & 3) != 2)) {
            yc4 icons = w24.a;
            // The icon comes from w24.a(), and strings.back() is its content description, so the
            // description follows the current strings object.
            gs1.Icon_ww6aTOc_2(w24.a(), strings.back(), null, 0L, impl, 0, 12);
        } else {
            impl.V();
        }
        return hw4.a;
    }

    /**
     * Bottom bar: reads draft, imageUri and isSending from state, builds four callbacks and passes
     * them to Composer. Each callback is rebuilt only when impl.j on its captured object is true
     * or impl.P() returns lg0.a. onDraftChange, clearImage and send are references to those
     * ChatViewModel methods, given by name and JVM descriptor, so renaming those methods must be
     * mirrored here.
     */
    private static final hw4 ChatScreen$lambda$7(StringResources strings, ChatViewModel viewModel, hi2 launcher, r84 state, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        if (impl.S(changed & 1, (changed & 3) != 2)) {
            String draft = ((ChatUiState) state.getValue()).draft;
            Uri imageUri = ((ChatUiState) state.getValue()).imageUri;
            boolean sending = ((ChatUiState) state.getValue()).isSending;
            boolean draftInvalid = impl.j(viewModel);
            Object onDraftChange = impl.P();
            xk4 empty = lg0.a;
            if (draftInvalid || onDraftChange == empty) {
                ViewModelSetterRef reference = new ViewModelSetterRef(1, viewModel, ChatViewModel.class, "onDraftChange", "onDraftChange(Ljava/lang/String;)V", 0, (byte) 7);
                impl.n0(reference);
                onDraftChange = reference;
            }
            mh1 onDraft = (mh1) onDraftChange;
            boolean attachInvalid = impl.j(launcher);
            Object onAttach = impl.P();
            if (attachInvalid || onAttach == empty) {
                // The attach callback holds only the launcher, not the view model. The picked
                // image returns through ChatImagePicked, set up in ChatScreen.
                onAttach = new ChatAttachClick(launcher, (byte) 1);
                impl.n0(onAttach);
            }
            kh1 attach = (kh1) onAttach;
            boolean clearInvalid = impl.j(viewModel);
            Object onClearImage = impl.P();
            if (clearInvalid || onClearImage == empty) {
                u reference = new u(0, viewModel, ChatViewModel.class, "clearImage", "clearImage()V", 0, (byte) 8);
                impl.n0(reference);
                onClearImage = reference;
            }
            kh1 clearImage = (kh1) onClearImage;
            boolean sendInvalid = impl.j(viewModel);
            Object onSend = impl.P();
            if (sendInvalid || onSend == empty) {
                u reference = new u(0, viewModel, ChatViewModel.class, "send", "send()V", 0, (byte) 9);
                impl.n0(reference);
                onSend = reference;
            }
            Composer(draft, imageUri, sending, strings, onDraft, attach, clearImage, (kh1) onSend, impl, 0);
        } else {
            impl.V();
        }
        return hw4.a;
    }

    /**
     * Snackbar slot: a SnackbarHost over the same snackbarHostState object that ChatScreen
     * remembered and handed to the error effect.
     */
    private static final hw4 ChatScreen$lambda$8(d54 snackbarHostState, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        if (impl.S(changed & 1, (changed & 3) != 2)) {
            z44.SnackbarHost(snackbarHostState, null, null, impl, 6, 6);
        } else {
            impl.V();
        }
        return hw4.a;
    }

    /**
     * Body chooser given the Scaffold padding. It shows a CircularProgressIndicator while
     * isLoading is true and messages is empty, EmptyChat when messages is empty and isLoading is
     * false, and the LazyColumn otherwise. Example: isLoading true with 3 messages already loaded
     * takes the list branch, so a reload keeps the list on screen instead of the spinner.
     */
    private static final hw4 ChatScreen$lambda$9(StringResources strings, va2 listState, r84 state, ChatViewModel viewModel, l33 padding, mg0 composer, int changed) {
        if ((changed & 6) == 0) {
            // The padding's pair in 0x6 is 4 when impl.h(padding) is true, else 2, and it feeds
            // the (changed & 0x13) != 18 test below.
            changed |= ((hi1) composer).h(padding) ? 4 : 2;
        }
        hi1 impl = (hi1) composer;
        if (impl.S(changed & 1, (changed & 0x13) != 18)) {
            if (((ChatUiState) state.getValue()).isLoading && ((ChatUiState) state.getValue()).messages.isEmpty()) {
                impl.d0(972381888);
                sl2 boxModifier = zp0.I(c44.c, padding);
                ak2 boxPolicy = kx.b(gn1.m, false);
                int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(impl, 0));
                g83 locals = impl.n();
                sl2 materialized = ez1.y(impl, boxModifier);
                gg0.c.getClass();
                impl.g0();
                if (impl.S) {
                    impl.m(b72.W);
                } else {
                    impl.q0();
                }
                wt2.s(impl, boxPolicy, el1.t);
                wt2.s(impl, locals, el1.s);
                wt2.s(impl, keyHash, el1.u);
                wt2.r(impl);
                wt2.s(impl, materialized, el1.r);
                ug3.CircularProgressIndicator_4lLiAd8(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                impl.s(true);
                impl.s(false);
            } else if (((ChatUiState) state.getValue()).messages.isEmpty()) {
                impl.d0(972389099);
                EmptyChat(strings, zp0.I(pl2.h, padding), impl, 0, 0);
                impl.s(false);
            } else {
                impl.d0(79405513);
                sl2 listModifier = zp0.I(c44.c, padding);
                AppTheme theme = AppTheme.INSTANCE;
                theme.getSpacing(impl, 6).getClass();
                theme.getSpacing(impl, 6).getClass();
                // The list uses literal padding of 16 horizontally and 12 vertically, and bm puts
                // 4 between items.
                p33 contentPadding = new p33(16.0F, 12.0F, 16.0F, 12.0F);
                theme.getSpacing(impl, 6).getClass();
                bm arrangement = new bm(4.0F, true, new a61((byte) 7));
                // ChatListItems is rebuilt when state, viewModel or strings is flagged. A new
                // strings object or view model therefore replaces the whole item builder.
                boolean invalid = impl.h(state) | impl.j(viewModel) | impl.j(strings);
                Object listContent = impl.P();
                if (invalid || listContent == lg0.a) {
                    listContent = new ChatListItems(state, viewModel, strings, (byte) 6);
                    impl.n0(listContent);
                }
                x72.LazyColumn(listModifier, listState, contentPadding, false, arrangement, null, null, false, null, (mh1) listContent, impl, 0, 488);
                impl.s(false);
            }
        } else {
            impl.V();
        }
        return hw4.a;
    }

    /**
     * Load-older item: a full-width TextButton whose click calls viewModel.loadOlder through a u
     * method reference. Its content lambda, StringsStateContent over strings and state, decides
     * what the button shows.
     */
    private static final hw4 ChatScreen$lambda$9$1$0$0(ChatViewModel viewModel, StringResources strings, r84 state, y72 itemScope, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        if (impl.S(changed & 1, (changed & 0x11) != 16)) {
            boolean invalid = impl.j(viewModel);
            Object onLoadOlder = impl.P();
            if (invalid || onLoadOlder == lg0.a) {
                u reference = new u(0, viewModel, ChatViewModel.class, "loadOlder", "loadOlder()V", 0, (byte) 10);
                impl.n0(reference);
                onLoadOlder = reference;
            }
            qz.TextButton((kh1) onLoadOlder, c44.c(pl2.h, 1.0F), false, null, null, null, null, null, null,
                    tc0.rememberComposableLambda(-1945282442, true, new StringsStateContent(strings, state, (byte) 2), impl, 54), impl, 805306416, 508);
        } else {
            impl.V();
        }
        return hw4.a;
    }

    private static final hw4 ChatScreen$lambda$9$1$0$0$1(StringResources strings, r84 state, tr3 rowScope, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        if (impl.S(changed & 1, (changed & 0x11) != 16)) {
            // While isLoadingOlder is true, the loadOlder text is replaced by a
            // CircularProgressIndicator with stroke 2.
            if (((ChatUiState) state.getValue()).isLoadingOlder) {
                impl.d0(84556595);
                ug3.CircularProgressIndicator_4lLiAd8(c44.j(pl2.h, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, impl, 390, 58);
                impl.s(false);
            } else {
                impl.d0(84805463);
                wn4.Text_Nvy7gAk(strings.loadOlder(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.INSTANCE.getType(impl, 6).body, impl, 0, 0, 131070);
                impl.s(false);
            }
        } else {
            impl.V();
        }
        return hw4.a;
    }

    /**
     * Message item at index: impl.f(index) fills the 0x30 pair with 32 or 16. A DayBreak is
     * emitted before the bubble when this message's day label is non-null and differs from the
     * previous message's label.
     */
    private static final hw4 ChatScreen$lambda$9$1$0$2(StringResources strings, r84 state, y72 itemScope, int index, mg0 composer, int changed) {
        if ((changed & 0x30) == 0) {
            changed |= ((hi1) composer).f(index) ? 32 : 16;
        }
        hi1 impl = (hi1) composer;
        if (impl.S(changed & 1, (changed & 0x91) != 144)) {
            ChatMessageDto message = (ChatMessageDto) ((ChatUiState) state.getValue()).messages.get(index);
            // For the first item, index - 1 is -1. If w80.l0 yields null there, dateLabel(null)
            // catches the exception from Instant.parse(null) and returns null, and a non-null day
            // never equals null, so the first dated message gets a separator.
            ChatMessageDto previous = (ChatMessageDto) w80.l0(index - 1, ((ChatUiState) state.getValue()).messages);
            String day = dateLabel(message.getCreatedAt(), strings);
            // A day separator goes before the first message of each day.
            if (day != null && !day.equals(dateLabel(previous != null ? previous.getCreatedAt() : null, strings))) {
                impl.d0(-1939334528);
                DayBreak(day, impl, 0);
                impl.s(false);
            } else {
                impl.d0(-1939275907);
                impl.s(false);
            }
            // A message whose own createdAt cannot be parsed has a null day, so it gets no
            // separator but its bubble is still shown. ChatMessageDto.$stable is passed as
            // MessageBubble's changed word.
            MessageBubble(message, strings, impl, ChatMessageDto.$stable);
        } else {
            impl.V();
        }
        return hw4.a;
    }

    /**
     * Wraps the input area in a Surface using the color scheme's p value, with 8.0F among its
     * arguments. Its content lambda forwards all eight inputs to Composer$lambda$0 through
     * composerContent. Each parameter owns a two-bit pair, from 0x6 for draft up to 0xc00000 for
     * onSend, set to the higher value when its h, i or j check is true.
     */
    private static final void Composer(String draft, Uri imageUri, boolean sending, StringResources strings, mh1 onDraftChange, kh1 onAttach,
            kh1 onClearImage, kh1 onSend, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        impl.e0(-1451007479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(imageUri) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(sending) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? impl.h(strings) : impl.j(strings)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.j(onDraftChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.j(onAttach) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.j(onClearImage) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.j(onSend) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 plus the lower bit of each of the eight pairs, and 4793490 is
        // 0x492492, the same bits without bit 0. The second argument is therefore false only when
        // all eight checks gave their lower value and bit 0 is clear.
        if (impl.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            hc4.Surface_T9BRK9s(null, null, kj2.a.getColorScheme(impl, 0).p, 0L, 0.0F, 8.0F, null,
                    tc0.rememberComposableLambda(-736542450, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (innerComposer, innerChanged) -> composerContent(imageUri, strings, onClearImage, onAttach, draft, onDraftChange,
                    sending, onSend, (mg0) innerComposer, (Integer) innerChanged), impl, 54), impl, 12779520, 91);
        } else {
            impl.V();
        }
        wl3 scope = impl.v();
        if (scope != null) {
            // ChatInputRestart receives the original changed word, not dirty. restartComposer
            // below takes imageUri first and reorders its arguments into this method's draft-first
            // signature.
            scope.d = new ChatInputRestart(draft, imageUri, sending, strings, onDraftChange, onAttach, onClearImage, onSend, changed);
        }
    }

    /**
     * Composer layout: a column modified with the zp0.v insets holding an optional preview row and
     * then the input row. The preview row exists only when imageUri is non-null. It shows an
     * AsyncImage of imageUri clipped with radius 14, the imageAttached text weighted 1, and an
     * IconButton that calls onClearImage.
     */
    private static final hw4 Composer$lambda$0(Uri imageUri, StringResources strings, kh1 onClearImage, kh1 onAttach, String draft,
            mh1 onDraftChange, boolean sending, kh1 onSend, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        if (impl.S(changed & 1, (changed & 3) != 2)) {
            pr4 insets = zp0.v;
            pl2 base = pl2.h;
            sl2 columnModifier = zp0.Z(base, insets);
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, gn1.u, impl, 0);
            int columnKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(impl, 0));
            g83 columnLocals = impl.n();
            sl2 columnMaterialized = ez1.y(impl, columnModifier);
            gg0.c.getClass();
            impl.g0();
            // The node factory and the four wt2 setter targets are kept in locals because the
            // nested preview and input rows repeat the same set-up with them.
            boolean inserting = impl.S;
            ZeroArgFactory nodeFactory = b72.W;
            if (inserting) {
                impl.m(nodeFactory);
            } else {
                impl.q0();
            }
            tw setMeasurePolicy = el1.t;
            wt2.s(impl, columnPolicy, setMeasurePolicy);
            tw setLocals = el1.s;
            wt2.s(impl, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            tw setKeyHash = el1.u;
            wt2.s(impl, columnKey, setKeyHash);
            wt2.r(impl);
            tw setModifier = el1.r;
            wt2.s(impl, columnMaterialized, setModifier);
            yl rowArrangement = dm.a;
            AppTheme theme = AppTheme.INSTANCE;
            if (imageUri == null) {
                impl.d0(437783971);
                impl.s(false);
            } else {
                impl.d0(437783972);
                sl2 previewWidth = c44.c(base, 1.0F);
                d13.t(theme, impl, 6, impl, 6);
                theme.getSpacing(impl, 6).getClass();
                sl2 previewModifier = zp0.N(previewWidth, 16.0F, 8.0F, 16.0F, 0.0F, 8);
                ak2 previewPolicy = rr3.rowMeasurePolicy(rowArrangement, gn1.s, impl, 48);
                int previewKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(impl, 0));
                g83 previewLocals = impl.n();
                sl2 previewMaterialized = ez1.y(impl, previewModifier);
                impl.g0();
                if (impl.S) {
                    impl.m(nodeFactory);
                } else {
                    impl.q0();
                }
                wt2.s(impl, previewPolicy, setMeasurePolicy);
                wt2.s(impl, previewLocals, setLocals);
                d13.q(previewKeyHash, impl, setKeyHash, impl);
                wt2.s(impl, previewMaterialized, setModifier);
                q34.AsyncImage_10Xjiaw(imageUri, null, ez1.n(c44.j(base, 44.0F), jr3.a(14.0F)), null, null, null, pj0.a, 0.0F,
                        null, 0, false, impl, 1572912, 0, 1976);
                m74.Spacer(d13.d(theme, impl, 6, base, 8.0F), impl, 0);
                String attachedLabel = strings.imageAttached();
                ro4 bodyStyle = theme.getType(impl, 6).body;
                wn4.Text_Nvy7gAk(attachedLabel, new r72(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, impl, 0, 0, 131068);
                es1.IconButton(onClearImage, null, false, null, null, null,
                        tc0.rememberComposableLambda(-1664420531, true, new k(strings, (byte) 14), impl, 54), impl, 1572864, 62);
                impl.s(true);
                impl.s(false);
            }
            // Input row: an attach IconButton calling onAttach, an OutlinedTextField bound to
            // draft and onDraftChange with weight 1 and jr3.a(999.0F) as shape, a 4 spacer, then
            // the send button.
            sl2 inputRowModifier = d13.f(theme, impl, 6, c44.c(base, 1.0F), 8.0F);
            ak2 inputRowPolicy = rr3.rowMeasurePolicy(rowArrangement, gn1.t, impl, 48);
            int inputRowKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(impl, 0));
            g83 inputRowLocals = impl.n();
            sl2 inputRowMaterialized = ez1.y(impl, inputRowModifier);
            impl.g0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.q0();
            }
            wt2.s(impl, inputRowPolicy, setMeasurePolicy);
            wt2.s(impl, inputRowLocals, setLocals);
            d13.q(inputRowKeyHash, impl, setKeyHash, impl);
            wt2.s(impl, inputRowMaterialized, setModifier);
            es1.IconButton(onAttach, null, false, null, null, null,
                    tc0.rememberComposableLambda(505724294, true, new k(strings, (byte) 15), impl, 54), impl, 1572864, 62);
            r72 weight = new r72(1.0F, true);
            ir3 pillShape = jr3.a(999.0F);
            x42 keyboardOptions = new x42(0, 1, 119);
            long unfocusedContainer = theme.getColors(impl, 6).fieldBackground;
            kj2 material = kj2.a;
            long focusedContainer = material.getColorScheme(impl, 0).p;
            long unfocusedBorder = theme.getColors(impl, 6).border;
            // The focused border is the color scheme's a value passed with 0.6 to d90.b. The
            // unfocused border and unfocused container come from AppTheme colors, and the focused
            // container is the color scheme's p value, the same value the Surface uses.
            long focusedBorder = d90.b(0.6F, material.getColorScheme(impl, 0).a);
            gi4 fieldColors = x13.a.colors_0hiis_0(0L, 0L, 0L, 0L, focusedContainer, unfocusedContainer, 0L, 0L, 0L, 0L, null, focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, impl,
                    0, 0, 0, 0, 3072, 2147477455, 4095);
            l23.OutlinedTextField(draft, onDraftChange, weight, false, false, null, null,
                    tc0.rememberComposableLambda(-217991071, true, new k(strings, (byte) 16), impl, 54), null, null, null, null,
                    null, false, null, keyboardOptions, null, false, 4, 0, null, pillShape, fieldColors, impl, 12582912, 100859904, 0, 1802104);
            m74.Spacer(d13.d(theme, impl, 6, base, 4.0F), impl, 0);
            // Send is enabled only when not sending and either ba4.Y is false for the draft or an
            // image is attached. Examples: sending true gives disabled; a draft for which ba4.Y is
            // true with no image gives disabled; the same draft with an image gives enabled, so an
            // image can go out without text.
            boolean canSend = !sending && (!ba4.Y(draft) || imageUri != null);
            long primary = material.getColorScheme(impl, 0).a;
            ur1 sendColors = vr1.a.filledIconButtonColors_ro_MJ88(primary, 0L, 0L, 0L, impl, 0, 14);
            es1.FilledIconButton(onSend, c44.j(base, 48.0F), canSend, null, sendColors, null,
                    tc0.rememberComposableLambda(1799965960, true, new is((byte) 1, strings, sending), impl, 54), impl, 1572912, 40);
            impl.s(true);
            impl.s(true);
        } else {
            impl.V();
        }
        return hw4.a;
    }

    /**
     * Clear-image icon: w24.o with strings.removeImage() as its description and 18.0F passed
     * through c44.j.
     */
    private static final hw4 Composer$lambda$0$0$0$0$0(StringResources strings, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        if (impl.S(changed & 1, (changed & 3) != 2)) {
            yc4 icons = w24.a;
            gs1.Icon_ww6aTOc_2((jt1) w24.o.getValue(), strings.removeImage(), c44.j(pl2.h, 18.0F), 0L, impl, 384, 8);
        } else {
            impl.V();
        }
        return hw4.a;
    }

    /**
     * Attach icon: w24.e tinted with the theme accent color and described by
     * strings.attachImage().
     */
    private static final hw4 Composer$lambda$0$0$1$0(StringResources strings, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        if (impl.S(changed & 1, (changed & 3) != 2)) {
            gs1.Icon_ww6aTOc_2((jt1) w24.e.getValue(), strings.attachImage(), null, AppTheme.INSTANCE.getColors(impl, 6).accent, impl, 0, 4);
        } else {
            impl.V();
        }
        return hw4.a;
    }

    /**
     * Placeholder for the draft field: strings.messagePlaceholder() in the theme body style.
     */
    private static final hw4 Composer$lambda$0$0$1$1(StringResources strings, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        if (impl.S(changed & 1, (changed & 3) != 2)) {
            wn4.Text_Nvy7gAk(strings.messagePlaceholder(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.INSTANCE.getType(impl, 6).body, impl, 0, 0, 131070);
        } else {
            impl.V();
        }
        return hw4.a;
    }

    /**
     * Send button content: a CircularProgressIndicator with stroke 2 while sending, otherwise
     * w24.f0 described by strings.send(). Both use d90.c as their color, so the content switches
     * together with the canSend flag computed from the same sending value.
     */
    private static final hw4 Composer$lambda$0$0$1$2(boolean sending, StringResources strings, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        if (impl.S(changed & 1, (changed & 3) != 2)) {
            pl2 base = pl2.h;
            if (sending) {
                impl.d0(119290824);
                ug3.CircularProgressIndicator_4lLiAd8(c44.j(base, 18.0F), d90.c, 2.0F, 0L, 0, 0.0F, impl, 438, 56);
                impl.s(false);
            } else {
                impl.d0(119554076);
                yc4 icons = w24.a;
                jt1 icon = (jt1) w24.f0.getValue();
                String description = strings.send();
                long tint = d90.c;
                gs1.Icon_ww6aTOc_2(icon, description, c44.j(base, 20.0F), tint, impl, 3456, 0);
                impl.s(false);
            }
        } else {
            impl.V();
        }
        return hw4.a;
    }

    /**
     * Centered separator row: the label in the caption style and muted color, on a background of
     * the theme chip color shaped by jr3.a(999.0F) and padded 12 by 4. The label pair, dirty &
     * 0xe, is forwarded as Text's changed word because label is Text's first argument.
     */
    private static final void DayBreak(String label, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        impl.e0(1334029295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.h(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (impl.S(dirty & 1, (dirty & 3) != 2)) {
            pl2 base = pl2.h;
            sl2 fullWidth = c44.c(base, 1.0F);
            AppTheme theme = AppTheme.INSTANCE;
            theme.getSpacing(impl, 6).getClass();
            sl2 rowModifier = zp0.L(fullWidth, 0.0F, 8.0F, 1);
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.e, gn1.r, impl, 6);
            int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(impl, 0));
            g83 locals = impl.n();
            sl2 materialized = ez1.y(impl, rowModifier);
            gg0.c.getClass();
            impl.g0();
            if (impl.S) {
                impl.m(b72.W);
            } else {
                impl.q0();
            }
            wt2.s(impl, rowPolicy, el1.t);
            wt2.s(impl, locals, el1.s);
            wt2.s(impl, keyHash, el1.u);
            wt2.r(impl);
            wt2.s(impl, materialized, el1.r);
            ro4 style = theme.getType(impl, 6).caption;
            long textColor = theme.getColors(impl, 6).textMuted;
            wn4.Text_Nvy7gAk(label, zp0.K(ez.d(base, theme.getColors(impl, 6).chip, jr3.a(999.0F)), 12.0F, 4.0F), textColor, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, dirty & 0xe, 0, 131064);
            impl.s(true);
        } else {
            impl.V();
        }
        wl3 scope = impl.v();
        if (scope != null) {
            // The p object keeps the label and the original changed word for restartDayBreak.
            scope.d = new p(label, changed, (byte) 2);
        }
    }

    /**
     * Placeholder shown when there are no messages. It fills the given modifier, pads 24 and
     * stacks the live-chat artwork at 128, emptyChatTitle in the title style and emptyChatSubtitle
     * in muted body style, with spacers of 16 and 4 between them. Bit 1 of defaults means modifier
     * was omitted.
     */
    private static final void EmptyChat(StringResources strings, sl2 modifier, mg0 composer, int changed, int defaults) {
        hi1 impl = (hi1) composer;
        impl.e0(29979973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? impl.h(strings) : impl.j(strings)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        sl2 appliedModifier = modifier;
        if (modifierDefault != 0) {
            // When modifier is defaulted, 0x30 is OR-ed in without inspecting modifier, and pl2.h
            // replaces it inside the body.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.h(modifier) ? 32 : 16;
        }
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            pl2 base = pl2.h;
            if (modifierDefault != 0) {
                appliedModifier = base;
            }
            sl2 filled = appliedModifier.B(c44.c);
            AppTheme theme = AppTheme.INSTANCE;
            sl2 padded = d13.f(theme, impl, 6, filled, 24.0F);
            lv centered = gn1.v;
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.e, centered, impl, 54);
            int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(impl, 0));
            g83 locals = impl.n();
            sl2 materialized = ez1.y(impl, padded);
            gg0.c.getClass();
            impl.g0();
            if (impl.S) {
                impl.m(b72.W);
            } else {
                impl.q0();
            }
            wt2.s(impl, columnPolicy, el1.t);
            wt2.s(impl, locals, el1.s);
            wt2.s(impl, keyHash, el1.u);
            wt2.r(impl);
            wt2.s(impl, materialized, el1.r);
            ArtworkKt.SxArt_uFdPcIQ(R.drawable.sx_art_live_chat, 128.0F, null, impl, 48, 4);
            m74.Spacer(d13.A(theme, impl, 6, base, 16.0F), impl, 0);
            String title = strings.emptyChatTitle();
            ro4 titleStyle = theme.getType(impl, 6).title;
            wn4.Text_Nvy7gAk(title, null, 0L, null, 0L, null, yf1.n, null, 0L, null, new ug4(3), 0L, 0, false, 0, 0, null,
                    titleStyle, impl, 1572864, 0, 129982);
            m74.Spacer(d13.A(theme, impl, 6, base, 4.0F), impl, 0);
            String subtitle = strings.emptyChatSubtitle();
            ro4 subtitleStyle = theme.getType(impl, 6).body;
            wn4.Text_Nvy7gAk(subtitle, null, theme.getColors(impl, 6).textMuted, null, 0L, null, null, null, 0L, null, new ug4(3), 0L, 0,
                    false, 0, 0, null, subtitleStyle, impl, 0, 0, 130042);
            impl.s(true);
        } else {
            impl.V();
        }
        wl3 scope = impl.v();
        if (scope != null) {
            // The restart object receives appliedModifier, which is pl2.h when the default
            // applied, while defaults is passed unchanged.
            scope.d = new l(strings, appliedModifier, changed, defaults, (byte) 5);
        }
    }

    /**
     * Renders a link pill. The row is full width, clipped by jr3.a(999.0F), given a background of
     * tint passed with 0.12 to d90.b, and made clickable with onClick. Inside, a row spaced 8
     * holds the icon and the label, both in tint. Parameter pairs: icon 0x6, tint 0x30 (impl.g on
     * the long), label 0x180, onClick 0xc00.
     */
    private static final void LinkButtonRow_3IgeMak(jt1 icon, long tint, String label, kh1 onClick, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        impl.e0(-720375621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(onClick) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the lower bit of the four pairs, and 1170 is 0x492. The second
        // argument is false only when every check gave its lower value and bit 0 is clear.
        if (impl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            pl2 base = pl2.h;
            sl2 clickable = c44.f(r70.c(ez.d(ez1.n(c44.c(base, 1.0F), jr3.a(999.0F)), d90.b(0.12F, tint), do0.V), false, null,
                    null, onClick, 15), 40.0F, 2);
            AppTheme theme = AppTheme.INSTANCE;
            theme.getSpacing(impl, 6).getClass();
            sl2 rowModifier = zp0.L(clickable, 12.0F, 0.0F, 2);
            mv centerVertically = gn1.s;
            theme.getSpacing(impl, 6).getClass();
            ak2 rowPolicy = rr3.rowMeasurePolicy(new bm(8.0F, true, new a61((byte) 7)), centerVertically, impl, 48);
            int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(impl, 0));
            g83 locals = impl.n();
            sl2 materialized = ez1.y(impl, rowModifier);
            gg0.c.getClass();
            impl.g0();
            if (impl.S) {
                impl.m(b72.W);
            } else {
                impl.q0();
            }
            wt2.s(impl, rowPolicy, el1.t);
            wt2.s(impl, locals, el1.s);
            wt2.s(impl, keyHash, el1.u);
            wt2.r(impl);
            wt2.s(impl, materialized, el1.r);
            // Changed word for Icon: the icon bits stay in 0xe, 0x1b0 is OR-ed in as a constant,
            // and dirty << 6 & 0x1c00 moves the tint pair into Icon's tint slot. Example: tint
            // pair 32 becomes 2048.
            gs1.Icon_ww6aTOc_2(icon, null, c44.j(base, 20.0F), tint, impl, dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            ro4 style = theme.getType(impl, 6).label;
            // For Text, dirty >> 6 & 0xe moves the label pair into slot 0x6 (256 becomes 4), and
            // dirty << 3 & 0x380 moves the tint pair into the color slot (32 becomes 256).
            // 0x180000 is OR-ed in as a constant.
            wn4.Text_Nvy7gAk(label, null, tint, null, 0L, null, yf1.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl,
                    dirty >> 6 & 0xe | 0x180000 | dirty << 3 & 0x380, 0, 131002);
            impl.s(true);
        } else {
            impl.V();
        }
        wl3 scope = impl.v();
        if (scope != null) {
            scope.d = new ProgressLinkRowRestart(icon, tint, label, onClick, changed, (byte) 0);
        }
    }

    /**
     * One message: a full-width row arranged by dm.a for support messages or dm.b otherwise,
     * holding a bubble column with an optional attachment image, optional text, link buttons and a
     * footer line. Support bubbles use the color scheme's p value as background and its q value
     * for text. The user's own bubbles use the theme accent with d90.c text.
     */
    private static final void MessageBubble(ChatMessageDto message, StringResources strings, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        impl.e0(-1026362962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? impl.h(message) : impl.j(message)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.h(strings) : impl.j(strings)) ? 32 : 16;
        }
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean fromSupport = message.isFromSupport();
            pl2 base = pl2.h;
            sl2 rowModifier = c44.c(base, 1.0F);
            ak2 rowPolicy = rr3.rowMeasurePolicy(fromSupport ? dm.a : dm.b, gn1.r, impl, 0);
            int rowKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(impl, 0));
            g83 rowLocals = impl.n();
            sl2 rowMaterialized = ez1.y(impl, rowModifier);
            gg0.c.getClass();
            impl.g0();
            boolean inserting = impl.S;
            ZeroArgFactory nodeFactory = b72.W;
            if (inserting) {
                impl.m(nodeFactory);
            } else {
                impl.q0();
            }
            tw setMeasurePolicy = el1.t;
            wt2.s(impl, rowPolicy, setMeasurePolicy);
            tw setLocals = el1.s;
            wt2.s(impl, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            tw setKeyHash = el1.u;
            wt2.s(impl, rowKey, setKeyHash);
            wt2.r(impl);
            tw setModifier = el1.r;
            wt2.s(impl, rowMaterialized, setModifier);
            sl2 bubbleWidth = c44.o(base, 280.0F);
            kj2 material = kj2.a;
            AppTheme theme = AppTheme.INSTANCE;
            long bubbleColor;
            if (fromSupport) {
                impl.d0(790397311);
                bubbleColor = material.getColorScheme(impl, 0).p;
                impl.s(false);
            } else {
                impl.d0(790483398);
                bubbleColor = theme.getColors(impl, 6).accent;
                impl.s(false);
            }
            float bottomStart;
            if (fromSupport) {
                bottomStart = 4.0F;
            } else {
                bottomStart = 16.0F;
            }
            // Corners passed to jr3.b are (16, 16, 16, 4) for support messages and (16, 16, 4, 16)
            // for the user's own. The bubble content is then padded 12.
            sl2 bubbleModifier = d13.f(theme, impl, 6, ez.d(bubbleWidth, bubbleColor, jr3.b(16.0F, 16.0F, fromSupport ? 16.0F : 4.0F, bottomStart)), 12.0F);
            lv start = gn1.u;
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, start, impl, 0);
            int columnKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(impl, 0));
            g83 columnLocals = impl.n();
            sl2 columnMaterialized = ez1.y(impl, bubbleModifier);
            impl.g0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.q0();
            }
            wt2.s(impl, columnPolicy, setMeasurePolicy);
            wt2.s(impl, columnLocals, setLocals);
            d13.q(columnKeyHash, impl, setKeyHash, impl);
            wt2.s(impl, columnMaterialized, setModifier);
            // An attachment shows as an AsyncImage of getUrl(). A 4 spacer follows it only when
            // the text is non-null and ba4.Y is false for it, so an image-only bubble has no gap
            // under the picture.
            ChatAttachmentDto attachment = message.getAttachment();
            if (attachment == null) {
                impl.d0(-1110344815);
                impl.s(false);
            } else {
                impl.d0(-1110344814);
                q34.AsyncImage_10Xjiaw(attachment.getUrl(), null, ez1.n(c44.f(c44.c(base, 1.0F), 0.0F, 1), jr3.a(14.0F)), null, null,
                        null, pj0.a, 0.0F, null, 0, false, impl, 1572912, 0, 1976);
                String caption = message.getText();
                if (caption != null && !ba4.Y(caption)) {
                    d13.u(impl, -122179800, theme, impl, 6);
                    m74.Spacer(c44.d(base, 4.0F), impl, 0);
                    impl.s(false);
                } else {
                    impl.d0(-122100037);
                    impl.s(false);
                }
                impl.s(false);
            }
            // The text is emitted only when non-null and ba4.Y returns false for it. That is the
            // same test that added the spacer above, so the spacer and the text always appear
            // together.
            String text = message.getText();
            if (text == null || ba4.Y(text)) {
                text = null;
            }
            if (text == null) {
                impl.d0(-1109748344);
                impl.s(false);
            } else {
                impl.d0(-1109748343);
                ro4 bodyStyle = theme.getType(impl, 6).body;
                long textColor;
                if (fromSupport) {
                    impl.d0(-1409631762);
                    textColor = material.getColorScheme(impl, 0).q;
                    impl.s(false);
                } else {
                    impl.d0(-1409544218);
                    impl.s(false);
                    textColor = d90.c;
                }
                wn4.Text_Nvy7gAk(text, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        impl, 0, 0, 131066);
                impl.s(false);
            }
            // Link buttons are only rendered on support messages.
            if (fromSupport && !message.getButtons().isEmpty()) {
                d13.u(impl, -1109352566, theme, impl, 6);
                m74.Spacer(c44.d(base, 8.0F), impl, 0);
                ak2 buttonsPolicy = t90.columnMeasurePolicy(new bm(6.0F, true, new a61((byte) 7)), start, impl, 6);
                int buttonsKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(impl, 0));
                g83 buttonsLocals = impl.n();
                sl2 buttonsMaterialized = ez1.y(impl, base);
                impl.g0();
                if (impl.S) {
                    impl.m(nodeFactory);
                } else {
                    impl.q0();
                }
                wt2.s(impl, buttonsPolicy, setMeasurePolicy);
                wt2.s(impl, buttonsLocals, setLocals);
                d13.q(buttonsKeyHash, impl, setKeyHash, impl);
                wt2.s(impl, buttonsMaterialized, setModifier);
                impl.d0(1157781440);
                Iterator iterator = message.getButtons().iterator();
                while (iterator.hasNext()) {
                    // Each button receives dirty & 0x70, which is this bubble's strings pair
                    // sitting at ChatLinkButton's strings slot. The 0x6 slot is left clear, so
                    // ChatLinkButton runs its own check for each button.
                    ChatLinkButton((ChatButtonDto) iterator.next(), strings, impl, dirty & 0x70);
                }
                impl.s(false);
                d13.v(impl, true, theme, impl, 6);
                m74.Spacer(c44.d(base, 4.0F), impl, 0);
                impl.s(false);
            } else {
                impl.d0(-1109060422);
                impl.s(false);
            }
            m74.Spacer(c44.d(base, 2.0F), impl, 6);
            // The footer is "sender · time" for support messages, using supportName() when
            // getSenderName() is null, and just the time otherwise. Example: a support message
            // with no sender at 09:05 local time reads supportName() + " · 09:05", and an own
            // message reads "09:05".
            StringBuilder builder = new StringBuilder();
            if (fromSupport) {
                String sender = message.getSenderName();
                builder.append(sender == null ? strings.supportName() : sender);
                builder.append(" \u00b7 ");
            }
            String createdAt = message.getCreatedAt();
            ZoneId zone = TimeUtils.zone;
            DateTimeFormatter formatter = ChatScreenKt.timeFormatter;
            Object time;
            // Any Throwable is caught, including the NullPointerException from a null createdAt or
            // a DateTimeParseException from a malformed one, and it turns into an empty time. A
            // support message with a bad timestamp then shows only the name followed by " · ".
            try {
                time = Instant.parse(createdAt).atZone(TimeUtils.zone).format(formatter);
            } catch (Throwable error) {
                time = new Result.Failure(error);
            }
            // The Result.Failure built in the catch marks failure; any other value is the formatted time
            // string.
            String footer = builder.append((String) (time instanceof Result.Failure ? "" : time)).toString();
            ro4 captionStyle = theme.getType(impl, 6).caption;
            long footerColor;
            if (fromSupport) {
                impl.d0(-1108619850);
                footerColor = theme.getColors(impl, 6).textMuted;
                impl.s(false);
            } else {
                impl.d0(-1108546380);
                impl.s(false);
                // The footer of the user's own messages uses d90.c passed with 0.7 to d90.b.
                // Support footers use the theme's muted text color.
                footerColor = d90.b(0.7F, d90.c);
            }
            wn4.Text_Nvy7gAk(footer, null, footerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, impl,
                    0, 0, 131066);
            impl.s(true);
            impl.s(true);
        } else {
            impl.V();
        }
        wl3 scope = impl.v();
        if (scope != null) {
            scope.d = new DtoItemRestart((byte) 6, changed, message, strings);
        }
    }

    // Accessors used by the composable lambda and recompose-scope classes.

    public static hw4 composerContent(Uri imageUri, StringResources strings, kh1 onClearImage, kh1 onAttach, String draft, mh1 onDraftChange,
            boolean sending, kh1 onSend, mg0 composer, int changed) {
        // The public forwarders from here down hold no logic. They give outside lambda and scope
        // classes access to the private bodies, and this one keeps the argument order of
        // Composer$lambda$0.
        return Composer$lambda$0(imageUri, strings, onClearImage, onAttach, draft, onDraftChange, sending, onSend, composer, changed);
    }

    public static hw4 bottomBarContent(StringResources strings, ChatViewModel viewModel, hi2 launcher, r84 state, mg0 composer, int changed) {
        // This forwarder keeps ChatScreen$lambda$7's order: strings, view model, launcher, state.
        return ChatScreen$lambda$7(strings, viewModel, launcher, state, composer, changed);
    }

    public static hw4 placeholderContent(StringResources strings, mg0 composer, int changed) {
        return Composer$lambda$0$0$1$1(strings, composer, changed);
    }

    public static hw4 scaffoldContent(StringResources strings, va2 listState, r84 state, ChatViewModel viewModel, l33 padding, mg0 composer,
            int changed) {
        return ChatScreen$lambda$9(strings, listState, state, viewModel, padding, composer, changed);
    }

    public static hw4 loadOlderItemContent(ChatViewModel viewModel, StringResources strings, r84 state, y72 itemScope, mg0 composer, int changed) {
        return ChatScreen$lambda$9$1$0$0(viewModel, strings, state, itemScope, composer, changed);
    }

    public static hw4 snackbarHostContent(d54 snackbarHostState, mg0 composer, int changed) {
        return ChatScreen$lambda$8(snackbarHostState, composer, changed);
    }

    public static hw4 backIconContent(StringResources strings, mg0 composer, int changed) {
        return ChatScreen$lambda$6$1$0(strings, composer, changed);
    }

    public static hw4 topBarContent(r84 state, kh1 onBack, StringResources strings, mg0 composer, int changed) {
        // Argument order differs here: state and onBack come before strings, and they are
        // reordered into ChatScreen$lambda$6's (strings, state, onBack).
        return ChatScreen$lambda$6(strings, state, onBack, composer, changed);
    }

    public static hw4 clearImageIconContent(StringResources strings, mg0 composer, int changed) {
        return Composer$lambda$0$0$0$0$0(strings, composer, changed);
    }

    public static hw4 backButtonContent(kh1 onBack, StringResources strings, mg0 composer, int changed) {
        return ChatScreen$lambda$6$1(onBack, strings, composer, changed);
    }

    public static hw4 loadOlderButtonContent(StringResources strings, r84 state, tr3 rowScope, mg0 composer, int changed) {
        return ChatScreen$lambda$9$1$0$0$1(strings, state, rowScope, composer, changed);
    }

    public static hw4 sendIconContent(boolean sending, StringResources strings, mg0 composer, int changed) {
        return Composer$lambda$0$0$1$2(sending, strings, composer, changed);
    }

    public static hw4 messageItemContent(StringResources strings, r84 state, y72 itemScope, int index, mg0 composer, int changed) {
        return ChatScreen$lambda$9$1$0$2(strings, state, itemScope, index, composer, changed);
    }

    public static hw4 attachIconContent(StringResources strings, mg0 composer, int changed) {
        return Composer$lambda$0$0$1$0(strings, composer, changed);
    }

    public static hw4 topBarTitleContent(r84 state, StringResources strings, mg0 composer, int changed) {
        // This forwarder reorders (state, strings) into ChatScreen$lambda$6$0's (strings, state).
        return ChatScreen$lambda$6$0(strings, state, composer, changed);
    }

    public static final void restartChatLinkButton(ChatButtonDto button, StringResources strings, mg0 composer, int changed) {
        // Each restart entry ORs bit 0 into changed, passes the result through mq2.t, and calls
        // the private composable with the remaining arguments unchanged.
        ChatLinkButton(button, strings, composer, mq2.t(changed | 1));
    }

    public static final void restartComposer(Uri imageUri, StringResources strings, kh1 onAttach, kh1 onClearImage, String draft,
            mh1 onDraftChange, boolean sending, kh1 onSend, mg0 composer, int changed) {
        // Arguments arrive imageUri-first and are reordered into Composer's draft-first signature.
        // onAttach and onClearImage are both kh1, so swapping them here would still compile but
        // would exchange the two buttons' actions.
        Composer(draft, imageUri, sending, strings, onDraftChange, onAttach, onClearImage, onSend, composer, mq2.t(changed | 1));
    }

    public static final void restartDayBreak(String label, mg0 composer, int changed) {
        DayBreak(label, composer, mq2.t(changed | 1));
    }

    public static final void restartEmptyChat(StringResources strings, sl2 modifier, mg0 composer, int changed, int defaults) {
        // defaults is passed through untouched, so a modifier that was omitted stays defaulted on
        // the restart path.
        EmptyChat(strings, modifier, composer, mq2.t(changed | 1), defaults);
    }

    public static final void restartLinkButtonRow(jt1 icon, long tint, String label, kh1 onClick, mg0 composer, int changed) {
        LinkButtonRow_3IgeMak(icon, tint, label, onClick, composer, mq2.t(changed | 1));
    }

    public static final void restartMessageBubble(ChatMessageDto message, StringResources strings, mg0 composer, int changed) {
        MessageBubble(message, strings, composer, mq2.t(changed | 1));
    }

    /** Day label for a timestamp: today, yesterday or a formatted date; null if it can't be parsed. */
    public static final String dateLabel(String timestamp, StringResources strings) {
        ZoneId zone = TimeUtils.zone;
        Object parsed;
        try {
            // Instant.parse accepts only ISO-8601 instant text, such as a value ending in Z. The
            // instant is converted to a LocalDate in TimeUtils.zone, so day boundaries follow that
            // zone rather than UTC.
            parsed = Instant.parse(timestamp).atZone(TimeUtils.zone).toLocalDate();
        } catch (Throwable error) {
            parsed = new Result.Failure(error);
        }
        // Every failure, including the NullPointerException from a null timestamp, ends as null
        // here. The message item reads a null label as "no separator".
        LocalDate date = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
        if (date == null) {
            return null;
        }
        // today is read on every call, so labels shift only when this runs again after midnight.
        // Example: a date equal to today.minusDays(1) yields yesterday(), while a date two days
        // back, or one in the future, falls through to dateFormatter.
        LocalDate today = LocalDate.now(TimeUtils.zone);
        return date.equals(today) ? strings.today() : date.equals(today.minusDays(1L)) ? strings.yesterday() : date.format(dateFormatter);
    }
}
