/*
 * Lifecycle stages whose names are stored per activity as status strings.
 */
package com.zalnetor.lebara

enum class ActivityStatus {

    CREATED,
    STARTED,
    RESUMED,
    PAUSED,
    STOPPED,
    ON_SAVE_INSTANCE_STATE,
    DESTROYED

}
