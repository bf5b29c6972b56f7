package unnamed;

import com.garlelin.app.data.remote.dto.SharePreviewDto;

/** Parts of the invitation screen as their Java callers name them. */
public final class InvitationComponents {
    private InvitationComponents() {
    }

    /** The share preview's copy control: its copied label once copied, else its copy label. */
    public static UnitValue inviteMessagePreviewIcon(SharePreviewDto preview, MutableStateString copied, BoxScope scope, Composer composer,
            Integer changed) {
        TextHost.Text_Nvy7gAk(Boolean.TRUE.equals(copied.getValue()) ? preview.getCopiedLabel() : preview.getCopyLabel(), null, 0L, null, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }

    /** How inviting works: the rules' title over their hint. */
    public static void howItWorksPreview(StringResources strings, Composer composer, int changed) {
        DashboardComponents.SectionTitle(strings.getRulesTitle(), null, null, null, composer, 0, 14);
        PaymentComponentsKt.InfoNote(strings.getRulesHint(), null, composer, 0, 2);
    }
}
