// Stand-in: the name app.random.DefaultRandomSource for kotlin.random.Random.Default.
package app.random;

public final class DefaultRandomSource extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
