// Stand-in for an image loader's disk-cache settings under the name DiskCacheConfig: the size limit in bytes,
// the file system and the cache directory.
package unnamed;

public final class DiskCacheConfig {
    public final long maxSizeBytes;
    public final FileSystemHandle fileSystem;
    public final FsPath directory;

    public DiskCacheConfig(long maxSizeBytes, FileSystemHandle fileSystem, FsPath directory) {
        this.maxSizeBytes = maxSizeBytes;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
