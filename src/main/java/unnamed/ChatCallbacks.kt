package unnamed

/** What the chat shares with the rest of the app: the support thread's unread count (the badge). */
class ChatCallbacks {
    @JvmField val unread: u84 = do0.g(0)
}
