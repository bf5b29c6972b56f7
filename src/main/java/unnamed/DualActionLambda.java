/*
 * Two-argument callback that passes its three ParserFunctions, config, packedSize, padding and
 * extra to Steps.run when mode is 0, and to Steps.runAlt for every other mode. The first argument
 * goes along as the Composer, and the call returns EmptyResult.INSTANCE.
 */
package unnamed;

public final class DualActionLambda implements ParserFunction {
   public final byte mode;
   public final ParserFunction first;
   public final ParserFunction second;
   public final ParserFunction third;
   public final Config config;
   public final long packedSize;
   public final long padding;
   public final int extra;

   public DualActionLambda(ParserFunction first, ParserFunction second, ParserFunction third, Config config, long packedSize, long padding, int extra, byte mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.config = config;
      this.packedSize = packedSize;
      this.padding = padding;
      this.extra = extra;
   }

   /**
    * p2 is never read, and p1 must be a Composer or the cast throws ClassCastException before
    * either step runs.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      byte mode = this.mode;
      EmptyResult result = EmptyResult.INSTANCE;
      switch (mode) {
         case 0: {
            Composer composer = (Composer) p1;
            Steps.run(first, second, third, config, packedSize, padding, composer, this.extra);
            return result;
         }
         default: {
            Composer composer = (Composer) p1;
            Steps.runAlt(first, second, third, config, packedSize, padding, composer, this.extra);
            return result;
         }
      }
   }
}
