package unnamed

/** What the chat shares with the rest of the app (ChatViewModel holds it); this version shares nothing. */
class ChatCallbacks
