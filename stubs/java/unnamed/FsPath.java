// Stand-in for okio's Path under the name FsPath: a path on the local file system, backed by java.io.File.
package unnamed;

import java.io.File;

public final class FsPath {
    private final File file;

    public FsPath(File file) {
        this.file = file;
    }

    public FsPath resolve(String child) {
        return new FsPath(new File(file, child));
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
