// Stand-in for okio's FileSystem under the name FileSystemHandle: the local file system (java.io.File).
package unnamed;

public final class FileSystemHandle {
}
