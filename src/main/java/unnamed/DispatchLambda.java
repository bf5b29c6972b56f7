/*
 * Packs many three-argument callbacks into one class, choosing the behaviour by the type byte and
 * two captured values. Most types forward both captured values and the three call arguments,
 * usually a scope, a Composer and an Integer, to a screen-rendering function. Type 17 places one
 * named argument into a UrlBuilder, either as a path segment or as query parameters. Type 19
 * resolves a typeface and sets it as a span over a text range. Both of these return Unit.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.Typeface;
import android.text.Spannable;

import com.garlelin.app.data.remote.dto.CommissionRowDto;
import com.garlelin.app.data.remote.dto.DashboardDto;
import com.garlelin.app.data.remote.dto.DistributionRowDto;
import com.garlelin.app.data.remote.dto.GiftMyCodeDto;
import com.garlelin.app.data.remote.dto.GiftRequirementsDto;
import com.garlelin.app.data.remote.dto.InvestmentTotalsDto;
import com.garlelin.app.data.remote.dto.PoolDetailDto;
import com.garlelin.app.data.remote.dto.ReleaseDto;
import com.garlelin.app.data.remote.dto.ScheduleRowDto;
import com.garlelin.app.data.remote.dto.SharePreviewDto;
import com.garlelin.app.data.remote.dto.UsdtDepositDto;
import com.garlelin.app.data.remote.dto.UsdtOverviewDto;
import com.garlelin.app.data.remote.dto.WalletDto;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class DispatchLambda implements TernaryCallback {
    /**
     * Selects the branch in invokeWith; values 0 to 23 each have their own case, and any other
     * value falls to the wallet case.
     */
    public final byte type;
    public final Object first;
    public final Object second;

    public DispatchLambda(Object obj, Object obj2, byte b) {
        this.type = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes type 18 and stores the arguments crosswise, the ClickAction as second and the function
     * as first, which matches how case 18 casts them.
     */
    public DispatchLambda(ClickAction clickAction, Function1 function1) {
        this.type = 18;
        this.second = clickAction;
        this.first = function1;
    }

    @Override
    public final Object invokeWith(Object obj, Object obj2, Object obj3) {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        // obj5 is the first captured value and obj4 the second; each case casts them to the types
        // its target expects, so a DispatchLambda built with the wrong pair for its type fails
        // with ClassCastException when invoked.
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (b) {
            case 0:
                return SearchScreens.searchContent((Function1) obj5, (SearchState) obj4, (BoxScope2) obj, (Composer) obj2, (Integer) obj3);
            case 1:
                return GiftScreenKt.requirementsSection((GiftRequirementsDto) obj5, (StringResources) obj4, (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 2:
                return GiftScreenKt.codeStatsSection((StringResources) obj5, (GiftMyCodeDto) obj4, (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 3:
                return CommissionScreens.distributionRowContent((DistributionRowDto) obj5, (StringResources) obj4, (BoxScope2) obj, (Composer) obj2, (Integer) obj3);
            case 4:
                return CommissionScreens.commissionRowItem((ToneColor) obj5, (StringResources) obj4, (CommissionRowDto) obj, (Composer) obj2, (Integer) obj3);
            case 5:
                return CommissionScreens.renderTransactionList((TernaryCallback) obj5, (CommissionUiState) obj4, (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 6:
                return HomeScreenKt.access$EmailVerifyCard$lambda$3$3$0((EmailCardState) obj5, (StringResources) obj4, (tr3) obj, (mg0) obj2, (Integer) obj3);
            case 7:
                return HomeScreenKt.dashboardEmailVerifyBody$lambda$13((EmailCardState) obj5, (DashboardViewModel) obj4, (y72) obj, (mg0) obj2, (Integer) obj3);
            case 8:
                return HomeScreenKt.access$HomeScreen$lambda$4$2$0$0$7((DashboardDto) obj5, (StringResources) obj4, (y72) obj, (mg0) obj2, (Integer) obj3);
            case 9:
                return IndicationKt.indicationComposable((IndicationNodeFactory) obj5, (InteractionSourceRef) obj4, (Modifier2) obj, (Composer) obj2, (Integer) obj3);
            case 10:
                return InvestmentScreenKt.investmentTotalsSection((StringResources) obj5, (InvestmentTotalsDto) obj4, (BoxScope2) obj, (Composer) obj2, (Integer) obj3);
            case 11:
                return InvitationComponents.inviteMessagePreviewIcon((SharePreviewDto) obj5, (MutableStateString) obj4, (BoxScope) obj, (Composer) obj2, (Integer) obj3);
            case 12:
                return LegalScreenKt.numberedList((StringResources) obj5, (List) obj4, (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 13:
                return PayoutScheduleScreenKt.scheduleRowContent((StringResources) obj5, (ScheduleRowDto) obj4, (w90) obj, (mg0) obj2, (Integer) obj3);
            case 14:
                return PoolDetailScreenKt.poolHeroContent((String) obj5, (PoolDetailDto) obj4, (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 15:
                return RecordsScreensKt.recordRowContent((RecordItem) obj5, (StringResources) obj4, (ColumnScope2) obj, (UiComposer) obj2, (Integer) obj3);
            case 16:
                return UpdateScreens.ReleaseDetailsRow((StringResources) obj5, (ReleaseDto) obj4, (ColumnScope2) obj, (UiComposer) obj2, (Integer) obj3);
            case 17:
                {
                    // In this case first is a map from argument names to value lists, second is
                    // the URL builder, and the call arguments are the element index, the argument
                    // name and the serial context.
                    Map map = (Map) obj5;
                    UrlBuilder urlBuilder = (UrlBuilder) obj4;
                    int i = (Integer) obj;
                    String name = (String) obj2;
                    SerialContext serialContext = (SerialContext) obj3;
                    // name and serialContext must be non-null, and the map must hold an entry for
                    // name; otherwise getClass throws NullPointerException.
                    name.getClass();
                    serialContext.getClass();
                    Object obj6 = map.get(name);
                    obj6.getClass();
                    List list = (List) obj6;
                    // Optional arguments go to the query string, required ones into the path.
                    int ordinal = (((serialContext instanceof PathSegment) || ((KSerializer) urlBuilder.serializer).getDescriptor().isElementOptional(i)) ? ParameterType.QUERY : ParameterType.PATH).ordinal();
                    // Ordinal 0 is the path case and 1 the query case; for any other ordinal
                    // Failures.unreachable is called and null is returned instead of Unit.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                urlBuilder.addQuery(name, (String) it.next());
                            }
                        } else {
                            Failures.unreachable();
                            unit = null;
                        }
                    } else if (list.size() != 1) {
                        throw new IllegalArgumentException(("Expected one value for argument " + name + ", found " + list.size() + "values instead.").toString());
                    } else {
                        String segment = (String) ListUtils.firstElement(list);
                        urlBuilder.path = HashUtil.join((String) urlBuilder.path, "/", segment);
                    }
                    return unit;
                }
            case 18:
                return AnimatedMagnifierKt.animatedSelectionMagnifierComposed((ClickAction) obj4, (SuspendFunction1) obj5, (Modifier) obj, (Composer) obj2, (Integer) obj3);
            case 19:
                {
                    // In this case first is the Spannable to style, second the font holder, and
                    // the call arguments are the text style and the start and end of the range.
                    Spannable spannable = (Spannable) obj5;
                    FontHolder fontHolder = (FontHolder) obj4;
                    TextStyleSpec textStyleSpec = (TextStyleSpec) obj;
                    int intValue = (Integer) obj2;
                    int intValue2 = (Integer) obj3;
                    FontFamilySpec fontFamilySpec = textStyleSpec.family;
                    WeightSpec weightSpec = textStyleSpec.weight;
                    // Missing style attributes fall back before resolution: WeightSpec.DEFAULT for
                    // weight, 0 for font style and 65535 for synthesis.
                    if (weightSpec == null) {
                        weightSpec = WeightSpec.DEFAULT;
                    }
                    FontStyleSpec fontStyleSpec = textStyleSpec.fontStyle;
                    int i2 = 0;
                    if (fontStyleSpec != null) {
                        i2 = fontStyleSpec.value;
                    }
                    SynthesisSpec synthesisSpec = textStyleSpec.synthesis;
                    int i3 = 65535;
                    if (synthesisSpec != null) {
                        i3 = synthesisSpec.value;
                    }
                    FontCache fontCache = (FontCache) fontHolder.cache;
                    FontResult resolve = ((FontFamilyResolver) fontCache.resolver).resolve(fontFamilySpec, weightSpec, i2, i3);
                    Typeface typeface;
                    // A result that is not a LoadedFont is wrapped in a new AsyncFontHolder that
                    // becomes the head of the cache's pending chain, linking to the previous head,
                    // and the typeface is read from that holder; a null typeface on either path
                    // throws NullPointerException.
                    if (!(resolve instanceof LoadedFont)) {
                        AsyncFontHolder asyncFontHolder = fontCache.pending;
                        AsyncFontHolder asyncFontHolder2 = new AsyncFontHolder(resolve, asyncFontHolder);
                        fontCache.pending = asyncFontHolder2;
                        Object obj7 = asyncFontHolder2.value;
                        obj7.getClass();
                        typeface = (Typeface) obj7;
                    } else {
                        Object obj8 = ((LoadedFont) resolve).typeface;
                        obj8.getClass();
                        typeface = (Typeface) obj8;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at
                    // either end of the range is not covered by the typeface.
                    spannable.setSpan(new StyledTypefaceSpan(typeface, (byte) 1), intValue, intValue2, 33);
                    return unit;
                }
            case 20:
                return PaymentMethodScreens.paymentMethodContent((PaymentMethodState) obj5, (PaymentActions) obj4, (Modifier2) obj, (Composer) obj2, (Integer) obj3);
            case 21:
                return TransactionScreens.renderProgressIndicatorSection((TransactionHistoryViewModel) obj5, (r84) obj4, (y72) obj, (mg0) obj2, (Integer) obj3);
            case 22:
                return UsdtScreenKt.depositRowContent((UsdtDepositDto) obj5, (StringResources) obj4, (BoxScope2) obj, (Composer) obj2, (Integer) obj3);
            case 23:
                return UsdtScreenKt.withdrawOverviewContent((UsdtOverviewDto) obj5, (StringResources) obj4, (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            // Any type outside 0 to 23 lands here, so an unexpected byte renders wallet details
            // rather than failing.
            default:
                return WalletScreenKt.invokeWalletDetails((StringResources) obj5, (WalletDto) obj4, (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
