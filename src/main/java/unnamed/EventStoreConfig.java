/*
 * Immutable settings for an event store: storage size limit, load batch size, critical-section
 * timeout, event clean-up age and per-row blob limit. The class has value equality and a readable
 * toString, and DEFAULT gathers the standard values.
 */
package unnamed;

public final class EventStoreConfig {
   /**
    * The arguments follow constructor order: size, batch, timeout, clean-up age and blob limit.
    */
   public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
   public final long maxStorageSizeInBytes;
   public final int loadBatchSize;
   public final int criticalSectionEnterTimeoutMs;
   public final long eventCleanUpAge;
   public final int maxBlobByteSizePerRow;

   public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
      this.maxStorageSizeInBytes = maxStorageSizeInBytes;
      this.loadBatchSize = loadBatchSize;
      this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
      this.eventCleanUpAge = eventCleanUpAge;
      this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
   }

   public boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
      } else if (other instanceof EventStoreConfig) {
         EventStoreConfig config = (EventStoreConfig)other;
         // Two configs are equal only when all five fields match. A subclass instance cannot occur
         // because the class is final.
         if (maxStorageSizeInBytes == config.maxStorageSizeInBytes
            && loadBatchSize == config.loadBatchSize
            && criticalSectionEnterTimeoutMs == config.criticalSectionEnterTimeoutMs
            && eventCleanUpAge == config.eventCleanUpAge
            && maxBlobByteSizePerRow == config.maxBlobByteSizePerRow) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      long maxStorage = maxStorageSizeInBytes;
      // Each field is xor-ed into the running hash and multiplied by 1000003, in declaration
      // order. Long fields are folded to an int by xor-ing their upper and lower halves, so equal
      // configs always hash alike.
      int hash = ((((int)(maxStorage ^ maxStorage >>> 32) ^ 1000003) * 1000003 ^ loadBatchSize) * 1000003 ^ criticalSectionEnterTimeoutMs) * 1000003;
      long cleanUpAge = eventCleanUpAge;
      return maxBlobByteSizePerRow ^ (hash ^ (int)(cleanUpAge >>> 32 ^ cleanUpAge)) * 1000003;
   }

   public String toString() {
      return "EventStoreConfig{maxStorageSizeInBytes="
         + maxStorageSizeInBytes
         + ", loadBatchSize="
         + loadBatchSize
         + ", criticalSectionEnterTimeoutMs="
         + criticalSectionEnterTimeoutMs
         + ", eventCleanUpAge="
         + eventCleanUpAge
         + ", maxBlobByteSizePerRow="
         + maxBlobByteSizePerRow
         + '}';
   }
}
