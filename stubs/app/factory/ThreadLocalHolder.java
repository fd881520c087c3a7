// Stand-in: the name app.factory.ThreadLocalHolder for the per-thread java.util.Random store of kotlin.random.FallbackThreadLocalRandom (its only kind, 1).
package app.factory;

public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public ThreadLocalHolder(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
