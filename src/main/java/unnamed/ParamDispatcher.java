/*
 * Composable lambda that passes its key, the composer and the int argument to one of fourteen
 * text-rendering functions, chosen by the type byte fixed at construction.
 */
package unnamed;

public class ParamDispatcher implements ComposableLambdaBase {
	public final byte type;
	public final String key;

	public ParamDispatcher(
			final String key,
			final byte type
	) {
		super();
		this.type = type;
		this.key = key;
	}

	// Renders the text content selected by type for the given key.
	@Override
	public Object invoke(final Object o, final Object o2) {
		final Composer composer = (Composer) o;
		// The second argument must be an Integer: any other type throws ClassCastException, and
		// null throws NullPointerException on unboxing.
		final int intValue = (Integer) o2;
		switch (this.type) {
			case 0:
				return AccountDeletionScreenKt.c(this.key, composer, intValue);
			case 1:
				return AccountScreens.passwordSupportingText(this.key, composer, intValue);
			case 2:
				return AccountScreens.passwordLabel(this.key, composer, intValue);
			case 3:
				// Cases 3 and 12 and the default branch cast the composer to narrower types, so a
				// composer of a different class fails with ClassCastException.
				return HomeScreenKt.access$EmailVerifyCard$lambda$7$0$0$0(this.key, (mg0) composer, intValue);
			case 4:
				return LoginScreenComponents.invokeErrorCardContent(this.key, composer, intValue);
			case 5:
				return LoginScreenComponents.invokeIdentifierSupportingText(this.key, composer, intValue);
			case 6:
				return LoginScreenComponents.invokePasswordSupportingText(this.key, composer, intValue);
			case 7:
				return NotBuiltScreenKt.emptyTitleText(this.key, composer, intValue);
			case 8:
				return PaymentComponentsKt.paymentsTopBarTitle(this.key, composer, intValue);
			case 9:
				return PaymentComponentsKt.softFieldPlaceholder(this.key, composer, intValue);
			case 10:
				return PaymentComponentsKt.softFieldSupportingText(this.key, composer, intValue);
			case 11:
				return PaymentComponentsKt.softFieldLabel(this.key, composer, intValue);
			case 12:
				// Every case returns the callee's result unchanged, so invoke's return value
				// depends on which function was chosen.
				return RecordsScreensKt.titleText(this.key, (UiComposer) composer, intValue);
			// Types above 12, and negative types, fall through to the salary claim error.
			default:
				return SalaryScreenKt.claimErrorText(this.key, (mg0) composer, intValue);
		}
	}
}
