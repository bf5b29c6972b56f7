/*
 * Builds the Compose login screen and the small composables it is made of. LoginScreen rejects
 * null callbacks, takes the LoginViewModel it is given or, when that argument is defaulted, one
 * from the Hilt factory of the current ViewModelStoreOwner, and collects the model's uiState with
 * lifecycle awareness. It lays out a gradient header, the logo and a rounded sheet whose body,
 * loginSheetContent, reads field values, errors and flags from that collected state and builds
 * edit, submit and Google sign-in handlers around the view model. ErrorCard, FieldLabel,
 * LanguageSegment, LanguageToggle and NoticeCard share one calling pattern: derive a dirty mask
 * from $changed, run or bypass their body, then store their arguments in a holder on the scope
 * from wg.v(). The restart* methods re-enter them with bit 0 of $changed set, and the public
 * *Content methods forward to the private lambda bodies.
 */
package unnamed;

import android.content.Context;

import com.garlelin.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract and holding only static members, so it is never instantiated directly and serves as a
 * container for the screen's functions.
 */
public abstract class LoginComponentsKt {
   /**
    * Renders errorText inside a full-width card with corner size 18 and colour-scheme field y as
    * the container. Only errorText is tracked in the dirty mask; the card's inner row is handed
    * over as a remembered composable lambda with a fixed key, built from errorText and byte tag 1.
    */
   private static final void ErrorCard(String errorText, lf0 $composer, int $changed) {
      wg1 wg = (wg1) $composer;
      wg.e0(-858548963);
      int dirty;
      // Bits 1–2 of $changed carry the caller's report on errorText. When they are 0 nothing is
      // known, so wg.h(errorText) chooses 4 (changed) or 2 (same) and that is merged with the
      // incoming bits. Example: $changed 0 and wg.h true gives dirty 4.
      if (($changed & 6) == 0) {
         dirty = (wg.h(errorText) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      // The second argument is false only when dirty & 3 equals 2, meaning errorText reported same
      // and bit 0 clear. Dirty 2 gives false; 4 or 6 give true; any value with bit 0 set, such as
      // 3, also gives true.
      if (wg.S(dirty & 1, (dirty & 3) != 2)) {
         long containerColour = ig2.a.getColorScheme(wg, 0).y;
         wn3 shape = xn3.a(18.0F);
         k74.Surface_T9BRK9s(kz3.c(ni2.h, 1.0F), shape, containerColour, 0L, 0.0F, 0.0F, null,
               vb0.rememberComposableLambda(2229346, true, new StringTextContent(errorText, (byte) 1), wg, 54), wg, 12582918, 120);
      } else {
         wg.V();
      }
      // wg.v() may return null, and only a non-null scope has its d field set. The holder keeps
      // errorText and the original $changed rather than dirty, with byte tag 4; the other helpers
      // repeat this shape with their own holder class and tag.
      ei3 scope = wg.v();
      if (scope != null) {
         scope.d = new p(errorText, $changed, (byte) 4);
      }
   }

   /**
    * Body of the error card: a row padded by 12 and centred vertically via pk1.s, holding a
    * 20-unit icon, an 8-unit spacer and the message in bodySmall. The icon tint and the text
    * colour both read colour-scheme field z, so the two always match. errorCardContent is its
    * public entry.
    */
   private static final lr4 ErrorCard$lambda$0(String errorText, lf0 $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      wg1 wg = (wg1) $composer;
      if (wg.S(forceFlag, shouldCompose)) {
         AppTheme theme = AppTheme.INSTANCE;
         theme.getSpacing(wg, 6).getClass();
         ni2 emptyModifier = ni2.h;
         qi2 padding = vo0.J(emptyModifier, 12.0F);
         ou centerVertically = pk1.s;
         yg2 rowPolicy = fo3.rowMeasurePolicy(ul.a, centerVertically, wg, 48);
         int keyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode(wg, 0));
         t43 localMap = wg.n();
         qi2 rowModifier = nd3.D(wg, padding);
         ff0.c.getClass();
         // From wg.g0() on, the row node is configured in a fixed order: measure policy, local
         // map, key hash, hb2.u, then the modifier, with wg.S choosing wg.m(n32.W) over wg.q0().
         // The wg.s(true) at the end of this branch is its partner, so children must be emitted
         // between the two.
         wg.g0();
         if (wg.S) {
            wg.m(n32.W);
         } else {
            wg.q0();
         }
         hb2.v(wg, rowPolicy, mi1.t);
         hb2.v(wg, localMap, mi1.s);
         hb2.v(wg, keyHash, mi1.u);
         hb2.u(wg);
         hb2.v(wg, rowModifier, mi1.r);
         hq1 icon = fp4.m();
         ig2 materialTheme = ig2.a;
         long contentColour = materialTheme.getColorScheme(wg, 0).z;
         ep1.Icon_ww6aTOc_2(icon, null, kz3.j(emptyModifier, 20.0F), contentColour, wg, 432, 0);
         t24.Spacer(px2.e(theme, wg, 6, emptyModifier, 8.0F), wg, 0);
         yj4 textStyle = theme.getType(wg, 6).bodySmall;
         cj4.Text_Nvy7gAk(errorText, null, materialTheme.getColorScheme(wg, 0).z, null, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, textStyle, wg, 0, 0, 131066);
         wg.s(true);
      } else {
         wg.V();
      }
      return lr4.a;
   }

   /**
    * Shows a field caption in labelSmall with the onSurfaceVariant colour; only the fourth of the
    * four padding values given to vo0.N is non-zero (4).
    */
   private static final void FieldLabel(String label, lf0 $composer, int $changed) {
      wg1 wg = (wg1) $composer;
      wg.e0(1423134431);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = $changed | (wg.h(label) ? 4 : 2);
      } else {
         dirty = $changed;
      }
      if (wg.S(dirty & 1, (dirty & 3) != 2)) {
         AppTheme theme = AppTheme.INSTANCE;
         yj4 textStyle = theme.getType(wg, 6).labelSmall;
         long textColour = theme.getColors(wg, 6).onSurfaceVariant;
         theme.getSpacing(wg, 6).getClass();
         // dirty & 0xe passes the label's own slot bits (1–3) into the first-parameter slot of the
         // text call, so the caller's knowledge about label is carried through instead of being
         // worked out again.
         cj4.Text_Nvy7gAk(label, vo0.N(ni2.h, 0.0F, 0.0F, 0.0F, 4.0F, 7), textColour, null, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, textStyle, wg, dirty & 0xe, 0, 131064);
      } else {
         wg.V();
      }
      // The holder stored on the scope keeps label and the original $changed with byte tag 3,
      // mirroring ErrorCard.
      ei3 scope = wg.v();
      if (scope != null) {
         scope.d = new p(label, $changed, (byte) 3);
      }
   }

