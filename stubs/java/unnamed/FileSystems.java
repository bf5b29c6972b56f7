// Stand-in for okio's FileSystem.SYSTEM and FileSystem.SYSTEM_TEMPORARY_DIRECTORY under the name FileSystems.
package unnamed;

import java.io.File;

public final class FileSystems {
    public static final FileSystemHandle system = new FileSystemHandle();
    public static final FsPath tempDirectory = new FsPath(new File(System.getProperty("java.io.tmpdir")));

    private FileSystems() {
    }
}
