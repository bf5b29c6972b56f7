// Stand-in for kotlinx.coroutines.channels.BufferOverflow under another name.
package unnamed;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
