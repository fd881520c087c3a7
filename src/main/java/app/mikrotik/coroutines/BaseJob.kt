package app.mikrotik.coroutines

/** A job that is started by calling [execute]. */
abstract class BaseJob {
    abstract suspend fun execute(): Any?
}
