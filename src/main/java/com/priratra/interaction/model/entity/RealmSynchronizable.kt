/*
 * A shared contract for entities that carry a mutable, nullable RealmSyncError.
 */
package com.priratra.interaction.model.entity

interface RealmSynchronizable {
    var syncError: RealmSyncError?
}