   /**
    * One pill of the language toggle. The tracked slots are text (bits 1–3), selected (bits 4–6)
    * and onClick (bits 7–9). When selected, the container is colour-scheme field a with elevation
    * 1; otherwise it is g80.f with elevation 0. onClick is the surface's click handler, so tapping
    * the pill invokes it.
    */
   private static final void LanguageSegment(String text, boolean selected, zf1 onClick, lf0 $composer, int $changed) {
      wg1 wg = (wg1) $composer;
      wg.e0(-1661485086);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (wg.h(text) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      // Each later parameter owns three bits, and its 'changed' code is twice its 'same' code:
      // selected reports 32 or 16 from wg.i(selected), onClick reports 256 or 128 from
      // wg.j(onClick). The 0x30 and 0x180 tests detect slots the caller has already filled.
      if (($changed & 0x30) == 0) {
         dirty |= wg.i(selected) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         dirty |= wg.j(onClick) ? 256 : 128;
      }
      // 0x93 is 147 (bits 0, 1, 4 and 7) and 146 is 2|16|128: all three slots reporting same with
      // bit 0 clear. Example: text same (2), selected changed (32), onClick same (128) gives dirty
      // & 0x93 = 130, so the condition is true, because the changed code 32 lacks bit 4.
      if (wg.S(dirty & 1, (dirty & 0x93) != 146)) {
         wn3 shape = xn3.a(999.0F);
         long containerColour;
         // Each branch makes its own wg.d0 call with a distinct key followed by wg.s(false), so
         // the pair count is equal whichever branch runs. In the unselected branch the pair comes
         // before the read of g80.f, which does not take the composer.
         if (selected) {
            wg.d0(-2098864857);
            containerColour = ig2.a.getColorScheme(wg, 0).a;
            wg.s(false);
         } else {
            wg.d0(-2098802857);
            wg.s(false);
            containerColour = g80.f;
         }
         float elevation = selected ? 1.0F : 0.0F;
         // dirty >> 6 & 0xe shifts onClick's slot from bits 7–9 down to bits 1–3, the slot of the
         // surface call's first argument, which is onClick. Example: onClick changed (256) becomes
         // 4 there.
         k74.Surface_o_FOJdg(onClick, null, false, shape, containerColour, 0L, 0.0F, elevation, null, null,
               vb0.rememberComposableLambda(-2022752137, true, new ad2(selected, text), wg, 54), wg,
               dirty >> 6 & 0xe, 6, 870);
      } else {
         wg.V();
      }
      // The holder keeps text, selected, onClick and the original $changed with byte tag 1.
      ei3 scope = wg.v();
      if (scope != null) {
         scope.d = new yl1(text, selected, onClick, $changed, (byte) 1);
      }
   }

   /**
    * Label content of a segment: a box 42 high, padded by 20 through vo0.L and aligned by pk1.m.
    * Font weight and colour switch together on selected: pe1.n with onPrimary when selected, pe1.l
    * with onSurfaceVariant otherwise. languageSegmentContent is its public entry.
    */
   private static final lr4 LanguageSegment$lambda$0(boolean selected, String text, lf0 $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      wg1 wg = (wg1) $composer;
      if (wg.S(forceFlag, shouldCompose)) {
         qi2 height = kz3.f(ni2.h, 42.0F, 2);
         AppTheme theme = AppTheme.INSTANCE;
         theme.getSpacing(wg, 6).getClass();
         qi2 padding = vo0.L(height, 20.0F, 0.0F, 2);
         yg2 boxPolicy = mw.b(pk1.m, false);
         int keyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode(wg, 0));
         t43 localMap = wg.n();
         qi2 boxModifier = nd3.D(wg, padding);
         ff0.c.getClass();
         wg.g0();
         if (wg.S) {
            wg.m(n32.W);
         } else {
            wg.q0();
         }
         hb2.v(wg, boxPolicy, mi1.t);
         hb2.v(wg, localMap, mi1.s);
         hb2.v(wg, keyHash, mi1.u);
         hb2.u(wg);
         hb2.v(wg, boxModifier, mi1.r);
         yj4 textStyle = theme.getType(wg, 6).labelSmall;
         pe1 fontWeight = selected ? pe1.n : pe1.l;
         long textColour;
         if (selected) {
            wg.d0(1448155823);
            textColour = theme.getColors(wg, 6).onPrimary;
            wg.s(false);
         } else {
            wg.d0(1448227309);
            textColour = theme.getColors(wg, 6).onSurfaceVariant;
            wg.s(false);
         }
         cj4.Text_Nvy7gAk(text, null, textColour, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, textStyle, wg, 0, 0, 131002);
         wg.s(true);
      } else {
         wg.V();
      }
      return lr4.a;
   }

