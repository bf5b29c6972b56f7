/*
 * Builds an "about" screen from a view model's observable UI state. The screen shows a top bar
 * with a back button and a body that takes one of three forms: skeleton placeholders, an error
 * view with a retry action, or scrolling content. The content is built from a PlatformConfigDto
 * and an AccountDeletionStrings table, and includes a brand header, an optional badge card, and
 * cards for steps, facts, commitments, optional contact details, legal links and a footer.
 * AboutScreen resolves the view model, collects its state and starts a refresh effect. Scaffold
 * then calls the top-bar and body lambdas, and those call the private row helpers, Step, FactRow,
 * Commitment, LegalLink and BrandHeader. Each helper that opens a restart group re-runs itself
 * through a matching *Restart entry point, with bit 0 of its flags set.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.PlatformConfigDto;

import java.util.Locale;

/**
 * Holds only static members and keeps no state of its own; every value a method uses arrives as an
 * argument or comes from BrandTheme, IconCatalog or the composer.
 */
public abstract class AboutScreenKt {

    /**
     * $changed holds a 3-bit field per parameter: language under mask 6, onBackClick under 48,
     * onLegalClick under 384 and viewModel under 7168. Bit 8 of $default marks that viewModel was
     * not passed, so it must be resolved here.
     */
    public static final void AboutScreen(String language, kh1 onBackClick, mh1 onLegalClick, AboutViewModel viewModel, mg0 composer, int $changed, int $default) {
        AboutViewModel viewModel2 = viewModel;
        // Calling getClass() on each required argument throws NullPointerException right away if
        // the caller passed null, before any composer work begins.
        language.getClass();
        onBackClick.getClass();
        onLegalClick.getClass();
        hi1 $composer = (hi1) composer;
        $composer.e0(-429364689);
        int $dirty;
        // When the caller left the language field empty, it is filled with 4 or 2 depending on
        // what h returns for the current value; a caller-supplied field is copied as is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(language) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onBackClick fills the next field with 32 or 16, based on j rather than h.
        if (($changed & 48) == 0) {
            $dirty |= $composer.j(onBackClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.j(onLegalClick) ? 256 : 128;
        }
        // The viewModel field is 2048 only when the parameter was supplied and the chosen check
        // returns true; a defaulted viewModel ($default & 8) always gets 1024. Bit 4096 of
        // $changed selects j instead of h for that check.
        if (($changed & 3072) == 0) {
            $dirty |= ($default & 8) == 0 && (($changed & 4096) == 0 ? $composer.h(viewModel) : $composer.j(viewModel)) ? 2048 : 1024;
        }
        AboutViewModel viewModel3;
        // 1171 masks bit 0 plus the low "2" bit of each field (2+16+128+1024). The body is skipped
        // only when all four fields equal 1170's pattern and bit 0 is clear. For example, $dirty =
        // 1170 gives false, and 1171 or 1172 gives true.
        if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.X();
            // When bit 0 of $changed is set and C() returns false, the default viewModel is not
            // resolved again. Its field is only cleared, so the existing viewModel argument is
            // kept.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.V();
                if (($default & 8) != 0) {
                    $dirty &= ~7168;
                }
            } else if (($default & 8) != 0) {
                // default view model resolved through Hilt from the current ViewModelStoreOwner
                a25 owner = gf2.a.getCurrent($composer, 0);
                // Without a store owner the view model cannot be created, so a61.q is given an
                // explanatory message and the method returns before emitting any UI.
                if (owner == null) {
                    a61.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The Hilt factory and the creation extras both come from the same owner. This
                // keeps the view model's scope and its injected dependencies consistent.
                w15 factory = qn1.rememberHiltViewModelFactory(on2.t(owner), $composer, 0, 0);
                gm0 extras = on2.s(owner);
                viewModel2 = (AboutViewModel) r15.viewModel(bn3.a(AboutViewModel.class), owner, null, factory, extras, $composer, 0, 0);
                // Clearing bits 7168 after a fresh resolution sets the viewModel field to 0. The
                // invalidation test below then falls into its first clause and asks j about the
                // new instance.
                $dirty &= ~7168;
            }
            $composer.t();
            // The localized string table is read once here and passed by value to both the top-bar
            // lambda and the body lambda.
            AccountDeletionStrings s = StringResources.strings($composer, 0);
            // uiState is collected with default lifecycle arguments (the trailing 7 marks three
            // defaulted parameters). The resulting r84 delegate is passed to the body, which reads
            // fresh values from it on each composition.
            r84 uiState$delegate = yb1.collectAsStateWithLifecycle((s84) viewModel2.uiState, (sc2) null, (ec2) null, (ml0) null, (mg0) $composer, 0, 7);
            // In Java, & binds tighter than ^, so the field is isolated before the xor. Field 0
            // gives 0^3072 = 3072 > 2048, and j(viewModel2) decides. Field 1024 gives 2048, which
            // is not invalid. Field 2048 fails the first clause but matches the second, so it is
            // invalid.
            int invalid$iv = ($dirty & 7168 ^ 3072) > 2048 && $composer.j(viewModel2) || ($dirty & 3072) == 2048 ? 1 : 0;
            Object it$iv = $composer.P();
            // A RefreshEffect bound to the current view model is stored in the slot with n0. It is
            // rebuilt only when invalid is set or P() returned the lg0.a marker; otherwise the
            // stored instance is reused across recompositions.
            if (invalid$iv != 0 || it$iv == lg0.a) {
                it$iv = new RefreshEffect(viewModel2, null, (byte) 0);
                $composer.n0(it$iv);
            }
            oh1 refreshEffect = (oh1) it$iv;
            // The effect is keyed on hw4.a, the constant every method here returns. A changed view
            // model therefore does not restart the launched refresh through its key.
            q21.LaunchedEffect(hw4.a, refreshEffect, $composer, 6);
            viewModel3 = viewModel2;
            // Only the top-bar and content slots of Scaffold receive lambdas. The body lambda
            // captures the view model, the state delegate, the language, the strings and
            // onLegalClick so it can choose its branch on its own.
            dv3.Scaffold_TvnljyQ(null, tc0.rememberComposableLambda(947268075, true, new TopBarLambda(s, onBackClick, (byte) 0), $composer, 54), null, null, null, 0, 0L, 0L, null, tc0.rememberComposableLambda(255953280, true, new BodyLambda(viewModel3, uiState$delegate, language, s, onLegalClick), $composer, 54), $composer, 805306416, 509);
        } else {
            $composer.V();
            viewModel3 = viewModel2;
        }
        // The object from v() receives an AboutScreenUpdate in its d field. That object captures
        // the original $changed and $default rather than $dirty, so a re-run starts from the
        // caller's own flags.
        wl3 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AboutScreenUpdate(language, onBackClick, onLegalClick, viewModel3, $changed, $default, (byte) 0);
        }
    }

    /**
     * The top bar has one field under mask 3 in changed. Content is emitted unless that field is
     * exactly 2 and bit 0 is clear.
     */
    private static final hw4 AboutScreen$lambda$2(AccountDeletionStrings strings, kh1 onBackClick, mg0 composer, int changed) {
        boolean notSkipping = (changed & 3) != 2;
        int forceBit = changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(forceBit, notSkipping)) {
            // The title slot and the navigation-icon slot are each a remembered lambda tagged by a
            // byte. Both share the strings; the bar's container color comes from the color
            // scheme's n entry.
            mk.TopAppBar_GHTll3U(tc0.rememberComposableLambda(-619300945, true, new ContentLambda(strings, (byte) 1), $composer, 54), null, tc0.rememberComposableLambda(1138326193, true, new TopBarLambda(onBackClick, strings, (byte) 1), $composer, 54), null, 0.0f, null, nq4.a.topAppBarColors_5tl4gsc(kj2.a.getColorScheme($composer, 0).n, 0L, 0L, 0L, 0L, 0L, $composer, 0, 62), null, $composer, 390, 186);
        } else {
            $composer.V();
        }
        return hw4.a;
    }

    /**
     * Emits the screen title from strings.aboutTitle() in the brand's titleLarge style.
     */
    private static final hw4 AboutScreen$lambda$2$0(AccountDeletionStrings strings, mg0 composer, int changed) {
        boolean notSkipping = (changed & 3) != 2;
        int forceBit = changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(forceBit, notSkipping)) {
            wn4.Text_Nvy7gAk(strings.aboutTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BrandTheme.INSTANCE.getType($composer, 6).titleLarge, $composer, 0, 0, 131070);
        } else {
            $composer.V();
        }
        return hw4.a;
    }

    /**
     * Wraps the back icon in an IconButton whose click handler is onBackClick itself, so tapping
     * the icon calls the caller's callback directly.
     */
    private static final hw4 AboutScreen$lambda$2$1(kh1 onBackClick, AccountDeletionStrings strings, mg0 composer, int changed) {
        boolean notSkipping = (changed & 3) != 2;
        int forceBit = changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(forceBit, notSkipping)) {
            es1.IconButton(onBackClick, null, false, null, null, null, tc0.rememberComposableLambda(1524381775, true, new ContentLambda(strings, (byte) 0), $composer, 54), $composer, 1572864, 62);
        } else {
            $composer.V();
        }
        return hw4.a;
    }

    private static final hw4 AboutScreen$lambda$2$1$0(AccountDeletionStrings strings, mg0 composer, int changed) {
        boolean notSkipping = (changed & 3) != 2;
        int forceBit = changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(forceBit, notSkipping)) {
            yc4 icons = IconCatalog.defaultIcon;
            // backDescription supplies the icon's content description, which is the only text
            // accessibility services get for this icon-only button.
            gs1.Icon_ww6aTOc_2(IconCatalog.backIcon(), strings.backDescription(), null, 0L, $composer, 0, 12);
        } else {
            $composer.V();
        }
        return hw4.a;
    }

    /**
     * This is the Scaffold body. The incoming paddingValues must be applied to each branch's root
     * modifier so content does not sit under the top bar. The field for paddingValues sits under
     * mask 6, and 19 tests it together with the columnScope bit 16 and bit 0.
     */
    private static final hw4 AboutScreen$lambda$3(AboutViewModel aboutViewModel, r84 state, String str, AccountDeletionStrings accountDeletionStrings, mh1 onLegalClick, l33 paddingValues, mg0 composer, int i) {
        tw setModifier = el1.r;
        tw setCompositeKeyHash = el1.u;
        tw setCompositionLocalMap = el1.s;
        tw setMeasurePolicy = el1.t;
        lv start = gn1.u;
        paddingValues.getClass();
        // Fills the paddingValues field with 4 or 2 when the caller left it empty; the skip test
        // on the next line depends on that field being set.
        if ((i & 6) == 0) {
            i |= ((hi1) composer).h(paddingValues) ? 4 : 2;
        }
        boolean notSkipping = (i & 19) != 18;
        int forceBit = i & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(forceBit, notSkipping)) {
            // The state is read twice through getValue(). Both reads happen during the same
            // composition, so config and loading come from the same snapshot of AboutUiState.
            PlatformConfigDto config = ((AboutUiState) state.getValue()).config;
            boolean loading = ((AboutUiState) state.getValue()).loading;
            pl2 modifier = pl2.h;
            ZeroArgFactory constructor = b72.W;
            BrandTheme theme = BrandTheme.INSTANCE;
            // Skeletons show only while loading with no config yet. A reload that already holds a
            // config goes to the content branch, which keeps the earlier data on screen instead of
            // blanking it.
            if (loading && config == null) {
                $composer.d0(1157970060);
                // The skeleton column gets the scaffold padding plus a 16-unit spacing value
                // through ComposeOutlines.paddingWithSpacing.
                sl2 columnModifier = ComposeOutlines.paddingWithSpacing(theme, $composer, 6, zp0.I(modifier, paddingValues), 16.0f);
                theme.getSpacing($composer, 6).getClass();
                // The vertical arrangement uses 12-unit spacing with start alignment, and the
                // content branch uses the same setting, so gaps match between placeholder and real
                // layout.
                ak2 policy = t90.columnMeasurePolicy(new bm(12.0f, true, new a61((byte) 7)), start, $composer, 0);
                int $hash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
                g83 $composition = $composer.n();
                sl2 materialized = ez1.y($composer, columnModifier);
                gg0.c.getClass();
                $composer.g0();
                // The S flag chooses between m(constructor), which creates the layout node, and
                // q0(). The four wt2.s calls that follow must come after either path so the node
                // gets its measure policy, composition locals, key hash and modifier.
                if ($composer.S) {
                    $composer.m(constructor);
                } else {
                    $composer.q0();
                }
                wt2.s($composer, policy, setMeasurePolicy);
                wt2.s($composer, $composition, setCompositionLocalMap);
                ComposeOutlines.setCompositeKeyHash($hash, $composer, setCompositeKeyHash, $composer);
                wt2.s($composer, materialized, setModifier);
                // Two SkeletonBlock placeholders, 160 and 240 units tall, stand in for the header
                // and the first card.
                UiComponents.SkeletonBlock_WMci_g0(c44.c(modifier, 1.0f), 160.0f, 0.0f, $composer, 54, 4);
                UiComponents.SkeletonBlock_WMci_g0(c44.c(modifier, 1.0f), 240.0f, 0.0f, $composer, 54, 4);
                // s(true) closes the column node and s(false) closes the 1157970060 group,
                // matching the g0 and d0 calls above in reverse order.
                $composer.s(true);
                $composer.s(false);
            } else if (config == null) {
                $composer.d0(1537689622);
                // A RefreshReference naming AboutViewModel.refresh is cached in a slot. It is
                // rebuilt when j(aboutViewModel) is true or the slot holds lg0.a, so retry calls
                // the current view model.
                boolean invalid$iv = $composer.j(aboutViewModel);
                Object it$iv = $composer.P();
                if (invalid$iv || it$iv == lg0.a) {
                    it$iv = new RefreshReference(0, aboutViewModel, AboutViewModel.class, "refresh", "refresh()V", 0, (byte) 0);
                    $composer.n0(it$iv);
                }
                yh1 refreshAction = (yh1) it$iv;
                String errorMessage = ((AboutUiState) state.getValue()).errorMessage;
                sl2 errorModifier = zp0.I(modifier, paddingValues);
                // errorMessage may be whatever the state holds, including null; ErrorScreen
                // receives it unchanged, together with the retry action and the padded modifier.
                ErrorScreenKt.ErrorScreen((kh1) refreshAction, errorModifier, errorMessage, $composer, 0, 0);
                $composer.s(false);
            } else {
                $composer.d0(1157993789);
                // The content column gets the scaffold padding and then the hw3 wrapper with a
                // scroll state that starts at offset 0. Long pages scroll as one unit, including
                // the header.
                sl2 scrollModifier = hw3.a(zp0.I(modifier, paddingValues), hw3.rememberScrollState(0, $composer, 0, 1), true);
                theme.getSpacing($composer, 6).getClass();
                ak2 policy = t90.columnMeasurePolicy(new bm(12.0f, true, new a61((byte) 7)), start, $composer, 0);
                int $hash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
                g83 $composition = $composer.n();
                sl2 materialized = ez1.y($composer, scrollModifier);
                gg0.c.getClass();
                $composer.g0();
                if ($composer.S) {
                    $composer.m(constructor);
                } else {
                    $composer.q0();
                }
                wt2.s($composer, policy, setMeasurePolicy);
                wt2.s($composer, $composition, setCompositionLocalMap);
                ComposeOutlines.setCompositeKeyHash($hash, $composer, setCompositeKeyHash, $composer);
                wt2.s($composer, materialized, setModifier);
                // BrandHeader is placed in the outer column before the inner section column opens,
                // so it lies outside the section column's zp0.L modifier. Its second argument is
                // the localized logo value, which the header draws as a subtitle line.
                BrandHeader(config.getBrand().getName(str), config.getBrand().getLogo(str), $composer, 0);
                theme.getSpacing($composer, 6).getClass();
                // A second column nests inside the scrolling column and uses the same 12-unit
                // spacing. It groups every card under the header.
                sl2 sectionModifier = zp0.L(modifier, 16.0f, 0.0f, 2);
                theme.getSpacing($composer, 6).getClass();
                ak2 sectionPolicy = t90.columnMeasurePolicy(new bm(12.0f, true, new a61((byte) 7)), start, $composer, 0);
                int $sectionHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
                g83 $sectionComposition = $composer.n();
                sl2 sectionMaterialized = ez1.y($composer, sectionModifier);
                $composer.g0();
                if ($composer.S) {
                    $composer.m(constructor);
                } else {
                    $composer.q0();
                }
                wt2.s($composer, sectionPolicy, setMeasurePolicy);
                wt2.s($composer, $sectionComposition, setCompositionLocalMap);
                ComposeOutlines.setCompositeKeyHash($sectionHash, $composer, setCompositeKeyHash, $composer);
                wt2.s($composer, sectionMaterialized, setModifier);
                // The badge card exists only for a non-null localized badge. Each branch passes
                // its own key to d0 and ends with s(false), so the calls stay paired on either
                // path.
                String badge = config.getBrand().getBadge(str);
                if (badge == null) {
                    $composer.d0(1440743967);
                    $composer.s(false);
                } else {
                    $composer.d0(1440743968);
                    UiComponents.BdCard(null, false, tc0.rememberComposableLambda(-1547126658, true, new TitleTextLambda(badge, (byte) 0), $composer, 54), $composer, 384, 3);
                    $composer.s(false);
                }
                // A titleLarge heading precedes the steps card. The SectionLambda tag 2 selects
                // the steps content, tag 0 the commitments and tag 1 the footer further down.
                wn4.Text_Nvy7gAk(accountDeletionStrings.stepsHeading(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getType($composer, 6).titleLarge, $composer, 0, 0, 131070);
                ComposableLambdaImpl stepsContent = tc0.rememberComposableLambda(2117277054, true, new SectionLambda(accountDeletionStrings, (byte) 2), $composer, 54);
                UiComponents.BdCard(null, false, stepsContent, $composer, 384, 3);
                // The facts card needs config and language in addition to the strings, because it
                // formats the timezone, schedule and website from config.
                UiComponents.BdCard(null, false, tc0.rememberComposableLambda(291685685, true, new FactsLambda(accountDeletionStrings, config, str, (byte) 0), $composer, 54), $composer, 384, 3);
                wn4.Text_Nvy7gAk(accountDeletionStrings.commitmentsHeading(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getType($composer, 6).titleLarge, $composer, 0, 0, 131070);
                UiComponents.BdCard(null, false, tc0.rememberComposableLambda(739801270, true, new SectionLambda(accountDeletionStrings, (byte) 0), $composer, 54), $composer, 384, 3);
                String email = config.getSupport().getEmail();
                String website = config.getSupport().getWebsite();
                String phone = config.getSupport().getPhone();
                // The contact heading and card appear if at least one value counts. Email and
                // website count when non-null and ba4.Y returns false; phone is passed straight to
                // ba4.Y. For example, a null email with a website that passes makes the section
                // appear.
                if (email != null && !ba4.Y(email) || website != null && !ba4.Y(website) || !ba4.Y(phone)) {
                    $composer.d0(1443717736);
                    wn4.Text_Nvy7gAk(accountDeletionStrings.contactHeading(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getType($composer, 6).titleLarge, $composer, 0, 0, 131070);
                    UiComponents.BdCard(null, false, tc0.rememberComposableLambda(-770818727, true, new OptionalFactsLambda(email, website, phone, accountDeletionStrings, (byte) 0), $composer, 54), $composer, 384, 3);
                    $composer.s(false);
                } else {
                    $composer.d0(1444376021);
                    $composer.s(false);
                }
                // The legal card is built before the footer card. Both are BdCard wrappers whose
                // content is a remembered lambda keyed by its own integer.
                UiComponents.BdCard(null, false, tc0.rememberComposableLambda(1187916855, true, new LegalLambda(accountDeletionStrings, onLegalClick, (byte) 0), $composer, 54), $composer, 384, 3);
                UiComponents.BdCard(null, false, tc0.rememberComposableLambda(1636032440, true, new SectionLambda(accountDeletionStrings, (byte) 1), $composer, 54), $composer, 384, 3);
                // A 24-unit spacer ends the scrolling column, leaving room after the footer card.
                m74.Spacer(ComposeOutlines.spacerHeight(theme, $composer, 6, modifier, 24.0f), $composer, 0);
                // Two s(true) calls close the section column and then the scrolling column.
                // s(false) closes the 1157993789 group, in reverse order of opening.
                $composer.s(true);
                $composer.s(true);
                $composer.s(false);
            }
        } else {
            $composer.V();
        }
        return hw4.a;
    }

    /**
     * Shows the badge text in bodyLarge with the color scheme's q color. The columnScope argument
     * is only null-checked, and skipping uses masks 17 and 16 because its field is bit 16.
     */
    private static final hw4 AboutScreen$lambda$3$2$0$0$0(String badge, w90 columnScope, mg0 composer, int changed) {
        columnScope.getClass();
        boolean notSkipping = (changed & 17) != 16;
        int forceBit = changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(forceBit, notSkipping)) {
            ro4 style = BrandTheme.INSTANCE.getType($composer, 6).bodyLarge;
            wn4.Text_Nvy7gAk(badge, null, kj2.a.getColorScheme($composer, 0).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131066);
        } else {
            $composer.V();
        }
        return hw4.a;
    }

    /**
     * Lists four fixed steps separated by hairline dividers. The number is passed to Step as a
     * literal, and flag 6 marks that argument's field as already settled.
     */
    private static final hw4 AboutScreen$lambda$3$2$0$1(AccountDeletionStrings strings, w90 columnScope, mg0 composer, int changed) {
        columnScope.getClass();
        boolean notSkipping = (changed & 17) != 16;
        int forceBit = changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(forceBit, notSkipping)) {
            // Only three dividers are drawn for four steps, so no line follows the last step.
            Step(1, strings.firstStepTitle(), strings.firstStepDescription(), $composer, 6);
            Dividers.HorizontalHairline(null, $composer, 0, 1);
            Step(2, strings.secondStepTitle(), strings.secondStepDescription(), $composer, 6);
            Dividers.HorizontalHairline(null, $composer, 0, 1);
            Step(3, strings.thirdStepTitle(), strings.thirdStepDescription(), $composer, 6);
            Dividers.HorizontalHairline(null, $composer, 0, 1);
            Step(4, strings.fourthStepTitle(), strings.fourthStepDescription(), $composer, 6);
        } else {
            $composer.V();
        }
        return hw4.a;
    }

    /**
     * Builds up to three fact rows from config: timezone, schedule and the brand website when one
     * exists.
     */
    private static final hw4 AboutScreen$lambda$3$2$0$2(AccountDeletionStrings strings, PlatformConfigDto config, String language, w90 columnScope, mg0 composer, int changed) {
        columnScope.getClass();
        boolean notSkipping = (changed & 17) != 16;
        int forceBit = changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(forceBit, notSkipping)) {
            yc4 icons = IconCatalog.defaultIcon;
            // The value joins the timezone id and a name with a spaced middle dot. For id "UTC"
            // and English name "Coordinated Universal Time", the result is "UTC  ·  Coordinated
            // Universal Time" when fz1.a(language, "en") is true; otherwise getNameLocal()
            // supplies the name.
            FactRow(IconCatalog.locationIcon(), strings.thirdStepTitle(), config.getTimezone().getId() + "  \u00b7  " + (fz1.a(language, "en") ? config.getTimezone().getNameEn() : config.getTimezone().getNameLocal()), $composer, 0);
            yc4 calendarIcon = IconCatalog.calendarIcon;
            // Days and hours are joined the same way, e.g. "Mon–Fri  ·  9–18". The calendar icon
            // is unwrapped from a lazy-style getValue() holder rather than a method call.
            FactRow((jt1) calendarIcon.getValue(), strings.scheduleLabel(), config.getSchedule().getDays() + "  \u00b7  " + config.getSchedule().getHours(), $composer, 0);
            // A null brand website drops the third row. Each branch passes its own d0 key and
            // closes with s(false).
            String website = config.getBrand().getWebsite();
            if (website == null) {
                $composer.d0(890351930);
                $composer.s(false);
            } else {
                $composer.d0(890351931);
                FactRow((jt1) IconCatalog.websiteIcon.getValue(), strings.websiteLabel(), website, $composer, 0);
                $composer.s(false);
            }
        } else {
            $composer.V();
        }
        return hw4.a;
    }

    private static final hw4 AboutScreen$lambda$3$2$0$3(AccountDeletionStrings strings, w90 columnScope, mg0 composer, int changed) {
        columnScope.getClass();
        boolean notSkipping = (changed & 17) != 16;
        int forceBit = changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(forceBit, notSkipping)) {
            Commitment(strings.firstCommitment(), $composer, 0);
            Commitment(strings.secondCommitment(), $composer, 0);
            Commitment(strings.thirdCommitment(), $composer, 0);
            Commitment(strings.fourthCommitment(), $composer, 0);
        } else {
            $composer.V();
        }
        return hw4.a;
    }

    /**
     * The caller has already confirmed at least one value counts. This lambda re-checks each one,
     * so only values that pass get a row and there is no empty row for the others.
     */
    private static final hw4 AboutScreen$lambda$3$2$0$4(String email, String website, String phone, AccountDeletionStrings strings, w90 columnScope, mg0 composer, int changed) {
        columnScope.getClass();
        boolean notSkipping = (changed & 17) != 16;
        int forceBit = changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(forceBit, notSkipping)) {
            // Turning a value that ba4.Y flags into null lets the following null test decide the
            // row alone, with one d0 key per outcome.
            if (email == null || ba4.Y(email)) {
                email = null;
            }
            if (email == null) {
                $composer.d0(1729503546);
                $composer.s(false);
            } else {
                $composer.d0(1729503547);
                yc4 icons = IconCatalog.defaultIcon;
                FactRow((jt1) IconCatalog.emailIcon.getValue(), strings.contactLabel(), email, $composer, 0);
                $composer.s(false);
            }
            if (website == null || ba4.Y(website)) {
                website = null;
            }
            if (website == null) {
                $composer.d0(1729676123);
                $composer.s(false);
            } else {
                $composer.d0(1729676124);
                yc4 icons = IconCatalog.defaultIcon;
                FactRow((jt1) IconCatalog.websiteIcon.getValue(), strings.contactLabel(), website, $composer, 0);
                $composer.s(false);
            }
            // Unlike email and website, phone is not null-checked before ba4.Y; it is set to null
            // only when ba4.Y returns true.
            if (ba4.Y(phone)) {
                phone = null;
            }
            if (phone == null) {
                $composer.d0(1729846840);
                $composer.s(false);
            } else {
                $composer.d0(1729846841);
                yc4 icons = IconCatalog.defaultIcon;
                FactRow(IconCatalog.locationIcon(), strings.contactLabel(), phone, $composer, 0);
                $composer.s(false);
            }
        } else {
            $composer.V();
        }
        return hw4.a;
    }

    /**
     * Emits two legal links that share onLegalClick. The LegalLinkCallback tag (0 or 1) tells
     * which link was tapped.
     */
    private static final hw4 AboutScreen$lambda$3$2$0$5(AccountDeletionStrings strings, mh1 onLegalClick, w90 columnScope, mg0 composer, int changed) {
        columnScope.getClass();
        boolean notSkipping = (changed & 17) != 16;
        int forceBit = changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(forceBit, notSkipping)) {
            String firstTitle = strings.firstLegalLinkTitle();
            // Each callback sits in its own slot and is rebuilt when h(onLegalClick) returns true
            // or the slot holds the lg0.a marker, which keeps the tap wired to the current
            // callback.
            boolean invalid$iv = $composer.h(onLegalClick);
            Object it$iv = $composer.P();
            xk4 empty = lg0.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = new LegalLinkCallback(onLegalClick, (byte) 0);
                $composer.n0(it$iv);
            }
            LegalLink(firstTitle, (kh1) it$iv, $composer, 0);
            String secondTitle = strings.secondLegalLinkTitle();
            boolean invalid$iv2 = $composer.h(onLegalClick);
            Object it$iv2 = $composer.P();
            if (invalid$iv2 || it$iv2 == empty) {
                // The second callback uses tag 1 and a separate slot. Reusing the first slot would
                // give both links the same callback.
                it$iv2 = new LegalLinkCallback(onLegalClick, (byte) 1);
                $composer.n0(it$iv2);
            }
            LegalLink(secondTitle, (kh1) it$iv2, $composer, 0);
        } else {
            $composer.V();
        }
        return hw4.a;
    }

    /**
     * Shows a muted footer title, a version line and a note, stacked with 4- and 8-unit spacers.
     */
    private static final hw4 AboutScreen$lambda$3$2$0$6(AccountDeletionStrings strings, w90 columnScope, mg0 composer, int changed) {
        columnScope.getClass();
        boolean notSkipping = (changed & 17) != 16;
        int forceBit = changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(forceBit, notSkipping)) {
            String title = strings.footerTitle();
            BrandTheme theme = BrandTheme.INSTANCE;
            ro4 titleStyle = theme.getType($composer, 6).labelBold;
            wn4.Text_Nvy7gAk(title, null, theme.getColors($composer, 6).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131066);
            pl2 modifier = pl2.h;
            m74.Spacer(ComposeOutlines.spacerHeight(theme, $composer, 6, modifier, 4.0f), $composer, 0);
            // The version line is the localized prefix with a fixed build label appended. Changing
            // the shipped version means editing this literal.
            String version = strings.versionPrefix().concat(" 1.2.2 (23)");
            ro4 versionStyle = theme.getType($composer, 6).caption;
            wn4.Text_Nvy7gAk(version, null, theme.getColors($composer, 6).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, $composer, 0, 0, 131066);
            m74.Spacer(ComposeOutlines.spacerHeight(theme, $composer, 6, modifier, 8.0f), $composer, 0);
            String note = strings.footerNote();
            ro4 noteStyle = theme.getType($composer, 6).caption;
            wn4.Text_Nvy7gAk(note, null, theme.getColors($composer, 6).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, $composer, 0, 0, 131066);
        } else {
            $composer.V();
        }
        return hw4.a;
    }

    /**
     * Draws the brand banner: a background from two colors, a rounded box with the name's first
     * letter, the name, and an optional subtitle. The name field is under mask 6 and the subtitle
     * under 48, so 19 and 18 form the skip test.
     */
    private static final void BrandHeader(String str, String str2, mg0 composer, int i) {
        hi1 $composer = (hi1) composer;
        $composer.e0(-14086975);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | ($composer.h(str) ? 4 : 2);
        } else {
            dirty = i;
        }
        // The subtitle field is set to 32 or 16 only when the caller left bits 48 clear; otherwise
        // the value from i is kept.
        int $dirty = (i & 48) == 0 ? dirty | ($composer.h(str2) ? 32 : 16) : dirty;
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            pl2 modifier = pl2.h;
            sl2 fillWidth = c44.c(modifier, 1.0f);
            d90[] gradientColors = new d90[2];
            BrandTheme theme = BrandTheme.INSTANCE;
            long primary = theme.getColors($composer, 6).primary;
            gradientColors[0] = new d90(primary);
            long schemePrimary = kj2.a.getColorScheme($composer, 0).a;
            gradientColors[1] = new d90(schemePrimary);
            // The background is built from a two-element list: the brand theme's primary color
            // first and the color scheme's primary second.
            sl2 gradient = ez.c(fillWidth, oa4.s(bu4.G(gradientColors), 0.0f, 0.0f, 14));
            ComposeOutlines.touchSpacing(theme, $composer, 6, $composer, 6);
            // The 16 and 32 arguments to zp0.K are applied on top of the colored modifier, so the
            // color fills the space that surrounds the content.
            sl2 padded = zp0.K(gradient, 16.0f, 32.0f);
            nv center = gn1.m;
            ak2 policy = kx.b(center, false);
            int $hash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
            g83 $composition = $composer.n();
            sl2 materialized = ez1.y($composer, padded);
            gg0.c.getClass();
            $composer.g0();
            boolean inserting = $composer.S;
            ZeroArgFactory constructor = b72.W;
            if (inserting) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            tw setMeasurePolicy = el1.t;
            wt2.s($composer, policy, setMeasurePolicy);
            tw setCompositionLocalMap = el1.s;
            wt2.s($composer, $composition, setCompositionLocalMap);
            Integer hashValue = $hash;
            tw setCompositeKeyHash = el1.u;
            wt2.s($composer, hashValue, setCompositeKeyHash);
            wt2.r($composer);
            tw setModifier = el1.r;
            wt2.s($composer, materialized, setModifier);
            lv centerHorizontally = gn1.v;
            // An inner column centers its children horizontally inside the centered outer box.
            // Flag 48 settles its alignment argument.
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, centerHorizontally, $composer, 48);
            int $columnHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
            g83 $columnComposition = $composer.n();
            sl2 columnMaterialized = ez1.y($composer, modifier);
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            wt2.s($composer, columnPolicy, setMeasurePolicy);
            wt2.s($composer, $columnComposition, setCompositionLocalMap);
            ComposeOutlines.setCompositeKeyHash($columnHash, $composer, setCompositeKeyHash, $composer);
            wt2.s($composer, columnMaterialized, setModifier);
            // The initial box is 64 units square with corner radius 22 and an accent-based fill.
            sl2 initialBox = ez.d(c44.j(modifier, 64.0f), d90.b(0.18f, theme.getColors($composer, 6).accent), jr3.a(22.0f));
            ak2 boxPolicy = kx.b(center, false);
            int $boxHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
            g83 $boxComposition = $composer.n();
            sl2 boxMaterialized = ez1.y($composer, initialBox);
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            wt2.s($composer, boxPolicy, setMeasurePolicy);
            wt2.s($composer, $boxComposition, setCompositionLocalMap);
            ComposeOutlines.setCompositeKeyHash($boxHash, $composer, setCompositeKeyHash, $composer);
            wt2.s($composer, boxMaterialized, setModifier);
            // first letter of the trimmed brand name
            String upperCase = ba4.o0(1, ba4.q0(str).toString()).toUpperCase(Locale.ROOT);
            upperCase.getClass();
            ro4 initialStyle = theme.getType($composer, 6).display;
            wn4.Text_Nvy7gAk(upperCase, null, theme.getColors($composer, 6).accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, $composer, 0, 0, 131066);
            // endNodeThenSpacing is passed true where the initial box's content ends. The two
            // s(true) calls at the end then pair with the column and the outer box.
            ComposeOutlines.endNodeThenSpacing($composer, true, theme, $composer, 6);
            m74.Spacer(c44.d(modifier, 16.0f), $composer, 0);
            ro4 nameStyle = theme.getType($composer, 6).display;
            long textColor = d90.c;
            // The name text reuses the name's field from $dirty (& 14), with 384 marking the color
            // argument as fixed. ug4(3) is the alignment value that the subtitle text also uses.
            wn4.Text_Nvy7gAk(str, null, textColor, null, 0L, null, null, null, 0L, null, new ug4(3), 0L, 0, false, 0, 0, null, nameStyle, $composer, $dirty & 14 | 384, 0, 130042);
            // The subtitle shows only when ba4.Y(str2) returns false. A 8-unit spacer and a color
            // at 0.85 of d90.c go with it.
            if (!ba4.Y(str2)) {
                ComposeOutlines.startGroupThenSpacing($composer, -1544875834, theme, $composer, 6);
                m74.Spacer(c44.d(modifier, 8.0f), $composer, 0);
                ro4 subtitleStyle = theme.getType($composer, 6).bodyMedium;
                // $dirty >> 3 & 14 moves str2's field down into the first-parameter position Text
                // expects. For example, a field of 32 becomes 4.
                wn4.Text_Nvy7gAk(str2, null, d90.b(0.85f, textColor), null, 0L, null, null, null, 0L, null, new ug4(3), 0L, 0, false, 0, 0, null, subtitleStyle, $composer, $dirty >> 3 & 14 | 384, 0, 130042);
                $composer.s(false);
            } else {
                $composer.d0(-1544546211);
                $composer.s(false);
            }
            $composer.s(true);
            $composer.s(true);
        } else {
            $composer.V();
        }
        // BrandHeaderUpdate captures both strings and the original i, so a later re-run through
        // brandHeaderRestart repeats the same check for each parameter.
        wl3 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BrandHeaderUpdate(str, str2, i, (byte) 0);
        }
    }

    /**
     * Draws one commitment line: an icon tinted with the theme's positive color, a 12-unit gap,
     * then the text taking the remaining width.
     */
    private static final void Commitment(String str, mg0 composer, int i) {
        hi1 $composer = (hi1) composer;
        $composer.e0(-1354553483);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = i | ($composer.h(str) ? 4 : 2);
        } else {
            $dirty = i;
        }
        // With a single parameter, the skip test uses mask 3: the row is skipped only when the
        // field is 2 and bit 0 is clear.
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            BrandTheme theme = BrandTheme.INSTANCE;
            theme.getSpacing($composer, 6).getClass();
            pl2 modifier = pl2.h;
            // Vertical spacing of 8 units sits on the row; alignment gn1.r is used here and in
            // Step, while FactRow and LegalLink use gn1.s.
            sl2 rowModifier = zp0.L(modifier, 0.0f, 8.0f, 1);
            mv alignment = gn1.r;
            ak2 policy = rr3.rowMeasurePolicy(dm.a, alignment, $composer, 48);
            int $hash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
            g83 $composition = $composer.n();
            sl2 materialized = ez1.y($composer, rowModifier);
            gg0.c.getClass();
            $composer.g0();
            if ($composer.S) {
                $composer.m(b72.W);
            } else {
                $composer.q0();
            }
            wt2.s($composer, policy, el1.t);
            wt2.s($composer, $composition, el1.s);
            wt2.s($composer, $hash, el1.u);
            wt2.r($composer);
            wt2.s($composer, materialized, el1.r);
            yc4 icons = IconCatalog.defaultIcon;
            jt1 icon = IconCatalog.commitmentIcon();
            long tint = theme.getColors($composer, 6).positive;
            gs1.Icon_ww6aTOc_2(icon, null, c44.j(modifier, 18.0f), tint, $composer, 432, 0);
            m74.Spacer(ComposeOutlines.spacerWidth(theme, $composer, 6, modifier, 12.0f), $composer, 0);
            ro4 style = theme.getType($composer, 6).bodyMedium;
            long textColor = kj2.a.getColorScheme($composer, 0).q;
            // r72(1.0f, true) gives the text all remaining row width, so long lines wrap instead
            // of pushing past the row.
            wn4.Text_Nvy7gAk(str, new r72(1.0f, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, $dirty & 14, 0, 131064);
            $composer.s(true);
        } else {
            $composer.V();
        }
        wl3 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CommitmentUpdate(str, i, (byte) 0);
        }
    }

    /**
     * Draws an icon next to a small label and a larger value. Three fields sit under masks 6, 48
     * and 384, and 147 = 128+16+2+1 is the matching skip mask.
     */
    private static final void FactRow(jt1 icon, String str, String str2, mg0 composer, int i) {
        hi1 $composer = (hi1) composer;
        $composer.e0(-1197155659);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = ($composer.h(icon) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= $composer.h(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= $composer.h(str2) ? 256 : 128;
        }
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            pl2 modifier = pl2.h;
            // The row has a 48-unit minimum height, so short facts still get a row of even height.
            sl2 minHeight = c44.f(c44.c(modifier, 1.0f), 48.0f, 2);
            BrandTheme theme = BrandTheme.INSTANCE;
            theme.getSpacing($composer, 6).getClass();
            sl2 rowModifier = zp0.L(minHeight, 0.0f, 8.0f, 1);
            mv centerVertically = gn1.s;
            ak2 policy = rr3.rowMeasurePolicy(dm.a, centerVertically, $composer, 48);
            int $hash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
            g83 $composition = $composer.n();
            sl2 materialized = ez1.y($composer, rowModifier);
            gg0.c.getClass();
            $composer.g0();
            boolean inserting = $composer.S;
            ZeroArgFactory constructor = b72.W;
            if (inserting) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            tw setMeasurePolicy = el1.t;
            wt2.s($composer, policy, setMeasurePolicy);
            tw setCompositionLocalMap = el1.s;
            wt2.s($composer, $composition, setCompositionLocalMap);
            Integer hashValue = $hash;
            tw setCompositeKeyHash = el1.u;
            wt2.s($composer, hashValue, setCompositeKeyHash);
            wt2.r($composer);
            tw setModifier = el1.r;
            wt2.s($composer, materialized, setModifier);
            long tint = theme.getColors($composer, 6).primary;
            // Only the icon's own field (& 14) is forwarded; 432 marks the other forwarded
            // arguments as fixed.
            gs1.Icon_ww6aTOc_2(icon, null, c44.j(modifier, 20.0f), tint, $composer, $dirty & 14 | 432, 0);
            // j51.f adds a 12-unit spacer and returns a weight modifier of 1 with fill. The
            // label-and-value column then takes the remaining width.
            r72 weight = j51.f(ComposeOutlines.spacerWidth(theme, $composer, 6, modifier, 12.0f), $composer, 0, 1.0f, true);
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, gn1.u, $composer, 0);
            int $columnHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
            g83 $columnComposition = $composer.n();
            sl2 columnMaterialized = ez1.y($composer, weight);
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            wt2.s($composer, columnPolicy, setMeasurePolicy);
            wt2.s($composer, $columnComposition, setCompositionLocalMap);
            ComposeOutlines.setCompositeKeyHash($columnHash, $composer, setCompositeKeyHash, $composer);
            wt2.s($composer, columnMaterialized, setModifier);
            ro4 labelStyle = theme.getType($composer, 6).caption;
            // The label's field moves down by 3 bits and the value's by 6. For example, str2
            // flagged 256 becomes 4 for the second Text call.
            wn4.Text_Nvy7gAk(str, null, theme.getColors($composer, 6).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, $dirty >> 3 & 14, 0, 131066);
            wn4.Text_Nvy7gAk(str2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getType($composer, 6).bodyLarge, $composer, $dirty >> 6 & 14, 0, 131070);
            $composer.s(true);
            $composer.s(true);
        } else {
            $composer.V();
        }
        wl3 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FactRowUpdate(icon, str, str2, i, (byte) 0);
        }
    }

    /**
     * Draws a full-width tappable row with the title and an external-link icon. The clickable
     * modifier comes before the 48-unit minimum height, so the whole row responds to a tap.
     */
    private static final void LegalLink(String str, kh1 onClick, mg0 composer, int i) {
        hi1 $composer = (hi1) composer;
        $composer.e0(598521483);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | ($composer.h(str) ? 4 : 2);
        } else {
            dirty = i;
        }
        // onClick is checked with j, not h; the result sets 32 or 16 in the second field.
        int $dirty = (i & 48) == 0 ? dirty | ($composer.j(onClick) ? 32 : 16) : dirty;
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            pl2 modifier = pl2.h;
            sl2 clickableRow = c44.f(r70.c(c44.c(modifier, 1.0f), false, null, null, onClick, 15), 48.0f, 2);
            BrandTheme theme = BrandTheme.INSTANCE;
            theme.getSpacing($composer, 6).getClass();
            sl2 rowModifier = zp0.L(clickableRow, 0.0f, 8.0f, 1);
            mv centerVertically = gn1.s;
            ak2 policy = rr3.rowMeasurePolicy(dm.a, centerVertically, $composer, 48);
            int $hash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
            g83 $composition = $composer.n();
            sl2 materialized = ez1.y($composer, rowModifier);
            gg0.c.getClass();
            $composer.g0();
            if ($composer.S) {
                $composer.m(b72.W);
            } else {
                $composer.q0();
            }
            wt2.s($composer, policy, el1.t);
            wt2.s($composer, $composition, el1.s);
            wt2.s($composer, $hash, el1.u);
            wt2.r($composer);
            wt2.s($composer, materialized, el1.r);
            ro4 style = theme.getType($composer, 6).bodyLarge;
            // The title takes the remaining width through its weight, which pushes the 20-unit
            // muted icon to the row's end.
            wn4.Text_Nvy7gAk(str, new r72(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, $dirty & 14, 0, 131068);
            yc4 icons = IconCatalog.defaultIcon;
            jt1 icon = IconCatalog.externalLinkIcon();
            long tint = theme.getColors($composer, 6).muted;
            gs1.Icon_ww6aTOc_2(icon, null, c44.j(modifier, 20.0f), tint, $composer, 432, 0);
            $composer.s(true);
        } else {
            $composer.V();
        }
        wl3 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LegalLinkUpdate(str, onClick, i, (byte) 0);
        }
    }

    /**
     * Draws a numbered step: a round badge with the number, a 12-unit gap, then a weighted column
     * with title and description. The int argument i is checked through f instead of h.
     */
    private static final void Step(int i, String str, String str2, mg0 composer, int i2) {
        hi1 $composer = (hi1) composer;
        $composer.e0(1772189130);
        int $dirty;
        if ((i2 & 6) == 0) {
            $dirty = ($composer.f(i) ? 4 : 2) | i2;
        } else {
            $dirty = i2;
        }
        if ((i2 & 48) == 0) {
            $dirty |= $composer.h(str) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            $dirty |= $composer.h(str2) ? 256 : 128;
        }
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            BrandTheme theme = BrandTheme.INSTANCE;
            theme.getSpacing($composer, 6).getClass();
            pl2 modifier = pl2.h;
            sl2 rowModifier = zp0.L(modifier, 0.0f, 8.0f, 1);
            ak2 policy = rr3.rowMeasurePolicy(dm.a, gn1.r, $composer, 0);
            int $hash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
            g83 $composition = $composer.n();
            sl2 materialized = ez1.y($composer, rowModifier);
            gg0.c.getClass();
            $composer.g0();
            boolean inserting = $composer.S;
            ZeroArgFactory constructor = b72.W;
            if (inserting) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            tw setMeasurePolicy = el1.t;
            wt2.s($composer, policy, setMeasurePolicy);
            tw setCompositionLocalMap = el1.s;
            wt2.s($composer, $composition, setCompositionLocalMap);
            Integer hashValue = $hash;
            tw setCompositeKeyHash = el1.u;
            wt2.s($composer, hashValue, setCompositeKeyHash);
            wt2.r($composer);
            tw setModifier = el1.r;
            wt2.s($composer, materialized, setModifier);
            // round badge holding the step number
            sl2 badgeModifier = ez.d(c44.j(modifier, 28.0f), theme.getColors($composer, 6).primarySoft, jr3.a(999.0f));
            // The number is centered in the badge through gn1.m, the same alignment the brand
            // header's boxes use.
            ak2 boxPolicy = kx.b(gn1.m, false);
            int $boxHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
            g83 $boxComposition = $composer.n();
            sl2 boxMaterialized = ez1.y($composer, badgeModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            wt2.s($composer, boxPolicy, setMeasurePolicy);
            wt2.s($composer, $boxComposition, setCompositionLocalMap);
            ComposeOutlines.setCompositeKeyHash($boxHash, $composer, setCompositeKeyHash, $composer);
            wt2.s($composer, boxMaterialized, setModifier);
            String number = String.valueOf(i);
            ro4 numberStyle = theme.getType($composer, 6).labelBold;
            // yf1.n is passed as the text's weight argument and flag 1572864 marks it as fixed.
            // The number uses the theme's primary color on the primarySoft badge fill.
            wn4.Text_Nvy7gAk(number, null, theme.getColors($composer, 6).primary, null, 0L, null, yf1.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, $composer, 1572864, 0, 131002);
            ComposeOutlines.endNodeThenSpacing($composer, true, theme, $composer, 6);
            // c44.n with 12 sets the gap between the badge and the text column.
            m74.Spacer(c44.n(modifier, 12.0f), $composer, 0);
            r72 weight = new r72(1.0f, true);
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, gn1.u, $composer, 0);
            int $columnHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
            g83 $columnComposition = $composer.n();
            sl2 columnMaterialized = ez1.y($composer, weight);
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            wt2.s($composer, columnPolicy, setMeasurePolicy);
            wt2.s($composer, $columnComposition, setCompositionLocalMap);
            ComposeOutlines.setCompositeKeyHash($columnHash, $composer, setCompositeKeyHash, $composer);
            wt2.s($composer, columnMaterialized, setModifier);
            // The title uses titleSmall, and the description sits 2 units below in muted
            // bodyMedium. Each Text call receives its own field shifted down from $dirty.
            wn4.Text_Nvy7gAk(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getType($composer, 6).titleSmall, $composer, $dirty >> 3 & 14, 0, 131070);
            m74.Spacer(c44.d(modifier, 2.0f), $composer, 6);
            ro4 descriptionStyle = theme.getType($composer, 6).bodyMedium;
            wn4.Text_Nvy7gAk(str2, null, theme.getColors($composer, 6).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, $dirty >> 6 & 14, 0, 131066);
            $composer.s(true);
            $composer.s(true);
        } else {
            $composer.V();
        }
        wl3 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // StepUpdate takes the int and the flags before the two strings, which is a different
            // order from Step's own parameters.
            endRestartGroup.d = new StepUpdate(i, i2, str, str2);
        }
    }

    // Entry points used by the lambda classes to reach the private composable bodies.

    public static hw4 commitmentsCard(AccountDeletionStrings strings, w90 columnScope, mg0 composer, int changed) {
        // Each entry point forwards its arguments unchanged to one private body, so renaming a
        // body means updating only its forwarder here.
        return AboutScreen$lambda$3$2$0$3(strings, columnScope, composer, changed);
    }

    public static hw4 topBarNavigationIcon(kh1 onBackClick, AccountDeletionStrings strings, mg0 composer, int changed) {
        return AboutScreen$lambda$2$1(onBackClick, strings, composer, changed);
    }

    public static hw4 stepsCard(AccountDeletionStrings strings, w90 columnScope, mg0 composer, int changed) {
        return AboutScreen$lambda$3$2$0$1(strings, columnScope, composer, changed);
    }

    public static hw4 topBarBackIcon(AccountDeletionStrings strings, mg0 composer, int changed) {
        return AboutScreen$lambda$2$1$0(strings, composer, changed);
    }

    public static hw4 aboutBody(AboutViewModel viewModel, r84 state, String language, AccountDeletionStrings strings, mh1 onLegalClick, l33 paddingValues, mg0 composer, int changed) {
        return AboutScreen$lambda$3(viewModel, state, language, strings, onLegalClick, paddingValues, composer, changed);
    }

    public static hw4 aboutTopBar(kh1 onBackClick, AccountDeletionStrings strings, mg0 composer, int changed) {
        // aboutTopBar takes onBackClick first but passes strings first, because the private body
        // declares its parameters in that order.
        return AboutScreen$lambda$2(strings, onBackClick, composer, changed);
    }

    public static hw4 factsCard(AccountDeletionStrings strings, PlatformConfigDto config, String language, w90 columnScope, mg0 composer, int changed) {
        return AboutScreen$lambda$3$2$0$2(strings, config, language, columnScope, composer, changed);
    }

    public static hw4 footerCard(AccountDeletionStrings strings, w90 columnScope, mg0 composer, int changed) {
        return AboutScreen$lambda$3$2$0$6(strings, columnScope, composer, changed);
    }

    public static hw4 contactCard(String email, String website, String phone, AccountDeletionStrings strings, w90 columnScope, mg0 composer, int changed) {
        return AboutScreen$lambda$3$2$0$4(email, website, phone, strings, columnScope, composer, changed);
    }

    public static hw4 legalCard(AccountDeletionStrings strings, mh1 onLegalClick, w90 columnScope, mg0 composer, int changed) {
        return AboutScreen$lambda$3$2$0$5(strings, onLegalClick, columnScope, composer, changed);
    }

    public static hw4 badgeText(String badge, w90 columnScope, mg0 composer, int changed) {
        return AboutScreen$lambda$3$2$0$0$0(badge, columnScope, composer, changed);
    }

    public static hw4 topBarTitle(AccountDeletionStrings strings, mg0 composer, int changed) {
        return AboutScreen$lambda$2$0(strings, composer, changed);
    }

    public static final void brandHeaderRestart(String name, String subtitle, mg0 composer, int changed) {
        // bit 0 is set in changed before mq2.t is applied, and the result goes to BrandHeader as
        // its flags. With bit 0 set, the skip test in BrandHeader cannot pass.
        BrandHeader(name, subtitle, composer, mq2.t(changed | 1));
    }

    public static final void commitmentRestart(String text, mg0 composer, int changed) {
        // Same re-run path for Commitment: the caller's changed value gets bit 0 set before it
        // passes through mq2.t.
        Commitment(text, composer, mq2.t(changed | 1));
    }

    public static final void factRowRestart(jt1 icon, String label, String value, mg0 composer, int changed) {
        // Same re-run path for FactRow. The label and value strings are passed in the order
        // FactRow declares them.
        FactRow(icon, label, value, composer, mq2.t(changed | 1));
    }

    public static final void legalLinkRestart(String title, kh1 onClick, mg0 composer, int changed) {
        LegalLink(title, onClick, composer, mq2.t(changed | 1));
    }

    public static final void stepRestart(int number, String title, String description, mg0 composer, int changed) {
        // Same re-run path for Step. The number stays an int, so Step checks it through f as on
        // the first run.
        Step(number, title, description, composer, mq2.t(changed | 1));
    }
}
