package app.ui2

// Collects the snapshot flow read from [transition] into the produced state's scope.
class TransitionStateCollector(
    val transition: q.q1_2,
    val state: h0.k3_2
) : suspend (h0.q1_2) -> Unit {

    override suspend fun invoke(scope: h0.q1_2) {
        // A new chain is built on every call; nothing is kept between calls.
        val values = a0.u0_2(h0.f3_2(p.y_2(transition, 0), null))
        values.c(p.z_2(scope, transition, state, 0))
    }
}
