package unnamed;

/** ShombolMessagingService's companion object; it holds nothing. */
public final class MessagingCompanion {
}