   /**
    * Row of two language segments on a pill background built from surfaceContainerHigh, corner
    * size 999 and an inset of 3. Each segment's click handler is made from onLanguageChange alone,
    * with byte tags 18 and 19, and is kept between passes unless onLanguageChange reports changed.
    */
   private static final void LanguageToggle(String selectedLanguage, bg1 onLanguageChange, qi2 modifier, lf0 $composer,
         int $changed, int $default) {
      wg1 wg = (wg1) $composer;
      wg.e0(-626041083);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (wg.h(selectedLanguage) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= wg.j(onLanguageChange) ? 32 : 16;
      }
      // Bit 2 of $default (value 4) means the third argument, modifier, was omitted. Its slot is
      // then forced to 0x180 without inspecting the passed value, and the body replaces it with
      // ni2.h. Example: $default 4 adds 384 to dirty.
      int modifierDefault = $default & 4;
      if (modifierDefault != 0) {
         dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         dirty |= wg.h(modifier) ? 256 : 128;
      }
      if (wg.S(dirty & 1, (dirty & 0x93) != 146)) {
         if (modifierDefault != 0) {
            modifier = ni2.h;
         }
         qi2 background = vo0.J(gy.c(modifier, AppTheme.INSTANCE.getColors(wg, 6).surfaceContainerHigh,
               xn3.a(999.0F)), 3.0F);
         // pk1.r sets the row's vertical alignment; the trailing 0 here differs from the 48 used
         // by the rows in ErrorCard and the divider row.
         yg2 rowPolicy = fo3.rowMeasurePolicy(ul.a, pk1.r, wg, 0);
         int keyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode(wg, 0));
         t43 localMap = wg.n();
         qi2 rowModifier = nd3.D(wg, background);
         ff0.c.getClass();
         wg.g0();
         if (wg.S) {
            wg.m(n32.W);
         } else {
            wg.q0();
         }
         hb2.v(wg, rowPolicy, mi1.t);
         hb2.v(wg, localMap, mi1.s);
         hb2.v(wg, keyHash, mi1.u);
         hb2.u(wg);
         hb2.v(wg, rowModifier, mi1.r);
         boolean bengaliSelected = dw1.a(selectedLanguage, "bn");
         // callbackFlags isolates onLanguageChange's slot (bits 4–6). Only the value 32 counts as
         // changed, so a 'same' report of 16 keeps the stored handlers. Both segments test the
         // same flag because both handlers capture only onLanguageChange.
         int callbackFlags = dirty & 0x70;
         boolean bengaliChanged = callbackFlags == 32;
         Object onBengaliClick = wg.P();
         fi4 empty = kf0.a;
         // A handler is taken from wg.P() unless the change flag is set or the stored value is
         // kf0.a. In either of those cases a new one is built and passed to wg.n0.
         if (bengaliChanged || onBengaliClick == empty) {
            onBengaliClick = new m(onLanguageChange, (byte) 18);
            wg.n0(onBengaliClick);
         }
         // Passing 6 as $changed fills the label's bits 1–2, so LanguageSegment takes dirty = 6
         // without calling wg.h(text) but still computes the selected and onClick slots itself.
         LanguageSegment("\u09ac\u09be\u0982\u09b2\u09be", bengaliSelected, (zf1) onBengaliClick, wg, 6);
         boolean englishSelected = dw1.a(selectedLanguage, "en");
         boolean englishChanged = callbackFlags == 32;
         Object onEnglishClick = wg.P();
         if (englishChanged || onEnglishClick == empty) {
            onEnglishClick = new m(onLanguageChange, (byte) 19);
            wg.n0(onEnglishClick);
         }
         LanguageSegment("English", englishSelected, (zf1) onEnglishClick, wg, 6);
         wg.s(true);
      } else {
         wg.V();
      }
      ei3 scope = wg.v();
      if (scope != null) {
         // The holder keeps the modifier as it stands after any substitution, along with $changed
         // and $default, with byte tag 10.
         scope.d = new DefaultArgsRestart(selectedLanguage, onLanguageChange, modifier, $changed, $default, (byte) 10);
      }
   }

   /**
    * Entry composable for the login screen. showNotice drives the notice block, language picks the
    * logo and the toggle state, onLanguageChange feeds the toggle, onForgotPasswordClicked goes to
    * the text button, and onSignInClicked is used only inside the effect keyed on loginSucceeded.
    * viewModel is the sixth argument, controlled by $default bit 5.
    */
   public static final void LoginScreen(boolean showNotice, String language, bg1 onLanguageChange, zf1 onSignInClicked,
         zf1 onForgotPasswordClicked, LoginViewModel viewModel, lf0 $composer, int $changed, int $default) {
      // Calling getClass() on a null reference throws NullPointerException, so each callback and
      // language fail here before any composer call. showNotice is primitive, and viewModel is not
      // checked because it may be replaced when defaulted.
      language.getClass();
      onLanguageChange.getClass();
      onSignInClicked.getClass();
      onForgotPasswordClicked.getClass();
      wg1 wg = (wg1) $composer;
      wg.e0(1940098074);
      int dirty;
      // Five parameters each get a three-bit slot, using codes 4/2, 32/16, 256/128, 2048/1024 and
      // 16384/8192 for changed/same. Each code is filled only when the caller left that slot at 0.
      if (($changed & 6) == 0) {
         dirty = (wg.i(showNotice) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= wg.h(language) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         dirty |= wg.j(onLanguageChange) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         dirty |= wg.j(onSignInClicked) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         dirty |= wg.j(onForgotPasswordClicked) ? 16384 : 8192;
      }
      LoginViewModel currentViewModel;
      // The viewModel slot sits in bits 16–18. With $default bit 5 (0x20) set, it is reported as
      // same (65536) without calling wg.j. Otherwise wg.j(viewModel) picks 131072 or 65536.
      // currentViewModel always starts out as the passed value.
      if ((0x30000 & $changed) == 0) {
         int viewModelFlag;
         if (($default & 0x20) == 0) {
            currentViewModel = viewModel;
            if (wg.j(viewModel)) {
               viewModelFlag = 131072;
            } else {
               viewModelFlag = 65536;
            }
         } else {
            currentViewModel = viewModel;
            viewModelFlag = 65536;
         }
         dirty |= viewModelFlag;
      } else {
         currentViewModel = viewModel;
      }
      // 0x12493 is 74899: bit 0 plus the low 'same' bit of each of the six slots. 74898 is
      // 2+16+128+1024+8192+65536, all six same with bit 0 clear. Example: everything same except
      // language changed (32) drops the 16 bit, giving 74882, so the condition is true.
      if (wg.S(dirty & 1, (0x12493 & dirty) != 74898)) {
         wg.X();
         // When bit 0 of $changed is set and wg.C() is false, the passed view model is kept and,
         // if it was defaulted, its slot bits are cleared. Otherwise a defaulted view model is
         // looked up afresh.
         if (($changed & 1) != 0 && !wg.C()) {
            wg.V();
            if (($default & 0x20) != 0) {
               dirty &= ~0x70000;
            }
         } else if (($default & 0x20) != 0) {
            // Default view model comes from the Hilt factory of the current ViewModelStoreOwner.
            fx4 owner = dc2.a.getCurrent(wg, 0);
            // Without an owner, the message is passed to q41.q and the method returns at once.
            // Neither wg.t() nor the restart registration at the end runs on this path.
            if (owner == null) {
               q41.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            // The factory comes from rememberHiltViewModelFactory over u52.q(owner), and the
            // creation extras from u52.p(owner). The model is requested by the LoginViewModel
            // class through nj3.a from the same owner.
            ax4 factory = zk1.rememberHiltViewModelFactory(u52.q(owner), wg, 0, 0);
            el0 extras = u52.p(owner);
            currentViewModel = (LoginViewModel) vw4.viewModel(nj3.a(LoginViewModel.class), owner, null, factory,
                  extras, wg, 0, 0);
            // The slot bits are cleared because the caller's report described the passed value,
            // not the view model just obtained.
            dirty &= ~0x70000;
         }
         wg.t();
         AppStrings strings = AppStringsKt.strings(wg, 0);
         // The state is collected once here and handed by reference to the sheet and its lambdas.
         // Those bodies call getValue() themselves instead of receiving copied fields.
         z34 uiState = qa1.collectAsStateWithLifecycle((a44) currentViewModel.uiState, (n92) null, (z82) null,
               (kk0) null, (lf0) wg, 0, 7);
         Context context = (Context) wg.l(sa.b);
         i24 keyboardController = (i24) wg.l(gg0.q);
         Boolean loginSucceeded = ((LoginUiState) uiState.getValue()).loginSucceeded;
         // The effect block captures onSignInClicked and uiState. It is rebuilt when wg.h(uiState)
         // is true or when onSignInClicked's slot (bits 10–12, mask 0x1c00) reports exactly 2048.
         boolean effectChanged = wg.h(uiState) | (dirty & 0x1c00) == 2048;
         Object effect = wg.P();
         if (effectChanged || effect == kf0.a) {
            effect = new UnreadBadgeContent(onSignInClicked, uiState, null, (byte) 1);
            wg.n0(effect);
         }
         // LaunchedEffect restarts only when its key, loginSucceeded, changes. That key is a boxed
         // Boolean, so null, false and true are three distinct keys. A rebuilt block alone does
         // not restart an effect that is already running.
         j11.LaunchedEffect(loginSucceeded, (dg1) effect, wg, 0);
         b81 fillMaxSize = kz3.c;
         ig2 materialTheme = ig2.a;
         qi2 background = gy.c(fillMaxSize, materialTheme.getColorScheme(wg, 0).n, ym0.O);
         yg2 boxPolicy = mw.b(pk1.i, false);
         int keyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode(wg, 0));
         t43 localMap = wg.n();
         qi2 boxModifier = nd3.D(wg, background);
         ff0.c.getClass();
         wg.g0();
         boolean inserting = wg.S;
         sm1 constructor = n32.W;
         if (inserting) {
            wg.m(constructor);
         } else {
            wg.q0();
         }
         vv setMeasurePolicy = mi1.t;
         hb2.v(wg, boxPolicy, setMeasurePolicy);
         vv setLocalMap = mi1.s;
         hb2.v(wg, localMap, setLocalMap);
         Integer boxedKeyHash = keyHash;
         vv setKeyHash = mi1.u;
         hb2.v(wg, boxedKeyHash, setKeyHash);
         hb2.u(wg);
         vv setModifier = mi1.r;
         hb2.v(wg, boxModifier, setModifier);
         ni2 emptyModifier = ni2.h;
         // Header strip: full width and 248 high, painted with a two-stop gradient from onPrimary
         // to gradientEnd. It is emitted in the outer box before the scrolling column, so the
         // column's content is laid out on top of it.
         qi2 headerModifier = kz3.d(kz3.c(emptyModifier, 1.0F), 248.0F);
         g80[] gradient = new g80[2];
         AppTheme theme = AppTheme.INSTANCE;
         long gradientStart = theme.getColors(wg, 6).onPrimary;
         gradient[0] = new g80(gradientStart);
         long gradientEnd = theme.getColors(wg, 6).gradientEnd;
         gradient[1] = new g80(gradientEnd);
         mw.Box(gy.b(headerModifier, ri4.p(z35.d0(gradient), 0.0F, 0.0F, 14)), wg, 0);
         // The column gets a remembered scroll state and the safe-drawing window insets, so the
         // logo and sheet scroll as one and stay clear of system bars and cutouts.
         qi2 scrollModifier = ym0.K(xr3.a(fillMaxSize, xr3.rememberScrollState(0, wg, 0, 1), true),
               j05.getSafeDrawing(sy4.a, wg, 6));
         yg2 columnPolicy = w80.columnMeasurePolicy(ul.c, pk1.u, wg, 0);
         int columnKeyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode(wg, 0));
         t43 columnLocalMap = wg.n();
         qi2 columnModifier = nd3.D(wg, scrollModifier);
         wg.g0();
         if (wg.S) {
            wg.m(constructor);
         } else {
            wg.q0();
         }
         hb2.v(wg, columnPolicy, setMeasurePolicy);
         hb2.v(wg, columnLocalMap, setLocalMap);
         // px2.r takes the key hash and its setter in one call, in the place where other nodes in
         // this file call hb2.v with the key hash and then hb2.u.
         px2.r(columnKeyHash, wg, setKeyHash, wg);
         hb2.v(wg, columnModifier, setModifier);
         qi2 logoWidth = kz3.c(emptyModifier, 1.0F);
         px2.u(theme, wg, 6, wg, 6);
         // The logo box is padded with 24 and 32 and centres its content via pk1.m; the image
         // inside takes 0.62 of the available width.
         qi2 logoPadding = vo0.K(logoWidth, 24.0F, 32.0F);
         yg2 logoPolicy = mw.b(pk1.m, false);
         int logoKeyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode(wg, 0));
         t43 logoLocalMap = wg.n();
         qi2 logoModifier = nd3.D(wg, logoPadding);
         wg.g0();
         if (wg.S) {
            wg.m(constructor);
         } else {
            wg.q0();
         }
         hb2.v(wg, logoPolicy, setMeasurePolicy);
         hb2.v(wg, logoLocalMap, setLocalMap);
         px2.r(logoKeyHash, wg, setKeyHash, wg);
         hb2.v(wg, logoModifier, setModifier);
         // String.equals is exact and case-sensitive, so only "en" selects logo_en_light. "bn",
         // "EN" and any other value get logo_bn_light.
         rp1.Image(r13.painterResource(language.equals("en") ? R.drawable.logo_en_light : R.drawable.logo_bn_light, wg,
               0), null, kz3.c(emptyModifier, 0.62F), null, ni0.b, 0.0F, null, wg, 25016, 104);
         wg.s(true);
         wn3 shapes = xn3.a;
         // The sheet's first two corners are 28 and the last two 0. Its colour, colour-scheme
         // field n, is the same as the outer background.
         wn3 sheetShape = new wn3(new ux0(28.0F), new ux0(28.0F), new ux0(0.0F), new ux0(0.0F));
         long sheetColour = materialTheme.getColorScheme(wg, 0).n;
         qi2 sheetModifier = kz3.c(emptyModifier, 1.0F);
         // Java lambdas may capture only effectively final locals, so the view model is copied
         // into sheetViewModel for the sheet lambda. Assigning it back afterwards leaves
         // currentViewModel holding the value the restart holder receives.
         LoginViewModel sheetViewModel = currentViewModel;
         // The sheet content lambda passes its composer and its changed Integer straight to
         // loginSheetContent along with every captured value. Nothing in the sheet is computed
         // here.
         k74.Surface_T9BRK9s(sheetModifier, sheetShape, sheetColour, 0L, 0.0F, 0.0F, null,
               vb0.rememberComposableLambda(-993119119, true,
               (dg1) (sheetComposer, sheetChanged) -> loginSheetContent(strings, showNotice, sheetViewModel,
               keyboardController, onForgotPasswordClicked, context, language, onLanguageChange, uiState,
               (lf0) sheetComposer, (Integer) sheetChanged), wg, 54), wg, 12582918, 120);
         // These two calls partner the column and the outer box opened above; the logo box's
         // partner came right after the image.
         wg.s(true);
         wg.s(true);
         currentViewModel = sheetViewModel;
      } else {
         wg.V();
      }
      // The holder q40 receives the resolved view model, not necessarily the one passed in,
      // together with the original $changed and $default.
      ei3 scope = wg.v();
      if (scope != null) {
         scope.d = new q40(showNotice, language, onLanguageChange, onSignInClicked, onForgotPasswordClicked,
               currentViewModel, $changed, $default);
      }
   }

   /**
    * Sheet body in top-to-bottom order: title, subtitle, animated notice, identifier field,
    * password field, forgot-password button, animated error, sign-in button, 'or' divider row,
    * Google button, footer and language toggle. Outer padding is 16, 24, 16, 16. Every field value
    * and error comes from uiState.getValue(), and each handler is kept between passes unless the
    * values it captures report a change.
    */
   private static final lr4 LoginScreen$lambda$2$0$1(AppStrings strings, boolean showNotice, LoginViewModel viewModel,
         i24 keyboardController, zf1 onForgotPasswordClicked, Context context, String language, bg1 onLanguageChange,
         z34 uiState, lf0 $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      wg1 wg = (wg1) $composer;
      if (wg.S(forceFlag, shouldCompose)) {
         AppTheme theme = AppTheme.INSTANCE;
         px2.u(theme, wg, 6, wg, 6);
         px2.u(theme, wg, 6, wg, 6);
         ni2 emptyModifier = ni2.h;
         qi2 padding = vo0.M(emptyModifier, 16.0F, 24.0F, 16.0F, 16.0F);
         yg2 columnPolicy = w80.columnMeasurePolicy(ul.c, pk1.u, wg, 0);
         int keyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode(wg, 0));
         t43 localMap = wg.n();
         qi2 columnModifier = nd3.D(wg, padding);
         ff0.c.getClass();
         wg.g0();
         boolean inserting = wg.S;
         sm1 constructor = n32.W;
         if (inserting) {
            wg.m(constructor);
         } else {
            wg.q0();
         }
         vv setMeasurePolicy = mi1.t;
         hb2.v(wg, columnPolicy, setMeasurePolicy);
         vv setLocalMap = mi1.s;
         hb2.v(wg, localMap, setLocalMap);
         Integer boxedKeyHash = keyHash;
         vv setKeyHash = mi1.u;
         hb2.v(wg, boxedKeyHash, setKeyHash);
         hb2.u(wg);
         vv setModifier = mi1.r;
         hb2.v(wg, columnModifier, setModifier);
         a90 columnScope = a90.a;
         String title = strings.loginTitle();
         yj4 titleStyle = theme.getType(wg, 6).headlineSmall;
         cj4.Text_Nvy7gAk(title, null, 0L, null, 0L, null, pe1.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               titleStyle, wg, 1572864, 0, 131006);
         t24.Spacer(px2.A(theme, wg, 6, emptyModifier, 4.0F), wg, 0);
         String subtitle = strings.loginSubtitle();
         yj4 subtitleStyle = theme.getType(wg, 6).bodySmall;
         cj4.Text_Nvy7gAk(subtitle, null, theme.getColors(wg, 6).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, subtitleStyle, wg, 0, 0, 131066);
         // The notice block appears and disappears with showNotice, using the transition from
         // w31.e(null, 3). Its content is built from strings alone.
         ih.AnimatedVisibility(columnScope, showNotice, null, w31.e(null, 3), null, null,
               vb0.rememberComposableLambda(-831479453, true, new g(strings, (byte) 16), wg, 54), wg, 1575942, 26);
         t24.Spacer(px2.A(theme, wg, 6, emptyModifier, 20.0F), wg, 0);
         FieldLabel(strings.identifierLabel(), wg, 0);
         String identifier = ((LoginUiState) uiState.getValue()).identifier;
         // Any entry under "identifier", even an empty list, marks the field as in error. The
         // supporting text, in contrast, shows only what z70.R0 returns for that list.
         boolean identifierError = ((LoginUiState) uiState.getValue()).fieldErrors.containsKey("identifier");
         // Email keyboard, which types both a phone number and an address (a phone keypad has no '@').
         n12 identifierKeyboard = new n12(6, 6, 115);
         wn3 identifierShape = xn3.a(18.0F);
         kd4 identifierColours = fieldColours(wg, 0);
         qi2 identifierModifier = kz3.f(kz3.c(emptyModifier, 1.0F), 56.0F, 2);
         boolean identifierChanged = wg.j(viewModel);
         Object onIdentifierChange = wg.P();
         fi4 empty = kf0.a;
         // The identifier handler captures only viewModel and is rebuilt whenever wg.j(viewModel)
         // is true.
         if (identifierChanged || onIdentifierChange == empty) {
            onIdentifierChange = new xi1(viewModel, (byte) 13);
            wg.n0(onIdentifierChange);
         }
         xy2.OutlinedTextField(identifier, (bg1) onIdentifierChange, identifierModifier, false, false, null, null,
               vb0.rememberComposableLambda(1536271330, true, new k(strings, (byte) 29), wg, 54),
               vb0.rememberComposableLambda(625391587, true, new ib(uiState, (byte) 2), wg, 54), null, null, null,
               vb0.rememberComposableLambda(-1514468300, true, new ib(uiState, (byte) 3), wg, 54), identifierError,
               null, identifierKeyboard, null, true, 0, 0, null, identifierShape, identifierColours, wg, 113246592,
               12583296, 0, 1920632);
         t24.Spacer(px2.A(theme, wg, 6, emptyModifier, 16.0F), wg, 0);
         FieldLabel(strings.passwordLabel(), wg, 0);
         String password = ((LoginUiState) uiState.getValue()).password;
         boolean passwordChanged = wg.j(viewModel);
         Object onPasswordChange = wg.P();
         if (passwordChanged || onPasswordChange == empty) {
            // The password handler is a ViewModelSetterRef naming LoginViewModel's
            // onPasswordChange(String) method, so text edits are routed to that method. It is cast
            // to ng1 and then bg1 to fit the text-field parameter.
            ViewModelSetterRef reference = new ViewModelSetterRef(1, viewModel, LoginViewModel.class, "onPasswordChange",
                  "onPasswordChange(Ljava/lang/String;)V", 0, (byte) 7);
            wg.n0(reference);
            onPasswordChange = reference;
         }
         ng1 passwordFunction = (ng1) onPasswordChange;
         // When passwordVisible is true, fi4.k is used; otherwise a new a33 instance is created on
         // each pass through this body.
         qx4 transformation = ((LoginUiState) uiState.getValue()).passwordVisible ? fi4.k : new a33();
         boolean passwordError = ((LoginUiState) uiState.getValue()).fieldErrors.containsKey("password");
         n12 passwordKeyboard = new n12(7, 7, 115);
         // The done handler captures both keyboardController and viewModel, so a change reported
         // for either one rebuilds it. l12 is given the handler plus the value 62.
         boolean doneChanged = wg.h(keyboardController) | wg.j(viewModel);
         Object onDone = wg.P();
         if (doneChanged || onDone == empty) {
            onDone = new b0(keyboardController, viewModel, (byte) 23);
            wg.n0(onDone);
         }
         bg1 onDoneAction = (bg1) onDone;
         l12 keyboardActions = new l12(onDoneAction, 62);
         wn3 passwordShape = xn3.a(18.0F);
         kd4 passwordColours = fieldColours(wg, 0);
         qi2 passwordModifier = kz3.f(kz3.c(emptyModifier, 1.0F), 56.0F, 2);
         bg1 passwordChange = (bg1) passwordFunction;
         qb0 trailingIcon = vb0.rememberComposableLambda(-1010199539, true, new DialogSlotContent(viewModel, strings, uiState), wg, 54);
         qb0 supportingText = vb0.rememberComposableLambda(-944111523, true, new ib(uiState, (byte) 4), wg, 54);
         // isError is passwordError, computed from fieldErrors.containsKey("password") with the
         // same rule as the identifier field. The placeholder and label slots use pd0.a and pd0.b.
         xy2.OutlinedTextField(password, passwordChange, passwordModifier, false, false, null, null, pd0.a, pd0.b,
               trailingIcon, null, null, supportingText, passwordError, transformation, passwordKeyboard,
               keyboardActions, true, 0, 0, null, passwordShape, passwordColours, wg, 918552960, 12779904, 0, 1838200);
         theme.getSpacing(wg, 6).getClass();
         c03 forgotPadding = new c03(8.0F, 0.0F, 8.0F, 0.0F);
         // The forgot-password button is 48 high, aligned in the column by pk1.w, with 8 on the
         // first and third padding sides. Tapping it calls onForgotPasswordClicked directly.
         sy.TextButton(onForgotPasswordClicked, kz3.f(columnScope.a(emptyModifier, pk1.w), 48.0F, 2), false, null, null,
               null, null, forgotPadding, null,
               vb0.rememberComposableLambda(-762299170, true, new g(strings, (byte) 18), wg, 54), wg, 805306368, 380);
         // The error block is shown while errorMessage is non-null and uses the same transition as
         // the notice block.
         ih.AnimatedVisibility(columnScope, ((LoginUiState) uiState.getValue()).errorMessage != null, null,
               w31.e(null, 3), null, null,
               vb0.rememberComposableLambda(-1721825844, true, new m30(uiState, (byte) 4), wg, 54), wg, 1575942, 26);
         t24.Spacer(px2.A(theme, wg, 6, emptyModifier, 8.0F), wg, 0);
         // The button accepts presses only while canSubmit() holds and loading is false, so it
         // cannot trigger a second submit while a request is still loading.
         boolean submitEnabled = ((LoginUiState) uiState.getValue()).canSubmit()
               && !((LoginUiState) uiState.getValue()).loading;
         wn3 buttonShape = xn3.a(18.0F);
         qi2 buttonModifier = kz3.f(kz3.c(emptyModifier, 1.0F), 54.0F, 2);
         boolean submitChanged = wg.h(keyboardController) | wg.j(viewModel);
         Object onSubmit = wg.P();
         // Like the done handler, the submit handler captures keyboardController and viewModel and
         // is rebuilt when either reports a change.
         if (submitChanged || onSubmit == empty) {
            onSubmit = new dx1(keyboardController, viewModel, (byte) 6);
            wg.n0(onSubmit);
         }
         sy.Button((zf1) onSubmit, buttonModifier, submitEnabled, buttonShape, null, null, null, null, null,
               vb0.rememberComposableLambda(566166347, true, new StringsStateContent(strings, uiState, (byte) 6), wg, 54), wg,
               805306416, 496);
         t24.Spacer(px2.A(theme, wg, 6, emptyModifier, 24.0F), wg, 0);
         qi2 dividerWidth = kz3.c(emptyModifier, 1.0F);
         ou centerVertically = pk1.s;
         // The divider row centres its children vertically via pk1.s: two horizontal dividers,
         // each with new d42(1.0F, true) and the outlineVariant colour, around the orDivider
         // caption padded by 12.
         yg2 rowPolicy = fo3.rowMeasurePolicy(ul.a, centerVertically, wg, 48);
         int rowKeyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode(wg, 0));
         t43 rowLocalMap = wg.n();
         qi2 rowModifier = nd3.D(wg, dividerWidth);
         wg.g0();
         if (wg.S) {
            wg.m(constructor);
         } else {
            wg.q0();
         }
         hb2.v(wg, rowPolicy, setMeasurePolicy);
         hb2.v(wg, rowLocalMap, setLocalMap);
         px2.r(rowKeyHash, wg, setKeyHash, wg);
         hb2.v(wg, rowModifier, setModifier);
         nw0.HorizontalDivider_9IZ8Weo(new d42(1.0F, true), 0.0F, theme.getColors(wg, 6).outlineVariant, wg, 0, 2);
         String dividerText = strings.orDivider();
         yj4 dividerStyle = theme.getType(wg, 6).caption;
         long dividerColour = theme.getColors(wg, 6).onSurfaceVariant;
         theme.getSpacing(wg, 6).getClass();
         cj4.Text_Nvy7gAk(dividerText, vo0.L(emptyModifier, 12.0F, 0.0F, 2), dividerColour, null, 0L, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, dividerStyle, wg, 0, 0, 131064);
         nw0.HorizontalDivider_9IZ8Weo(new d42(1.0F, true), 0.0F, theme.getColors(wg, 6).outlineVariant, wg, 0, 2);
         px2.w(wg, true, theme, wg, 6);
         t24.Spacer(kz3.d(emptyModifier, 16.0F), wg, 0);
         wn3 googleShape = xn3.a(18.0F);
         sv googleBorder = fh0.a(1.0F, theme.getColors(wg, 6).outline);
         qi2 googleModifier = kz3.f(kz3.c(emptyModifier, 1.0F), 52.0F, 2);
         // The Google handler captures viewModel and the Context read from the composition, and is
         // rebuilt if either one changes.
         boolean googleChanged = wg.j(viewModel) | wg.j(context);
         Object onGoogleClick = wg.P();
         if (googleChanged || onGoogleClick == empty) {
            onGoogleClick = new dx1(viewModel, context, (byte) 7);
            wg.n0(onGoogleClick);
         }
         sy.OutlinedButton((zf1) onGoogleClick, googleModifier, false, googleShape, null, null, googleBorder, null,
               null, vb0.rememberComposableLambda(-1885112439, true, new g(strings, (byte) 17), wg, 54), wg,
               805306416, 436);
         t24.Spacer(px2.A(theme, wg, 6, emptyModifier, 8.0F), wg, 0);
         String footer = strings.loginFooter();
         yj4 footerStyle = theme.getType(wg, 6).caption;
         long footerColour = theme.getColors(wg, 6).onSurfaceVariant;
         // The footer takes the full width, uses the caption style with onSurfaceVariant, and
         // passes yb4(3) to the text call.
         cj4.Text_Nvy7gAk(footer, kz3.c(emptyModifier, 1.0F), footerColour, null, 0L, null, null, null, 0L, null,
               new yb4(3), 0L, 0, false, 0, 0, null, footerStyle, wg, 48, 0, 130040);
         t24.Spacer(px2.A(theme, wg, 6, emptyModifier, 24.0F), wg, 0);
         // Both $changed and $default are 0 here, so LanguageToggle computes every slot itself and
         // uses the given modifier, aligned by pk1.v, rather than ni2.h.
         LanguageToggle(language, onLanguageChange, columnScope.a(emptyModifier, pk1.v), wg, 0, 0);
         t24.Spacer(px2.A(theme, wg, 6, emptyModifier, 24.0F), wg, 0);
         wg.s(true);
      } else {
         wg.V();
      }
      return lr4.a;
   }

   /**
    * Notice content inside the animated visibility scope. $changed is never read and no skip test
    * is made. It emits a column with a 16 spacer followed by NoticeCard built from noticeTitle and
    * noticeMessage, passing 0 so NoticeCard inspects both strings itself.
    */
   private static final lr4 LoginScreen$lambda$2$0$1$0$0(AppStrings strings, jh visibilityScope, lf0 $composer,
         int $changed) {
      visibilityScope.getClass();
      nu start = pk1.u;
      yg2 columnPolicy = w80.columnMeasurePolicy(ul.c, start, $composer, 0);
      int keyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode($composer, 0));
      t43 localMap = ((wg1) $composer).n();
      ni2 emptyModifier = ni2.h;
      qi2 columnModifier = nd3.D($composer, emptyModifier);
      ff0.c.getClass();
      wg1 wg = (wg1) $composer;
      wg.g0();
      if (wg.S) {
         wg.m(n32.W);
      } else {
         wg.q0();
      }
      hb2.v($composer, columnPolicy, mi1.t);
      hb2.v($composer, localMap, mi1.s);
      hb2.v($composer, keyHash, mi1.u);
      hb2.u($composer);
      hb2.v($composer, columnModifier, mi1.r);
      AppTheme.INSTANCE.getSpacing($composer, 6).getClass();
      t24.Spacer(kz3.d(emptyModifier, 16.0F), $composer, 0);
      NoticeCard(strings.noticeTitle(), strings.noticeMessage(), $composer, 0);
      wg.s(true);
      return lr4.a;
   }

   private static final lr4 LoginScreen$lambda$2$0$1$0$10(z34 uiState, jh visibilityScope, lf0 $composer,
         int $changed) {
      visibilityScope.getClass();
      nu start = pk1.u;
      yg2 columnPolicy = w80.columnMeasurePolicy(ul.c, start, $composer, 0);
      int keyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode($composer, 0));
      t43 localMap = ((wg1) $composer).n();
      ni2 emptyModifier = ni2.h;
      qi2 columnModifier = nd3.D($composer, emptyModifier);
      ff0.c.getClass();
      wg1 wg = (wg1) $composer;
      wg.g0();
      if (wg.S) {
         wg.m(n32.W);
      } else {
         wg.q0();
      }
      hb2.v($composer, columnPolicy, mi1.t);
      hb2.v($composer, localMap, mi1.s);
      hb2.v($composer, keyHash, mi1.u);
      hb2.u($composer);
      hb2.v($composer, columnModifier, mi1.r);
      // The content is shown while errorMessage is non-null, but it reads errorMessage again and
      // checks it for null itself. When the value is null, only the 12 spacer remains inside the
      // column.
      String errorMessage = ((LoginUiState) uiState.getValue()).errorMessage;
      if (errorMessage == null) {
         // The two branches use keys that differ by one, so the card and its absence are kept as
         // separate groups.
         wg.d0(-1037011850);
      } else {
         wg.d0(-1037011849);
         ErrorCard(errorMessage, $composer, 0);
      }
      wg.s(false);
      AppTheme.INSTANCE.getSpacing($composer, 6).getClass();
      t24.Spacer(kz3.d(emptyModifier, 12.0F), $composer, 0);
      wg.s(true);
      return lr4.a;
   }

   /**
    * Sign-in button label. The mask 0x11 covers bits 0 and 4, leaving out the rowScope bits, so
    * the condition is false only for bit 4 set with bit 0 clear (value 16). While loading it shows
    * the loader, an 8 spacer and signingIn; otherwise signIn in weight pe1.n.
    */
   private static final lr4 LoginScreen$lambda$2$0$1$0$12(AppStrings strings, z34 uiState, ho3 rowScope,
         lf0 $composer, int $changed) {
      rowScope.getClass();
      boolean shouldCompose = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      wg1 wg = (wg1) $composer;
      if (wg.S(forceFlag, shouldCompose)) {
         if (((LoginUiState) uiState.getValue()).loading) {
            wg.d0(325125438);
            InlineLoaderKt.InlineLoader_iJQMabo(null, 0L, wg, 0, 3);
            t24.Spacer(px2.e(AppTheme.INSTANCE, wg, 6, ni2.h, 8.0F), wg, 0);
            cj4.Text_Nvy7gAk(strings.signingIn(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, wg, 0, 0, 262142);
            wg.s(false);
         } else {
            wg.d0(325312554);
            cj4.Text_Nvy7gAk(strings.signIn(), null, 0L, null, 0L, null, pe1.n, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, wg, 1572864, 0, 262078);
            wg.s(false);
         }
      } else {
         wg.V();
      }
      return lr4.a;
   }

   /**
    * Google button label: continueWithGoogle in weight pe1.n, with the same bit 0 and bit 4 test
    * as the sign-in label.
    */
   private static final lr4 LoginScreen$lambda$2$0$1$0$15(AppStrings strings, ho3 rowScope, lf0 $composer,
         int $changed) {
      rowScope.getClass();
      boolean shouldCompose = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      wg1 wg = (wg1) $composer;
      if (wg.S(forceFlag, shouldCompose)) {
         cj4.Text_Nvy7gAk(strings.continueWithGoogle(), null, 0L, null, 0L, null, pe1.n, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, wg, 1572864, 0, 262078);
      } else {
         wg.V();
      }
      return lr4.a;
   }

   /**
    * Identifier placeholder: identifierPlaceholder text in bodyMedium, using AppTheme's
    * placeholder colour.
    */
   private static final lr4 LoginScreen$lambda$2$0$1$0$2(AppStrings strings, lf0 $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      wg1 wg = (wg1) $composer;
      if (wg.S(forceFlag, shouldCompose)) {
         String placeholder = strings.identifierPlaceholder();
         AppTheme theme = AppTheme.INSTANCE;
         yj4 placeholderStyle = theme.getType(wg, 6).bodyMedium;
         cj4.Text_Nvy7gAk(placeholder, null, theme.getColors(wg, 6).placeholder, null, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, placeholderStyle, wg, 0, 0, 131066);
      } else {
         wg.V();
      }
      return lr4.a;
   }

   /**
    * Leading icon of the identifier field, switched by k54.X(identifier, '@'). Each choice is held
    * in its own static field, ym0.R or z92.c, and both are drawn at size 20 with the
    * onSurfaceVariant tint.
    */
   private static final lr4 LoginScreen$lambda$2$0$1$0$3(z34 uiState, lf0 $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      wg1 wg = (wg1) $composer;
      if (wg.S(forceFlag, shouldCompose)) {
         hq1 icon;
         if (k54.X(((LoginUiState) uiState.getValue()).identifier, '@')) {
            // Outlined.AlternateEmail, built once and cached.
            icon = ym0.R;
            if (icon == null) {
               fq1 builder = new fq1("Outlined.AlternateEmail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = fv4.a;
               l24 fill = new l24(g80.b);
               th1 path = m51.g(12.0F, 1.95F);
               path.k(-5.52F, 0.0F, -10.0F, 4.48F, -10.0F, 10.0F);
               path.B(4.48F, 10.0F, 10.0F, 10.0F);
               path.s(5.0F);
               path.I(-2.0F);
               path.s(-5.0F);
               path.k(-4.34F, 0.0F, -8.0F, -3.66F, -8.0F, -8.0F);
               path.B(3.66F, -8.0F, 8.0F, -8.0F);
               path.B(8.0F, 3.66F, 8.0F, 8.0F);
               path.I(1.43F);
               path.k(0.0F, 0.79F, -0.71F, 1.57F, -1.5F, 1.57F);
               path.B(-1.5F, -0.78F, -1.5F, -1.57F);
               path.I(-1.43F);
               path.k(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
               path.B(-5.0F, 2.24F, -5.0F, 5.0F);
               path.B(2.24F, 5.0F, 5.0F, 5.0F);
               path.k(1.38F, 0.0F, 2.64F, -0.56F, 3.54F, -1.47F);
               path.k(0.65F, 0.89F, 1.77F, 1.47F, 2.96F, 1.47F);
               path.k(1.97F, 0.0F, 3.5F, -1.6F, 3.5F, -3.57F);
               path.I(-1.43F);
               path.k(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
               path.i();
               path.w(12.0F, 14.95F);
               path.k(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
               path.B(1.34F, -3.0F, 3.0F, -3.0F);
               path.B(3.0F, 1.34F, 3.0F, 3.0F);
               path.B(-1.34F, 3.0F, -3.0F, 3.0F);
               path.i();
               fq1.a(builder, (ArrayList) path.i, fill);
               icon = builder.b();
               ym0.R = icon;
            }
         } else {
            // Outlined.PhoneAndroid, built once and cached.
            icon = z92.c;
            if (icon == null) {
               fq1 builder = new fq1("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = fv4.a;
               l24 fill = new l24(g80.b);
               th1 path = new th1((byte) 23);
               path.w(16.0F, 1.0F);
               path.u(8.0F, 1.0F);
               path.j(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
               path.I(16.0F);
               path.k(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
               path.s(8.0F);
               path.k(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
               path.u(19.0F, 4.0F);
               path.k(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
               path.i();
               path.w(17.0F, 18.0F);
               path.u(7.0F, 18.0F);
               path.u(7.0F, 4.0F);
               path.s(10.0F);
               path.I(14.0F);
               path.i();
               path.w(14.0F, 21.0F);
               path.s(-4.0F);
               path.I(-1.0F);
               path.s(4.0F);
               path.I(1.0F);
               path.i();
               fq1.a(builder, (ArrayList) path.i, fill);
               icon = builder.b();
               z92.c = icon;
            }
         }
         long tint = AppTheme.INSTANCE.getColors(wg, 6).onSurfaceVariant;
         ep1.Icon_ww6aTOc_2(icon, null, kz3.j(ni2.h, 20.0F), tint, wg, 432, 0);
      } else {
         wg.V();
      }
      return lr4.a;
   }

   private static final lr4 LoginScreen$lambda$2$0$1$0$4(z34 uiState, lf0 $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      wg1 wg = (wg1) $composer;
      if (wg.S(forceFlag, shouldCompose)) {
         // errors is null when fieldErrors has no "identifier" key. Both that case and a null
         // result from z70.R0 leave the supporting slot empty, and the two outcomes use keys that
         // differ by one.
         List errors = (List) ((LoginUiState) uiState.getValue()).fieldErrors.get("identifier");
         String firstError = errors != null ? (String) z70.R0(errors) : null;
         if (firstError == null) {
            wg.d0(1106397053);
            wg.s(false);
         } else {
            wg.d0(1106397054);
            cj4.Text_Nvy7gAk(firstError, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, wg, 0, 0, 262142);
            wg.s(false);
         }
      } else {
         wg.V();
      }
      return lr4.a;
   }

   /**
    * Trailing slot of the password field: a 48-unit icon button. Its click target is an object
    * built with LoginViewModel and the method name togglePasswordVisible, and it is rebuilt
    * whenever wg.j(viewModel) is true.
    */
   private static final lr4 LoginScreen$lambda$2$0$1$0$7(LoginViewModel viewModel, AppStrings strings, z34 uiState,
         lf0 $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      wg1 wg = (wg1) $composer;
      if (wg.S(forceFlag, shouldCompose)) {
         boolean viewModelChanged = wg.j(viewModel);
         Object onToggle = wg.P();
         if (viewModelChanged || onToggle == kf0.a) {
            u reference = new u(0, viewModel, LoginViewModel.class, "togglePasswordVisible",
                  "togglePasswordVisible()V", 0, (byte) 20);
            wg.n0(reference);
            onToggle = reference;
         }
         dp1.IconButton((zf1) (ng1) onToggle, kz3.j(ni2.h, 48.0F), false, null, null, null,
               vb0.rememberComposableLambda(884821291, true, new y30(strings, uiState, (byte) 4), wg, 54), wg,
               1572912, 60);
      } else {
         wg.V();
      }
      return lr4.a;
   }

   /**
    * The icon and the content description both follow passwordVisible. While visible, the
    * description is hidePassword; otherwise it is showPassword, so the description names the
    * action the button performs.
    */
   private static final lr4 LoginScreen$lambda$2$0$1$0$7$1(AppStrings strings, z34 uiState, lf0 $composer,
         int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      wg1 wg = (wg1) $composer;
      if (wg.S(forceFlag, shouldCompose)) {
         hq1 icon = ((LoginUiState) uiState.getValue()).passwordVisible ? v82.r() : u82.B();
         String description = ((LoginUiState) uiState.getValue()).passwordVisible ? strings.hidePassword()
               : strings.showPassword();
         long tint = AppTheme.INSTANCE.getColors(wg, 6).onSurfaceVariant;
         ep1.Icon_ww6aTOc_2(icon, description, kz3.j(ni2.h, 20.0F), tint, wg, 384, 0);
      } else {
         wg.V();
      }
      return lr4.a;
   }

   private static final lr4 LoginScreen$lambda$2$0$1$0$8(z34 uiState, lf0 $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      wg1 wg = (wg1) $composer;
      if (wg.S(forceFlag, shouldCompose)) {
         // Same rule as the identifier supporting text, applied to the "password" entry.
         List errors = (List) ((LoginUiState) uiState.getValue()).fieldErrors.get("password");
         String firstError = errors != null ? (String) z70.R0(errors) : null;
         if (firstError == null) {
            wg.d0(1714515700);
            wg.s(false);
         } else {
            wg.d0(1714515701);
            cj4.Text_Nvy7gAk(firstError, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, wg, 0, 0, 262142);
            wg.s(false);
         }
      } else {
         wg.V();
      }
      return lr4.a;
   }

   /**
    * Forgot-password label in AppTheme's labelSmall, using the bit 0 and bit 4 test of row-scoped
    * content.
    */
   private static final lr4 LoginScreen$lambda$2$0$1$0$9(AppStrings strings, ho3 rowScope, lf0 $composer,
         int $changed) {
      rowScope.getClass();
      boolean shouldCompose = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      wg1 wg = (wg1) $composer;
      if (wg.S(forceFlag, shouldCompose)) {
         cj4.Text_Nvy7gAk(strings.forgotPassword(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, AppTheme.INSTANCE.getType(wg, 6).labelSmall, wg, 0, 0, 131070);
      } else {
         wg.V();
      }
      return lr4.a;
   }

   /**
    * Card that shows title and message on the noticeContainer colour with corner size 18 at full
    * width. Slots: title 4/2, message 32/16. The mask 0x13 is 19 and 18 is 2|16, so the body is
    * bypassed only when both strings report same with bit 0 clear.
    */
   private static final void NoticeCard(String title, String message, lf0 $composer, int $changed) {
      wg1 wg = (wg1) $composer;
      wg.e0(1995773608);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (wg.h(title) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= wg.h(message) ? 32 : 16;
      }
      if (wg.S(dirty & 1, (dirty & 0x13) != 18)) {
         long containerColour = AppTheme.INSTANCE.getColors(wg, 6).noticeContainer;
         wn3 shape = xn3.a(18.0F);
         k74.Surface_T9BRK9s(kz3.c(ni2.h, 1.0F), shape, containerColour, 0L, 0.0F, 0.0F, null,
               vb0.rememberComposableLambda(517370093, true, new ta(title, message, (byte) 10), wg, 54), wg,
               12582918, 120);
      } else {
         wg.V();
      }
      ei3 scope = wg.v();
      if (scope != null) {
         scope.d = new j(title, message, $changed, (byte) 1);
      }
   }

   /**
    * Notice card body: a column padded by 12 holding the title in titleSmall, a 2-unit spacer and
    * the message in bodySmall with onSurfaceVariant.
    */
   private static final lr4 NoticeCard$lambda$0(String title, String message, lf0 $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      wg1 wg = (wg1) $composer;
      if (wg.S(forceFlag, shouldCompose)) {
         AppTheme theme = AppTheme.INSTANCE;
         theme.getSpacing(wg, 6).getClass();
         ni2 emptyModifier = ni2.h;
         qi2 padding = vo0.J(emptyModifier, 12.0F);
         yg2 columnPolicy = w80.columnMeasurePolicy(ul.c, pk1.u, wg, 0);
         int keyHash = Long.hashCode(me0.getCurrentCompositeKeyHashCode(wg, 0));
         t43 localMap = wg.n();
         qi2 columnModifier = nd3.D(wg, padding);
         ff0.c.getClass();
         wg.g0();
         if (wg.S) {
            wg.m(n32.W);
         } else {
            wg.q0();
         }
         hb2.v(wg, columnPolicy, mi1.t);
         hb2.v(wg, localMap, mi1.s);
         hb2.v(wg, keyHash, mi1.u);
         hb2.u(wg);
         hb2.v(wg, columnModifier, mi1.r);
         cj4.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               theme.getType(wg, 6).titleSmall, wg, 0, 0, 131070);
         t24.Spacer(kz3.d(emptyModifier, 2.0F), wg, 6);
         yj4 messageStyle = theme.getType(wg, 6).bodySmall;
         cj4.Text_Nvy7gAk(message, null, theme.getColors(wg, 6).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, messageStyle, wg, 0, 0, 131066);
         wg.s(true);
      } else {
         wg.V();
      }
      return lr4.a;
   }

   /**
    * The public forwarding methods below expose the private lambda bodies one-to-one and add no
    * logic of their own.
    */
   public static lr4 errorVisibilityContent(z34 uiState, jh visibilityScope, lf0 $composer, int $changed) {
      return LoginScreen$lambda$2$0$1$0$10(uiState, visibilityScope, $composer, $changed);
   }

   public static lr4 passwordSupportingText(z34 uiState, lf0 $composer, int $changed) {
      return LoginScreen$lambda$2$0$1$0$8(uiState, $composer, $changed);
   }

   public static lr4 noticeVisibilityContent(AppStrings strings, jh visibilityScope, lf0 $composer, int $changed) {
      return LoginScreen$lambda$2$0$1$0$0(strings, visibilityScope, $composer, $changed);
   }

   /**
    * The argument order differs from the target: uiState comes first here, while the body takes
    * strings first.
    */
   public static lr4 passwordToggleIcon(z34 uiState, AppStrings strings, lf0 $composer, int $changed) {
      return LoginScreen$lambda$2$0$1$0$7$1(strings, uiState, $composer, $changed);
   }

   public static lr4 identifierSupportingText(z34 uiState, lf0 $composer, int $changed) {
      return LoginScreen$lambda$2$0$1$0$4(uiState, $composer, $changed);
   }

   /**
    * Forwards with the same argument order as the body, unlike passwordToggleIcon above.
    */
   public static lr4 passwordTrailingIcon(LoginViewModel viewModel, AppStrings strings, z34 uiState, lf0 $composer,
         int $changed) {
      return LoginScreen$lambda$2$0$1$0$7(viewModel, strings, uiState, $composer, $changed);
   }

   /**
    * Text-field colours shared by both fields. Focused and unfocused containers both use
    * colour-scheme field p, so focus shows only in the border: field a when focused, AppTheme's
    * outlineVariant otherwise. Every other colour is passed as 0L, and $changed is not read.
    */
   private static final kd4 fieldColours(lf0 $composer, int $changed) {
      ig2 materialTheme = ig2.a;
      long focusedContainer = materialTheme.getColorScheme($composer, 0).p;
      long unfocusedContainer = materialTheme.getColorScheme($composer, 0).p;
      long unfocusedBorder = AppTheme.INSTANCE.getColors($composer, 6).outlineVariant;
      long focusedBorder = materialTheme.getColorScheme($composer, 0).a;
      return jy2.a.colors_0hiis_0(0L, 0L, 0L, 0L, focusedContainer, unfocusedContainer, 0L, 0L, 0L, 0L, null,
            focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 0, 0, 0, 0, 3072, 2147477455, 4095);
   }

   /**
    * The argument order differs from the target: text comes first here, while the body takes
    * selected first.
    */
   public static lr4 languageSegmentContent(String text, boolean selected, lf0 $composer, int $changed) {
      return LanguageSegment$lambda$0(selected, text, $composer, $changed);
   }

   public static lr4 identifierLeadingIcon(z34 uiState, lf0 $composer, int $changed) {
      return LoginScreen$lambda$2$0$1$0$3(uiState, $composer, $changed);
   }

   public static lr4 forgotPasswordContent(AppStrings strings, ho3 rowScope, lf0 $composer, int $changed) {
      return LoginScreen$lambda$2$0$1$0$9(strings, rowScope, $composer, $changed);
   }

   /**
    * Signature matches the sheet lambda in LoginScreen, which calls this method directly with its
    * captured values.
    */
   public static lr4 loginSheetContent(AppStrings strings, boolean showNotice, LoginViewModel viewModel,
         i24 keyboardController, zf1 onForgotPasswordClicked, Context context, String language, bg1 onLanguageChange,
         z34 uiState, lf0 $composer, int $changed) {
      return LoginScreen$lambda$2$0$1(strings, showNotice, viewModel, keyboardController, onForgotPasswordClicked,
            context, language, onLanguageChange, uiState, $composer, $changed);
   }

   public static lr4 noticeCardContent(String title, String message, lf0 $composer, int $changed) {
      return NoticeCard$lambda$0(title, message, $composer, $changed);
   }

   public static lr4 googleButtonContent(AppStrings strings, ho3 rowScope, lf0 $composer, int $changed) {
      return LoginScreen$lambda$2$0$1$0$15(strings, rowScope, $composer, $changed);
   }

   public static lr4 identifierPlaceholderContent(AppStrings strings, lf0 $composer, int $changed) {
      return LoginScreen$lambda$2$0$1$0$2(strings, $composer, $changed);
   }

   public static lr4 errorCardContent(String errorText, lf0 $composer, int $changed) {
      return ErrorCard$lambda$0(errorText, $composer, $changed);
   }

   public static lr4 signInButtonContent(AppStrings strings, z34 uiState, ho3 rowScope, lf0 $composer, int $changed) {
      return LoginScreen$lambda$2$0$1$0$12(strings, uiState, rowScope, $composer, $changed);
   }

   /**
    * The restart* methods set bit 0 with $changed | 1, pass the result through zc2.D and call the
    * composable again with otherwise unchanged arguments.
    */
   public static final void restartErrorCard(String errorText, lf0 $composer, int $changed) {
      ErrorCard(errorText, $composer, zc2.D($changed | 1));
   }

   public static final void restartFieldLabel(String label, lf0 $composer, int $changed) {
      FieldLabel(label, $composer, zc2.D($changed | 1));
   }

   public static final void restartLanguageSegment(String text, boolean selected, zf1 onClick, lf0 $composer,
         int $changed) {
      LanguageSegment(text, selected, onClick, $composer, zc2.D($changed | 1));
   }

   public static final void restartLanguageToggle(String selectedLanguage, bg1 onLanguageChange, qi2 modifier,
         lf0 $composer, int $changed, int $default) {
      // $default is passed on unchanged, so an omitted modifier is replaced by ni2.h again on
      // re-entry.
      LanguageToggle(selectedLanguage, onLanguageChange, modifier, $composer, zc2.D($changed | 1), $default);
   }

   public static final void restartNoticeCard(String title, String message, lf0 $composer, int $changed) {
      NoticeCard(title, message, $composer, zc2.D($changed | 1));
   }
}
