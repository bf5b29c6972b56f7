/*
 * Sink for one stream of a connection that buffers written bytes and sends them as data frames no
 * larger than the stream's remaining write window. write sends frames while at least 16384 bytes
 * are buffered, flush drains the rest, and close drains with the finish flag on the last frame.
 * Window accounting, the closed flag and waiting writers share the stream's monitor, while frames
 * are written outside it under the stream's write timeout.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class FrameSink implements Sink {
   public boolean closed;
   public final FrameStream stream;
   /**
    * When true, writeFrame stops waiting for window space.
    */
   public final boolean outFinished;
   public final Buffer buffer;

   public FrameSink(FrameStream stream, boolean outFinished) {
      this.stream = stream;
      this.outFinished = outFinished;
      this.buffer = new Buffer();
   }

   @Override
   public final void write(Buffer source, long byteCount) {
      TimeZone utc = Util.UTC;
      Buffer buffer = this.buffer;
      buffer.write(source, byteCount);

      // Emit frames as long as a full frame's worth of data is buffered.
      while (buffer.size >= 16384L) {
         this.writeFrame(false);
      }
   }

   @Override
   public final StreamTimeout timeout() {
      return this.stream.writeTimeout;
   }

   @Override
   public final void close() {
      FrameStream stream = this.stream;
      TimeZone utc = Util.UTC;
      int noError;
      synchronized (stream) {
         if (this.closed) {
            return;
         }
         // Records under the lock whether the stream had no error, so an empty closing frame is
         // sent only for a stream without an error.
         noError = stream.errorCode() == null ? 1 : 0;
      }

      FrameStream current = this.stream;
      if (!current.sink.outFinished) {
         // Buffered data goes out with the finish flag on the frame that empties the buffer. With
         // nothing buffered, an empty data frame carries the finish flag instead.
         if (this.buffer.size > 0L) {
            while (this.buffer.size > 0L) {
               this.writeFrame(true);
            }
         } else if (noError != 0) {
            current.connection.writeData(current.id, true, null, 0L);
         }
      }

      FrameStream lock = this.stream;
      // notifyAll wakes writers waiting in writeFrame, and with closed set they stop waiting.
      synchronized (lock) {
         this.closed = true;
         lock.notifyAll();
      }

      this.stream.connection.writer.flush();
      this.stream.onSinkClosed();
   }

   public final void writeFrame(boolean outFinishedOnLastFrame) {
      try {
         FrameStream stream = this.stream;
         long toWrite;
         boolean finishStream;
         synchronized (stream) {
            stream.writeTimeout.enter();
            try {
               // Wait for write window, unless the sink is finished, closed or the stream failed.
               while (stream.bytesWritten >= stream.bytesAllowed && !this.outFinished && !this.closed && stream.errorCode() == null) {
                  try {
                     // wait releases the stream monitor until another thread notifies.
                     // Interruption restores the interrupt flag and surfaces as
                     // InterruptedIOException.
                     stream.wait();
                  } catch (InterruptedException e) {
                     Thread.currentThread().interrupt();
                     throw new InterruptedIOException();
                  }
               }
            } finally {
               stream.writeTimeout.exit();
            }

            stream.checkWritable();
            // Reserving toWrite in bytesWritten before leaving the lock keeps concurrent writers
            // from spending the same window. Example: allowed 1000, written 600 and buffered 700
            // give 400 now with finish false, leaving 300 for the next call.
            toWrite = Math.min(stream.bytesAllowed - stream.bytesWritten, this.buffer.size);
            stream.bytesWritten += toWrite;
            finishStream = outFinishedOnLastFrame && toWrite == this.buffer.size;
         }

         // The frame is written outside the monitor, so other threads can update the window
         // meanwhile.
         this.stream.writeTimeout.enter();
         try {
            FrameStream current = this.stream;
            current.connection.writeData(current.id, finishStream, this.buffer, toWrite);
         } finally {
            this.stream.writeTimeout.exit();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final void flush() {
      FrameStream stream = this.stream;
      TimeZone utc = Util.UTC;
      synchronized (stream) {
         stream.checkWritable();
      }

      // Flushes the connection writer after each frame, so data goes out as each slice of the
      // window is used.
      while (this.buffer.size > 0L) {
         this.writeFrame(false);
         this.stream.connection.writer.flush();
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so nothing is checked or wrapped. Declaring a
      // RuntimeException result lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
