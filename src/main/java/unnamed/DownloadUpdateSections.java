/*
 * Composable UI for the update-action area of a screen. UpdateActionSection reads state.status
 * and, inside one full-width column, shows one variant: a primary button, a starting button, a
 * download progress block with optional cancel, a processing row with a loader, a ready block with
 * install or confirm, or an error message with a retry button. DownloadProgress draws the linear
 * bar and the megabyte caption for the downloading variant. Both functions turn the caller's
 * changed value into a dirty bitmask, skip their body when every parameter reports unchanged, and
 * on exit register a restart object that holds their arguments. The small content functions each
 * render one string from AccountDeletionStrings and are reached through public wrappers.
 */
package unnamed;

import java.util.Arrays;

public abstract class DownloadUpdateSections {
    /**
     * Draws a column with a linear progress indicator above a caption of downloaded megabytes. A
     * non-null progress gives the determinate indicator, fed by an animated float. A null progress
     * gives the variant without a value. changed has one slot per parameter (masks 6, 48, 384,
     * 3072). Bit 0x1000 picks how strings is compared, and bit 0 forces the body to run.
     */
    private static final void DownloadProgress(Float progress, long downloadedBytes, Long totalBytes, AccountDeletionStrings strings, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        impl.e0(245133579);
        // Compose change-tracking bits for each parameter
        int dirty;
        // A slot the caller left at zero is filled by comparing the argument with the stored one.
        // For progress, 4 means changed and 2 means same. The later slots use 32/16, 256/128 and
        // 2048/1024 in the same way.
        if ((changed & 6) == 0) {
            dirty = (impl.h(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (impl.g(downloadedBytes) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (impl.h(totalBytes) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            // Bit 0x1000 of changed selects j instead of h for strings. UpdateActionSection sets
            // it when its own 0x40 bit is shifted left by 6.
            dirty |= (((changed & 0x1000) == 0 ? impl.h(strings) : impl.j(strings)) ? 2048 : 1024);
        }
        // 1171 keeps bit 0 plus the "same" bit of each slot, so the body is skipped only when
        // dirty equals 1170 there. For example, 2|16|128|1024 = 1170 reaches V(). Any changed
        // parameter, or bit 0, makes the second argument true.
        if (!impl.S(dirty & 1, (dirty & 1171) != 1170)) {
            impl.V();
        } else {
            pl2 modifierCompanion = pl2.h;
            sl2 modifier2 = c44.c(modifierCompanion, 1.0f);
            ak2 policy = t90.columnMeasurePolicy(dm.c, gn1.u, impl, 0);
            int hashCode = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(impl, 0));
            g83 compositionLocalMap = impl.n();
            sl2 colValue = ez1.y(impl, modifier2);
            // g0 opens the column's layout node. While the composer is inserting (S true), a new
            // node is made from b72.W; otherwise q0 reuses the existing node. The wt2.s calls then
            // apply the measure policy, composition locals, key hash and modifier, and s(true) at
            // the end closes the node.
            impl.g0();
            if (impl.S) {
                impl.m(b72.W);
            } else {
                impl.q0();
            }
            wt2.s(impl, policy, el1.t);
            wt2.s(impl, compositionLocalMap, el1.s);
            wt2.s(impl, hashCode, el1.u);
            wt2.r(impl);
            wt2.s(impl, colValue, el1.r);
            AppTheme theme = AppTheme.INSTANCE;
            // The two indicator branches open groups under different d0 keys, so the composer
            // keeps their remembered slots apart when progress switches between null and a value.
            if (progress != null) {
                impl.d0(-1343505890);
                float progressValue = progress;
                theme.getMotion(impl, 6);
                theme.getMotion(impl, 6);
                boolean reducedMotion = theme.getReducedMotion(impl, 6);
                // The animation runs for 150, or 0 when reduced motion is on, so in that case the
                // bar jumps straight to the new value. dirty & 14 passes progress's own tracking
                // bits to the animation.
                r84 animatedProgress = lg.animateFloatAsState(progressValue, do0.P(reducedMotion ? 0 : 150, 6, null), 0.0f,
                        "download-progress", null, impl, dirty & 14 | 3072, 20);
                // The value provider is stored in a slot and rebuilt only when the animated state
                // object differs or the slot still holds lg0.a. This gives the indicator the same
                // object across recompositions.
                boolean progressChanged = impl.h(animatedProgress);
                Object value = impl.P();
                if (progressChanged || value == lg0.a) {
                    value = new DownloadProgressValue(animatedProgress, (byte) 11);
                    impl.n0(value);
                }
                ug3.LinearProgressIndicator_GJbTh5U((kh1) value, c44.d(c44.c(modifierCompanion, 1.0f), 6.0f), 0L, 0L, 0, 0f, null, impl, 48, 124);
                impl.s(false);
            } else {
                impl.d0(-1343047214);
                ug3.LinearProgressIndicator_rIrjwxo(c44.d(c44.c(modifierCompanion, 1.0f), 6.0f), 0L, 0L, 0, 0f, impl, 6, 30);
                impl.s(false);
            }
            m74.Spacer(StringBuilders.verticalSpacing(theme, impl, 6, modifierCompanion, 8.0f), impl, 0);
            StringBuilder sb = new StringBuilder();
            sb.append(strings.downloadProgressText());
            sb.append("  ");
            // Bytes are divided by 1024*1024 and printed with one decimal in the default locale.
            // For example, 5,242,880 bytes gives "5.0 MB".
            sb.append(String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(((double)downloadedBytes) / (((1024 * 1024))))}, 1)));
            // The total is appended only when it is known and positive: 10,485,760 adds " / 10.0
            // MB". A null or 0 total leaves only the downloaded amount.
            if (totalBytes != null && totalBytes > 0L) {
                sb.append(" / ");
                sb.append(String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(((double)totalBytes) / (((1024 * 1024))))}, 1)));
            }
            String text = sb.toString();
            ro4 captionStyle = theme.getType(impl, 6).caption;
            wn4.Text_Nvy7gAk(text, null, theme.getColors(impl, 6).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 0, 0, 131066);
            // Closes the column node opened by g0.
            impl.s(true);
        }
        // v() ends the restart group. When it returns a scope, d receives a ProgressLinkRowRestart
        // with the same arguments and the original changed, not dirty, for later recomposition.
        wl3 endRestartGroup = impl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressLinkRowRestart(progress, downloadedBytes, totalBytes, strings, changed, (byte) 1);
        }
    }

    /**
     * Picks the UI for state.status inside one column. The slots in changed are: state 6; strings
     * 0x30, with 0x40 choosing j over h; the five callbacks from 0x180 through 0x180000; modifier
     * 0xC00000; showCancel 0x6000000. Bit 0x80 in defaults marks an omitted modifier, and bit
     * 0x100 marks an omitted showCancel.
     */
    public static final void UpdateActionSection(UpdateUiState state, AccountDeletionStrings strings, kh1 onPrimaryAction, kh1 onInstall, kh1 onCancel, kh1 onRetry, kh1 onConfirm, sl2 modifier, boolean showCancel, mg0 composer, int changed, int defaults) {
        hi1 composerImpl = (hi1) composer;
        composerImpl.e0(-397974809);
        // Compose change-tracking bits for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.h(strings) : composerImpl.j(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composerImpl.j(onPrimaryAction) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0) {
            dirty |= (composerImpl.j(onInstall) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (composerImpl.j(onCancel) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (composerImpl.j(onRetry) ? 131072 : 65536);
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (composerImpl.j(onConfirm) ? 1048576 : 524288);
        }
        // An omitted modifier gets both bits of 0xC00000, which include the "same" bit 22, so it
        // never blocks skipping. Its real default is substituted only after the skip check.
        int modifierDefault = defaults & 0x80;
        sl2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xC00000;
            actualModifier = modifier;
        } else if ((0xC00000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= (composerImpl.h(modifier) ? 8388608 : 4194304);
        } else {
            actualModifier = modifier;
        }
        int showCancelDefault = defaults & 0x100;
        // An omitted showCancel is marked the same way, with 0x6000000 holding the "same" bit 25.
        if (showCancelDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= (composerImpl.i(showCancel) ? 67108864 : 33554432);
        }
        // 0x2492493 keeps bit 0 plus the "same" bit of all nine slots. The body is skipped only
        // when dirty equals 0x2492492 (38347922) there, meaning every parameter reports same and
        // no run is forced.
        if (!composerImpl.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composerImpl.V();
        } else {
            pl2 modifierCompanion = pl2.h;
            // Defaults are resolved only on the executing path: pl2.h for the modifier and true
            // for showCancel. Because the restart passes defaults along again, the next run
            // resolves them anew.
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            if (showCancelDefault != 0) {
                showCancel = true;
            }
            sl2 modifier3 = c44.c(actualModifier, 1.0f);
            ak2 measurePolicy = t90.columnMeasurePolicy(dm.c, gn1.u, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 compositionLocalMap = composerImpl.n();
            sl2 modifier4 = ez1.y(composerImpl, modifier3);
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            ZeroArgFactory nodeFactory = b72.W;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.q0();
            }
            tw setMeasurePolicy = el1.t;
            wt2.s(composerImpl, measurePolicy, setMeasurePolicy);
            tw setCompositionLocalMap = el1.s;
            wt2.s(composerImpl, compositionLocalMap, setCompositionLocalMap);
            tw setCompositeKeyHash = el1.u;
            wt2.s(composerImpl, compositeKeyHash, setCompositeKeyHash);
            wt2.r(composerImpl);
            tw setModifier = el1.r;
            wt2.s(composerImpl, modifier4, setModifier);
            AppTheme theme = AppTheme.INSTANCE;
            UpdateStatus status = state.status;
            // Status is matched by type in this order. Each branch opens its own keyed group with
            // d0 and closes it with s(false), so the composer can tell the variants apart.
            if (status instanceof UpdateIdle || status instanceof UpdateUpToDate) {
                composerImpl.d0(-1062639392);
                // dirty >> 6 & 14 moves onPrimaryAction's bits 7–9 into Button's first slot, so
                // 256 (changed) becomes 4. 0x30000030 gives the modifier and label slots fixed
                // bits, because both are built right here.
                qz.Button(onPrimaryAction, c44.f(c44.c(modifierCompanion, 1.0f), 48.0f, 2), false, null, null, null, null, null, null,
                        tc0.rememberComposableLambda(-351941047, true, new HistoryUpdateButtonLabel(strings, (byte) 6), composerImpl, 54), composerImpl,
                        dirty >> 6 & 14 | 0x30000030, 508);
                composerImpl.s(false);
            } else if (status instanceof UpdateStarting) {
                composerImpl.d0(-1062336801);
                sl2 buttonModifier = c44.f(c44.c(modifierCompanion, 1.0f), 48.0f, 2);
                Object objectValue = composerImpl.P();
                // While starting, the handler is a stored StartingButtonNoOp, created only when the slot holds
                // lg0.a, and onPrimaryAction is not used. 805306806 = 0x30000036 also sets bits 6
                // in the first slot, because no caller slot applies.
                if (objectValue == lg0.a) {
                    objectValue = new StartingButtonNoOp((byte) 22);
                    composerImpl.n0(objectValue);
                }
                qz.Button((kh1) objectValue, buttonModifier, false, null, null, null, null, null, null,
                        tc0.rememberComposableLambda(2004864320, true, new HistoryUpdateButtonLabel(strings, (byte) 7), composerImpl, 54), composerImpl, 805306806, 504);
                composerImpl.s(false);
            } else if (status instanceof UpdateDownloading) {
                composerImpl.d0(-1061932592);
                UpdateDownloading updateState = (UpdateDownloading) status;
                // Only strings' tracking bits are forwarded: << 6 & 7168 moves bits 4–6 to bits
                // 10–12. So 16 (same) becomes 1024, and the 0x40 selector becomes 0x1000. The
                // other DownloadProgress slots stay zero, so it compares those arguments itself.
                DownloadProgress(updateState.progress, updateState.downloadedBytes, updateState.totalBytes, strings, composerImpl, dirty << 6 & 7168);
                if (showCancel) {
                    StringBuilders.startThemedGroup(composerImpl, -1061649531, theme, composerImpl, 6);
                    m74.Spacer(c44.d(modifierCompanion, 12.0f), composerImpl, 0);
                    // dirty >> 12 & 14 moves onCancel's bits 13–15 into the TextButton's first
                    // slot, with a 12.0f spacer above it.
                    qz.TextButton(onCancel, c44.f(c44.c(modifierCompanion, 1.0f), 48.0f, 2), false, null, null, null, null, null, null,
                            tc0.rememberComposableLambda(1927226009, true, new HistoryUpdateButtonLabel(strings, (byte) 8), composerImpl, 54), composerImpl,
                            dirty >> 12 & 14 | 0x30000030, 508);
                    composerImpl.s(false);
                } else {
                    // Without cancel, an empty group under another key is still opened and closed,
                    // so both paths leave a group at this position.
                    composerImpl.d0(-1061330479);
                    composerImpl.s(false);
                }
                composerImpl.s(false);
            } else if (status instanceof UpdateProcessing) {
                composerImpl.d0(-1061253568);
                // A nested row node is built with the same g0, inserting and setter sequence as
                // the outer column, reusing the same setter objects. It holds a loader, an 8.0f
                // gap and strings.successMessage(). s(true) closes the row and s(false) closes its
                // group.
                sl2 rowModifier = c44.c(modifierCompanion, 1.0f);
                ak2 rowPolicy = rr3.rowMeasurePolicy(dm.e, gn1.s, composerImpl, 54);
                int rowKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
                g83 rowLocalMap = composerImpl.n();
                sl2 modifier5 = ez1.y(composerImpl, rowModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                wt2.s(composerImpl, rowPolicy, setMeasurePolicy);
                wt2.s(composerImpl, rowLocalMap, setCompositionLocalMap);
                StringBuilders.setCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                wt2.s(composerImpl, modifier5, setModifier);
                UiComponents.InlineLoader_iJQMabo(null, kj2.a.getColorScheme(composerImpl, 0).a, composerImpl, 0, 1);
                m74.Spacer(StringBuilders.horizontalSpacing(theme, composerImpl, 6, modifierCompanion, 8.0f), composerImpl, 0);
                String message = strings.successMessage();
                ro4 bodyStyle = theme.getType(composerImpl, 6).body;
                wn4.Text_Nvy7gAk(message, null, theme.getColors(composerImpl, 6).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                composerImpl.s(true);
                composerImpl.s(false);
            } else {
                boolean ready = status instanceof UpdateReady;
                if (ready) {
                    composerImpl.d0(-1060566639);
                    // With requiresConfirmation, the actionLabel text comes first, then an
                    // onConfirm button (dirty >> 18 & 14 moves bits 19–21). Otherwise the
                    // onInstall button (dirty >> 9 & 14 moves bits 10–12) comes first, and the
                    // same text follows in caption style.
                    if (state.requiresConfirmation) {
                        composerImpl.d0(-1060538460);
                        String string = strings.actionLabel();
                        ro4 bodyStyle = theme.getType(composerImpl, 6).body;
                        wn4.Text_Nvy7gAk(string, null, theme.getColors(composerImpl, 6).secondaryText, null, 0L, null, null, null, 0L, null, new ug4(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130042);
                        m74.Spacer(StringBuilders.verticalSpacing(theme, composerImpl, 6, modifierCompanion, 12.0f), composerImpl, 0);
                        qz.Button(onConfirm, c44.f(c44.c(modifierCompanion, 1.0f), 48.0f, 2), false, null, null, null, null, null, null,
                                tc0.rememberComposableLambda(1451301640, true, new HistoryUpdateButtonLabel(strings, (byte) 9), composerImpl, 54), composerImpl,
                                dirty >> 18 & 14 | 0x30000030, 508);
                        composerImpl.s(false);
                    } else {
                        composerImpl.d0(-1059791546);
                        qz.Button(onInstall, c44.f(c44.c(modifierCompanion, 1.0f), 48.0f, 2), false, null, null, null, null, null, null,
                                tc0.rememberComposableLambda(-294854561, true, new HistoryUpdateButtonLabel(strings, (byte) 10), composerImpl, 54), composerImpl,
                                dirty >> 9 & 14 | 0x30000030, 508);
                        m74.Spacer(StringBuilders.verticalSpacing(theme, composerImpl, 6, modifierCompanion, 8.0f), composerImpl, 0);
                        String string = strings.actionLabel();
                        ro4 captionStyle = theme.getType(composerImpl, 6).caption;
                        wn4.Text_Nvy7gAk(string, null, theme.getColors(composerImpl, 6).secondaryText, null, 0L, null, null, null, 0L, null, new ug4(3), 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 130042);
                        composerImpl.s(false);
                    }
                    composerImpl.s(false);
                } else if (status instanceof UpdateFailed) {
                    composerImpl.d0(-1059061558);
                    // Failure types map to two messages. HttpsRequiredFailure gets errorText with
                    // " (HTTPS required)" appended. Network, server and download failures get
                    // plain errorText. Checksum, signature, storage and install failures get
                    // failureText.
                    UpdateFailure failure = ((UpdateFailed) status).reason;
                    String message;
                    if (failure instanceof HttpsRequiredFailure) {
                        message = strings.errorText().concat(" (HTTPS required)");
                    } else if (failure instanceof NetworkFailure) {
                        message = strings.errorText();
                    } else if (failure instanceof ServerFailure) {
                        message = strings.errorText();
                    } else if (failure instanceof ChecksumFailure) {
                        message = strings.failureText();
                    } else if (failure instanceof SignatureFailure) {
                        message = strings.failureText();
                    } else if (failure instanceof StorageFailure) {
                        message = strings.failureText();
                    } else if (failure instanceof InstallFailure) {
                        message = strings.failureText();
                    } else {
                        // A failure of any other subtype calls a61.f() and returns from the
                        // function at once.
                        if (!(failure instanceof DownloadFailure)) {
                            a61.f();
                            return;
                        }
                        message = strings.errorText();
                    }
                    ro4 bodyMedium = theme.getType(composerImpl, 6).body;
                    long errorColor = kj2.a.getColorScheme(composerImpl, 0).w;
                    // The message spans the width in the error color taken from the color scheme.
                    // Flags 48 mark the modifier slot because the modifier is built here.
                    wn4.Text_Nvy7gAk(message, c44.c(modifierCompanion, 1.0f), errorColor, null, 0L, null, null, null, 0L, null, new ug4(3), 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 48, 0, 130040);
                    m74.Spacer(StringBuilders.verticalSpacing(theme, composerImpl, 6, modifierCompanion, 12.0f), composerImpl, 0);
                    // dirty >> 15 & 14 moves onRetry's bits 16–18 into the Button's first slot.
                    qz.Button(onRetry, c44.f(c44.c(modifierCompanion, 1.0f), 48.0f, 2), false, null, null, null, null, null, null,
                            tc0.rememberComposableLambda(-1342315452, true, new HistoryUpdateButtonLabel(strings, (byte) 11), composerImpl, 54), composerImpl,
                            dirty >> 15 & 14 | 0x30000030, 508);
                    composerImpl.s(false);
                } else {
                    // A status of none of the listed types opens and closes an empty group, then
                    // calls a61.f() and returns.
                    composerImpl.d0(104268994);
                    composerImpl.s(false);
                    a61.f();
                    return;
                }
            }
            // Closes the outer column node opened by g0.
            composerImpl.s(true);
        }
        // The restart receives actualModifier and showCancel as they stand, together with the
        // original changed and defaults, so omitted arguments resolve again on the next run.
        wl3 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateActionSectionRestart(state, strings, onPrimaryAction, onInstall, onCancel, onRetry, onConfirm, actualModifier, showCancel, changed, defaults);
        }
    }

    /**
     * Renders strings.titleLabel() as Text with every optional argument at its default (mask
     * 0x3FFFE). (changed & 0x11) != 16 runs the body unless bit 4 is set and bit 0 is clear: 16
     * skips through V(), while 17 or 0 renders. rowScope is never read. Both paths return hw4.a.
     */
    private static final hw4 titleContent(AccountDeletionStrings strings, tr3 rowScope, mg0 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        hi1 composerImpl = (hi1) composer;
        if (!composerImpl.S(changed & 1, shouldRender)) {
            composerImpl.V();
            return hw4.a;
        }
        wn4.Text_Nvy7gAk(strings.titleLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
        return hw4.a;
    }

    /**
     * Same skip rule as titleContent, written with the test inverted. It shows a loader, an 8.0f
     * horizontal gap and strings.downloadProgressText().
     */
    private static final hw4 loadingContent(AccountDeletionStrings strings, tr3 rowScope, mg0 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(changed & 1, shouldRender)) {
            UiComponents.InlineLoader_iJQMabo(null, 0L, composerImpl, 0, 3);
            m74.Spacer(StringBuilders.horizontalSpacing(AppTheme.INSTANCE, composerImpl, 6, pl2.h, 8.0f), composerImpl, 0);
            wn4.Text_Nvy7gAk(strings.downloadProgressText(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * Same skip rule and default-styled Text as titleContent, showing strings.subtitleLabel().
     */
    private static final hw4 subtitleContent(AccountDeletionStrings strings, tr3 rowScope, mg0 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        hi1 composerImpl = (hi1) composer;
        if (!composerImpl.S(changed & 1, shouldRender)) {
            composerImpl.V();
            return hw4.a;
        }
        wn4.Text_Nvy7gAk(strings.subtitleLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
        return hw4.a;
    }

    /**
     * Same skip rule and default-styled Text as titleContent, showing strings.descriptionLabel().
     */
    private static final hw4 descriptionContent(AccountDeletionStrings strings, tr3 rowScope, mg0 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        hi1 composerImpl = (hi1) composer;
        if (!composerImpl.S(changed & 1, shouldRender)) {
            composerImpl.V();
            return hw4.a;
        }
        wn4.Text_Nvy7gAk(strings.descriptionLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
        return hw4.a;
    }

    /**
     * Same skip rule and default-styled Text as titleContent, showing strings.footerLabel().
     */
    private static final hw4 footerContent(AccountDeletionStrings strings, tr3 rowScope, mg0 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        hi1 composerImpl = (hi1) composer;
        if (!composerImpl.S(changed & 1, shouldRender)) {
            composerImpl.V();
            return hw4.a;
        }
        wn4.Text_Nvy7gAk(strings.footerLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
        return hw4.a;
    }

    /**
     * Same skip rule and default-styled Text as titleContent, showing strings.hintLabel().
     */
    private static final hw4 hintContent(AccountDeletionStrings strings, tr3 rowScope, mg0 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        hi1 composerImpl = (hi1) composer;
        if (!composerImpl.S(changed & 1, shouldRender)) {
            composerImpl.V();
            return hw4.a;
        }
        wn4.Text_Nvy7gAk(strings.hintLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
        return hw4.a;
    }

    /**
     * This and the next five public methods pass their arguments unchanged to the matching private
     * content function and return its hw4 result.
     */
    public static hw4 subtitleText(AccountDeletionStrings strings, tr3 rowScope, mg0 composer, int changed) {
        return DownloadUpdateSections.subtitleContent(strings, rowScope, composer, changed);
    }

    public static hw4 loadingText(AccountDeletionStrings strings, tr3 rowScope, mg0 composer, int changed) {
        return DownloadUpdateSections.loadingContent(strings, rowScope, composer, changed);
    }

    public static hw4 titleText(AccountDeletionStrings strings, tr3 rowScope, mg0 composer, int changed) {
        return DownloadUpdateSections.titleContent(strings, rowScope, composer, changed);
    }

    public static hw4 descriptionText(AccountDeletionStrings strings, tr3 rowScope, mg0 composer, int changed) {
        return DownloadUpdateSections.descriptionContent(strings, rowScope, composer, changed);
    }

    public static hw4 footerText(AccountDeletionStrings strings, tr3 rowScope, mg0 composer, int changed) {
        return DownloadUpdateSections.footerContent(strings, rowScope, composer, changed);
    }

    public static hw4 hintText(AccountDeletionStrings strings, tr3 rowScope, mg0 composer, int changed) {
        return DownloadUpdateSections.hintContent(strings, rowScope, composer, changed);
    }

    /**
     * ORs 1 into changed, passes the result through mq2.t, and calls DownloadProgress with it. In
     * DownloadProgress, bit 0 makes the comparison against 1170 fail, so the body runs.
     */
    public static final void DownloadProgressWithFlags(Float progress, long downloadedBytes, Long totalBytes, AccountDeletionStrings strings, mg0 composer, int changed) {
        DownloadUpdateSections.DownloadProgress(progress, downloadedBytes, totalBytes, strings, composer, mq2.t(changed | 1));
    }

}
