package app.network.ui

/** Hosts offered to the ping field: public DNS resolvers. */
val presetHosts = listOf("8.8.8.8", "1.1.1.1", "9.9.9.9")
