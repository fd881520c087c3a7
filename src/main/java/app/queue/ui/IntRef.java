/*
 * Wraps one public mutable int, and toString prints it with the object's hash code in base 16; for
 * example, element 5 with hash 255 gives IntRef(element = 5)@ff.
 */
package app.queue.ui;

import dsl.ComposeDsl;
import units.CoroutineLauncher;

public final class IntRef {

   public int element;

   public IntRef(int element) {
      this.element = element;
   }

   @Override
   public final String toString() {
      int value = this.element;
      int hash = this.hashCode();
      // The radix 16 is checked before Integer.toString uses it, and the result is checked for
      // null before it is concatenated.
      CoroutineLauncher.checkRadix(16);
      String hex = Integer.toString(hash, 16);
      ComposeDsl.checkNotNull(hex, "toString(this, checkRadix(radix))");
      return "IntRef(element = " + value + ")@" + hex;
   }
}
