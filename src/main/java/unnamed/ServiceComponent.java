package unnamed;

import dagger.hilt.internal.GeneratedComponent;

/** The service component that a Hilt service injects itself from. */
public interface ServiceComponent extends GeneratedComponent {
}
