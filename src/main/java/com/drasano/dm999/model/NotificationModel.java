package com.drasano.dm999.model;

import java.util.Objects;

/** A notification kept by NotificationStorage. */
public class NotificationModel {
    /**
     * Final, so equals and hashCode stay stable for the whole life of an instance.
     */
    private final String id, title, message, time;

    public NotificationModel(String id, String title, String message, String time) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.time = time;
    }

    /** By value, so a copy read back from JSON equals the one that was stored. */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationModel)) return false;
        NotificationModel that = (NotificationModel) o;
        return Objects.equals(id, that.id) && Objects.equals(title, that.title)
                && Objects.equals(message, that.message) && Objects.equals(time, that.time);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals; keep the two lists in step.
        return Objects.hash(id, title, message, time);
    }
}
