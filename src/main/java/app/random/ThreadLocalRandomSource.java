/*
 * Gives each thread the Random held in its ThreadLocalHolder slot; getRandom checks that the
 * stored value is not null before casting it.
 */
package app.random;

import app.factory.ThreadLocalHolder;
import dsl.ComposeDsl;
import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {
   public final ThreadLocalHolder implStorage = new ThreadLocalHolder(1);

   @Override
   public final Random getRandom() {
      Object impl = this.implStorage.get();
      ComposeDsl.checkNotNullValue(impl, "implStorage.get()");
      return (Random)impl;
   }
}
