/*
 * Database callback that writes timestampMillis into the workspec row whose id is workSpecId. Mode
 * 0 sets last_enqueue_time and returns EmptyResult.INSTANCE; any other mode sets
 * schedule_requested_at and returns the changed-row count as a boxed Integer. Each statement is
 * closed in a finally block, and any Throwable leaves unwrapped through sneakyThrow.
 */
package unnamed;

public final class WorkSpecUpdater implements UnaryFunction {
   public final byte mode;
   public final long timestampMillis;
   public final String workSpecId;

   public WorkSpecUpdater(long timestampMillis, String workSpecId, byte mode) {
      this.mode = mode;
      this.timestampMillis = timestampMillis;
      this.workSpecId = workSpecId;
   }

   @Override
   public final Object invoke(Object db) {
      try {
         byte mode = this.mode;
         String workSpecId = this.workSpecId;
         long timestampMillis = this.timestampMillis;
         Database connection = (Database) db;
         switch (mode) {
            case 0: {
               SqliteStatement statement = connection.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
               try {
                  // Bind positions are 1-based: the timestamp fills the SET placeholder and the id
                  // fills the WHERE placeholder.
                  statement.bindLong(1, timestampMillis);
                  statement.bindText(2, workSpecId);
                  statement.step();
               } finally {
                  statement.close();
               }
               return EmptyResult.INSTANCE;
            }
            default: {
               SqliteStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
               int changedRows;
               try {
                  statement.bindLong(1, timestampMillis);
                  statement.bindText(2, workSpecId);
                  statement.step();
                  // Counted right after step and before close, with no other statement run on the
                  // connection in between, so the count reflects this UPDATE.
                  changedRows = SqliteUtils.changedRowCount(connection);
               } finally {
                  statement.close();
               }
               return changedRows;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
