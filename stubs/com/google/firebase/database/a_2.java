/* Stand-in: another name of DataSnapshot, the type that the stand-in hands out. */
package com.google.firebase.database;

public class a_2 extends DataSnapshot {

    a_2(Object value) {
        super(value);
    }
}
