// Stand-in: the name app.random.RandomSource for kotlin.random.AbstractPlatformRandom (getRandom = getImpl).
package app.random;

import java.util.Random;

public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}
