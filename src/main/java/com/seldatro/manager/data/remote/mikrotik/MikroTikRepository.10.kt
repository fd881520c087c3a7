package com.seldatro.manager.data.remote.mikrotik

// Remote calls that remove, run and change items on the MikroTik router, each returning a Result.
class MikroTikRepository(private val client: RouterOSClient) {

    suspend fun runScript(name: String): Result<Unit> = runCatching {
        // getOrThrow turns a failed client Result into an exception, which runCatching catches, so
        // the caller gets that same failure back as this method's Result.
        client.execute(arrayOf("/system/script/run", "=name=$name")).getOrThrow()
    }

    suspend fun removeScript(id: String): Result<Unit> = runCatching {
        client.execute(arrayOf("/system/script/remove", "=.id=$id")).getOrThrow()
    }

    suspend fun removeVlan(id: String): Result<Unit> = runCatching {
        client.execute(arrayOf("/interface/vlan/remove", "=.id=$id")).getOrThrow()
    }

    suspend fun setQueueLimit(id: String, uploadKbps: Long, downloadKbps: Long): Result<Unit> = runCatching {
        // max-limit takes upload first, then download, so 512 and 2048 give "512/2048".
        val limit = "${uploadKbps}/${downloadKbps}"
        client.execute(arrayOf("/queue/simple/set", "=.id=$id", "=max-limit=$limit")).getOrThrow()
    }

    suspend fun setInterfaceComment(id: String, comment: String): Result<Unit> = runCatching {
        // Each value goes into its own "=key=value" word in the command.
        client.execute(arrayOf("/interface/set", "=.id=$id", "=comment=$comment")).getOrThrow()
    }

    suspend fun setPppoeSecretPassword(id: String, password: String): Result<Unit> = runCatching {
        client.execute(arrayOf("/ppp/secret/set", "=.id=$id", "=password=$password")).getOrThrow()
    }

    suspend fun setPppoeSecretDisabled(id: String, disabled: Boolean): Result<Unit> = runCatching {
        // The flag is sent as the words "yes" or "no", not Kotlin's true or false.
        client.execute(arrayOf("/ppp/secret/set", "=.id=$id", "=disabled=" + (if (disabled) "yes" else "no"))).getOrThrow()
    }

    suspend fun setHotspotUserDisabled(id: String, disabled: Boolean): Result<Unit> = runCatching {
        client.execute(arrayOf("/ip/hotspot/user/set", "=.id=$id", "=disabled=" + (if (disabled) "yes" else "no"))).getOrThrow()
    }

    suspend fun setIdentity(name: String): Result<Unit> = runCatching {
        client.execute(arrayOf("/system/identity/set", "=name=$name")).getOrThrow()
    }

}
