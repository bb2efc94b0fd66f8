/*
 * Stores access records in the default Realm and uploads them to the server. save, delete and
 * deleteAll each open a Realm, run one write transaction and close it again. sync reads every
 * stored record, sends one register request per record through the authenticated endpoint, and
 * deletes a record locally only after its response reports success. A record whose upload fails
 * stays stored for the next sync.
 */
package com.priratra.interaction.accesscontrol

import android.content.Context

import com.priratra.interaction.api.RetrofitInstance
import com.priratra.interaction.api.endpoint.AccessControlEndpoint
import com.priratra.interaction.ext.asDomain
import com.priratra.interaction.ext.recordException
import com.priratra.interaction.model.dto.Access
import com.priratra.interaction.model.entity.RealmAccess
import com.priratra.interaction.model.request.AccessRequest
import com.priratra.interaction.model.response.AccessControlResponse

import io.realm.Realm

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AccessControlRepositoryImpl(context: Context) : AccessControlRepository {

    private val endpoint: AccessControlEndpoint =
        RetrofitInstance.getAuthRetrofit(context).create(AccessControlEndpoint::class.java)

    override fun save(userId: Int, description: String) {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                val accessLog = RealmAccess(userId, description)
                realm.copyToRealm(accessLog)
            }
        }
    }

    override fun delete(accessId: String) {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                val access = realm.where(RealmAccess::class.java)
                    .equalTo("id", accessId)
                    .findFirst()
                // A missing id leaves nothing to delete, so deleting the same record twice is
                // harmless.
                access?.deleteFromRealm()
            }
        }
    }

    override fun deleteAll() {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                it.delete(RealmAccess::class.java)
            }
        }
    }

    override fun sync(callback: AccessControlRepository.SyncCallback?) {
        try {
            callback?.onStart()
            // The Realm used for reading is closed before any request is sent, and each request
            // carries one converted Access.
            val logs = getAllAccessLogs()
            logs.forEach { log ->
                val body = createLogBody(log)
                // enqueue is asynchronous, so the finally block calls onComplete once every
                // request is queued, not when the responses arrive. Each response then reports on
                // its own through the callback.
                endpoint.register(body).enqueue(createCallback(callback, log))
            }
        } catch (e: Exception) {
            // An exception while reading or queueing stops the remaining records from being sent
            // in this pass.
            callback?.onError(e.localizedMessage)
        } finally {
            callback?.onComplete()
            Realm.getDefaultInstance().close()
        }
    }

    private fun createCallback(
        callback: AccessControlRepository.SyncCallback?,
        log: Access
    ): Callback<AccessControlResponse> {
        return object : Callback<AccessControlResponse> {
            override fun onResponse(call: Call<AccessControlResponse>, response: Response<AccessControlResponse>) {
                // An HTTP error reports the status message and keeps the record for a later sync.
                if (response.isSuccessful) {
                    onRequestSuccessful(response, log)
                } else {
                    callback?.onError(response.message())
                }
            }

            override fun onFailure(call: Call<AccessControlResponse>, cause: Throwable) {
                // For a failed call, the error is recorded, reported, and the record stays stored.
                recordException(cause)
                callback?.onError(cause.localizedMessage)
            }
        }
    }

    private fun onRequestSuccessful(
        response: Response<AccessControlResponse>,
        log: Access
    ) {
        // A 2xx response counts only if its body's content type is "success". Because the receiver
        // is nullable, a null body or content counts as not successful.
        if (response.body().isSuccessful()) {
            runCatching {
                delete(log.id)
            }.onFailure(::recordException)
        }
    }

    private fun AccessControlResponse?.isSuccessful(): Boolean =
        this?.content?.type == "success"

    private fun getAllAccessLogs(): List<Access> {
        return Realm.getDefaultInstance().use { realm ->
            realm.where(RealmAccess::class.java)
                .findAll()
                .map { it.asDomain() }
        }
    }

    private fun createLogBody(access: Access): AccessRequest {
        return AccessRequest(
            userId = access.userId,
            descriptionControl = access.description,
            insertDate = access.date
        )
    }

}
