/* Stand-in for the Firebase Realtime Database snapshot: the value at one path, read once. */
package com.google.firebase.database;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** False where no node is. */
    public boolean exists() {
        return value != null;
    }

    /**
     * Null where no node is; a string as it is; a number converted to the asked type (long, int,
     * double or their boxes). Any other pairing fails, as it does in the real client.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> type) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == long.class || type == Long.class) {
                return (T) Long.valueOf(number.longValue());
            }
            if (type == int.class || type == Integer.class) {
                return (T) Integer.valueOf(number.intValue());
            }
            if (type == double.class || type == Double.class) {
                return (T) Double.valueOf(number.doubleValue());
            }
        } else if (type.isInstance(value)) {
            return (T) value;
        }
        throw new IllegalStateException("Failed to convert value of type "
                + value.getClass().getName() + " to " + type.getName());
    }

}
