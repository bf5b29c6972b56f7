package unnamed

/** ChatViewModel's companion; it holds nothing of its own. */
class ChatViewModelCompanion
